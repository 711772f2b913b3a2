package app.theme

/**
 * Builds one ExtendedColors from the fixed colours of BaseColors when first used and exposes it
 * both directly and through a Lazy.
 */
object AppTheme {
    // Argument order is positional; onVariantFixed fills both the fifth and the ninth slot.
    val scheme = ExtendedColors(
        BaseColors.brandingFixed,
        BaseColors.primaryFixed,
        BaseColors.primaryDimFixed,
        BaseColors.onPrimaryFixed,
        BaseColors.onVariantFixed,
        BaseColors.secondaryFixed,
        BaseColors.secondaryDimFixed,
        BaseColors.onSecondaryFixed,
        BaseColors.onVariantFixed,
        BaseColors.tertiaryFixed,
        BaseColors.tertiaryDimFixed,
        BaseColors.onTertiaryFixed,
        BaseColors.onTertiaryVariantFixed,
        BaseColors.brightenFixed,
        BaseColors.darkenFixed,
    )

    // The lazy and direct accessors share one instance.
    val lazyTheme: Lazy<ExtendedColors> = lazy { scheme }
}
