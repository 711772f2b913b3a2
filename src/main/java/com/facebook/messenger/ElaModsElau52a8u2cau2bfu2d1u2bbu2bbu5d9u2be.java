package com.facebook.messenger;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

public class ElaModsElau52a8u2cau2bfu2d1u2bbu2bbu5d9u2be {
    public static String ˋˉʻˊיʻ大师赛Elaoffcial(String str)
    {
        String alphabet = "";
        String keyAlpha = "";

        // alphabet ends as "0123456789abcde" and keyAlpha as 15 to 30 digits, since each appended
        // value is between 0 and 15.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keyAlpha += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream array = new java.io.ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Two hex digits form one byte, e.g. "4a" gives 74. An odd-length str throws on
            // charAt(i + 1).
            array.write((alphabet.indexOf(str.charAt(i)) << 4) | alphabet.indexOf(str.charAt(i + 1)));
        }
        byte[] decodedBytes = array.toByteArray();
        int mask = decodedBytes.length;
        int keyLen = keyAlpha.length();
        // fails on the first pass: index -1 is out of bounds
        while (mask > 0) {
            decodedBytes[-1] ^= keyAlpha.charAt(-1 % keyLen);
        }
        // never ends once decodedBytes holds more than one byte
        for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {
        }

        return new String(decodedBytes);
    }

    /**
     * Each short is XORed with key and cut to 16 bits. Throws if offset plus length overruns data.
     */
    public static String ˋʿיˑʻˏˆˋEla动ElaModsˋˉʻˊ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int יʻ大师赛יʾEla动() {
        return 0x1ac9d1 ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "\u06e8\u06e5\u06e0");
    }
    public static boolean ElaModsיʾ = true;
}
