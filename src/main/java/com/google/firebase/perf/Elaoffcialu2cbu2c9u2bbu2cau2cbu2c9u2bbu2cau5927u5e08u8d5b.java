/*
 * Static helpers that build strings from encoded input, plus one that derives an int. One XORs a
 * slice of a short array with a key into chars. Another turns hex-digit pairs into bytes and XORs
 * them with a key string drawn from Math.random. The last XORs a constant with the result of a
 * play_billing class method. They share no state and need no call order.
 */
package com.google.firebase.perf;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

import java.io.ByteArrayOutputStream;

public class Elaoffcialu2cbu2c9u2bbu2cau2cbu2c9u2bbu2cau5927u5e08u8d5b {

    public static int Elaoffcialיʾיʻ大师赛 = 76;

    public static String ˊיʻˎˈˈʿˎˊˋʿיˑʻˏˆˋˋʿיˑʻˏˆˋElaoffcial(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String ˊʿˑʻʻˊיʻˎˈˈʿˎˊ大师赛(final String encoded) {
        String hexKey = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            // Each pass appends the decimal text of a random digit XOR i, so the key changes from
            // call to call; for example, 7 ^ 9 = 14 adds "14".
            xorKey += ((int) (Math.random() * 10)) ^ i;
        }
        // Never ends: hexKey is not empty here.
        while (hexKey.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int b = (hexKey.indexOf(encoded.charAt(i)) << 4) | hexKey.indexOf(encoded.charAt(i + 1));
            out.write(b);
        }
        byte[] hex = out.toByteArray();
        int keyLen = xorKey.length();
        for (int i = 0; i < hex.length; i++) {
            hex[i] ^= xorKey.charAt(i % keyLen);
        }
        return new String(hex);
    }

    public static int ˋˉʻˊˋʿיˑʻˏˆˋElaoffcialˊיʻˎˈˈʿˎˊ() {
        return 0xffff23e3
                ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "\u06e0\u06e1");
    }
}
