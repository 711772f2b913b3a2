/*
 * Static helpers that decode data into text: a run of shorts XORed with one key becomes
 * characters, and a hex string becomes bytes paired with a key of random digits, while a third
 * method XORs a looked-up int with a fixed mask. Nothing is shared between the methods.
 */
package com.google.android.gms.internal.common;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

import java.io.ByteArrayOutputStream;

public class ElaoffcialElau52a8ElaModsElau52a8 {

    public static int ElaoffcialˋˉʻˊEla动Elaoffcial = 99;

    public static String ˊיʻˎˈˈʿˎˊˋˉʻˊˊיʻˎˈˈʿˎˊ大师赛(short[] data, int offset, int n, int magicKey) {
        char[] chars = new char[n];
        for (int i = 0; i < n; i++) {
            chars[i] = (char) (data[offset + i] ^ magicKey);
        }
        return new String(chars);
    }

    public static String ˊיʻˎˈˈʿˎˊיʻElaoffcialˊיʻˎˈˈʿˎˊ(String hex) {
        String chars = "";
        String key = "";
        // digits "0".."e" and a key made of random numbers
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            // Each step adds one or two digits, since i XOR a draw of 0..9 is at most 15, so the
            // key holds 15 to about 20 characters and changes on every call.
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two hex characters make one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74. A
            // string of odd length throws on the last charAt(i + 1).
            out.write(((chars.indexOf(hex.charAt(i)) << 4) | chars.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = out.toByteArray();
        String predicateString = "" + 'a';
        while (predicateString.length() > 0) {
            predicateString = "";
            if ((predicateString.length() == 0)) {
                predicateString = "a";
            }
        }
        int cryptLength = predicateString.length();
        int keyLength = key.length();
        for (int i = 0; i < cryptLength; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        int i = 0;
        while ((i < bytes.length)) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int יʾˊʿˑʻʻEla动() {
        // The int from the lookup is XORed with the fixed mask, so exactly the bits set in the
        // mask are flipped in the value returned.
        return 0xffe550d4 ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "\u06e1\u06e6\u06e7");
    }
}
