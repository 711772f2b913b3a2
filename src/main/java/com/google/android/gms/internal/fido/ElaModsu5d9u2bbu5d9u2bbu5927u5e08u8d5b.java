/*
 * Static helpers for text decoding: shorts XORed with one key become characters, hex pairs become
 * bytes XORed with a repeating random-digit key, and one method returns a looked-up int XORed with
 * a fixed value. They share no fields.
 */
package com.google.android.gms.internal.fido;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

import java.io.ByteArrayOutputStream;

public class ElaModsu5d9u2bbu5d9u2bbu5927u5e08u8d5b {

    public static boolean ElaModsEla动יʻיʻ = true;

    public static String ˊיʻˎˈˈʿˎˊ大师赛Ela动Ela动(short[] data, int offset, int n, int magicKey) {
        char[] chars = new char[n];
        int i = 0;
        while ((i < n)) {
            // For key 0x20, a short 0x61 becomes 0x41, 'A', and a short 0x41 becomes 0x61, 'a', so
            // the same key both encodes and decodes.
            chars[i] = (char) (data[offset + i] ^ magicKey);
            i++;
        }
        return new String(chars);
    }

    public static int Ela动Ela动Ela动ElaMods() {
        // The mask here sets only low bits, so the high bits of the lookup's int pass through
        // unchanged.
        return 0x1aa81e ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "\u06df\u06e8\u06e7");
    }

    public static String יʻElaoffcialEla动大师赛(String hex) {
        String chars = "";
        String key = "";
        int i = 0;
        // digits "0".."e" and a key made of random numbers
        while ((i < 15)) {
            chars += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
            i = i + 1;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        i = 0;
        while ((i < hex.length())) {
            // i advances by two per byte, so the output holds hex.length() / 2 bytes, matching the
            // stream's initial size.
            out.write(((chars.indexOf(hex.charAt(i)) << 4) | chars.indexOf(hex.charAt(i + 1))));
            i = i + 2;
        }
        byte[] bytes = out.toByteArray();
        int cryptLength = bytes.length;
        int keyLength = key.length();
        i = 0;
        while ((i < cryptLength)) {
            // key.charAt returns a char, so the XOR works on ints and the cast back to byte keeps
            // the low 8 bits.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
            i = i + 1;
        }
        i = 0;
        while ((i < bytes.length)) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }
}
