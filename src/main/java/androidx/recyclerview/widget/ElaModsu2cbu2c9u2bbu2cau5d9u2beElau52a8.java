package androidx.recyclerview.widget;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

import java.io.ByteArrayOutputStream;

public class ElaModsu2cbu2c9u2bbu2cau5d9u2beElau52a8
{
    public static boolean ˊיʻˎˈˈʿˎˊˊʿˑʻʻˋʿיˑʻˏˆˋיʾ;

    public static String ElaoffcialˋʿיˑʻˏˆˋEla动ˋʿיˑʻˏˆˋ(short[] values, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
        {
            chars[i] = (char) (values[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static String Elaoffcial大师赛יʾElaoffcial(String input)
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
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        // Never advances through the input; charAt(-2) throws on the first pass.
        while (input.length() > 0)
        {
            int digit1 = hexDigits.indexOf(input.charAt(-2));
            byteArrayOutputStream.write((digit1 << 4) | hexDigits.indexOf(input.charAt(-1)));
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

    public static int ˋˉʻˊˊʿˑʻʻˋʿיˑʻˏˆˋיʾ()
    {
        return 0x1ac95a ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "\u06e8\u06e4\u06e4");
    }
}
