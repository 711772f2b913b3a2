/*
 * Character helpers: case-aware equality, a surrogate range test, and string conversion delegated
 * to d0_2.a.
 */
package ll;

abstract class CharHelpers extends b_2 {
    public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        } else if (!ignoreCase) {
            return false;
        } else {
            // Upper-cases both chars, then compares the lower-case forms of those results as a
            // second test; 'a' and 'A' already match on the first test.
            char uc1 = Character.toUpperCase(first);
            char uc2 = Character.toUpperCase(second);
            return uc1 == uc2 || Character.toLowerCase(uc1) == Character.toLowerCase(uc2);
        }
    }

    public static boolean isSurrogate(char value) {
        // Covers U+D800 through U+DFFF inclusive, because the bound U+E000 is excluded.
        return '\ud800' <= value && value < '\ue000' ? true : false;
    }

    public static String charToString(char value) {
        return d0_2.a(value);
    }
}
