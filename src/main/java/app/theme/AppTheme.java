package app.theme;

import t2.Lazy;
import t2.Lazies;

/**
 * Builds one ExtendedColors from the fixed getters of BaseColors.INSTANCE during class
 * initialization and exposes it both directly and through a Lazy.
 */
public abstract class AppTheme {

    private static final ExtendedColors scheme;
    private static final Lazy lazyTheme;

    static {
        BaseColors baseColors = BaseColors.INSTANCE;
        // Argument order is positional; getOnVariantFixed fills both the fifth and the ninth slot.
        scheme = new ExtendedColors(
                baseColors.getBrandingFixed(),
                baseColors.getPrimaryFixed(),
                baseColors.getPrimaryDimFixed(),
                baseColors.getOnPrimaryFixed(),
                baseColors.getOnVariantFixed(),
                baseColors.getSecondaryFixed(),
                baseColors.getSecondaryDimFixed(),
                baseColors.getOnSecondaryFixed(),
                baseColors.getOnVariantFixed(),
                baseColors.getTertiaryFixed(),
                baseColors.getTertiaryDimFixed(),
                baseColors.getOnTertiaryFixed(),
                baseColors.getOnTertiaryVariantFixed(),
                baseColors.getBrightenFixed(),
                baseColors.getDarkenFixed(),
                null
        );
        // loadScheme returns the already-built scheme, so the lazy and direct accessors share one
        // instance.
        lazyTheme = Lazies.lazy(AppTheme::loadScheme);
    }

    private static final ExtendedColors loadScheme() {
        return scheme;
    }

    public static final ExtendedColors getScheme() {
        return scheme;
    }

    public static final Lazy getLazyTheme() {
        return lazyTheme;
    }

}
