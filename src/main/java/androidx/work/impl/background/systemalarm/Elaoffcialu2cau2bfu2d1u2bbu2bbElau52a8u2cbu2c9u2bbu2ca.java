package androidx.work.impl.background.systemalarm;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

import java.io.ByteArrayOutputStream;

public class Elaoffcialu2cau2bfu2d1u2bbu2bbElau52a8u2cbu2c9u2bbu2ca
{

    public static int ˋˉʻˊˊיʻˎˈˈʿˎˊˋʿיˑʻˏˆˋˋˉʻˊ = 28;

    public static String ˋˉʻˊˋˉʻˊˊʿˑʻʻ大师赛(short[] values, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
        {
            chars[i] = (char) (values[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static int ˊיʻˎˈˈʿˎˊElaoffcialElaoffcial()
    {
        return 0x1ac5ef ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "\u06e7\u06e4\u06e8");
    }

    public static String ˊיʻˎˈˈʿˎˊיʾEla动יʾ(String input)
    {
        String hexDigits = "";
        String keyBytes = "";
        for (int digit = 0; digit < 15; digit++)
        {
            StringBuffer buffer = new StringBuffer();
            hexDigits = buffer.append(hexDigits).append(Integer.toHexString(digit)).toString();
            StringBuffer buffer2 = new StringBuffer();
            keyBytes = buffer2.append(keyBytes).append((int) ((Math.random() * 10)) ^ digit).toString();
        }
        // hexDigits is never empty here, so this never exits.
        while (hexDigits.length() > 0)
        {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2)
        {
            int digit1 = hexDigits.indexOf(input.charAt(pos));
            byteArrayOutputStream.write((digit1 << 4) | hexDigits.indexOf(input.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyBytes.length();
        int index = 0;
        while (index < length)
        {
            bytes[index] = (byte) (bytes[index] ^ keyBytes.charAt(index % keyLength));
            index++;
        }
        return new String(bytes);
    }
}
