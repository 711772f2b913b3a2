/*
 * Recovers text from a short array XORed with one key, or from a hex string whose bytes are XORed
 * with a digit key stream that Math.random makes fresh on each call. A third method XORs a
 * constant with the int an external helper returns. All three are independent static calls.
 */
package com.itextpdf.text.pdf;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

import java.io.ByteArrayOutputStream;

public class ElaModsu5927u5e08u8d5bu5d9u2beu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb {
    public static boolean ˋˉʻˊˊיʻˎˈˈʿˎˊEla动ElaMods = true;
    public static String Ela动ˋˉʻˊˊיʻˎˈˈʿˎˊ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String ElaModsEla动יʻElaoffcial(String hexEncoded) {
        String hexChars = "";
        String keyStream = "";
        // Each entry is a random 0 to 9 XORed with i, giving a value from 0 to 15 appended as
        // decimal text, so the stream is 15 to 30 characters drawn from '0' to '9'.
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
            // Byte i is XORed with the char code at key-stream position i modulo its length, so a
            // 20-character stream reuses position 0 at byte 20; the compound assignment narrows
            // the result back to byte.
            decoded[i] ^= keyStream.charAt(i % keyStream.length());
        }

        // new String(byte[]) decodes with the platform default charset.
        return new String(decoded);
    }
    public static int Elaoffcialיʻˋʿיˑʻˏˆˋיʻ() {
        return 0x1aa76b ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "\u06df\u06e2\u06e3");
    }
}
