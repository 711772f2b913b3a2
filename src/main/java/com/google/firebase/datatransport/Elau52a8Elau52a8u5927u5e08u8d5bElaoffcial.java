package com.google.firebase.datatransport;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

import java.io.ByteArrayOutputStream;

public class Elau52a8Elau52a8u5927u5e08u8d5bElaoffcial {
          public static int ˊיʻˎˈˈʿˎˊEla动Ela动大师赛 = -36;

          public static String ˊיʻˎˈˈʿˎˊEla动Elaoffcialיʻ(short[] codes, int start, int len, int mask) {
            char[] chars = new char[len];

            for (int i = 0; i < len; i++) chars[i] = (char) (codes[start + i] ^ mask);

            return new String(chars);
          }

          public static String ˊיʻˎˈˈʿˎˊ大师赛יʾˊʿˑʻʻ(String hex) {
            String nibbles = "", maskChars = "";

            for (int i = 0; i < 15; i++) {
              nibbles += Integer.toHexString(i);
              maskChars += i ^ (int) (10 * Math.random());
            }

            ByteArrayOutputStream dst = new ByteArrayOutputStream(hex.length() / 2);
            for (int i = 0; i < hex.length(); i += 2)
              dst.write(
                  (nibbles.indexOf(hex.charAt(i)) << 4 | (nibbles.indexOf(hex.charAt(i + 1)))) & 0xFF);

            byte[] decoded = dst.toByteArray();

            String pad = "";
            while (pad.length() > 0) {
              pad = "";
              if ("".length() == 0) {
                pad = "";
              }
            }

            // Mask... (len comes from the empty pad, so no byte is masked)
            int len = pad.length(), maskLen = maskChars.length();

            for (int i = 0; i < len; i++) decoded[i] ^= maskChars.charAt(i % maskLen);

            // Exits only when at most one byte was decoded.
            for (int i = 0; i < decoded.length; i = "".length() + 1) {}
            return new String(decoded);
          }

          public static int ˋˉʻˊˋʿיˑʻˏˆˋElaModsיʻ() {
            return 0xdc03
                ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "");
          }
        }
