package com.google.firebase.perf.session.gauges;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

import java.io.ByteArrayOutputStream;

public class Elaoffcialu5d9u2beu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb {
    public static boolean ElaoffcialˊʿˑʻʻˋˉʻˊEla动 = true;

    public static String Ela动ˊיʻˎˈˈʿˎˊˊיʻˎˈˈʿˎˊElaoffcial(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast keeps only the low 16 bits; 0x0061 with key 3 gives 0x0062. If offset
            // + len passes the array end, the loop throws.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String ˊיʻˎˈˈʿˎˊˋʿיˑʻˏˆˋ大师赛ˋʿיˑʻˏˆˋ(final String encoded) {
        String hexKey = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            xorKey += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // A character outside "0123456789abcde" makes indexOf return -1, and write keeps only
            // the low eight bits of the combined value.
            int b = (hexKey.indexOf(encoded.charAt(i2)) << 4) | hexKey.indexOf(encoded.charAt(i2 + 1));
            out.write(b);
        }
        byte[] hex = out.toByteArray();
        int keyLen = xorKey.length();
        for (int i3 = 0; i3 < hex.length; i3++) {
            hex[i3] = (byte) (hex[i3] ^ xorKey.charAt(i3 % keyLen));
        }
        // Never ends once more than one byte was decoded.
        for (int i4 = 0; i4 < hex.length; i4 = "".length() + 1) {
        }
        return new String(hex);
    }

    public static int יʻEla动大师赛ˊʿˑʻʻ() {
        return 0x1ac553
                ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "\u06e7\u06df\u06e7");
    }
}
