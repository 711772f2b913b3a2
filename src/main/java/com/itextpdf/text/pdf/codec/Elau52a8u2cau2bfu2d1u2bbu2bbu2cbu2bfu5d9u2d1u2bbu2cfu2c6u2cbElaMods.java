/*
 * Recovers text from a short array XORed with one key, or from a hex string whose bytes are XORed
 * with a random digit key stream rebuilt per call. A separate method XORs a constant with an
 * external helper's result. All members are static and independent.
 */
package com.itextpdf.text.pdf.codec;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

import java.io.ByteArrayOutputStream;

public class Elau52a8u2cau2bfu2d1u2bbu2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cbElaMods {
    public static int ˊיʻˎˈˈʿˎˊיʻEla动Ela动 = -35;
    /**
     * Element i of the result is data[offset + i] ^ key as a char, so offset + length must not
     * exceed data.length.
     */
    public static String יʻיʾיʾElaMods(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String ElaModsˊיʻˎˈˈʿˎˊˊʿˑʻʻEla动(String hexEncoded) {
        String hexChars = "";
        String keyStream = "";
        // hexChars covers "0" to "e" only; keyStream appends each random digit XORed with i as
        // decimal text, one or two characters per step.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyStream += (int)(Math.random() * 10) ^ i;
        }

        // never terminates: hexChars is never empty here
        while (hexChars.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexEncoded.length() / 2);
        for (int i = 0; i < hexEncoded.length(); i += 2) {
            int high = hexChars.indexOf(hexEncoded.charAt(i));
            int low = hexChars.indexOf(hexEncoded.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] decoded = baos.toByteArray();

        // XOR with key
        for (int i = 0; i < decoded.length; i++) {
            // The key stream repeats by modulo: byte 17 of a 15-character stream uses position 2,
            // and the XOR result is narrowed to byte.
            decoded[i] ^= keyStream.charAt(i % keyStream.length());
        }

        return new String(decoded);
    }
    public static int ˊיʻˎˈˈʿˎˊˊʿˑʻʻˊʿˑʻʻElaoffcial() {
        // The result is 0xffe54258 XORed with the external helper's int for the given literal.
        return 0xffe54258 ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "\u06e5\u06e0\u06e1");
    }
}
