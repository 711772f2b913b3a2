/*
 * Passes ColorPalette's light and dark schemes to the superclass once, in the single shared
 * INSTANCE; equals, hashCode and toString depend only on the type, so any two instances compare
 * equal.
 */
package app.theme;

public final class AppColorTwo extends ValuePair {
    public static final AppColorTwo INSTANCE = new AppColorTwo();

    private AppColorTwo() {
        super(ColorPalette.getLightScheme(), ColorPalette.getDarkScheme());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AppColorTwo;
    }

    @Override
    public int hashCode() {
        return 1705123642;
    }

    @Override
    public String toString() {
        return "AppColorTwo";
    }
}
