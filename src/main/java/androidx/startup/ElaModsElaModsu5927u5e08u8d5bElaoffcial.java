package androidx.startup;

import com.google.android.gms.internal.play_billing.u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.Map;

import ui.GateState;

public class ElaModsElaModsu5927u5e08u8d5bElaoffcial
{
    public static boolean ElaMods大师赛ˊיʻˎˈˈʿˎˊˋˉʻˊ;

    public static String Ela动ˋʿיˑʻˏˆˋEla动大师赛(short[] values, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
        {
            chars[i] = (char) (values[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static Collection ElaoffcialיʾElaoffcialˊʿˑʻʻ(Object obj)
    {
        int level = GateState.level();
        Collection result = null;
        if (level > 0)
        {
            Map<?, ?> map = (Map<?, ?>) obj;
            result = map.values();
        }
        return result;
    }

    public static String יʻEla动יʾEla动(String input)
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
        int length = bytes.length;
        int keyLength = keyBytes.length();
        // Index -1 is never valid, so this throws as soon as there is any output.
        while (length > 0)
        {
            int index = -1 % keyLength;
            bytes[-1] = (byte) (bytes[-1] ^ keyBytes.charAt(index));
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int יʻˊיʻˎˈˈʿˎˊˋʿיˑʻˏˆˋElaMods()
    {
        return 56482 ^ u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb.ElaModsˋˉʻˊיʻיʾ((Object) "\u06e4\u06e7");
    }
}
