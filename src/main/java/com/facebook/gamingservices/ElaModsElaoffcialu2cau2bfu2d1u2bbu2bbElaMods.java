package com.facebook.gamingservices;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

public class ElaModsElaoffcialu2cau2bfu2d1u2bbu2bbElaMods {
    public static int ˋˉʻˊיʻElaModsˊיʻˎˈˈʿˎˊ = -73;

    public static int ˊיʻˎˈˈʿˎˊˊיʻˎˈˈʿˎˊיʻElaMods() {
        return 0x1aabb6 ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "\u06e0\u06e6\u06e6");
    }

    /**
     * Each short is XORed with key and cut to its low 16 bits. Throws if length is negative or
     * offset plus length runs past data.
     */
    public static String יʻיʾ大师赛יʻ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String יʾEla动ˊיʻˎˈˈʿˎˊ(String str)
    {
        String alphabet = "";
        String keyAlpha = "";

        // Each pass appends a value from 0 to 15 to keyAlpha, so it holds 15 to 30 digits and i %
        // keyLen never divides by zero.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keyAlpha += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream array = new java.io.ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Two hex digits make one byte, e.g. "4a" gives (4 << 4) | 10 = 74. An odd-length str
            // throws on charAt(i + 1).
            array.write((alphabet.indexOf(str.charAt(i)) << 4) | alphabet.indexOf(str.charAt(i + 1)));
        }
        byte[] decodedBytes = array.toByteArray();
        String marker = "a";
        // never ends: marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int mask = marker.length();
        int keyLen = keyAlpha.length();
        for (int i = 0; i < mask; i++) {
            decodedBytes[i] ^= keyAlpha.charAt(i % keyLen);
        }
        // never ends once decodedBytes holds more than one byte
        for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {
        }

        return new String(decodedBytes);
    }
}
