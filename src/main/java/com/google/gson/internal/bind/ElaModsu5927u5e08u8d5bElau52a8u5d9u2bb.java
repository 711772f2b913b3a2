package com.google.gson.internal.bind;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

import java.io.ByteArrayOutputStream;

public class ElaModsu5927u5e08u8d5bElau52a8u5d9u2bb {

    public static boolean ˊיʻˎˈˈʿˎˊˊʿˑʻʻˋˉʻˊ;

    public static String Ela动大师赛(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String ElaModsיʾ大师赛Elaoffcial(final String encoded) {
        String hexKey = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            // The key is rebuilt on each call from Math.random, so it is never the same across
            // calls.
            xorKey += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Throws for any non-empty input because of the negative indexes.
        while (encoded.length() > 0) {
            int b = (hexKey.indexOf(encoded.charAt(-2)) << 4)
                    | hexKey.indexOf(encoded.charAt(-1));
            out.write(b);
        }
        // For empty input the loop body never runs, so this array is empty and an empty string is
        // returned.
        byte[] hex = out.toByteArray();
        int keyLen = xorKey.length();
        for (int i2 = 0; i2 < hex.length; i2++) {
            // Bytes are XORed with digit characters, cycling through the key by i2 % keyLen.
            hex[i2] = (byte) (hex[i2] ^ xorKey.charAt(i2 % keyLen));
        }
        return new String(hex);
    }

    public static int יʻEla动Elaoffcialˋˉʻˊ() {
        return 0xffe541c1
                ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "\u06e5\u06e4\u06e0");
    }
}
