package com.facebook.messenger;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

public class Elau52a8ElaModsu5d9u2be {
    public static int ˋˉʻˊEla动Ela动ˋʿיˑʻˏˆˋ() {
        return 0xFFE55537 ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "\u06e0\u06e0\u06e6");
    }

    /**
     * Each short is XORed with key and cut to its low 16 bits. Throws if length is negative or
     * offset plus length overruns data.
     */
    public static String יʻˊיʻˎˈˈʿˎˊ大师赛ˋʿיˑʻˏˆˋ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String ElaoffcialEla动ˊיʻˎˈˈʿˎˊיʻ(String str)
    {
        String alphabet = "";
        String keyAlpha = "";

        // alphabet ends as "0123456789abcde", so 'f' and upper-case digits map to -1.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keyAlpha += (int) (Math.random() * 10) ^ i;
        }

        // never ends: alphabet is never empty here
        while (alphabet.length() > 0) {
        }
        java.io.ByteArrayOutputStream array = new java.io.ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Two hex digits form one byte, e.g. "4a" gives (4 << 4) | 10 = 74. An odd-length str
            // throws here.
            array.write((alphabet.indexOf(str.charAt(i)) << 4) | alphabet.indexOf(str.charAt(i + 1)));
        }
        byte[] decodedBytes = array.toByteArray();
        int mask = decodedBytes.length;
        int keyLen = keyAlpha.length();
        for (int i = 0; i < mask; i++) {
            decodedBytes[i] ^= keyAlpha.charAt(i % keyLen);
        }
        return new String(decodedBytes);
    }

    public static int ElaModsיʾEla动大师赛 =  -51;
}
