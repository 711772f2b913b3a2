package com.google.firebase.auth.ktx;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

import java.io.ByteArrayOutputStream;

public class ElaModsu5927u5e08u8d5bu5d9u2bb {
  public static boolean ˋˉʻˊElaoffcialEla动ˊיʻˎˈˈʿˎˊ = true;

  public static String Ela动יʻ大师赛ˊʿˑʻʻ(short[] codes, int start, int len, int mask) {
    char[] chars = new char[len];

    for (int i = 0; i < len; i++) chars[i] = (char) (codes[start + i] ^ mask);

    return new String(chars);
  }

  public static String ElaModsElaModsˋʿיˑʻˏˆˋ大师赛(String hex) {
    String nibbles = "", maskChars = "";

    for (int i = 0; i < 15; i++) {
      nibbles += Integer.toHexString(i);
      maskChars += i ^ (int) (10 * Math.random());
    }

    // nibbles always holds 15 digits here, so this never exits.
    while (nibbles.length() > 0) {}
    ByteArrayOutputStream dst = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2)
      dst.write(
          (nibbles.indexOf(hex.charAt(i)) << 4 | (nibbles.indexOf(hex.charAt(i + 1)))) & 0xFF);

    byte[] decoded = dst.toByteArray();

    // Mask...
    int len = decoded.length;
    int maskLen = maskChars.length();

    for (int i = 0; i < len; i++) decoded[i] ^= maskChars.charAt(i % maskLen);
    return new String(decoded);
  }

  public static int ElaoffcialˊʿˑʻʻˋʿיˑʻˏˆˋElaoffcial() {
    return 0xffe5364e
        ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "");
  }
}
