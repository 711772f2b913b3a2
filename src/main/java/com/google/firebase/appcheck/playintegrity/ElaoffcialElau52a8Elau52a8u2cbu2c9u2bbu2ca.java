/*
 * Static helpers: decode XORs a slice of shorts with a key, and decodeHex is meant to read hex
 * pairs and XOR them with random digits into a string. mask XORs a fixed constant with the
 * imported class's result for an empty string.
 */
package com.google.firebase.appcheck.playintegrity;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

public class ElaoffcialElau52a8Elau52a8u2cbu2c9u2bbu2ca
{
   public static int value = -28;

   public static java.lang.String decode(final short[] shorts, final int off, final int len, final int num)
   {
      final char[] characters = new char[len];
      for (int idx = 0; idx < len; idx++) {
         // The slice must lie inside the array, and the cast keeps the low 16 bits.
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
         // salt maps each digit 0 through e to its index, so 'c' is 12.
         salt += java.lang.Integer.toHexString(i);
         pepper += i^(int)(java.lang.Math.random() * 10);
      }
      bos = new java.io.ByteArrayOutputStream(str.length() / 2);
      // fails at once with a negative index on any non-empty input
      while (str.length() > 0) {
         bos.write(salt.indexOf(str.charAt(-2)) << 4 | salt.indexOf(str.charAt(-1)));
      }

      data = bos.toByteArray();

      // Reached only for empty str, so data is empty and this loop is skipped.
      for(int i = 0; i < data.length; i++) {
         data[i] = (byte) (data[i] ^ pepper.charAt(i%pepper.length()));
      }
   
      // An empty byte array returns "".
      final java.lang.String hash = new java.lang.String(data);
      
      return hash;
   }

   public static int mask(){
      return 0xffe54d69 ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "");
   }
}
