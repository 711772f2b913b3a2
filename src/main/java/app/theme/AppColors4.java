package app.theme;

import androidx.compose.material3.ColorScheme;
import app.layout.ColorSchemeFactory;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Fixed color table for light and dark modes, each at standard, medium and high contrast, turned
 * into ColorScheme instances when the class initializes. Every member is static and the class is
 * abstract, so it cannot be instantiated directly.
 */
public abstract class AppColors4 {

    /**
     * Keep every color field above the scheme fields at the bottom. Java runs static initializers
     * in textual order, and since Color is a method call these are not compile-time constants,
     * so a scheme built before them would read 0L for each color it uses. Each literal is a packed
     * 32-bit ARGB value above Integer.MAX_VALUE (2147483647), so it needs the L suffix to compile.
     * The smallest value in the table is 4278190080L, or 0xFF000000, so the top byte, which ARGB
     * order gives to alpha, is 0xFF in every color.
     */
    private static final long primaryLight = ColorKt.Color(4287580752L);
    /**
     * 4294967295L is 0xFFFFFFFF, every byte at its maximum; it is the on-color for primary,
     * secondary, tertiary and error in this set.
     */
    private static final long onPrimaryLight = ColorKt.Color(4294967295L);
    private static final long primaryContainerLight = ColorKt.Color(4294957787L);
    private static final long onPrimaryContainerLight = ColorKt.Color(4282058768L);
    private static final long secondaryLight = ColorKt.Color(4285945432L);
    private static final long onSecondaryLight = ColorKt.Color(4294967295L);
    private static final long secondaryContainerLight = ColorKt.Color(4294957787L);
    private static final long onSecondaryContainerLight = ColorKt.Color(4281079063L);
    private static final long tertiaryLight = ColorKt.Color(4285946160L);
    private static final long onTertiaryLight = ColorKt.Color(4294967295L);
    private static final long tertiaryContainerLight = ColorKt.Color(4294958515L);
    private static final long onTertiaryContainerLight = ColorKt.Color(4280883200L);
    private static final long errorLight = ColorKt.Color(4290386458L);
    private static final long onErrorLight = ColorKt.Color(4294967295L);
    private static final long errorContainerLight = ColorKt.Color(4294957782L);
    private static final long onErrorContainerLight = ColorKt.Color(4282449922L);
    /**
     * background, surface and surfaceBright share 4294965495L here, and onBackground matches
     * onSurface at 4280424730L; keep each group in step so the background and surface roles still
     * look alike.
     */
    private static final long backgroundLight = ColorKt.Color(4294965495L);
    private static final long onBackgroundLight = ColorKt.Color(4280424730L);
    private static final long surfaceLight = ColorKt.Color(4294965495L);
    private static final long onSurfaceLight = ColorKt.Color(4280424730L);
    private static final long surfaceVariantLight = ColorKt.Color(4294237661L);
    private static final long onSurfaceVariantLight = ColorKt.Color(4283581252L);
    private static final long outlineLight = ColorKt.Color(4286935923L);
    private static final long outlineVariantLight = ColorKt.Color(4292329922L);
    /**
     * 4278190080L is 0xFF000000: top byte at its maximum and the color bytes zero. Every scrim in
     * all six sets uses it.
     */
    private static final long scrimLight = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceLight = ColorKt.Color(4281871918L);
    private static final long inverseOnSurfaceLight = ColorKt.Color(4294962668L);
    /**
     * inversePrimaryLight equals primaryDark, both 4294947511L, and inversePrimaryDark equals
     * primaryLight, both 4287580752L; changing either primary without its partner breaks that
     * pairing.
     */
    private static final long inversePrimaryLight = ColorKt.Color(4294947511L);
    /**
     * surfaceDim, surfaceBright and the five surfaceContainer tones here repeat unchanged in both
     * the medium and high contrast light sets, so an edit made here must be copied to those to
     * keep the three light levels alike.
     */
    private static final long surfaceDimLight = ColorKt.Color(4293383894L);
    private static final long surfaceBrightLight = ColorKt.Color(4294965495L);
    private static final long surfaceContainerLowestLight = ColorKt.Color(4294967295L);
    private static final long surfaceContainerLowLight = ColorKt.Color(4294963440L);
    private static final long surfaceContainerLight = ColorKt.Color(4294765290L);
    private static final long surfaceContainerHighLight = ColorKt.Color(4294370532L);
    private static final long surfaceContainerHighestLight = ColorKt.Color(4293975774L);

    /**
     * Medium contrast light set. Only the primary, secondary, tertiary and error groups,
     * onSurfaceVariant, outline and outlineVariant differ from the standard light set; every other
     * role copies its standard value. All eight on-colors of those four groups are 4294967295L.
     */
    private static final long primaryLightMediumContrast = ColorKt.Color(4285345589L);
    private static final long onPrimaryLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long primaryContainerLightMediumContrast = ColorKt.Color(4289290085L);
    private static final long onPrimaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long secondaryLightMediumContrast = ColorKt.Color(4283972413L);
    private static final long onSecondaryLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long secondaryContainerLightMediumContrast = ColorKt.Color(4287523950L);
    private static final long onSecondaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long tertiaryLightMediumContrast = ColorKt.Color(4283973143L);
    private static final long onTertiaryLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long tertiaryContainerLightMediumContrast = ColorKt.Color(4287590211L);
    private static final long onTertiaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long errorLightMediumContrast = ColorKt.Color(4287365129L);
    private static final long onErrorLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long errorContainerLightMediumContrast = ColorKt.Color(4292490286L);
    private static final long onErrorContainerLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long backgroundLightMediumContrast = ColorKt.Color(4294965495L);
    private static final long onBackgroundLightMediumContrast = ColorKt.Color(4280424730L);
    private static final long surfaceLightMediumContrast = ColorKt.Color(4294965495L);
    private static final long onSurfaceLightMediumContrast = ColorKt.Color(4280424730L);
    private static final long surfaceVariantLightMediumContrast = ColorKt.Color(4294237661L);
    private static final long onSurfaceVariantLightMediumContrast = ColorKt.Color(4283318080L);
    private static final long outlineLightMediumContrast = ColorKt.Color(4285291356L);
    private static final long outlineVariantLightMediumContrast = ColorKt.Color(4287133303L);
    private static final long scrimLightMediumContrast = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceLightMediumContrast = ColorKt.Color(4281871918L);
    private static final long inverseOnSurfaceLightMediumContrast = ColorKt.Color(4294962668L);
    private static final long inversePrimaryLightMediumContrast = ColorKt.Color(4294947511L);
    private static final long surfaceDimLightMediumContrast = ColorKt.Color(4293383894L);
    private static final long surfaceBrightLightMediumContrast = ColorKt.Color(4294965495L);
    private static final long surfaceContainerLowestLightMediumContrast = ColorKt.Color(4294967295L);
    private static final long surfaceContainerLowLightMediumContrast = ColorKt.Color(4294963440L);
    private static final long surfaceContainerLightMediumContrast = ColorKt.Color(4294765290L);
    private static final long surfaceContainerHighLightMediumContrast = ColorKt.Color(4294370532L);
    private static final long surfaceContainerHighestLightMediumContrast = ColorKt.Color(4293975774L);

    /**
     * In the high contrast light set each container reuses the medium contrast base color of its
     * role: primaryContainerLightHighContrast and primaryLightMediumContrast are both 4285345589L,
     * and secondary, tertiary and error follow the same pattern.
     */
    private static final long primaryLightHighContrast = ColorKt.Color(4282650391L);
    private static final long onPrimaryLightHighContrast = ColorKt.Color(4294967295L);
    private static final long primaryContainerLightHighContrast = ColorKt.Color(4285345589L);
    private static final long onPrimaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    private static final long secondaryLightHighContrast = ColorKt.Color(4281604893L);
    private static final long onSecondaryLightHighContrast = ColorKt.Color(4294967295L);
    private static final long secondaryContainerLightHighContrast = ColorKt.Color(4283972413L);
    private static final long onSecondaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    private static final long tertiaryLightHighContrast = ColorKt.Color(4281474560L);
    private static final long onTertiaryLightHighContrast = ColorKt.Color(4294967295L);
    private static final long tertiaryContainerLightHighContrast = ColorKt.Color(4283973143L);
    private static final long onTertiaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    private static final long errorLightHighContrast = ColorKt.Color(4283301890L);
    private static final long onErrorLightHighContrast = ColorKt.Color(4294967295L);
    private static final long errorContainerLightHighContrast = ColorKt.Color(4287365129L);
    private static final long onErrorContainerLightHighContrast = ColorKt.Color(4294967295L);
    private static final long backgroundLightHighContrast = ColorKt.Color(4294965495L);
    private static final long onBackgroundLightHighContrast = ColorKt.Color(4280424730L);
    private static final long surfaceLightHighContrast = ColorKt.Color(4294965495L);
    /**
     * Unlike the other light sets, onSurface here (4278190080L) differs from onBackground
     * (4280424730L).
     */
    private static final long onSurfaceLightHighContrast = ColorKt.Color(4278190080L);
    private static final long surfaceVariantLightHighContrast = ColorKt.Color(4294237661L);
    private static final long onSurfaceVariantLightHighContrast = ColorKt.Color(4281147681L);
    /**
     * outline and outlineVariant share 4283318080L here, the same value as
     * onSurfaceVariantLightMediumContrast.
     */
    private static final long outlineLightHighContrast = ColorKt.Color(4283318080L);
    private static final long outlineVariantLightHighContrast = ColorKt.Color(4283318080L);
    private static final long scrimLightHighContrast = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceLightHighContrast = ColorKt.Color(4281871918L);
    private static final long inverseOnSurfaceLightHighContrast = ColorKt.Color(4294967295L);
    private static final long inversePrimaryLightHighContrast = ColorKt.Color(4294960871L);
    private static final long surfaceDimLightHighContrast = ColorKt.Color(4293383894L);
    private static final long surfaceBrightLightHighContrast = ColorKt.Color(4294965495L);
    private static final long surfaceContainerLowestLightHighContrast = ColorKt.Color(4294967295L);
    private static final long surfaceContainerLowLightHighContrast = ColorKt.Color(4294963440L);
    private static final long surfaceContainerLightHighContrast = ColorKt.Color(4294765290L);
    private static final long surfaceContainerHighLightHighContrast = ColorKt.Color(4294370532L);
    private static final long surfaceContainerHighestLightHighContrast = ColorKt.Color(4293975774L);

    /**
     * Standard dark set. Each on-container color reuses the light container value of its role; for
     * example onPrimaryContainerDark and primaryContainerLight are both 4294957787L, and the error
     * pair shares 4294957782L the same way.
     */
    private static final long primaryDark = ColorKt.Color(4294947511L);
    private static final long onPrimaryDark = ColorKt.Color(4283833636L);
    private static final long primaryContainerDark = ColorKt.Color(4285674297L);
    private static final long onPrimaryContainerDark = ColorKt.Color(4294957787L);
    private static final long secondaryDark = ColorKt.Color(4293311934L);
    private static final long onSecondaryDark = ColorKt.Color(4282657067L);
    private static final long secondaryContainerDark = ColorKt.Color(4284235585L);
    private static final long onSecondaryContainerDark = ColorKt.Color(4294957787L);
    private static final long tertiaryDark = ColorKt.Color(4293378190L);
    private static final long onTertiaryDark = ColorKt.Color(4282592262L);
    private static final long tertiaryContainerDark = ColorKt.Color(4284236314L);
    private static final long onTertiaryContainerDark = ColorKt.Color(4294958515L);
    private static final long errorDark = ColorKt.Color(4294948011L);
    private static final long onErrorDark = ColorKt.Color(4285071365L);
    private static final long errorContainerDark = ColorKt.Color(4287823882L);
    private static final long onErrorContainerDark = ColorKt.Color(4294957782L);
    /**
     * background, surface and surfaceDim share 4279898386L, and onBackground, onSurface and
     * inverseSurface share 4293975774L, which is also surfaceContainerHighestLight.
     */
    private static final long backgroundDark = ColorKt.Color(4279898386L);
    private static final long onBackgroundDark = ColorKt.Color(4293975774L);
    private static final long surfaceDark = ColorKt.Color(4279898386L);
    private static final long onSurfaceDark = ColorKt.Color(4293975774L);
    /**
     * surfaceVariant and outlineVariant share 4283581252L, the light onSurfaceVariant, while
     * onSurfaceVariant here is the light outlineVariant, 4292329922L.
     */
    private static final long surfaceVariantDark = ColorKt.Color(4283581252L);
    private static final long onSurfaceVariantDark = ColorKt.Color(4292329922L);
    private static final long outlineDark = ColorKt.Color(4288646285L);
    private static final long outlineVariantDark = ColorKt.Color(4283581252L);
    private static final long scrimDark = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceDark = ColorKt.Color(4293975774L);
    private static final long inverseOnSurfaceDark = ColorKt.Color(4281871918L);
    private static final long inversePrimaryDark = ColorKt.Color(4287580752L);
    /**
     * surfaceDim, surfaceBright and the five container tones here repeat unchanged in the medium
     * and high contrast dark sets; surfaceContainerLowDark also equals onSurfaceLight at
     * 4280424730L.
     */
    private static final long surfaceDimDark = ColorKt.Color(4279898386L);
    private static final long surfaceBrightDark = ColorKt.Color(4282464055L);
    private static final long surfaceContainerLowestDark = ColorKt.Color(4279503884L);
    private static final long surfaceContainerLowDark = ColorKt.Color(4280424730L);
    private static final long surfaceContainerDark = ColorKt.Color(4280753438L);
    private static final long surfaceContainerHighDark = ColorKt.Color(4281411624L);
    private static final long surfaceContainerHighestDark = ColorKt.Color(4282200626L);

    /**
     * Medium contrast dark set. The four on-container colors are all 4278190080L, and background,
     * surface, surfaceVariant and inverseSurface keep their standard dark values.
     */
    private static final long primaryDarkMediumContrast = ColorKt.Color(4294949308L);
    private static final long onPrimaryDarkMediumContrast = ColorKt.Color(4281598731L);
    private static final long primaryContainerDarkMediumContrast = ColorKt.Color(4291459712L);
    private static final long onPrimaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    private static final long secondaryDarkMediumContrast = ColorKt.Color(4293575106L);
    private static final long onSecondaryDarkMediumContrast = ColorKt.Color(4280684562L);
    private static final long secondaryContainerDarkMediumContrast = ColorKt.Color(4289497225L);
    private static final long onSecondaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    private static final long tertiaryDarkMediumContrast = ColorKt.Color(4293706898L);
    private static final long onTertiaryDarkMediumContrast = ColorKt.Color(4280423168L);
    private static final long tertiaryContainerDarkMediumContrast = ColorKt.Color(4289563485L);
    private static final long onTertiaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    private static final long errorDarkMediumContrast = ColorKt.Color(4294949553L);
    private static final long onErrorDarkMediumContrast = ColorKt.Color(4281794561L);
    private static final long errorContainerDarkMediumContrast = ColorKt.Color(4294923337L);
    private static final long onErrorContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    private static final long backgroundDarkMediumContrast = ColorKt.Color(4279898386L);
    private static final long onBackgroundDarkMediumContrast = ColorKt.Color(4293975774L);
    private static final long surfaceDarkMediumContrast = ColorKt.Color(4279898386L);
    /**
     * onSurface here is 4294965753L, the same value that serves as primary, secondary and error in
     * the high contrast dark set.
     */
    private static final long onSurfaceDarkMediumContrast = ColorKt.Color(4294965753L);
    private static final long surfaceVariantDarkMediumContrast = ColorKt.Color(4283581252L);
    private static final long onSurfaceVariantDarkMediumContrast = ColorKt.Color(4292593350L);
    private static final long outlineDarkMediumContrast = ColorKt.Color(4289896095L);
    private static final long outlineVariantDarkMediumContrast = ColorKt.Color(4287725439L);
    private static final long scrimDarkMediumContrast = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceDarkMediumContrast = ColorKt.Color(4293975774L);
    private static final long inverseOnSurfaceDarkMediumContrast = ColorKt.Color(4281477160L);
    private static final long inversePrimaryDarkMediumContrast = ColorKt.Color(4285805626L);
    private static final long surfaceDimDarkMediumContrast = ColorKt.Color(4279898386L);
    private static final long surfaceBrightDarkMediumContrast = ColorKt.Color(4282464055L);
    private static final long surfaceContainerLowestDarkMediumContrast = ColorKt.Color(4279503884L);
    private static final long surfaceContainerLowDarkMediumContrast = ColorKt.Color(4280424730L);
    private static final long surfaceContainerDarkMediumContrast = ColorKt.Color(4280753438L);
    private static final long surfaceContainerHighDarkMediumContrast = ColorKt.Color(4281411624L);
    private static final long surfaceContainerHighestDarkMediumContrast = ColorKt.Color(4282200626L);

    /**
     * In the high contrast dark set each container reuses the medium contrast base color of its
     * role, for example primaryContainerDarkHighContrast and primaryDarkMediumContrast are both
     * 4294949308L, and every on-color of the accent and error groups is 4278190080L.
     */
    private static final long primaryDarkHighContrast = ColorKt.Color(4294965753L);
    private static final long onPrimaryDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long primaryContainerDarkHighContrast = ColorKt.Color(4294949308L);
    private static final long onPrimaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long secondaryDarkHighContrast = ColorKt.Color(4294965753L);
    private static final long onSecondaryDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long secondaryContainerDarkHighContrast = ColorKt.Color(4293575106L);
    private static final long onSecondaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
    /**
     * tertiaryDarkHighContrast is 4294966007L, the only accent base here not equal to 4294965753L,
     * which primary, secondary and error share.
     */
    private static final long tertiaryDarkHighContrast = ColorKt.Color(4294966007L);
    private static final long onTertiaryDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long tertiaryContainerDarkHighContrast = ColorKt.Color(4293706898L);
    private static final long onTertiaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long errorDarkHighContrast = ColorKt.Color(4294965753L);
    private static final long onErrorDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long errorContainerDarkHighContrast = ColorKt.Color(4294949553L);
    private static final long onErrorContainerDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long backgroundDarkHighContrast = ColorKt.Color(4279898386L);
    private static final long onBackgroundDarkHighContrast = ColorKt.Color(4293975774L);
    private static final long surfaceDarkHighContrast = ColorKt.Color(4279898386L);
    private static final long onSurfaceDarkHighContrast = ColorKt.Color(4294967295L);
    private static final long surfaceVariantDarkHighContrast = ColorKt.Color(4283581252L);
    private static final long onSurfaceVariantDarkHighContrast = ColorKt.Color(4294965753L);
    /**
     * outline and outlineVariant share 4292593350L here, the value of
     * onSurfaceVariantDarkMediumContrast.
     */
    private static final long outlineDarkHighContrast = ColorKt.Color(4292593350L);
    private static final long outlineVariantDarkHighContrast = ColorKt.Color(4292593350L);
    private static final long scrimDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long inverseSurfaceDarkHighContrast = ColorKt.Color(4293975774L);
    private static final long inverseOnSurfaceDarkHighContrast = ColorKt.Color(4278190080L);
    private static final long inversePrimaryDarkHighContrast = ColorKt.Color(4283307806L);
    private static final long surfaceDimDarkHighContrast = ColorKt.Color(4279898386L);
    private static final long surfaceBrightDarkHighContrast = ColorKt.Color(4282464055L);
    private static final long surfaceContainerLowestDarkHighContrast = ColorKt.Color(4279503884L);
    private static final long surfaceContainerLowDarkHighContrast = ColorKt.Color(4280424730L);
    private static final long surfaceContainerDarkHighContrast = ColorKt.Color(4280753438L);
    private static final long surfaceContainerHighDarkHighContrast = ColorKt.Color(4281411624L);
    private static final long surfaceContainerHighestDarkHighContrast = ColorKt.Color(4282200626L);

    /**
     * Returns the one dark scheme built when the class initializes; each call yields that same
     * instance rather than a new copy.
     */
    public static final ColorScheme getDarkScheme() {
        return darkScheme;
    }

    /**
     * Same shared-instance rule as getDarkScheme, for the standard light scheme.
     */
    public static final ColorScheme getLightScheme() {
        return lightScheme;
    }

    // The 0L slot together with bit 19 of the mask leaves the surface tint at its default.
    private static final ColorScheme lightScheme = ColorSchemeFactory.lightColorScheme(primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, inversePrimaryLight, secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, backgroundLight, onBackgroundLight, surfaceLight, onSurfaceLight, surfaceVariantLight, onSurfaceVariantLight, 0L, inverseSurfaceLight, inverseOnSurfaceLight, errorLight, onErrorLight, errorContainerLight, onErrorContainerLight, outlineLight, outlineVariantLight, scrimLight, surfaceBrightLight, surfaceContainerLight, surfaceContainerHighLight, surfaceContainerHighestLight, surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight, 524288, 0, null);
    /**
     * The factory takes its colors by position and they are all long, so two swapped arguments
     * still compile and quietly recolor a role. The order differs from the field list:
     * inversePrimary comes fifth, straight after onPrimaryContainer, and the containers run
     * container, high, highest, low, lowest, then surfaceDim. The mask 524288 is 1 << 19, the bit
     * named in the comment above.
     */
    private static final ColorScheme darkScheme = ColorSchemeFactory.darkColorScheme(primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, inversePrimaryDark, secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, backgroundDark, onBackgroundDark, surfaceDark, onSurfaceDark, surfaceVariantDark, onSurfaceVariantDark, 0L, inverseSurfaceDark, inverseOnSurfaceDark, errorDark, onErrorDark, errorContainerDark, onErrorContainerDark, outlineDark, outlineVariantDark, scrimDark, surfaceBrightDark, surfaceContainerDark, surfaceContainerHighDark, surfaceContainerHighestDark, surfaceContainerLowDark, surfaceContainerLowestDark, surfaceDimDark, 524288, 0, null);
    /**
     * All six schemes share this argument order, the 0L slot and the 524288 mask, so a change to
     * the order in one call has to be made in every other.
     */
    private static final ColorScheme mediumContrastLightScheme = ColorSchemeFactory.lightColorScheme(primaryLightMediumContrast, onPrimaryLightMediumContrast, primaryContainerLightMediumContrast, onPrimaryContainerLightMediumContrast, inversePrimaryLightMediumContrast, secondaryLightMediumContrast, onSecondaryLightMediumContrast, secondaryContainerLightMediumContrast, onSecondaryContainerLightMediumContrast, tertiaryLightMediumContrast, onTertiaryLightMediumContrast, tertiaryContainerLightMediumContrast, onTertiaryContainerLightMediumContrast, backgroundLightMediumContrast, onBackgroundLightMediumContrast, surfaceLightMediumContrast, onSurfaceLightMediumContrast, surfaceVariantLightMediumContrast, onSurfaceVariantLightMediumContrast, 0L, inverseSurfaceLightMediumContrast, inverseOnSurfaceLightMediumContrast, errorLightMediumContrast, onErrorLightMediumContrast, errorContainerLightMediumContrast, onErrorContainerLightMediumContrast, outlineLightMediumContrast, outlineVariantLightMediumContrast, scrimLightMediumContrast, surfaceBrightLightMediumContrast, surfaceContainerLightMediumContrast, surfaceContainerHighLightMediumContrast, surfaceContainerHighestLightMediumContrast, surfaceContainerLowLightMediumContrast, surfaceContainerLowestLightMediumContrast, surfaceDimLightMediumContrast, 524288, 0, null);
    private static final ColorScheme highContrastLightScheme = ColorSchemeFactory.lightColorScheme(primaryLightHighContrast, onPrimaryLightHighContrast, primaryContainerLightHighContrast, onPrimaryContainerLightHighContrast, inversePrimaryLightHighContrast, secondaryLightHighContrast, onSecondaryLightHighContrast, secondaryContainerLightHighContrast, onSecondaryContainerLightHighContrast, tertiaryLightHighContrast, onTertiaryLightHighContrast, tertiaryContainerLightHighContrast, onTertiaryContainerLightHighContrast, backgroundLightHighContrast, onBackgroundLightHighContrast, surfaceLightHighContrast, onSurfaceLightHighContrast, surfaceVariantLightHighContrast, onSurfaceVariantLightHighContrast, 0L, inverseSurfaceLightHighContrast, inverseOnSurfaceLightHighContrast, errorLightHighContrast, onErrorLightHighContrast, errorContainerLightHighContrast, onErrorContainerLightHighContrast, outlineLightHighContrast, outlineVariantLightHighContrast, scrimLightHighContrast, surfaceBrightLightHighContrast, surfaceContainerLightHighContrast, surfaceContainerHighLightHighContrast, surfaceContainerHighestLightHighContrast, surfaceContainerLowLightHighContrast, surfaceContainerLowestLightHighContrast, surfaceDimLightHighContrast, 524288, 0, null);
    private static final ColorScheme mediumContrastDarkScheme = ColorSchemeFactory.darkColorScheme(primaryDarkMediumContrast, onPrimaryDarkMediumContrast, primaryContainerDarkMediumContrast, onPrimaryContainerDarkMediumContrast, inversePrimaryDarkMediumContrast, secondaryDarkMediumContrast, onSecondaryDarkMediumContrast, secondaryContainerDarkMediumContrast, onSecondaryContainerDarkMediumContrast, tertiaryDarkMediumContrast, onTertiaryDarkMediumContrast, tertiaryContainerDarkMediumContrast, onTertiaryContainerDarkMediumContrast, backgroundDarkMediumContrast, onBackgroundDarkMediumContrast, surfaceDarkMediumContrast, onSurfaceDarkMediumContrast, surfaceVariantDarkMediumContrast, onSurfaceVariantDarkMediumContrast, 0L, inverseSurfaceDarkMediumContrast, inverseOnSurfaceDarkMediumContrast, errorDarkMediumContrast, onErrorDarkMediumContrast, errorContainerDarkMediumContrast, onErrorContainerDarkMediumContrast, outlineDarkMediumContrast, outlineVariantDarkMediumContrast, scrimDarkMediumContrast, surfaceBrightDarkMediumContrast, surfaceContainerDarkMediumContrast, surfaceContainerHighDarkMediumContrast, surfaceContainerHighestDarkMediumContrast, surfaceContainerLowDarkMediumContrast, surfaceContainerLowestDarkMediumContrast, surfaceDimDarkMediumContrast, 524288, 0, null);
    private static final ColorScheme highContrastDarkScheme = ColorSchemeFactory.darkColorScheme(primaryDarkHighContrast, onPrimaryDarkHighContrast, primaryContainerDarkHighContrast, onPrimaryContainerDarkHighContrast, inversePrimaryDarkHighContrast, secondaryDarkHighContrast, onSecondaryDarkHighContrast, secondaryContainerDarkHighContrast, onSecondaryContainerDarkHighContrast, tertiaryDarkHighContrast, onTertiaryDarkHighContrast, tertiaryContainerDarkHighContrast, onTertiaryContainerDarkHighContrast, backgroundDarkHighContrast, onBackgroundDarkHighContrast, surfaceDarkHighContrast, onSurfaceDarkHighContrast, surfaceVariantDarkHighContrast, onSurfaceVariantDarkHighContrast, 0L, inverseSurfaceDarkHighContrast, inverseOnSurfaceDarkHighContrast, errorDarkHighContrast, onErrorDarkHighContrast, errorContainerDarkHighContrast, onErrorContainerDarkHighContrast, outlineDarkHighContrast, outlineVariantDarkHighContrast, scrimDarkHighContrast, surfaceBrightDarkHighContrast, surfaceContainerDarkHighContrast, surfaceContainerHighDarkHighContrast, surfaceContainerHighestDarkHighContrast, surfaceContainerLowDarkHighContrast, surfaceContainerLowestDarkHighContrast, surfaceDimDarkHighContrast, 524288, 0, null);

}
