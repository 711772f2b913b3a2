/*
 * Defines six color palettes as private static long constants and feeds them into
 * ColorSchemeFactory to build six ColorScheme objects when the class is first initialized. Each
 * constant is converted once by ArgbConverter.toColor and read only by the static block. Light
 * palettes go through lightColorScheme and dark ones through darkColorScheme, all with the same
 * argument layout, the same default mask, a trailing 0 and null. getSchemeB returns the standard
 * light scheme and getSchemeA the standard dark one. The JVM's class initialization ensures every
 * scheme is assigned before either getter returns, with no locking needed here.
 */
package app.theme;

import graphics.ArgbConverter;
import androidx.compose.material3.ColorScheme;
import app.layout.ColorSchemeFactory;

/**
 * Has no instance members and no constructor besides the implicit one; being abstract keeps it
 * from being instantiated directly, so callers use only the static getters.
 */
public abstract class AppColors3 {

    /**
     * Standard light palette: one constant for each color slot that the light scheme passes to
     * lightColorScheme, named by slot plus the Light suffix. Each line calls ArgbConverter.toColor
     * during class initialization, in declaration order, so every value exists before the static
     * block reads it. The same naming repeats in the five groups below with MediumContrast,
     * HighContrast and Dark suffixes, which keeps each scheme call a plain substitution of suffix.
     */
    private static final long primaryLight = ArgbConverter.toColor(4282539665L);
    /**
     * onPrimaryLight, onSecondaryLight, onTertiaryLight, onErrorLight and
     * surfaceContainerLowestLight all use the same literal; they are separate constants, so
     * changing one does not change the others.
     */
    private static final long onPrimaryLight = ArgbConverter.toColor(4294967295L);
    private static final long primaryContainerLight = ArgbConverter.toColor(4292338431L);
    private static final long onPrimaryContainerLight = ArgbConverter.toColor(4278196800L);
    private static final long secondaryLight = ArgbConverter.toColor(4283850353L);
    private static final long onSecondaryLight = ArgbConverter.toColor(4294967295L);
    private static final long secondaryContainerLight = ArgbConverter.toColor(4292535033L);
    private static final long onSecondaryContainerLight = ArgbConverter.toColor(4279442476L);
    private static final long tertiaryLight = ArgbConverter.toColor(4285551988L);
    private static final long onTertiaryLight = ArgbConverter.toColor(4294967295L);
    private static final long tertiaryContainerLight = ArgbConverter.toColor(4294694908L);
    private static final long onTertiaryContainerLight = ArgbConverter.toColor(4280881966L);
    private static final long errorLight = ArgbConverter.toColor(4290386458L);
    private static final long onErrorLight = ArgbConverter.toColor(4294967295L);
    private static final long errorContainerLight = ArgbConverter.toColor(4294957782L);
    private static final long onErrorContainerLight = ArgbConverter.toColor(4282449922L);
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight share one literal, and
     * onBackgroundLight matches onSurfaceLight, so background and surface get the same pair of
     * colors in this scheme.
     */
    private static final long backgroundLight = ArgbConverter.toColor(4294572543L);
    private static final long onBackgroundLight = ArgbConverter.toColor(4279901216L);
    private static final long surfaceLight = ArgbConverter.toColor(4294572543L);
    private static final long onSurfaceLight = ArgbConverter.toColor(4279901216L);
    /**
     * surfaceVariantLight keeps this literal in all three light groups, while onSurfaceVariant
     * gets a different literal in each of them.
     */
    private static final long surfaceVariantLight = ArgbConverter.toColor(4292928236L);
    private static final long onSurfaceVariantLight = ArgbConverter.toColor(4282664782L);
    private static final long outlineLight = ArgbConverter.toColor(4285822847L);
    private static final long outlineVariantLight = ArgbConverter.toColor(4291086032L);
    /**
     * scrimLight's literal is reused by the scrim constant of all six groups, so the scrim color
     * is the same in every scheme.
     */
    private static final long scrimLight = ArgbConverter.toColor(4278190080L);
    private static final long inverseSurfaceLight = ArgbConverter.toColor(4281217078L);
    private static final long inverseOnSurfaceLight = ArgbConverter.toColor(4293980407L);
    /**
     * Same literal as primaryDark, and inversePrimaryDark repeats primaryLight: each mode's
     * inverse primary is the other mode's primary, a link kept only by matching literals.
     */
    private static final long inversePrimaryLight = ArgbConverter.toColor(4289513471L);
    /**
     * The surface container tones run Lowest, Low, plain, High, Highest by name, with surfaceDim
     * and surfaceBright beside them; the scheme calls pass them in a different order, so match
     * them by name, not by position here.
     */
    private static final long surfaceDimLight = ArgbConverter.toColor(4292467168L);
    private static final long surfaceBrightLight = ArgbConverter.toColor(4294572543L);
    /**
     * The five surfaceContainer tones, surfaceDim and surfaceBright use the same literals in all
     * three light groups, and the three dark groups likewise share theirs, so changing one tone
     * takes three edits per mode.
     */
    private static final long surfaceContainerLowestLight = ArgbConverter.toColor(4294967295L);
    private static final long surfaceContainerLowLight = ArgbConverter.toColor(4294177786L);
    private static final long surfaceContainerLight = ArgbConverter.toColor(4293783028L);
    private static final long surfaceContainerHighLight = ArgbConverter.toColor(4293453806L);
    private static final long surfaceContainerHighestLight = ArgbConverter.toColor(4293059305L);

    /**
     * Medium-contrast light palette. Compared with the standard light group, only the primary,
     * secondary, tertiary and error families plus onSurfaceVariant, outline and outlineVariant get
     * new literals; every on-color of those four families uses the single literal of
     * onPrimaryLight.
     */
    private static final long primaryLightMediumContrast = ArgbConverter.toColor(4280631923L);
    private static final long onPrimaryLightMediumContrast = ArgbConverter.toColor(4294967295L);
    private static final long primaryContainerLightMediumContrast = ArgbConverter.toColor(4284052905L);
    private static final long onPrimaryContainerLightMediumContrast = ArgbConverter.toColor(4294967295L);
    private static final long secondaryLightMediumContrast = ArgbConverter.toColor(4282073941L);
    private static final long onSecondaryLightMediumContrast = ArgbConverter.toColor(4294967295L);
    private static final long secondaryContainerLightMediumContrast = ArgbConverter.toColor(4285298056L);
    private static final long onSecondaryContainerLightMediumContrast = ArgbConverter.toColor(4294967295L);
    private static final long tertiaryLightMediumContrast = ArgbConverter.toColor(4283644503L);
    private static final long onTertiaryLightMediumContrast = ArgbConverter.toColor(4294967295L);
    private static final long tertiaryContainerLightMediumContrast = ArgbConverter.toColor(4287130507L);
    private static final long onTertiaryContainerLightMediumContrast = ArgbConverter.toColor(4294967295L);
    private static final long errorLightMediumContrast = ArgbConverter.toColor(4287365129L);
    private static final long onErrorLightMediumContrast = ArgbConverter.toColor(4294967295L);
    private static final long errorContainerLightMediumContrast = ArgbConverter.toColor(4292490286L);
    private static final long onErrorContainerLightMediumContrast = ArgbConverter.toColor(4294967295L);
    /**
     * From here to the end of the group every literal except onSurfaceVariant, outline and
     * outlineVariant equals its standard light counterpart, so edits to the light surfaces must be
     * made in both groups to stay in step.
     */
    private static final long backgroundLightMediumContrast = ArgbConverter.toColor(4294572543L);
    private static final long onBackgroundLightMediumContrast = ArgbConverter.toColor(4279901216L);
    private static final long surfaceLightMediumContrast = ArgbConverter.toColor(4294572543L);
    private static final long onSurfaceLightMediumContrast = ArgbConverter.toColor(4279901216L);
    private static final long surfaceVariantLightMediumContrast = ArgbConverter.toColor(4292928236L);
    /**
     * This literal reappears as both outline colors of the high-contrast light group.
     */
    private static final long onSurfaceVariantLightMediumContrast = ArgbConverter.toColor(4282401610L);
    private static final long outlineLightMediumContrast = ArgbConverter.toColor(4284243815L);
    private static final long outlineVariantLightMediumContrast = ArgbConverter.toColor(4286085763L);
    private static final long scrimLightMediumContrast = ArgbConverter.toColor(4278190080L);
    private static final long inverseSurfaceLightMediumContrast = ArgbConverter.toColor(4281217078L);
    private static final long inverseOnSurfaceLightMediumContrast = ArgbConverter.toColor(4293980407L);
    private static final long inversePrimaryLightMediumContrast = ArgbConverter.toColor(4289513471L);
    private static final long surfaceDimLightMediumContrast = ArgbConverter.toColor(4292467168L);
    private static final long surfaceBrightLightMediumContrast = ArgbConverter.toColor(4294572543L);
    private static final long surfaceContainerLowestLightMediumContrast = ArgbConverter.toColor(4294967295L);
    private static final long surfaceContainerLowLightMediumContrast = ArgbConverter.toColor(4294177786L);
    private static final long surfaceContainerLightMediumContrast = ArgbConverter.toColor(4293783028L);
    private static final long surfaceContainerHighLightMediumContrast = ArgbConverter.toColor(4293453806L);
    private static final long surfaceContainerHighestLightMediumContrast = ArgbConverter.toColor(4293059305L);

    /**
     * High-contrast light palette. Each container color of the primary, secondary, tertiary and
     * error families repeats the base color of that family in the medium-contrast group; for
     * example, primaryContainerLightHighContrast uses the literal of primaryLightMediumContrast.
     * Every on-color of these families again uses onPrimaryLight's literal.
     */
    private static final long primaryLightHighContrast = ArgbConverter.toColor(4278198604L);
    private static final long onPrimaryLightHighContrast = ArgbConverter.toColor(4294967295L);
    private static final long primaryContainerLightHighContrast = ArgbConverter.toColor(4280631923L);
    private static final long onPrimaryContainerLightHighContrast = ArgbConverter.toColor(4294967295L);
    /**
     * secondaryLightHighContrast is a new literal, but secondaryContainerLightHighContrast below
     * repeats secondaryLightMediumContrast, following the container rule of this group.
     */
    private static final long secondaryLightHighContrast = ArgbConverter.toColor(4279902770L);
    private static final long onSecondaryLightHighContrast = ArgbConverter.toColor(4294967295L);
    private static final long secondaryContainerLightHighContrast = ArgbConverter.toColor(4282073941L);
    private static final long onSecondaryContainerLightHighContrast = ArgbConverter.toColor(4294967295L);
    private static final long tertiaryLightHighContrast = ArgbConverter.toColor(4281342517L);
    private static final long onTertiaryLightHighContrast = ArgbConverter.toColor(4294967295L);
    private static final long tertiaryContainerLightHighContrast = ArgbConverter.toColor(4283644503L);
    private static final long onTertiaryContainerLightHighContrast = ArgbConverter.toColor(4294967295L);
    private static final long errorLightHighContrast = ArgbConverter.toColor(4283301890L);
    private static final long onErrorLightHighContrast = ArgbConverter.toColor(4294967295L);
    private static final long errorContainerLightHighContrast = ArgbConverter.toColor(4287365129L);
    private static final long onErrorContainerLightHighContrast = ArgbConverter.toColor(4294967295L);
    private static final long backgroundLightHighContrast = ArgbConverter.toColor(4294572543L);
    private static final long onBackgroundLightHighContrast = ArgbConverter.toColor(4279901216L);
    private static final long surfaceLightHighContrast = ArgbConverter.toColor(4294572543L);
    /**
     * Unlike onBackgroundLightHighContrast, which keeps the standard light literal, onSurface here
     * takes the scrim literal, so onSurface and onBackground differ only in this light group.
     */
    private static final long onSurfaceLightHighContrast = ArgbConverter.toColor(4278190080L);
    private static final long surfaceVariantLightHighContrast = ArgbConverter.toColor(4292928236L);
    private static final long onSurfaceVariantLightHighContrast = ArgbConverter.toColor(4280362027L);
    /**
     * outline and outlineVariant share one literal here, the same one as
     * onSurfaceVariantLightMediumContrast, so the two outline roles cannot be told apart in this
     * scheme.
     */
    private static final long outlineLightHighContrast = ArgbConverter.toColor(4282401610L);
    private static final long outlineVariantLightHighContrast = ArgbConverter.toColor(4282401610L);
    private static final long scrimLightHighContrast = ArgbConverter.toColor(4278190080L);
    private static final long inverseSurfaceLightHighContrast = ArgbConverter.toColor(4281217078L);
    /**
     * inverseOnSurface and inversePrimary are the only inverse colors that change from the
     * standard light group; inverseSurface stays the same.
     */
    private static final long inverseOnSurfaceLightHighContrast = ArgbConverter.toColor(4294967295L);
    private static final long inversePrimaryLightHighContrast = ArgbConverter.toColor(4293324031L);
    private static final long surfaceDimLightHighContrast = ArgbConverter.toColor(4292467168L);
    private static final long surfaceBrightLightHighContrast = ArgbConverter.toColor(4294572543L);
    private static final long surfaceContainerLowestLightHighContrast = ArgbConverter.toColor(4294967295L);
    private static final long surfaceContainerLowLightHighContrast = ArgbConverter.toColor(4294177786L);
    private static final long surfaceContainerLightHighContrast = ArgbConverter.toColor(4293783028L);
    private static final long surfaceContainerHighLightHighContrast = ArgbConverter.toColor(4293453806L);
    private static final long surfaceContainerHighestLightHighContrast = ArgbConverter.toColor(4293059305L);

    /**
     * Standard dark palette. Many values mirror the light group: each on-container color here uses
     * the literal of the matching light container (onPrimaryContainerDark equals
     * primaryContainerLight, and likewise for secondary, tertiary and error), and
     * inverseOnSurfaceDark equals inverseSurfaceLight.
     */
    private static final long primaryDark = ArgbConverter.toColor(4289513471L);
    private static final long onPrimaryDark = ArgbConverter.toColor(4279119712L);
    private static final long primaryContainerDark = ArgbConverter.toColor(4280895095L);
    private static final long onPrimaryContainerDark = ArgbConverter.toColor(4292338431L);
    private static final long secondaryDark = ArgbConverter.toColor(4290692828L);
    private static final long onSecondaryDark = ArgbConverter.toColor(4280823873L);
    private static final long secondaryContainerDark = ArgbConverter.toColor(4282337113L);
    private static final long onSecondaryContainerDark = ArgbConverter.toColor(4292535033L);
    private static final long tertiaryDark = ArgbConverter.toColor(4292721888L);
    private static final long onTertiaryDark = ArgbConverter.toColor(4282329156L);
    private static final long tertiaryContainerDark = ArgbConverter.toColor(4283907675L);
    private static final long onTertiaryContainerDark = ArgbConverter.toColor(4294694908L);
    private static final long errorDark = ArgbConverter.toColor(4294948011L);
    private static final long onErrorDark = ArgbConverter.toColor(4285071365L);
    private static final long errorContainerDark = ArgbConverter.toColor(4287823882L);
    private static final long onErrorContainerDark = ArgbConverter.toColor(4294957782L);
    /**
     * backgroundDark, surfaceDark and surfaceDimDark share one literal, so here the dim surface
     * matches the plain one while surfaceBrightDark is separate; in the light group it is
     * surfaceBright that matches instead.
     */
    private static final long backgroundDark = ArgbConverter.toColor(4279309080L);
    private static final long onBackgroundDark = ArgbConverter.toColor(4293059305L);
    private static final long surfaceDark = ArgbConverter.toColor(4279309080L);
    private static final long onSurfaceDark = ArgbConverter.toColor(4293059305L);
    /**
     * surfaceVariantDark and outlineVariantDark use the literal of onSurfaceVariantLight, and
     * onSurfaceVariantDark uses that of outlineVariantLight, so the two roles swap literals
     * between the modes.
     */
    private static final long surfaceVariantDark = ArgbConverter.toColor(4282664782L);
    private static final long onSurfaceVariantDark = ArgbConverter.toColor(4291086032L);
    private static final long outlineDark = ArgbConverter.toColor(4287533209L);
    private static final long outlineVariantDark = ArgbConverter.toColor(4282664782L);
    private static final long scrimDark = ArgbConverter.toColor(4278190080L);
    /**
     * inverseSurfaceDark equals onBackgroundDark, onSurfaceDark and surfaceContainerHighestLight,
     * so the dark inverse surface reuses the light mode's highest container tone.
     */
    private static final long inverseSurfaceDark = ArgbConverter.toColor(4293059305L);
    private static final long inverseOnSurfaceDark = ArgbConverter.toColor(4281217078L);
    private static final long inversePrimaryDark = ArgbConverter.toColor(4282539665L);
    private static final long surfaceDimDark = ArgbConverter.toColor(4279309080L);
    private static final long surfaceBrightDark = ArgbConverter.toColor(4281809214L);
    /**
     * These tones are shared unchanged with both dark contrast groups; surfaceContainerLowDark
     * also reuses onBackgroundLight's literal.
     */
    private static final long surfaceContainerLowestDark = ArgbConverter.toColor(4278980115L);
    private static final long surfaceContainerLowDark = ArgbConverter.toColor(4279901216L);
    private static final long surfaceContainerDark = ArgbConverter.toColor(4280164389L);
    private static final long surfaceContainerHighDark = ArgbConverter.toColor(4280822319L);
    private static final long surfaceContainerHighestDark = ArgbConverter.toColor(4281546042L);

    /**
     * Medium-contrast dark palette. As on the light side, the surface tones, background, scrim and
     * inverseSurface stay equal to the standard dark group, and each on-container color of the
     * four families uses the scrim literal.
     */
    private static final long primaryDarkMediumContrast = ArgbConverter.toColor(4289907711L);
    private static final long onPrimaryDarkMediumContrast = ArgbConverter.toColor(4278195510L);
    private static final long primaryContainerDarkMediumContrast = ArgbConverter.toColor(4285895111L);
    private static final long onPrimaryContainerDarkMediumContrast = ArgbConverter.toColor(4278190080L);
    private static final long secondaryDarkMediumContrast = ArgbConverter.toColor(4290956256L);
    private static final long onSecondaryDarkMediumContrast = ArgbConverter.toColor(4279113254L);
    private static final long secondaryContainerDarkMediumContrast = ArgbConverter.toColor(4287140261L);
    private static final long onSecondaryContainerDarkMediumContrast = ArgbConverter.toColor(4278190080L);
    private static final long tertiaryDarkMediumContrast = ArgbConverter.toColor(4293050596L);
    private static final long onTertiaryDarkMediumContrast = ArgbConverter.toColor(4280487464L);
    private static final long tertiaryContainerDarkMediumContrast = ArgbConverter.toColor(4289038248L);
    private static final long onTertiaryContainerDarkMediumContrast = ArgbConverter.toColor(4278190080L);
    private static final long errorDarkMediumContrast = ArgbConverter.toColor(4294949553L);
    private static final long onErrorDarkMediumContrast = ArgbConverter.toColor(4281794561L);
    private static final long errorContainerDarkMediumContrast = ArgbConverter.toColor(4294923337L);
    private static final long onErrorContainerDarkMediumContrast = ArgbConverter.toColor(4278190080L);
    private static final long backgroundDarkMediumContrast = ArgbConverter.toColor(4279309080L);
    private static final long onBackgroundDarkMediumContrast = ArgbConverter.toColor(4293059305L);
    private static final long surfaceDarkMediumContrast = ArgbConverter.toColor(4279309080L);
    /**
     * onSurface, unlike onBackground, gets a new literal here, so the two stop matching as they do
     * in the standard dark group.
     */
    private static final long onSurfaceDarkMediumContrast = ArgbConverter.toColor(4294703871L);
    private static final long surfaceVariantDarkMediumContrast = ArgbConverter.toColor(4282664782L);
    /**
     * This literal returns as both outline colors of the high-contrast dark group.
     */
    private static final long onSurfaceVariantDarkMediumContrast = ArgbConverter.toColor(4291414740L);
    private static final long outlineDarkMediumContrast = ArgbConverter.toColor(4288717484L);
    private static final long outlineVariantDarkMediumContrast = ArgbConverter.toColor(4286612364L);
    private static final long scrimDarkMediumContrast = ArgbConverter.toColor(4278190080L);
    private static final long inverseSurfaceDarkMediumContrast = ArgbConverter.toColor(4293059305L);
    /**
     * Uses the literal of surfaceContainerHighDark rather than inverseOnSurfaceDark's.
     */
    private static final long inverseOnSurfaceDarkMediumContrast = ArgbConverter.toColor(4280822319L);
    private static final long inversePrimaryDarkMediumContrast = ArgbConverter.toColor(4281026425L);
    private static final long surfaceDimDarkMediumContrast = ArgbConverter.toColor(4279309080L);
    private static final long surfaceBrightDarkMediumContrast = ArgbConverter.toColor(4281809214L);
    private static final long surfaceContainerLowestDarkMediumContrast = ArgbConverter.toColor(4278980115L);
    private static final long surfaceContainerLowDarkMediumContrast = ArgbConverter.toColor(4279901216L);
    private static final long surfaceContainerDarkMediumContrast = ArgbConverter.toColor(4280164389L);
    private static final long surfaceContainerHighDarkMediumContrast = ArgbConverter.toColor(4280822319L);
    private static final long surfaceContainerHighestDarkMediumContrast = ArgbConverter.toColor(4281546042L);

    /**
     * High-contrast dark palette. The container of each of the four families repeats that family's
     * base color from the medium-contrast dark group, as on the light side, and all eight of their
     * on-colors plus inverseOnSurface use the scrim literal.
     */
    private static final long primaryDarkHighContrast = ArgbConverter.toColor(4294703871L);
    private static final long onPrimaryDarkHighContrast = ArgbConverter.toColor(4278190080L);
    private static final long primaryContainerDarkHighContrast = ArgbConverter.toColor(4289907711L);
    private static final long onPrimaryContainerDarkHighContrast = ArgbConverter.toColor(4278190080L);
    /**
     * secondaryDarkHighContrast shares its literal with primaryDarkHighContrast,
     * onSurfaceVariantDarkHighContrast and onSurfaceDarkMediumContrast.
     */
    private static final long secondaryDarkHighContrast = ArgbConverter.toColor(4294703871L);
    private static final long onSecondaryDarkHighContrast = ArgbConverter.toColor(4278190080L);
    private static final long secondaryContainerDarkHighContrast = ArgbConverter.toColor(4290956256L);
    private static final long onSecondaryContainerDarkHighContrast = ArgbConverter.toColor(4278190080L);
    private static final long tertiaryDarkHighContrast = ArgbConverter.toColor(4294965754L);
    private static final long onTertiaryDarkHighContrast = ArgbConverter.toColor(4278190080L);
    private static final long tertiaryContainerDarkHighContrast = ArgbConverter.toColor(4293050596L);
    private static final long onTertiaryContainerDarkHighContrast = ArgbConverter.toColor(4278190080L);
    private static final long errorDarkHighContrast = ArgbConverter.toColor(4294965753L);
    private static final long onErrorDarkHighContrast = ArgbConverter.toColor(4278190080L);
    private static final long errorContainerDarkHighContrast = ArgbConverter.toColor(4294949553L);
    private static final long onErrorContainerDarkHighContrast = ArgbConverter.toColor(4278190080L);
    private static final long backgroundDarkHighContrast = ArgbConverter.toColor(4279309080L);
    /**
     * onBackground keeps the standard dark literal in all three dark groups.
     */
    private static final long onBackgroundDarkHighContrast = ArgbConverter.toColor(4293059305L);
    private static final long surfaceDarkHighContrast = ArgbConverter.toColor(4279309080L);
    /**
     * onSurface takes the literal of onPrimaryLight, while onBackground keeps the standard dark
     * value, so the two differ in this group too.
     */
    private static final long onSurfaceDarkHighContrast = ArgbConverter.toColor(4294967295L);
    private static final long surfaceVariantDarkHighContrast = ArgbConverter.toColor(4282664782L);
    private static final long onSurfaceVariantDarkHighContrast = ArgbConverter.toColor(4294703871L);
    /**
     * outline and outlineVariant share one literal, equal to onSurfaceVariantDarkMediumContrast,
     * mirroring the high-contrast light group.
     */
    private static final long outlineDarkHighContrast = ArgbConverter.toColor(4291414740L);
    private static final long outlineVariantDarkHighContrast = ArgbConverter.toColor(4291414740L);
    private static final long scrimDarkHighContrast = ArgbConverter.toColor(4278190080L);
    private static final long inverseSurfaceDarkHighContrast = ArgbConverter.toColor(4293059305L);
    /**
     * inverseOnSurface takes the scrim literal here, just as the light high-contrast group gives
     * it onPrimaryLight's, so both high-contrast groups change it.
     */
    private static final long inverseOnSurfaceDarkHighContrast = ArgbConverter.toColor(4278190080L);
    private static final long inversePrimaryDarkHighContrast = ArgbConverter.toColor(4278397273L);
    private static final long surfaceDimDarkHighContrast = ArgbConverter.toColor(4279309080L);
    private static final long surfaceBrightDarkHighContrast = ArgbConverter.toColor(4281809214L);
    private static final long surfaceContainerLowestDarkHighContrast = ArgbConverter.toColor(4278980115L);
    private static final long surfaceContainerLowDarkHighContrast = ArgbConverter.toColor(4279901216L);
    private static final long surfaceContainerDarkHighContrast = ArgbConverter.toColor(4280164389L);
    private static final long surfaceContainerHighDarkHighContrast = ArgbConverter.toColor(4280822319L);
    private static final long surfaceContainerHighestDarkHighContrast = ArgbConverter.toColor(4281546042L);

    /**
     * Standard dark scheme, built by darkColorScheme in the static block and returned by
     * getSchemeA. Every scheme field is static final with no initializer, so Java requires the
     * static block to assign it exactly once; dropping or duplicating an assignment fails
     * compilation.
     */
    private static final ColorScheme schemeA;

    /**
     * Standard light scheme, built by lightColorScheme and returned by getSchemeB.
     */
    private static final ColorScheme schemeB;

    /**
     * Light scheme from the MediumContrast constants; this field and the three below follow the
     * same pattern, each holding the result of one factory call in the static block.
     */
    private static final ColorScheme lightMediumContrastScheme;

    private static final ColorScheme lightHighContrastScheme;

    private static final ColorScheme darkMediumContrastScheme;

    private static final ColorScheme darkHighContrastScheme;

    // The 0L argument together with mask bit 19 (524288) leaves that color at its default.
    static {
        // Arguments are positional longs, so swapping two still compiles and silently moves a
        // color: inversePrimary comes fifth, right after onPrimaryContainer, surfaceBright
        // precedes the container tones, which run Container, High, Highest, Low, Lowest, and
        // surfaceDim is last. The 0L is the twentieth argument, zero-based position 19, which is
        // why the mask is 1 << 19 = 524288; inserting or removing an argument before it breaks
        // that match. This block must stay below the constants, since static initializers run in
        // textual order and a forward read is rejected.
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

        // The dark scheme goes through darkColorScheme with the same argument layout, mask, 0 and
        // null as the light call above; none of the six calls reads another's result, so their
        // order in this block can change freely.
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

        // Medium-contrast light scheme: identical call shape, with each argument swapped for its
        // LightMediumContrast constant.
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

        // High-contrast light scheme, built the same way from the LightHighContrast constants; a
        // missed suffix here would silently mix in a color from another group.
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

        // Medium-contrast dark scheme, built through darkColorScheme like the standard dark call.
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

        // High-contrast dark scheme and the last assignment in the block, after which every final
        // scheme field is set. If any factory call in this block throws, class initialization
        // fails with ExceptionInInitializerError, and later uses of AppColors3 throw
        // NoClassDefFoundError.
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
     * Returns the dark scheme built during class initialization; the first call triggers that
     * initialization, and each call returns the same object.
     */
    public static ColorScheme getSchemeA() {
        return schemeA;
    }

    /**
     * Returns the same light scheme object on every call; like getSchemeA it does no work beyond
     * the read, since the scheme was built once in the static block.
     */
    public static ColorScheme getSchemeB() {
        return schemeB;
    }
}
