/*
 * Public facade whose static methods forward to b_2 or CharHelpers without extra logic.
 */
package ll;

public abstract class CharUtils extends CharHelpers {
    public static int charCount(int value) {
        return b_2.a(value);
    }

    public static boolean isWhitespace(char value) {
        return b_2.c(value);
    }

    /**
     * Hides the identical static inherited from CharHelpers and forwards to it.
     */
    public static boolean isSurrogate(char value) {
        return CharHelpers.isSurrogate(value);
    }

    public static String charToString(char value) {
        return CharHelpers.charToString(value);
    }
}
