/*
 * Static methods that decode a short array into characters with one XOR key, rebuild bytes from
 * hex pairs and XOR them with a key of random digits, and return an int looked up by string XORed
 * with a mask. No state links the methods.
 */
package com.google.android.gms.internal.fido;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

import java.io.ByteArrayOutputStream;

public class ElaModsu5d9u2bbElaModsu5d9u2be {

    public static int Ela动ˊʿˑʻʻ大师赛ˊʿˑʻʻ = 21;

    public static String יʻˋʿיˑʻˏˆˋ大师赛ˋʿיˑʻˏˆˋ(short[] data, int offset, int n, int magicKey) {
        char[] chars = new char[n];
        int i = 0;
        while ((i < n)) {
            // data must hold at least offset + n elements; a negative offset or short array
            // throws.
            chars[i] = (char) (data[offset + i] ^ magicKey);
            i += 1;
        }
        return new String(chars);
    }

    public static int Ela动ElaoffcialElaoffcialˋˉʻˊ() {
        // The lookup's result decides the value; the mask only flips its bits, so the same lookup
        // always yields the same output.
        return 0xffe54c8b ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "\u06e2\u06e7\u06df");
    }

    public static String ˊיʻˎˈˈʿˎˊEla动ˊʿˑʻʻיʻ(String hex) {
        String chars = "";
        String key = "";
        int i = 0;
        // digits "0".."e" and a key made of random numbers
        while (i < 15) {
            chars += Integer.toHexString(i);
            // Because the key digits come from Math.random, two calls with the same hex can give
            // different strings.
            key += i ^ (int) (Math.random() * 10);
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (i = 0; i < hex.length(); i += 2) {
            out.write(((chars.indexOf(hex.charAt(i)) << 4) | chars.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = out.toByteArray();
        int cryptLength = bytes.length;
        int keyLength = key.length();
        for (i = 0; i < cryptLength; i++) {
            // Byte i is XORed with key character i % keyLength; with a 17-character key, byte 20
            // uses key[3].
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        i = 0;
        while ((i < bytes.length)) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }
}
