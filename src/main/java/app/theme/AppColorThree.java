/*
 * Supplies one shared ValuePair, built from AppColors4's two color schemes and reached through
 * INSTANCE; its equality, hash code and text depend only on its type, never on the stored schemes.
 */
package app.theme;

/**
 * Singleton that passes AppColors4's light scheme first and its dark scheme second.
 */
public final class AppColorThree extends ValuePair {
    public static final AppColorThree INSTANCE = new AppColorThree();

    private AppColorThree() {
        super(AppColors4.getLightScheme(), AppColors4.getDarkScheme());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppColorThree)) {
            return false;
        }
        // Any two AppColorThree objects compare equal, which matches the constant hash code below.
        return true;
    }

    @Override
    public int hashCode() {
        return -2054127860;
    }

    @Override
    public String toString() {
        return "AppColorThree";
    }
}
