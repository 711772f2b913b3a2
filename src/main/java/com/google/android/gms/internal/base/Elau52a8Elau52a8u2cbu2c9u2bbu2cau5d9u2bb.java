/*
 * Static helpers that turn encoded input into strings or an int: a short array XORed with one key
 * becomes characters, a hex string becomes bytes XORed with a key of random digits, and a
 * looked-up int is XORed with a fixed mask. The methods share no state and need no call order.
 */
package com.google.android.gms.internal.base;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

import java.io.ByteArrayOutputStream;

public class Elau52a8Elau52a8u2cbu2c9u2bbu2cau5d9u2bb {

    public static boolean ˊיʻˎˈˈʿˎˊElaoffcialˊʿˑʻʻElaoffcial;

    /**
     * Each short from data[offset] onward is XORed with magicKey and cast to a char; with key 7, a
     * short of 0x46 gives 0x41, 'A'. offset + n must stay inside data, and n of 0 gives an empty
     * string.
     */
    public static String Elaoffcialיʻ大师赛ElaMods(short[] data, int offset, int n, int magicKey) {
        char[] chars = new char[n];
        for (int i = 0; i < n; i++) {
            chars[i] = (char) (data[offset + i] ^ magicKey);
        }
        return new String(chars);
    }

    public static int ˋʿיˑʻˏˆˋElaModsˊיʻˎˈˈʿˎˊElaMods() {
        return 0xffe54255 ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "\u06e5\u06df\u06e1");
    }

    public static String ˋʿיˑʻˏˆˋˋˉʻˊˊʿˑʻʻElaoffcial(String hex) {
        String chars = "";
        String key = "";
        int i = 0;
        // digits "0".."e" and a key made of random numbers
        while (i < 15) {
            chars += Integer.toHexString(i);
            // Each pass appends the decimal text of i XOR a random 0..9, so the key differs
            // between calls; for i = 12 and a draw of 3 it appends "15".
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
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }
}
