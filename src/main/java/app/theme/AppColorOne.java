package app.theme;

/**
 * Singleton: the private constructor leaves INSTANCE as the only object, built from
 * AppColors' first two schemes.
 */
public final class AppColorOne extends ValuePair {
    public static final app.theme.AppColorOne INSTANCE = new app.theme.AppColorOne();

    private AppColorOne() {
        super(AppColors.getColorScheme1(), AppColors.getColorScheme2());
    }

    @Override
    public boolean equals(Object other) {
        // Any two AppColorOne objects are equal, so hashCode returns one fixed value.
        if (this == other) {
            return true;
        } else if (!(other instanceof app.theme.AppColorOne)) {
            return false;
        } else {
            app.theme.AppColorOne that = (app.theme.AppColorOne)other;
            return true;
        }
    }

    @Override
    public int hashCode() {
        return 1705118548;
    }

    @Override
    public String toString() {
        return "AppColorOne";
    }
}
