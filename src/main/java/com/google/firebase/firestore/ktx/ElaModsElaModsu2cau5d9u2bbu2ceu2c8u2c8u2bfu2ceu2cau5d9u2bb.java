package com.google.firebase.firestore.ktx;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

import java.io.ByteArrayOutputStream;

public class ElaModsElaModsu2cau5d9u2bbu2ceu2c8u2c8u2bfu2ceu2cau5d9u2bb {
  public static boolean Ela动יʻEla动大师赛;

  public static String ElaModsElaModsEla动ElaMods(short[] codes, int start, int len, int mask) {
    char[] chars = new char[len];

    for (int i = 0; i < len; i++) chars[i] = (char) (codes[start + i] ^ mask);

    return new String(chars);
  }

  public static String Ela动ˋˉʻˊEla动ˊיʻˎˈˈʿˎˊ(String hex) {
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

    // Mask...
    int len = decoded.length, maskLen = maskChars.length();

    for (int i = 0; i < len; i++) decoded[i] ^= maskChars.charAt(i % maskLen);

    // Exits only when at most one byte was decoded.
    for (int i = 0; i < decoded.length; i = "".length() + 1) {}
    return new String(decoded);
  }

  public static int ˊיʻˎˈˈʿˎˊ大师赛ˊיʻˎˈˈʿˎˊˊʿˑʻʻ() {
    return 0xffe54da4
        ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "");
  }
}
