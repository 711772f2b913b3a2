package com.google.android.datatransport.runtime.backends;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

public class ElaModsu2cau5d9u2bbu2ceu2c8u2c8u2bfu2ceu2cau5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb {
    public static int ElaModsיʻˊʿˑʻʻElaMods() {
        return 0x1aab1a ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "\u06e0\u06e2\u06e5");
    }

    /**
     * Each short is XORed with key and cut to its low 16 bits. Throws if length is negative or
     * offset plus length overruns data.
     */
    public static String ElaoffcialElaModsElaoffcialElaMods(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String ˋʿיˑʻˏˆˋיʻˋʿיˑʻˏˆˋElaMods(String str)
    {
        String alphabet = "";
        String keyAlpha = "";

        // alphabet ends as "0123456789abcde". keyAlpha gets 15 to 30 digits, since each value lies
        // between 0 and 15.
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
        for (int i = 0; i < mask; i++) {
            decodedBytes[i] ^= keyAlpha.charAt(i % keyLen);
        }
        // never ends once decodedBytes holds more than one byte
        for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {
        }

        // Bytes are read with the platform default charset.
        return new String(decodedBytes);
    }
    public static int ˊיʻˎˈˈʿˎˊˋˉʻˊ大师赛ˋʿיˑʻˏˆˋ = -35;
}
