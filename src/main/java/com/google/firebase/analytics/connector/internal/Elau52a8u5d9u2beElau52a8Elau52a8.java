/*
 * Static helpers: decode XORs a slice of shorts with one key, and decodeHex turns pairs of hex
 * digits into bytes and then a String. mask XORs a fixed constant with the imported class's result
 * for an empty string. flag is shared static state that no shown method reads.
 */
package com.google.firebase.analytics.connector.internal;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

public class Elau52a8u5d9u2beElau52a8Elau52a8
{
   public static boolean flag;

   public static java.lang.String decode(final short[] shorts, final int off, final int len, final int num)
   {
      final char[] characters = new char[len];
      for (int idx = 0; idx < len; idx++) {
         // Negative shorts still give valid chars, since the cast keeps the low 16 bits of the
         // XOR.
         characters[idx] = (char) (shorts[off + idx] ^ num);
      }
      return new String(characters);
   }

   public static java.lang.String decodeHex(java.lang.String str)
   {
      java.io.ByteArrayOutputStream bos;
      byte[] data = null;
      java.lang.String salt = "";
      java.lang.String pepper = "";
      for(int i = 0; i < 15; i++) {
         // pepper differs on each call because every digit mixes i with Math.random().
         salt += java.lang.Integer.toHexString(i);
         pepper += i^(int)(java.lang.Math.random() * 10);
      }
      bos = new java.io.ByteArrayOutputStream(str.length() / 2);
      for(int i = 0; i < str.length(); i+=2) {
         // "4a" becomes 4 << 4 | 10 = 74; an odd-length str throws at charAt(i + 1).
         bos.write(salt.indexOf(str.charAt(i)) << 4 | salt.indexOf(str.charAt(i+1)));
      }

      data = bos.toByteArray();

      // fails at once with a negative index when any byte was decoded
      int len = data.length;
      while (len > 0) {
         data[-1] ^= pepper.charAt(-1 % pepper.length());
      }

      // only reached when nothing was decoded
      int idx = 0;
      for (; idx < data.length; idx = "".length() + 1) {
      }

      // With no bytes decoded, this returns the empty string.
      final java.lang.String hash = new java.lang.String(data);
      return hash;
   }

   public static int mask(){
      return 0x1ab2af ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "");
   }
}
