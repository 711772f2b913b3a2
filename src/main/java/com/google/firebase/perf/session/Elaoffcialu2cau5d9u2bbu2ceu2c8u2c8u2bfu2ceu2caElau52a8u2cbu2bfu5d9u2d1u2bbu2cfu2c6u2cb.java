package com.google.firebase.perf.session;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

import java.io.ByteArrayOutputStream;

public class Elaoffcialu2cau5d9u2bbu2ceu2c8u2c8u2bfu2ceu2caElau52a8u2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb {

    public static int ˊיʻˎˈˈʿˎˊˋʿיˑʻˏˆˋיʾEla动 = -15;

    public static String ˋʿיˑʻˏˆˋEla动ˊיʻˎˈˈʿˎˊ(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String Elaoffcial大师赛יʻˊʿˑʻʻ(final String encoded) {
        String hexKey = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            xorKey += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            int b = (hexKey.indexOf(encoded.charAt(i2)) << 4) | hexKey.indexOf(encoded.charAt(i2 + 1));
            out.write(b);
        }
        byte[] hex = out.toByteArray();
        int keyLen = xorKey.length();
        for (int i3 = 0; i3 < hex.length; i3++) {
            // Each key character is a digit, '0' to '9' (codes 48 to 57), and the key repeats by
            // i3 % keyLen, so bytes beyond keyLen reuse it.
            hex[i3] = (byte) (hex[i3] ^ xorKey.charAt(i3 % keyLen));
        }
        // Never ends once more than one byte was decoded.
        for (int i4 = 0; i4 < hex.length; i4 = "".length() + 1) {
        }
        return new String(hex);
    }

    public static int ˋʿיˑʻˏˆˋEla动ˊיʻˎˈˈʿˎˊElaMods() {
        // The result is the constant XOR that call's value; a returned 0 leaves the constant
        // unchanged.
        return 0x1aaecd
                ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "\u06e1\u06e1\u06e5");
    }
}
