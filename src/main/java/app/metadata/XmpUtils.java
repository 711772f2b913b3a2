/*
 * Static helpers for metadata values. Merging and property removal forward to u_2, date text
 * conversion forwards to mh.e_2, and the primitive-to-string converters build their text directly.
 * appendMeta is appendMetaWithOptions with replaceArrays fixed at false.
 */
package app.metadata;

import mh.u_2;

public abstract class XmpUtils {
    public static void appendMeta(final XmpMeta source, final XmpMeta destination, final boolean deleteEmpty, final boolean replaceExisting) throws XmpException {
        appendMetaWithOptions(source, destination, deleteEmpty, replaceExisting, false);
    }

    public static void appendMetaWithOptions(final XmpMeta source, final XmpMeta destination, final boolean deleteEmpty, final boolean replaceExisting, boolean replaceArrays) throws XmpException {
        u_2.a(source, destination, deleteEmpty, replaceExisting, replaceArrays);
    }

    public static String booleanToString(final boolean booleanValue) {
        // Capitalized words: true gives "True", not the lowercase "true" that String.valueOf would
        // give.
        return booleanValue ? "True" : "False";
    }

    public static String dateToString(final a_2 value) {
        return mh.e_2.c(value);
    }

    public static String doubleToString(double doubleValue) {
        // Uses Java's default formatting, e.g. 1.0 gives "1.0" and 1e20 gives "1.0E20".
        return String.valueOf(doubleValue);
    }

    public static String intToString(int intValue) {
        return String.valueOf(intValue);
    }

    public static String longToString(long longValue) {
        return String.valueOf(longValue);
    }

    public static a_2 stringToDate(final String stringValue) throws XmpException {
        // Null and zero-length input are rejected here with error code 5 before any parsing; a
        // string of only spaces passes this check and goes on to mh.e_2.a.
        if ((stringValue == null) || (stringValue.length() == 0)) {
            throw new XmpException("Empty convert-string", 5);
        }

        return mh.e_2.a(stringValue);
    }

    public static String decodeBase64(final byte[] base64Buffer) {
        // The bytes returned by mh.a_2.a become a String using the platform default charset.
        return new String(mh.a_2.a(base64Buffer));
    }

    public static void removeProperty(final XmpMeta xmpData, final String schemaNS, final String path, boolean doAllProperties, boolean includeAliases) throws XmpException {
        u_2.d(xmpData, schemaNS, path, doAllProperties, includeAliases);
    }
}
