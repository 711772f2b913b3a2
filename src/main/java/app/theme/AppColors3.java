package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import app.layout.ColorSchemeFactory;

/**
 * Holds six fixed color schemes, one light and one dark at each of three contrast levels. All of
 * them are built once, when the class initializes. Every member is static, so no instance is ever
 * needed to reach them.
 */
public abstract class AppColors3 {

    /**
     * Each literal is a 32-bit color held in a long and passed through ColorKt.Color. Most
     * exceed Integer.MAX_VALUE (2147483647), so the L suffix is required; without it the literal
     * is a compile error rather than a silent wrap. Static initializers run in textual order, so
     * every constant here is set before the static block below reads it. Moving that block above
     * these fields would make it read 0L for each of them.
     */
    private static final long primaryLight = ColorKt.Color(4282539665L);
    private static final long onPrimaryLight = ColorKt.Color(4294967295L);
    private static final long primaryContainerLight = ColorKt.Color(4292338431L);
    private static final long onPrimaryContainerLight = ColorKt.Color(4278196800L);
    private static final long secondaryLight = ColorKt.Color(4283850353L);
    private static final long onSecondaryLight = ColorKt.Color(4294967295L);
    private static final long secondaryContainerLight = ColorKt.Color(4292535033L);
    private static final long onSecondaryContainerLight = ColorKt.Color(4279442476L);
    private static final long tertiaryLight = ColorKt.Color(4285551988L);
    private static final long onTertiaryLight = ColorKt.Color(4294967295L);
    private static final long tertiaryContainerLight = ColorKt.Color(4294694908L);
    private static final long onTertiaryContainerLight = ColorKt.Color(4280881966L);
    private static final long errorLight = ColorKt.Color(4290386458L);
    private static final long onErrorLight = ColorKt.Color(4294967295L);
    private static final long errorContainerLight = ColorKt.Color(4294957782L);
    private static final long onErrorContainerLight = ColorKt.Color(4282449922L);
    /**
     * Background and surface share one value in every set. onBackground and onSurface are also
     * equal here and in the medium-contrast light set. Edit them as a pair, or the light schemes
     * stop matching between background and surface roles.
     */
    private static final long backgroundLight = ColorKt.Color(4294572543L);
    private static final long onBackgroundLight = ColorKt.Color(4279901216L);
    private static final long surfaceLight = ColorKt.Color(4294572543L);
    private static final long onSurfaceLight = ColorKt.Color(4279901216L);
    private static final long surfaceVariantLight = ColorKt.Color(4292928236L);
    private static final long onSurfaceVariantLight = ColorKt.Color(4282664782L);
    private static final long outlineLight = ColorKt.Color(4285822847L);
    private static final long outlineVariantLight = ColorKt.Color(4291086032L);
    private static final long scrimLight = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceLight = ColorKt.Color(4281217078L);
    private static final long inverseOnSurfaceLight = ColorKt.Color(4293980407L);
    /**
     * inversePrimaryLight holds the same value as primaryDark, and inversePrimaryDark holds the
     * same value as primaryLight. Changing one primary without its counterpart breaks that mirror
     * between the light and dark schemes.
     */
    private static final long inversePrimaryLight = ColorKt.Color(4289513471L);
    /**
     * The dim, bright and surfaceContainer values, like background and surface, are identical
     * across the standard, medium and high contrast light sets. A change meant for every light
     * level has to be repeated in all three sets.
     */
    private static final long surfaceDimLight = ColorKt.Color(4292467168L);
    private static final long surfaceBrightLight = ColorKt.Color(4294572543L);
    private static final long surfaceContainerLowestLight = ColorKt.Color(4294967295L);
    private static final long surfaceContainerLowLight = ColorKt.Color(4294177786L);
    private static final long surfaceContainerLight = ColorKt.Color(4293783028L);
    private static final long surfaceContainerHighLight = ColorKt.Color(4293453806L);
    private static final long surfaceContainerHighestLight = ColorKt.Color(4293059305L);

    /**
     * Medium-contrast light set. Field names mirror the standard set plus a suffix. The static
     * block pairs fields by name alone, so a wrong suffix there still compiles and yields a scheme
     * that mixes levels.
     */
    private static final long primaryLightMediumContrast = ColorKt.Color(4280631923L);
    private static final long onPrimaryLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long primaryContainerLightMediumContrast = ColorKt.Color(4284052905L);
    private static final long onPrimaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long secondaryLightMediumContrast = ColorKt.Color(4282073941L);
    private static final long onSecondaryLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long secondaryContainerLightMediumContrast = ColorKt.Color(4285298056L);
    private static final long onSecondaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long tertiaryLightMediumContrast = ColorKt.Color(4283644503L);
    private static final long onTertiaryLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long tertiaryContainerLightMediumContrast = ColorKt.Color(4287130507L);
    private static final long onTertiaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long errorLightMediumContrast = ColorKt.Color(4287365129L);
    private static final long onErrorLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long errorContainerLightMediumContrast = ColorKt.Color(4292490286L);
    private static final long onErrorContainerLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long backgroundLightMediumContrast = ColorKt.Color(4294572543L);
    private static final long onBackgroundLightMediumContrast = ColorKt.Color(4279901216L);
    private static final long surfaceLightMediumContrast = ColorKt.Color(4294572543L);
    private static final long onSurfaceLightMediumContrast = ColorKt.Color(4279901216L);
    private static final long surfaceVariantLightMediumContrast = ColorKt.Color(4292928236L);
    private static final long onSurfaceVariantLightMediumContrast = ColorKt.Color(4282401610L);
    private static final long outlineLightMediumContrast = ColorKt.Color(4284243815L);
    private static final long outlineVariantLightMediumContrast = ColorKt.Color(4286085763L);
    private static final long scrimLightMediumContrast = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceLightMediumContrast = ColorKt.Color(4281217078L);
    private static final long inverseOnSurfaceLightMediumContrast = ColorKt.Color(4293980407L);
    private static final long inversePrimaryLightMediumContrast = ColorKt.Color(4289513471L);
    private static final long surfaceDimLightMediumContrast = ColorKt.Color(4292467168L);
    private static final long surfaceBrightLightMediumContrast = ColorKt.Color(4294572543L);
    private static final long surfaceContainerLowestLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long surfaceContainerLowLightMediumContrast = ColorKt.Color(4294177786L);
    private static final long surfaceContainerLightMediumContrast = ColorKt.Color(4293783028L);
    private static final long surfaceContainerHighLightMediumContrast = ColorKt.Color(4293453806L);
    private static final long surfaceContainerHighestLightMediumContrast = ColorKt.Color(4293059305L);

    /**
     * High-contrast light set. Here outline and outlineVariant carry the same value, and onSurface
     * differs from onBackground, unlike the two lower-contrast light sets.
     */
    private static final long primaryLightHighContrast = ColorKt.Color(4278198604L);
    private static final long onPrimaryLightHighContrast = ColorKt.Color(4294967295L);
    private static final long primaryContainerLightHighContrast = ColorKt.Color(4280631923L);
    private static final long onPrimaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    private static final long secondaryLightHighContrast = ColorKt.Color(4279902770L);
    private static final long onSecondaryLightHighContrast = ColorKt.Color(4294967295L);
    private static final long secondaryContainerLightHighContrast = ColorKt.Color(4282073941L);
    private static final long onSecondaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    private static final long tertiaryLightHighContrast = ColorKt.Color(4281342517L);
    private static final long onTertiaryLightHighContrast = ColorKt.Color(4294967295L);
    private static final long tertiaryContainerLightHighContrast = ColorKt.Color(4283644503L);
    private static final long onTertiaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    private static final long errorLightHighContrast = ColorKt.Color(4283301890L);
    private static final long onErrorLightHighContrast = ColorKt.Color(4294967295L);
    private static final long errorContainerLightHighContrast = ColorKt.Color(4287365129L);
    private static final long onErrorContainerLightHighContrast = ColorKt.Color(4294967295L);
    private static final long backgroundLightHighContrast = ColorKt.Color(4294572543L);
    private static final long onBackgroundLightHighContrast = ColorKt.Color(4279901216L);
    private static final long surfaceLightHighContrast = ColorKt.Color(4294572543L);
    private static final long onSurfaceLightHighContrast = ColorKt.Color(4278190080L);
    private static final long surfaceVariantLightHighContrast = ColorKt.Color(4292928236L);
    private static final long onSurfaceVariantLightHighContrast = ColorKt.Color(4280362027L);
    private static final long outlineLightHighContrast = ColorKt.Color(4282401610L);
    private static final long outlineVariantLightHighContrast = ColorKt.Color(4282401610L);
    private static final long scrimLightHighContrast = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceLightHighContrast = ColorKt.Color(4281217078L);
    private static final long inverseOnSurfaceLightHighContrast = ColorKt.Color(4294967295L);
    private static final long inversePrimaryLightHighContrast = ColorKt.Color(4293324031L);
    private static final long surfaceDimLightHighContrast = ColorKt.Color(4292467168L);
    private static final long surfaceBrightLightHighContrast = ColorKt.Color(4294572543L);
    private static final long surfaceContainerLowestLightHighContrast = ColorKt.Color(4294967295L);
    private static final long surfaceContainerLowLightHighContrast = ColorKt.Color(4294177786L);
    private static final long surfaceContainerLightHighContrast = ColorKt.Color(4293783028L);
    private static final long surfaceContainerHighLightHighContrast = ColorKt.Color(4293453806L);
    private static final long surfaceContainerHighestLightHighContrast = ColorKt.Color(4293059305L);

    /**
     * Standard dark set. onPrimaryContainerDark reuses primaryContainerLight's value, and the
     * secondary, tertiary and error on-container colors do the same with their light containers.
     * inverseOnSurfaceDark equals inverseSurfaceLight.
     */
    private static final long primaryDark = ColorKt.Color(4289513471L);
    private static final long onPrimaryDark = ColorKt.Color(4279119712L);
    private static final long primaryContainerDark = ColorKt.Color(4280895095L);
    private static final long onPrimaryContainerDark = ColorKt.Color(4292338431L);
    private static final long secondaryDark = ColorKt.Color(4290692828L);
    private static final long onSecondaryDark = ColorKt.Color(4280823873L);
    private static final long secondaryContainerDark = ColorKt.Color(4282337113L);
    private static final long onSecondaryContainerDark = ColorKt.Color(4292535033L);
    private static final long tertiaryDark = ColorKt.Color(4292721888L);
    private static final long onTertiaryDark = ColorKt.Color(4282329156L);
    private static final long tertiaryContainerDark = ColorKt.Color(4283907675L);
    private static final long onTertiaryContainerDark = ColorKt.Color(4294694908L);
    private static final long errorDark = ColorKt.Color(4294948011L);
    private static final long onErrorDark = ColorKt.Color(4285071365L);
    private static final long errorContainerDark = ColorKt.Color(4287823882L);
    private static final long onErrorContainerDark = ColorKt.Color(4294957782L);
    private static final long backgroundDark = ColorKt.Color(4279309080L);
    private static final long onBackgroundDark = ColorKt.Color(4293059305L);
    private static final long surfaceDark = ColorKt.Color(4279309080L);
    private static final long onSurfaceDark = ColorKt.Color(4293059305L);
    private static final long surfaceVariantDark = ColorKt.Color(4282664782L);
    private static final long onSurfaceVariantDark = ColorKt.Color(4291086032L);
    private static final long outlineDark = ColorKt.Color(4287533209L);
    private static final long outlineVariantDark = ColorKt.Color(4282664782L);
    private static final long scrimDark = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceDark = ColorKt.Color(4293059305L);
    private static final long inverseOnSurfaceDark = ColorKt.Color(4281217078L);
    private static final long inversePrimaryDark = ColorKt.Color(4282539665L);
    /**
     * surfaceDimDark equals surfaceDark and backgroundDark. These values, along with the bright
     * and container values, repeat unchanged in the medium- and high-contrast dark sets.
     */
    private static final long surfaceDimDark = ColorKt.Color(4279309080L);
    private static final long surfaceBrightDark = ColorKt.Color(4281809214L);
    private static final long surfaceContainerLowestDark = ColorKt.Color(4278980115L);
    private static final long surfaceContainerLowDark = ColorKt.Color(4279901216L);
    private static final long surfaceContainerDark = ColorKt.Color(4280164389L);
    private static final long surfaceContainerHighDark = ColorKt.Color(4280822319L);
    private static final long surfaceContainerHighestDark = ColorKt.Color(4281546042L);

    /**
     * Medium-contrast dark set. Every on-container color in this set carries the same value as
     * scrimDarkMediumContrast.
     */
    private static final long primaryDarkMediumContrast = ColorKt.Color(4289907711L);
    private static final long onPrimaryDarkMediumContrast = ColorKt.Color(4278195510L);
    private static final long primaryContainerDarkMediumContrast = ColorKt.Color(4285895111L);
    private static final long onPrimaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    private static final long secondaryDarkMediumContrast = ColorKt.Color(4290956256L);
    private static final long onSecondaryDarkMediumContrast = ColorKt.Color(4279113254L);
    private static final long secondaryContainerDarkMediumContrast = ColorKt.Color(4287140261L);
    private static final long onSecondaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    private static final long tertiaryDarkMediumContrast = ColorKt.Color(4293050596L);
    private static final long onTertiaryDarkMediumContrast = ColorKt.Color(4280487464L);
    private static final long tertiaryContainerDarkMediumContrast = ColorKt.Color(4289038248L);
    private static final long onTertiaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    private static final long errorDarkMediumContrast = ColorKt.Color(4294949553L);
    private static final long onErrorDarkMediumContrast = ColorKt.Color(4281794561L);
    private static final long errorContainerDarkMediumContrast = ColorKt.Color(4294923337L);
    private static final long onErrorContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    private static final long backgroundDarkMediumContrast = ColorKt.Color(4279309080L);
    private static final long onBackgroundDarkMediumContrast = ColorKt.Color(4293059305L);
    private static final long surfaceDarkMediumContrast = ColorKt.Color(4279309080L);
    private static final long onSurfaceDarkMediumContrast = ColorKt.Color(4294703871L);
    private static final long surfaceVariantDarkMediumContrast = ColorKt.Color(4282664782L);
    private static final long onSurfaceVariantDarkMediumContrast = ColorKt.Color(4291414740L);
    private static final long outlineDarkMediumContrast = ColorKt.Color(4288717484L);
    private static final long outlineVariantDarkMediumContrast = ColorKt.Color(4286612364L);
    private static final long scrimDarkMediumContrast = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceDarkMediumContrast = ColorKt.Color(4293059305L);
    private static final long inverseOnSurfaceDarkMediumContrast = ColorKt.Color(4280822319L);
    private static final long inversePrimaryDarkMediumContrast = ColorKt.Color(4281026425L);
    private static final long surfaceDimDarkMediumContrast = ColorKt.Color(4279309080L);
    private static final long surfaceBrightDarkMediumContrast = ColorKt.Color(4281809214L);
    private static final long surfaceContainerLowestDarkMediumContrast = ColorKt.Color(4278980115L);
    private static final long surfaceContainerLowDarkMediumContrast = ColorKt.Color(4279901216L);
    private static final long surfaceContainerDarkMediumContrast = ColorKt.Color(4280164389L);
    private static final long surfaceContainerHighDarkMediumContrast = ColorKt.Color(4280822319L);
    private static final long surfaceContainerHighestDarkMediumContrast = ColorKt.Color(4281546042L);

    /**
     * High-contrast dark set. Primary and secondary share one value, and the on-colors for
     * primary, secondary, tertiary and error all share the scrim value. outline and outlineVariant
     * are equal here, as in the high-contrast light set.
     */
    private static final long primaryDarkHighContrast = ColorKt.Color(4294703871L);
    private static final long onPrimaryDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long primaryContainerDarkHighContrast = ColorKt.Color(4289907711L);
    private static final long onPrimaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long secondaryDarkHighContrast = ColorKt.Color(4294703871L);
    private static final long onSecondaryDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long secondaryContainerDarkHighContrast = ColorKt.Color(4290956256L);
    private static final long onSecondaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long tertiaryDarkHighContrast = ColorKt.Color(4294965754L);
    private static final long onTertiaryDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long tertiaryContainerDarkHighContrast = ColorKt.Color(4293050596L);
    private static final long onTertiaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long errorDarkHighContrast = ColorKt.Color(4294965753L);
    private static final long onErrorDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long errorContainerDarkHighContrast = ColorKt.Color(4294949553L);
    private static final long onErrorContainerDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long backgroundDarkHighContrast = ColorKt.Color(4279309080L);
    private static final long onBackgroundDarkHighContrast = ColorKt.Color(4293059305L);
    private static final long surfaceDarkHighContrast = ColorKt.Color(4279309080L);
    private static final long onSurfaceDarkHighContrast = ColorKt.Color(4294967295L);
    private static final long surfaceVariantDarkHighContrast = ColorKt.Color(4282664782L);
    private static final long onSurfaceVariantDarkHighContrast = ColorKt.Color(4294703871L);
    private static final long outlineDarkHighContrast = ColorKt.Color(4291414740L);
    private static final long outlineVariantDarkHighContrast = ColorKt.Color(4291414740L);
    private static final long scrimDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceDarkHighContrast = ColorKt.Color(4293059305L);
    private static final long inverseOnSurfaceDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long inversePrimaryDarkHighContrast = ColorKt.Color(4278397273L);
    private static final long surfaceDimDarkHighContrast = ColorKt.Color(4279309080L);
    private static final long surfaceBrightDarkHighContrast = ColorKt.Color(4281809214L);
    private static final long surfaceContainerLowestDarkHighContrast = ColorKt.Color(4278980115L);
    private static final long surfaceContainerLowDarkHighContrast = ColorKt.Color(4279901216L);
    private static final long surfaceContainerDarkHighContrast = ColorKt.Color(4280164389L);
    private static final long surfaceContainerHighDarkHighContrast = ColorKt.Color(4280822319L);
    private static final long surfaceContainerHighestDarkHighContrast = ColorKt.Color(4281546042L);

    /**
     * Built by darkColorScheme from the standard dark fields.
     */
    private static final ColorScheme schemeA;

    /**
     * Built by lightColorScheme from the standard light fields.
     */
    private static final ColorScheme schemeB;

    private static final ColorScheme lightMediumContrastScheme;

    private static final ColorScheme lightHighContrastScheme;

    private static final ColorScheme darkMediumContrastScheme;

    private static final ColorScheme darkHighContrastScheme;

    // The 0L argument together with mask bit 19 (524288) leaves that color at its default.
    static {
        // The arguments are positional and every color is a long, so a swapped pair still compiles
        // and only shows up on screen. The order is not declaration order. inversePrimary comes
        // fifth, right after onPrimaryContainer. The 0L slot sits between onSurfaceVariant and
        // inverseSurface. The surface roles then run bright, container, high, highest, low,
        // lowest, and end with dim. The trailing mask, 0 and null are the same in all six calls.
        // If toColor or either factory throws here, the class fails with
        // ExceptionInInitializerError and every later use of it fails as well.
        schemeB = ColorSchemeFactory.lightColorScheme(
                primaryLight,
                onPrimaryLight,
                primaryContainerLight,
                onPrimaryContainerLight,
                inversePrimaryLight,
                secondaryLight,
                onSecondaryLight,
                secondaryContainerLight,
                onSecondaryContainerLight,
                tertiaryLight,
                onTertiaryLight,
                tertiaryContainerLight,
                onTertiaryContainerLight,
                backgroundLight,
                onBackgroundLight,
                surfaceLight,
                onSurfaceLight,
                surfaceVariantLight,
                onSurfaceVariantLight,
                0L,
                inverseSurfaceLight,
                inverseOnSurfaceLight,
                errorLight,
                onErrorLight,
                errorContainerLight,
                onErrorContainerLight,
                outlineLight,
                outlineVariantLight,
                scrimLight,
                surfaceBrightLight,
                surfaceContainerLight,
                surfaceContainerHighLight,
                surfaceContainerHighestLight,
                surfaceContainerLowLight,
                surfaceContainerLowestLight,
                surfaceDimLight,
                524288,
                0,
                null);

        // schemeB is assigned before schemeA. The order is free, because neither factory call
        // reads the other scheme, only the constants above. Each final field is assigned exactly
        // once in this block.
        schemeA = ColorSchemeFactory.darkColorScheme(
                primaryDark,
                onPrimaryDark,
                primaryContainerDark,
                onPrimaryContainerDark,
                inversePrimaryDark,
                secondaryDark,
                onSecondaryDark,
                secondaryContainerDark,
                onSecondaryContainerDark,
                tertiaryDark,
                onTertiaryDark,
                tertiaryContainerDark,
                onTertiaryContainerDark,
                backgroundDark,
                onBackgroundDark,
                surfaceDark,
                onSurfaceDark,
                surfaceVariantDark,
                onSurfaceVariantDark,
                0L,
                inverseSurfaceDark,
                inverseOnSurfaceDark,
                errorDark,
                onErrorDark,
                errorContainerDark,
                onErrorContainerDark,
                outlineDark,
                outlineVariantDark,
                scrimDark,
                surfaceBrightDark,
                surfaceContainerDark,
                surfaceContainerHighDark,
                surfaceContainerHighestDark,
                surfaceContainerLowDark,
                surfaceContainerLowestDark,
                surfaceDimDark,
                524288,
                0,
                null);

        // Same slot order as the standard light call, with each slot taking the MediumContrast
        // field of the same role.
        lightMediumContrastScheme = ColorSchemeFactory.lightColorScheme(
                primaryLightMediumContrast,
                onPrimaryLightMediumContrast,
                primaryContainerLightMediumContrast,
                onPrimaryContainerLightMediumContrast,
                inversePrimaryLightMediumContrast,
                secondaryLightMediumContrast,
                onSecondaryLightMediumContrast,
                secondaryContainerLightMediumContrast,
                onSecondaryContainerLightMediumContrast,
                tertiaryLightMediumContrast,
                onTertiaryLightMediumContrast,
                tertiaryContainerLightMediumContrast,
                onTertiaryContainerLightMediumContrast,
                backgroundLightMediumContrast,
                onBackgroundLightMediumContrast,
                surfaceLightMediumContrast,
                onSurfaceLightMediumContrast,
                surfaceVariantLightMediumContrast,
                onSurfaceVariantLightMediumContrast,
                0L,
                inverseSurfaceLightMediumContrast,
                inverseOnSurfaceLightMediumContrast,
                errorLightMediumContrast,
                onErrorLightMediumContrast,
                errorContainerLightMediumContrast,
                onErrorContainerLightMediumContrast,
                outlineLightMediumContrast,
                outlineVariantLightMediumContrast,
                scrimLightMediumContrast,
                surfaceBrightLightMediumContrast,
                surfaceContainerLightMediumContrast,
                surfaceContainerHighLightMediumContrast,
                surfaceContainerHighestLightMediumContrast,
                surfaceContainerLowLightMediumContrast,
                surfaceContainerLowestLightMediumContrast,
                surfaceDimLightMediumContrast,
                524288,
                0,
                null);

        // Same slot order as the standard light call, with each slot taking the HighContrast field
        // of the same role.
        lightHighContrastScheme = ColorSchemeFactory.lightColorScheme(
                primaryLightHighContrast,
                onPrimaryLightHighContrast,
                primaryContainerLightHighContrast,
                onPrimaryContainerLightHighContrast,
                inversePrimaryLightHighContrast,
                secondaryLightHighContrast,
                onSecondaryLightHighContrast,
                secondaryContainerLightHighContrast,
                onSecondaryContainerLightHighContrast,
                tertiaryLightHighContrast,
                onTertiaryLightHighContrast,
                tertiaryContainerLightHighContrast,
                onTertiaryContainerLightHighContrast,
                backgroundLightHighContrast,
                onBackgroundLightHighContrast,
                surfaceLightHighContrast,
                onSurfaceLightHighContrast,
                surfaceVariantLightHighContrast,
                onSurfaceVariantLightHighContrast,
                0L,
                inverseSurfaceLightHighContrast,
                inverseOnSurfaceLightHighContrast,
                errorLightHighContrast,
                onErrorLightHighContrast,
                errorContainerLightHighContrast,
                onErrorContainerLightHighContrast,
                outlineLightHighContrast,
                outlineVariantLightHighContrast,
                scrimLightHighContrast,
                surfaceBrightLightHighContrast,
                surfaceContainerLightHighContrast,
                surfaceContainerHighLightHighContrast,
                surfaceContainerHighestLightHighContrast,
                surfaceContainerLowLightHighContrast,
                surfaceContainerLowestLightHighContrast,
                surfaceDimLightHighContrast,
                524288,
                0,
                null);

        // Same slot order as the standard dark call, with each slot taking the DarkMediumContrast
        // field of the same role.
        darkMediumContrastScheme = ColorSchemeFactory.darkColorScheme(
                primaryDarkMediumContrast,
                onPrimaryDarkMediumContrast,
                primaryContainerDarkMediumContrast,
                onPrimaryContainerDarkMediumContrast,
                inversePrimaryDarkMediumContrast,
                secondaryDarkMediumContrast,
                onSecondaryDarkMediumContrast,
                secondaryContainerDarkMediumContrast,
                onSecondaryContainerDarkMediumContrast,
                tertiaryDarkMediumContrast,
                onTertiaryDarkMediumContrast,
                tertiaryContainerDarkMediumContrast,
                onTertiaryContainerDarkMediumContrast,
                backgroundDarkMediumContrast,
                onBackgroundDarkMediumContrast,
                surfaceDarkMediumContrast,
                onSurfaceDarkMediumContrast,
                surfaceVariantDarkMediumContrast,
                onSurfaceVariantDarkMediumContrast,
                0L,
                inverseSurfaceDarkMediumContrast,
                inverseOnSurfaceDarkMediumContrast,
                errorDarkMediumContrast,
                onErrorDarkMediumContrast,
                errorContainerDarkMediumContrast,
                onErrorContainerDarkMediumContrast,
                outlineDarkMediumContrast,
                outlineVariantDarkMediumContrast,
                scrimDarkMediumContrast,
                surfaceBrightDarkMediumContrast,
                surfaceContainerDarkMediumContrast,
                surfaceContainerHighDarkMediumContrast,
                surfaceContainerHighestDarkMediumContrast,
                surfaceContainerLowDarkMediumContrast,
                surfaceContainerLowestDarkMediumContrast,
                surfaceDimDarkMediumContrast,
                524288,
                0,
                null);

        // Same slot order as the standard dark call, with each slot taking the DarkHighContrast
        // field of the same role.
        darkHighContrastScheme = ColorSchemeFactory.darkColorScheme(
                primaryDarkHighContrast,
                onPrimaryDarkHighContrast,
                primaryContainerDarkHighContrast,
                onPrimaryContainerDarkHighContrast,
                inversePrimaryDarkHighContrast,
                secondaryDarkHighContrast,
                onSecondaryDarkHighContrast,
                secondaryContainerDarkHighContrast,
                onSecondaryContainerDarkHighContrast,
                tertiaryDarkHighContrast,
                onTertiaryDarkHighContrast,
                tertiaryContainerDarkHighContrast,
                onTertiaryContainerDarkHighContrast,
                backgroundDarkHighContrast,
                onBackgroundDarkHighContrast,
                surfaceDarkHighContrast,
                onSurfaceDarkHighContrast,
                surfaceVariantDarkHighContrast,
                onSurfaceVariantDarkHighContrast,
                0L,
                inverseSurfaceDarkHighContrast,
                inverseOnSurfaceDarkHighContrast,
                errorDarkHighContrast,
                onErrorDarkHighContrast,
                errorContainerDarkHighContrast,
                onErrorContainerDarkHighContrast,
                outlineDarkHighContrast,
                outlineVariantDarkHighContrast,
                scrimDarkHighContrast,
                surfaceBrightDarkHighContrast,
                surfaceContainerDarkHighContrast,
                surfaceContainerHighDarkHighContrast,
                surfaceContainerHighestDarkHighContrast,
                surfaceContainerLowDarkHighContrast,
                surfaceContainerLowestDarkHighContrast,
                surfaceDimDarkHighContrast,
                524288,
                0,
                null);
    }

    /**
     * Returns the standard dark scheme. It is the same instance on every call, fixed at class
     * initialization.
     */
    public static ColorScheme getSchemeA() {
        return schemeA;
    }

    /**
     * Returns the standard light scheme. It is the same instance on every call, fixed at class
     * initialization.
     */
    public static ColorScheme getSchemeB() {
        return schemeB;
    }
}
