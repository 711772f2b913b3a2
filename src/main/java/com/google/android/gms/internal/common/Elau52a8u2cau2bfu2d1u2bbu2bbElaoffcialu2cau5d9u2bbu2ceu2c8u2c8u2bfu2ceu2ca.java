/*
 * Static decoders: one XORs shorts into characters with a single key, one parses a hex string into
 * bytes and XORs each with a repeating key of random digits, and one returns a looked-up int XORed
 * with a constant. The methods are independent of each other.
 */
package com.google.android.gms.internal.common;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

import java.io.ByteArrayOutputStream;

public class Elau52a8u2cau2bfu2d1u2bbu2bbElaoffcialu2cau5d9u2bbu2ceu2c8u2c8u2bfu2ceu2ca {

    public static boolean ˋˉʻˊˋˉʻˊEla动ˊיʻˎˈˈʿˎˊ = true;

    public static String ElaoffcialˋˉʻˊEla动ˊיʻˎˈˈʿˎˊ(short[] data, int offset, int n, int magicKey) {
        char[] chars = new char[n];
        int i = 0;
        while (i < n) {
            // The cast keeps the low 16 bits of the XOR, so a magicKey wider than a char still
            // only flips bits inside one character.
            chars[i] = (char) (data[offset + i] ^ magicKey);
            i++;
        }
        return new String(chars);
    }

    public static int ˋʿיˑʻˏˆˋ大师赛Elaoffcialיʾ() {
        return 0xffe55810 ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "\u06df\u06e7\u06e5");
    }

    public static String ˋˉʻˊElaoffcialˋˉʻˊיʻ(String hex) {
        String chars = "";
        String key = "";
        int i = 0;
        // digits "0".."e" and a key made of random numbers
        while (i < 15) {
            chars += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (i = 0; i < hex.length(); i += 2) {
            // indexOf gives each character's digit value in chars; "7f"-style pairs are read high
            // digit first and write keeps the low 8 bits of the int.
            out.write(((chars.indexOf(hex.charAt(i)) << 4) | chars.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = out.toByteArray();
        int cryptLength = bytes.length;
        int keyLength = key.length();
        for (i = 0; i < cryptLength; i++) {
            // The key repeats by i % keyLength, and its characters are ASCII digits 48..57; a byte
            // of 0x4a XORed with '1' (0x31) gives 0x7b.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }
}
