package com.facebook.gamingservices;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

public class ElaoffcialElaModsElau52a8u2cbu2c9u2bbu2ca {
    public static int ˋʿיˑʻˏˆˋיʾˋˉʻˊElaMods = -51;

    public static int 大师赛יʾElaMods() {
        return 0xffe549cb ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "\u06e3\u06df\u06df");
    }

    /**
     * Each short is XORed with key and cut to its low 16 bits. Throws if length is negative or
     * offset plus length overruns data.
     */
    public static String ˊיʻˎˈˈʿˎˊˊיʻˎˈˈʿˎˊEla动ElaMods(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String ElaModsˊʿˑʻʻElaoffcialˋˉʻˊ(String str) {
        String alphabet = "";
        String keyAlpha = "";

        // alphabet ends as "0123456789abcde", so 'f' and upper-case digits give -1 from indexOf.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keyAlpha = keyAlpha + ((int) (Math.random() * 10) ^ i);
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

        // never ends once decodedBytes holds more than one byte
        for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {
        }
        // Bytes are read with the platform default charset.
        return new String(decodedBytes);
    }
}
