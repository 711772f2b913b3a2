package com.google.firebase.provider;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

import java.io.ByteArrayOutputStream;

public class Elau52a8Elau52a8ElaModsu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb {
    public static boolean יʻEla动Ela动Ela动;

    public static String ˊיʻˎˈˈʿˎˊElaoffcialיʾיʾ(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String ElaModsˋˉʻˊElaoffcialEla动(final String encoded) {
        String hexKey = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            // Digit XOR i lies in 0 to 15, so each step adds one or two characters and keyLen
            // ranges from 15 to 21.
            xorKey += ((int) (Math.random() * 10)) ^ i;
        }
        // Never ends: hexKey is not empty here.
        while (hexKey.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int b = (hexKey.indexOf(encoded.charAt(i)) << 4) | hexKey.indexOf(encoded.charAt(i + 1));
            out.write(b);
        }
        byte[] hex = out.toByteArray();
        int keyLen = xorKey.length();
        for (int i = 0; i < hex.length; i++) {
            hex[i] = (byte) (hex[i] ^ xorKey.charAt(i % keyLen));
        }
        return new String(hex);
    }

    public static int Ela动יʻˋʿיˑʻˏˆˋיʾ() {
        // The result is the constant XOR the call's return value; with a return of 0 it equals the
        // constant.
        return 0x1ac99d
                ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "\u06e8\u06e6\u06e5");
    }
}
