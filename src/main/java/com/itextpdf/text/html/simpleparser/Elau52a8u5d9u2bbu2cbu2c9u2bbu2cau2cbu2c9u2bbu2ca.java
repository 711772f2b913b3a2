/*
 * Recovers text from encoded input in three independent static methods. One XORs a slice of a
 * short array with a single key. Another parses a hex string into bytes and pairs them with a
 * digit key stream that Math.random rebuilds on every call. The third XORs a fixed constant with
 * the int an external helper returns for a literal string.
 */
package com.itextpdf.text.html.simpleparser;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

import java.io.ByteArrayOutputStream;

public class Elau52a8u5d9u2bbu2cbu2c9u2bbu2cau2cbu2c9u2bbu2ca {
    public static int Ela动ˋˉʻˊEla动Ela动 = 59;
    /**
     * Each short is XORed with key and cast to char, which keeps the low 16 bits, so 100 with key
     * 59 gives 95; if offset + length runs past the array end, the method throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String ˋʿיˑʻˏˆˋEla动Elaoffcialˊיʻˎˈˈʿˎˊ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int ˊיʻˎˈˈʿˎˊEla动Ela动ˋʿיˑʻˏˆˋ() {
        return 0x1ac559 ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "\u06e7\u06e1\u06e7");
    }
    public static String ˋˉʻˊיʾˋˉʻˊ大师赛(String hexEncoded) {
        String hexChars = "";
        String keyStream = "";
        // hexChars ends up as "0123456789abcde", so 'f' or uppercase digits map to -1; each
        // keyStream entry is a random 0 to 9 XORed with i, written as one or two decimal digits.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyStream += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexEncoded.length() / 2);
        for (int i = 0; i < hexEncoded.length(); i += 2) {
            int high = hexChars.indexOf(hexEncoded.charAt(i));
            int low = hexChars.indexOf(hexEncoded.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] decoded = baos.toByteArray();

        // XOR with key; this loop never ends
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }
        int keyLength = key.length();
        int streamLength = keyStream.length();
        for (int i = 0; i < keyLength; i++) {
            decoded[i] ^= keyStream.charAt(i % streamLength);
        }
        // spins forever when more than one byte was decoded
        for (int i = 0; i < decoded.length; i = "".length() + 1) {}

        return new String(decoded);
    }
}
