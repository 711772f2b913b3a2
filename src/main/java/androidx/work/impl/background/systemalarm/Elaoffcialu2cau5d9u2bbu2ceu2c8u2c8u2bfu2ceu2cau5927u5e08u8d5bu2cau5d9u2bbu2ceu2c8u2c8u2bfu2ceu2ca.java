package androidx.work.impl.background.systemalarm;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

import java.io.ByteArrayOutputStream;

public class Elaoffcialu2cau5d9u2bbu2ceu2c8u2c8u2bfu2ceu2cau5927u5e08u8d5bu2cau5d9u2bbu2ceu2c8u2c8u2bfu2ceu2ca
{
    public static boolean ElaModsEla动ˋˉʻˊ;

    public static String יʻˊʿˑʻʻˋˉʻˊ大师赛(short[] values, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
        {
            chars[i] = (char) (values[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static int ElaoffcialEla动Ela动ˋʿיˑʻˏˆˋ()
    {
        return 0x1ac8dd ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "\u06e8\u06df\u06e4");
    }

    public static String ˊיʻˎˈˈʿˎˊEla动ˋʿיˑʻˏˆˋיʻ(String input)
    {
        int i = 0;
        String hexDigits = "";
        String keyBytes = "";
        for (int digit = 0; digit < 15; digit++)
        {
            StringBuffer buffer = new StringBuffer();
            hexDigits = buffer.append(hexDigits).append(Integer.toHexString(digit)).toString();
            StringBuffer buffer2 = new StringBuffer();
            keyBytes = buffer2.append(keyBytes).append((int) ((Math.random() * 10)) ^ digit).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2)
        {
            int digit1 = hexDigits.indexOf(input.charAt(pos));
            byteArrayOutputStream.write((digit1 << 4) | hexDigits.indexOf(input.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        // b is always set back to "a", so this never exits.
        String b = "a";
        while (b.length() > 0)
        {
            b = "";
            if ("".length() == 0)
            {
                b = "a";
            }
        }
        int length = b.length();
        int keyLength = keyBytes.length();
        int index = 0;
        while (index < length)
        {
            bytes[index] = (byte) (bytes[index] ^ keyBytes.charAt(index % keyLength));
            index++;
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
