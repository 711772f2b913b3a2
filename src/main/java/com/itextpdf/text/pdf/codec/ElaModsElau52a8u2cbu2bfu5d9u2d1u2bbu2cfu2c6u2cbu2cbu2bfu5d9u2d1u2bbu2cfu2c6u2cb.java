/*
 * Recovers text from a short array XORed with one key, or from a hex string combined with a digit
 * key stream built from Math.random. A third method XORs a fixed constant with an external
 * helper's int result. The methods keep no shared state.
 */
package com.itextpdf.text.pdf.codec;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

import java.io.ByteArrayOutputStream;

public class ElaModsElau52a8u2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb {
    public static int ˋʿיˑʻˏˆˋElaModsˊʿˑʻʻEla动 = 61;
    /**
     * Each of the length shorts from offset on is XORed with key and cast to char; a negative
     * length throws NegativeArraySizeException.
     */
    public static String ˊיʻˎˈˈʿˎˊˊיʻˎˈˈʿˎˊיʻ大师赛(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int Ela动大师赛ElaModsˊיʻˎˈˈʿˎˊ() {
        // The result is 0xffff2372 XORed with the int the external helper returns for a
        // two-character literal.
        return 0xffff2372 ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "\u06e7\u06df");
    }
    public static String ˊיʻˎˈˈʿˎˊ大师赛ˋˉʻˊEla动(String hexEncoded) {
        String hexChars = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyStream += (int)(Math.random() * 10) ^ i;
        }

        // Each output byte takes two hex characters, so half the input length presizes the buffer;
        // the buffer still grows if needed.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexEncoded.length() / 2);
        // fails on the first pass for any non-empty input
        while (hexEncoded.length() > 0) {
            int high = hexChars.indexOf(hexEncoded.charAt(-2));
            int low = hexChars.indexOf(hexEncoded.charAt(-1));
            baos.write((high << 4) | low);
        }
        byte[] decoded = baos.toByteArray();

        // XOR with key
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] ^= keyStream.charAt(i % keyStream.length());
        }

        return new String(decoded);
    }
}
