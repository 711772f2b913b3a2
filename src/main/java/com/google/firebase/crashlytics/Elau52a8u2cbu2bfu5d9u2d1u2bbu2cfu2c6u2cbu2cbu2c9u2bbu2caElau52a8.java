package com.google.firebase.crashlytics;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

import java.io.ByteArrayOutputStream;

public class Elau52a8u2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cbu2cbu2c9u2bbu2caElau52a8 {
  public static int Ela动ElaModsElaoffcialיʾ = 16;
  
  public static String ˋʿיˑʻˏˆˋˊיʻˎˈˈʿˎˊEla动ˋʿיˑʻˏˆˋ(short[] codes, int start, int len, int mask) {
    char[] chars = new char[len];
      
    for(int i=0; i < len; i++) 
      chars[i] = (char) (codes[start+i] ^ mask);

    return new String(chars);
  }

  public static String ElaModsEla动יʻEla动(String hex) {
    String nibbles = "", maskChars = "";

    for (int i = 0; i < 15; i++) {
      nibbles += Integer.toHexString(i);
      maskChars += i ^ (int) (10 * Math.random());
    }
    
    ByteArrayOutputStream dst = new ByteArrayOutputStream(hex.length()/2);
    for (int i=0; i<hex.length(); i+=2)       
      dst.write((nibbles.indexOf(hex.charAt(i)) << 4 | (nibbles.indexOf(hex.charAt(i+1)))) & 0xFF);
    
    byte[] decoded = dst.toByteArray();

    // Mask...
    int len = decoded.length, maskLen = maskChars.length();
    
    for (int i=0; i<len; i++)
      decoded[i] ^= maskChars.charAt(i % maskLen);

    // Exits only when at most one byte was decoded.
    for (int i=0; i<decoded.length; i = "".length() + 1) {}
    return new String(decoded);
  }

  public static int ElaoffcialElaModsˋˉʻˊיʻ() {
    return 0x1ab2e2
        ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "");
  }
}
