package com.facebook.messenger;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

public class ElaModsElau52a8u5927u5e08u8d5bu5927u5e08u8d5b {
    public static int ElaModsEla动ˊיʻˎˈˈʿˎˊEla动() {
        return 0xDCEC ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "\u06e6\u06e2");
    }

    /**
     * Each short is XORed with key and cut to its low 16 bits. Throws if length is negative or
     * offset plus length overruns data.
     */
    public static String ˋʿיˑʻˏˆˋˊיʻˎˈˈʿˎˊיʾˊʿˑʻʻ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String ˋʿיˑʻˏˆˋˋʿיˑʻˏˆˋיʾEla动(String str)
    {
        String alphabet = "";
        String keyAlpha = "";

        // keyAlpha gets 15 to 30 digits, since each appended value lies between 0 and 15, so
        // keyLen is never zero.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keyAlpha += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(str.length() / 2);
        int k = str.length();
        // fails at once for a non-empty str: charAt(-2) is out of range
        for(; k > 0;) {
            byteStream.write((alphabet.indexOf(str.charAt(-2)) << 4) | alphabet.indexOf(str.charAt(-1)));
        }
        byte[] result = byteStream.toByteArray();
        int decodedLen = result.length;
        int keyLen = keyAlpha.length();
        for (int i = 0; i < decodedLen; i++) {
            result[i] ^= keyAlpha.charAt(i % keyLen);
        }
        // Bytes are read with the platform default charset.
        return new String(result);
    }
    public static int ElaModsˊʿˑʻʻיʾˋʿיˑʻˏˆˋ = 36;
}
