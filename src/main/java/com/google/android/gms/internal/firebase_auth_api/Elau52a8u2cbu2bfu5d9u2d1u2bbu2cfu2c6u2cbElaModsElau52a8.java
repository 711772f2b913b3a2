/*
 * Static helpers that build strings from encoded data: a short array XORed with a single key, and
 * a hex string parsed into bytes next to a key of random digits, plus a method that XORs a
 * looked-up int with a fixed mask. The methods are independent.
 */
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

import java.io.ByteArrayOutputStream;

public class Elau52a8u2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cbElaModsElau52a8 {

    public static boolean ˊיʻˎˈˈʿˎˊEla动יʾEla动;

    public static String ElaModsיʻˋʿיˑʻˏˆˋיʾ(short[] data, int offset, int n, int magicKey) {
        char[] chars = new char[n];
        int i = 0;
        while ((i < n)) {
            // Each char is data[offset + i] XOR magicKey; n must not exceed data.length - offset,
            // and n of 0 returns "".
            chars[i] = (char) (data[offset + i] ^ magicKey);
            i += 1;
        }
        return new String(chars);
    }

    public static int ElaModsˊיʻˎˈˈʿˎˊˊʿˑʻʻˊיʻˎˈˈʿˎˊ() {
        // The fixed mask is XORed onto whatever int the lookup returns, so flipping the same bits
        // again recovers that int.
        return 0xffe54994 ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "\u06e3\u06e1\u06e3");
    }

    public static String ElaoffcialElaModsיʾ大师赛(String hex) {
        String chars = "";
        String key = "";
        int i = 0;
        // digits "0".."e" and a key made of random numbers
        while (i < 15) {
            chars += Integer.toHexString(i);
            // The appended number is i XOR a random 0..9, written in decimal, so the key is made
            // only of ASCII digits.
            key += i ^ (int) (Math.random() * 10);
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (i = 0; i < hex.length(); i += 2) {
            // Each pair is read as two hex digits, the first shifted into the high nibble: "3c"
            // gives 3 << 4 | 12 = 60.
            out.write(((chars.indexOf(hex.charAt(i)) << 4) | chars.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = out.toByteArray();
        int cryptLength = bytes.length;
        int keyLength = key.length();
        // index -1 throws as soon as there is any byte
        while (cryptLength > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }
}
