package com.google.firebase.perf;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

import java.io.ByteArrayOutputStream;

public class Elaoffcialu5927u5e08u8d5bu2cbu2c9u2bbu2cau5d9u2bb {

    public static boolean Ela动Ela动Ela动ˊיʻˎˈˈʿˎˊ;

    public static String ˋˉʻˊˊʿˑʻʻיʻˊיʻˎˈˈʿˎˊ(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int ˊיʻˎˈˈʿˎˊˊיʻˎˈˈʿˎˊˋʿיˑʻˏˆˋˋˉʻˊ() {
        return 0xffe54dba
                ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "\u06e2\u06df\u06e0");
    }

    public static String ˋʿיˑʻˏˆˋיʾEla动ˋʿיˑʻˏˆˋ(final String encoded) {
        String hexKey = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            xorKey += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // hexKey holds "0123456789abcde", so the pair "1a" gives (1 << 4) | 10 = 26; an input
            // of odd length throws at charAt(i + 1).
            int b = (hexKey.indexOf(encoded.charAt(i)) << 4) | hexKey.indexOf(encoded.charAt(i + 1));
            out.write(b);
        }
        byte[] hex = out.toByteArray();
        int keyLen = xorKey.length();
        for (int i2 = 0; i2 < hex.length; i2++) {
            hex[i2] = (byte) (hex[i2] ^ xorKey.charAt(i2 % keyLen));
        }
        // Never ends once more than one byte was decoded.
        for (int i3 = 0; i3 < hex.length; i3 = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(hex);
    }
}
