/*
 * Builds Material 3 ColorScheme objects for a light and a dark theme at three contrast levels from
 * fixed ARGB constants, and exposes the standard light and dark ones. Each color literal is
 * converted once by ArgbConverter.fromArgb into a long field when the class initializes. The six
 * scheme fields are then assembled from those fields through ColorSchemeFactory, so they must stay
 * declared after every color they read. getLightScheme and getDarkScheme only return the cached
 * instances, so all callers share one object per theme.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import app.layout.ColorSchemeFactory;
import graphics.ArgbConverter;

/**
 * Abstract and made only of static members, so no instance is created here. Its static initializer
 * runs on first use, such as the first getter call, and converts every color constant and builds
 * all six schemes in that one pass.
 */
public abstract class AppColors4 {

    /**
     * Standard light palette. These literals are above Integer.MAX_VALUE (2147483647), so they are
     * written as long literals; the same digits as an int literal would not compile. fromArgb
     * turns each one into the long color value stored here and later handed to ColorSchemeFactory.
     */
    private static final long primaryLight = ArgbConverter.fromArgb(4287580752L);
    /**
     * The literal 4294967295L recurs for onSecondaryLight, onTertiaryLight, onErrorLight and
     * surfaceContainerLowestLight. Each field converts its own copy, so editing one field leaves
     * the others unchanged.
     */
    private static final long onPrimaryLight = ArgbConverter.fromArgb(4294967295L);
    private static final long primaryContainerLight = ArgbConverter.fromArgb(4294957787L);
    private static final long onPrimaryContainerLight = ArgbConverter.fromArgb(4282058768L);
    private static final long secondaryLight = ArgbConverter.fromArgb(4285945432L);
    private static final long onSecondaryLight = ArgbConverter.fromArgb(4294967295L);
    /**
     * Same literal as primaryContainerLight (4294957787L), so the light primary and secondary
     * containers show the same color although the two fields are independent.
     */
    private static final long secondaryContainerLight = ArgbConverter.fromArgb(4294957787L);
    private static final long onSecondaryContainerLight = ArgbConverter.fromArgb(4281079063L);
    private static final long tertiaryLight = ArgbConverter.fromArgb(4285946160L);
    private static final long onTertiaryLight = ArgbConverter.fromArgb(4294967295L);
    private static final long tertiaryContainerLight = ArgbConverter.fromArgb(4294958515L);
    private static final long onTertiaryContainerLight = ArgbConverter.fromArgb(4280883200L);
    /**
     * Error colors follow the same four-slot pattern as primary, secondary and tertiary: a base
     * color, its on-color, a container and an on-container, each pair meant to be read together.
     */
    private static final long errorLight = ArgbConverter.fromArgb(4290386458L);
    private static final long onErrorLight = ArgbConverter.fromArgb(4294967295L);
    private static final long errorContainerLight = ArgbConverter.fromArgb(4294957782L);
    private static final long onErrorContainerLight = ArgbConverter.fromArgb(4282449922L);
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight share the literal 4294965495L, and
     * onBackgroundLight matches onSurfaceLight, so background and surface look identical in the
     * light scheme.
     */
    private static final long backgroundLight = ArgbConverter.fromArgb(4294965495L);
    private static final long onBackgroundLight = ArgbConverter.fromArgb(4280424730L);
    private static final long surfaceLight = ArgbConverter.fromArgb(4294965495L);
    private static final long onSurfaceLight = ArgbConverter.fromArgb(4280424730L);
    private static final long surfaceVariantLight = ArgbConverter.fromArgb(4294237661L);
    private static final long onSurfaceVariantLight = ArgbConverter.fromArgb(4283581252L);
    private static final long outlineLight = ArgbConverter.fromArgb(4286935923L);
    private static final long outlineVariantLight = ArgbConverter.fromArgb(4292329922L);
    /**
     * 4278190080L is the value of every scrim field in this class, and it also serves as several
     * on-colors in the high-contrast and dark sets.
     */
    private static final long scrimLight = ArgbConverter.fromArgb(4278190080L);
    private static final long inverseSurfaceLight = ArgbConverter.fromArgb(4281871918L);
    private static final long inverseOnSurfaceLight = ArgbConverter.fromArgb(4294962668L);
    /**
     * inversePrimaryLight repeats primaryDark's literal (4294947511L), and inversePrimaryDark
     * repeats primaryLight's (4287580752L), so each theme's inverse primary is the other theme's
     * primary.
     */
    private static final long inversePrimaryLight = ArgbConverter.fromArgb(4294947511L);
    /**
     * Surface tones for the light theme. ColorSchemeFactory receives them in an order that differs
     * from this declaration (bright, container, high, highest, low, lowest, dim), so the call
     * site, not this list, decides which slot each value fills.
     */
    private static final long surfaceDimLight = ArgbConverter.fromArgb(4293383894L);
    private static final long surfaceBrightLight = ArgbConverter.fromArgb(4294965495L);
    private static final long surfaceContainerLowestLight = ArgbConverter.fromArgb(4294967295L);
    private static final long surfaceContainerLowLight = ArgbConverter.fromArgb(4294963440L);
    private static final long surfaceContainerLight = ArgbConverter.fromArgb(4294765290L);
    private static final long surfaceContainerHighLight = ArgbConverter.fromArgb(4294370532L);
    private static final long surfaceContainerHighestLight = ArgbConverter.fromArgb(4293975774L);

    /**
     * Medium-contrast light palette. Its background, surface, surfaceVariant, scrim, inverse and
     * surface-container values are the same literals as the standard light set. It differs only in
     * the accent and error colors, onSurfaceVariant and the two outlines.
     */
    private static final long primaryLightMediumContrast = ArgbConverter.fromArgb(4285345589L);
    private static final long onPrimaryLightMediumContrast = ArgbConverter.fromArgb(4294967295L);
    private static final long primaryContainerLightMediumContrast = ArgbConverter.fromArgb(4289290085L);
    /**
     * All four on-container colors here share 4294967295L with the base on-colors. In the standard
     * light set each on-container has its own literal.
     */
    private static final long onPrimaryContainerLightMediumContrast = ArgbConverter.fromArgb(4294967295L);
    private static final long secondaryLightMediumContrast = ArgbConverter.fromArgb(4283972413L);
    private static final long onSecondaryLightMediumContrast = ArgbConverter.fromArgb(4294967295L);
    private static final long secondaryContainerLightMediumContrast = ArgbConverter.fromArgb(4287523950L);
    private static final long onSecondaryContainerLightMediumContrast = ArgbConverter.fromArgb(4294967295L);
    private static final long tertiaryLightMediumContrast = ArgbConverter.fromArgb(4283973143L);
    private static final long onTertiaryLightMediumContrast = ArgbConverter.fromArgb(4294967295L);
    private static final long tertiaryContainerLightMediumContrast = ArgbConverter.fromArgb(4287590211L);
    private static final long onTertiaryContainerLightMediumContrast = ArgbConverter.fromArgb(4294967295L);
    private static final long errorLightMediumContrast = ArgbConverter.fromArgb(4287365129L);
    private static final long onErrorLightMediumContrast = ArgbConverter.fromArgb(4294967295L);
    private static final long errorContainerLightMediumContrast = ArgbConverter.fromArgb(4292490286L);
    private static final long onErrorContainerLightMediumContrast = ArgbConverter.fromArgb(4294967295L);
    private static final long backgroundLightMediumContrast = ArgbConverter.fromArgb(4294965495L);
    private static final long onBackgroundLightMediumContrast = ArgbConverter.fromArgb(4280424730L);
    private static final long surfaceLightMediumContrast = ArgbConverter.fromArgb(4294965495L);
    private static final long onSurfaceLightMediumContrast = ArgbConverter.fromArgb(4280424730L);
    private static final long surfaceVariantLightMediumContrast = ArgbConverter.fromArgb(4294237661L);
    /**
     * 4283318080L reappears in the high-contrast set as both outline and outlineVariant.
     */
    private static final long onSurfaceVariantLightMediumContrast = ArgbConverter.fromArgb(4283318080L);
    private static final long outlineLightMediumContrast = ArgbConverter.fromArgb(4285291356L);
    private static final long outlineVariantLightMediumContrast = ArgbConverter.fromArgb(4287133303L);
    private static final long scrimLightMediumContrast = ArgbConverter.fromArgb(4278190080L);
    private static final long inverseSurfaceLightMediumContrast = ArgbConverter.fromArgb(4281871918L);
    private static final long inverseOnSurfaceLightMediumContrast = ArgbConverter.fromArgb(4294962668L);
    private static final long inversePrimaryLightMediumContrast = ArgbConverter.fromArgb(4294947511L);
    private static final long surfaceDimLightMediumContrast = ArgbConverter.fromArgb(4293383894L);
    private static final long surfaceBrightLightMediumContrast = ArgbConverter.fromArgb(4294965495L);
    private static final long surfaceContainerLowestLightMediumContrast = ArgbConverter.fromArgb(4294967295L);
    private static final long surfaceContainerLowLightMediumContrast = ArgbConverter.fromArgb(4294963440L);
    private static final long surfaceContainerLightMediumContrast = ArgbConverter.fromArgb(4294765290L);
    private static final long surfaceContainerHighLightMediumContrast = ArgbConverter.fromArgb(4294370532L);
    private static final long surfaceContainerHighestLightMediumContrast = ArgbConverter.fromArgb(4293975774L);

    /**
     * High-contrast light palette. Its containers reuse medium-contrast base colors one step
     * along: primaryContainerLightHighContrast equals primaryLightMediumContrast (4285345589L),
     * and the secondary, tertiary and error containers equal their medium-contrast base colors in
     * the same way.
     */
    private static final long primaryLightHighContrast = ArgbConverter.fromArgb(4282650391L);
    private static final long onPrimaryLightHighContrast = ArgbConverter.fromArgb(4294967295L);
    private static final long primaryContainerLightHighContrast = ArgbConverter.fromArgb(4285345589L);
    private static final long onPrimaryContainerLightHighContrast = ArgbConverter.fromArgb(4294967295L);
    private static final long secondaryLightHighContrast = ArgbConverter.fromArgb(4281604893L);
    private static final long onSecondaryLightHighContrast = ArgbConverter.fromArgb(4294967295L);
    private static final long secondaryContainerLightHighContrast = ArgbConverter.fromArgb(4283972413L);
    private static final long onSecondaryContainerLightHighContrast = ArgbConverter.fromArgb(4294967295L);
    private static final long tertiaryLightHighContrast = ArgbConverter.fromArgb(4281474560L);
    private static final long onTertiaryLightHighContrast = ArgbConverter.fromArgb(4294967295L);
    private static final long tertiaryContainerLightHighContrast = ArgbConverter.fromArgb(4283973143L);
    private static final long onTertiaryContainerLightHighContrast = ArgbConverter.fromArgb(4294967295L);
    private static final long errorLightHighContrast = ArgbConverter.fromArgb(4283301890L);
    private static final long onErrorLightHighContrast = ArgbConverter.fromArgb(4294967295L);
    private static final long errorContainerLightHighContrast = ArgbConverter.fromArgb(4287365129L);
    private static final long onErrorContainerLightHighContrast = ArgbConverter.fromArgb(4294967295L);
    private static final long backgroundLightHighContrast = ArgbConverter.fromArgb(4294965495L);
    private static final long onBackgroundLightHighContrast = ArgbConverter.fromArgb(4280424730L);
    private static final long surfaceLightHighContrast = ArgbConverter.fromArgb(4294965495L);
    /**
     * onSurface here is 4278190080L and no longer matches onBackground (4280424730L), unlike the
     * standard and medium light sets, so text on surfaces and text on the background can differ.
     */
    private static final long onSurfaceLightHighContrast = ArgbConverter.fromArgb(4278190080L);
    private static final long surfaceVariantLightHighContrast = ArgbConverter.fromArgb(4294237661L);
    private static final long onSurfaceVariantLightHighContrast = ArgbConverter.fromArgb(4281147681L);
    /**
     * outline and outlineVariant share one literal, which is also
     * onSurfaceVariantLightMediumContrast, so the two outline roles look the same in this set.
     */
    private static final long outlineLightHighContrast = ArgbConverter.fromArgb(4283318080L);
    private static final long outlineVariantLightHighContrast = ArgbConverter.fromArgb(4283318080L);
    private static final long scrimLightHighContrast = ArgbConverter.fromArgb(4278190080L);
    private static final long inverseSurfaceLightHighContrast = ArgbConverter.fromArgb(4281871918L);
    /**
     * Unlike the other two light sets, inverseOnSurface and inversePrimary get their own literals
     * here, while inverseSurface keeps the shared 4281871918L.
     */
    private static final long inverseOnSurfaceLightHighContrast = ArgbConverter.fromArgb(4294967295L);
    private static final long inversePrimaryLightHighContrast = ArgbConverter.fromArgb(4294960871L);
    private static final long surfaceDimLightHighContrast = ArgbConverter.fromArgb(4293383894L);
    private static final long surfaceBrightLightHighContrast = ArgbConverter.fromArgb(4294965495L);
    private static final long surfaceContainerLowestLightHighContrast = ArgbConverter.fromArgb(4294967295L);
    private static final long surfaceContainerLowLightHighContrast = ArgbConverter.fromArgb(4294963440L);
    private static final long surfaceContainerLightHighContrast = ArgbConverter.fromArgb(4294765290L);
    private static final long surfaceContainerHighLightHighContrast = ArgbConverter.fromArgb(4294370532L);
    private static final long surfaceContainerHighestLightHighContrast = ArgbConverter.fromArgb(4293975774L);

    /**
     * Standard dark palette, with the same roles and the same order as the light set.
     */
    private static final long primaryDark = ArgbConverter.fromArgb(4294947511L);
    private static final long onPrimaryDark = ArgbConverter.fromArgb(4283833636L);
    private static final long primaryContainerDark = ArgbConverter.fromArgb(4285674297L);
    /**
     * Dark on-container colors reuse light container literals. onPrimaryContainerDark and
     * onSecondaryContainerDark equal primaryContainerLight (4294957787L), onTertiaryContainerDark
     * equals tertiaryContainerLight, and onErrorContainerDark equals errorContainerLight.
     */
    private static final long onPrimaryContainerDark = ArgbConverter.fromArgb(4294957787L);
    private static final long secondaryDark = ArgbConverter.fromArgb(4293311934L);
    private static final long onSecondaryDark = ArgbConverter.fromArgb(4282657067L);
    private static final long secondaryContainerDark = ArgbConverter.fromArgb(4284235585L);
    private static final long onSecondaryContainerDark = ArgbConverter.fromArgb(4294957787L);
    private static final long tertiaryDark = ArgbConverter.fromArgb(4293378190L);
    private static final long onTertiaryDark = ArgbConverter.fromArgb(4282592262L);
    private static final long tertiaryContainerDark = ArgbConverter.fromArgb(4284236314L);
    private static final long onTertiaryContainerDark = ArgbConverter.fromArgb(4294958515L);
    private static final long errorDark = ArgbConverter.fromArgb(4294948011L);
    private static final long onErrorDark = ArgbConverter.fromArgb(4285071365L);
    private static final long errorContainerDark = ArgbConverter.fromArgb(4287823882L);
    private static final long onErrorContainerDark = ArgbConverter.fromArgb(4294957782L);
    /**
     * backgroundDark, surfaceDark and surfaceDimDark share 4279898386L. onBackgroundDark,
     * onSurfaceDark and inverseSurfaceDark share 4293975774L, which is also
     * surfaceContainerHighestLight.
     */
    private static final long backgroundDark = ArgbConverter.fromArgb(4279898386L);
    private static final long onBackgroundDark = ArgbConverter.fromArgb(4293975774L);
    private static final long surfaceDark = ArgbConverter.fromArgb(4279898386L);
    private static final long onSurfaceDark = ArgbConverter.fromArgb(4293975774L);
    /**
     * surfaceVariantDark and outlineVariantDark use one literal, the same as
     * onSurfaceVariantLight, and onSurfaceVariantDark matches outlineVariantLight.
     */
    private static final long surfaceVariantDark = ArgbConverter.fromArgb(4283581252L);
    private static final long onSurfaceVariantDark = ArgbConverter.fromArgb(4292329922L);
    private static final long outlineDark = ArgbConverter.fromArgb(4288646285L);
    private static final long outlineVariantDark = ArgbConverter.fromArgb(4283581252L);
    private static final long scrimDark = ArgbConverter.fromArgb(4278190080L);
    private static final long inverseSurfaceDark = ArgbConverter.fromArgb(4293975774L);
    /**
     * inverseOnSurfaceDark carries the same literal as inverseSurfaceLight (4281871918L).
     */
    private static final long inverseOnSurfaceDark = ArgbConverter.fromArgb(4281871918L);
    private static final long inversePrimaryDark = ArgbConverter.fromArgb(4287580752L);
    private static final long surfaceDimDark = ArgbConverter.fromArgb(4279898386L);
    private static final long surfaceBrightDark = ArgbConverter.fromArgb(4282464055L);
    /**
     * surfaceContainerLowDark reuses onBackgroundLight's literal (4280424730L). These five
     * container values, together with surfaceDimDark and surfaceBrightDark, recur unchanged in
     * both dark contrast sets below.
     */
    private static final long surfaceContainerLowestDark = ArgbConverter.fromArgb(4279503884L);
    private static final long surfaceContainerLowDark = ArgbConverter.fromArgb(4280424730L);
    private static final long surfaceContainerDark = ArgbConverter.fromArgb(4280753438L);
    private static final long surfaceContainerHighDark = ArgbConverter.fromArgb(4281411624L);
    private static final long surfaceContainerHighestDark = ArgbConverter.fromArgb(4282200626L);

    /**
     * Medium-contrast dark palette. Background, surface, surfaceVariant, onBackground and
     * inverseSurface keep the standard dark values, and every on-container color here is
     * 4278190080L, the scrim literal.
     */
    private static final long primaryDarkMediumContrast = ArgbConverter.fromArgb(4294949308L);
    private static final long onPrimaryDarkMediumContrast = ArgbConverter.fromArgb(4281598731L);
    private static final long primaryContainerDarkMediumContrast = ArgbConverter.fromArgb(4291459712L);
    private static final long onPrimaryContainerDarkMediumContrast = ArgbConverter.fromArgb(4278190080L);
    private static final long secondaryDarkMediumContrast = ArgbConverter.fromArgb(4293575106L);
    private static final long onSecondaryDarkMediumContrast = ArgbConverter.fromArgb(4280684562L);
    private static final long secondaryContainerDarkMediumContrast = ArgbConverter.fromArgb(4289497225L);
    private static final long onSecondaryContainerDarkMediumContrast = ArgbConverter.fromArgb(4278190080L);
    private static final long tertiaryDarkMediumContrast = ArgbConverter.fromArgb(4293706898L);
    private static final long onTertiaryDarkMediumContrast = ArgbConverter.fromArgb(4280423168L);
    private static final long tertiaryContainerDarkMediumContrast = ArgbConverter.fromArgb(4289563485L);
    private static final long onTertiaryContainerDarkMediumContrast = ArgbConverter.fromArgb(4278190080L);
    private static final long errorDarkMediumContrast = ArgbConverter.fromArgb(4294949553L);
    private static final long onErrorDarkMediumContrast = ArgbConverter.fromArgb(4281794561L);
    private static final long errorContainerDarkMediumContrast = ArgbConverter.fromArgb(4294923337L);
    private static final long onErrorContainerDarkMediumContrast = ArgbConverter.fromArgb(4278190080L);
    private static final long backgroundDarkMediumContrast = ArgbConverter.fromArgb(4279898386L);
    private static final long onBackgroundDarkMediumContrast = ArgbConverter.fromArgb(4293975774L);
    private static final long surfaceDarkMediumContrast = ArgbConverter.fromArgb(4279898386L);
    /**
     * onSurface moves to 4294965753L while onBackground stays at 4293975774L, so the two stop
     * matching in this set. The high-contrast dark set reuses 4294965753L for several accent
     * roles.
     */
    private static final long onSurfaceDarkMediumContrast = ArgbConverter.fromArgb(4294965753L);
    private static final long surfaceVariantDarkMediumContrast = ArgbConverter.fromArgb(4283581252L);
    private static final long onSurfaceVariantDarkMediumContrast = ArgbConverter.fromArgb(4292593350L);
    private static final long outlineDarkMediumContrast = ArgbConverter.fromArgb(4289896095L);
    private static final long outlineVariantDarkMediumContrast = ArgbConverter.fromArgb(4287725439L);
    private static final long scrimDarkMediumContrast = ArgbConverter.fromArgb(4278190080L);
    private static final long inverseSurfaceDarkMediumContrast = ArgbConverter.fromArgb(4293975774L);
    private static final long inverseOnSurfaceDarkMediumContrast = ArgbConverter.fromArgb(4281477160L);
    private static final long inversePrimaryDarkMediumContrast = ArgbConverter.fromArgb(4285805626L);
    private static final long surfaceDimDarkMediumContrast = ArgbConverter.fromArgb(4279898386L);
    private static final long surfaceBrightDarkMediumContrast = ArgbConverter.fromArgb(4282464055L);
    private static final long surfaceContainerLowestDarkMediumContrast = ArgbConverter.fromArgb(4279503884L);
    private static final long surfaceContainerLowDarkMediumContrast = ArgbConverter.fromArgb(4280424730L);
    private static final long surfaceContainerDarkMediumContrast = ArgbConverter.fromArgb(4280753438L);
    private static final long surfaceContainerHighDarkMediumContrast = ArgbConverter.fromArgb(4281411624L);
    private static final long surfaceContainerHighestDarkMediumContrast = ArgbConverter.fromArgb(4282200626L);

    /**
     * High-contrast dark palette. primary, secondary and error use 4294965753L, the medium set's
     * onSurface, and every accent and error on-color is 4278190080L. The containers repeat the
     * medium set's base colors; for example, primaryContainerDarkHighContrast equals
     * primaryDarkMediumContrast (4294949308L).
     */
    private static final long primaryDarkHighContrast = ArgbConverter.fromArgb(4294965753L);
    private static final long onPrimaryDarkHighContrast = ArgbConverter.fromArgb(4278190080L);
    private static final long primaryContainerDarkHighContrast = ArgbConverter.fromArgb(4294949308L);
    private static final long onPrimaryContainerDarkHighContrast = ArgbConverter.fromArgb(4278190080L);
    private static final long secondaryDarkHighContrast = ArgbConverter.fromArgb(4294965753L);
    private static final long onSecondaryDarkHighContrast = ArgbConverter.fromArgb(4278190080L);
    private static final long secondaryContainerDarkHighContrast = ArgbConverter.fromArgb(4293575106L);
    private static final long onSecondaryContainerDarkHighContrast = ArgbConverter.fromArgb(4278190080L);
    /**
     * tertiary is the only accent in this set with its own literal rather than 4294965753L.
     */
    private static final long tertiaryDarkHighContrast = ArgbConverter.fromArgb(4294966007L);
    private static final long onTertiaryDarkHighContrast = ArgbConverter.fromArgb(4278190080L);
    private static final long tertiaryContainerDarkHighContrast = ArgbConverter.fromArgb(4293706898L);
    private static final long onTertiaryContainerDarkHighContrast = ArgbConverter.fromArgb(4278190080L);
    private static final long errorDarkHighContrast = ArgbConverter.fromArgb(4294965753L);
    private static final long onErrorDarkHighContrast = ArgbConverter.fromArgb(4278190080L);
    private static final long errorContainerDarkHighContrast = ArgbConverter.fromArgb(4294949553L);
    private static final long onErrorContainerDarkHighContrast = ArgbConverter.fromArgb(4278190080L);
    private static final long backgroundDarkHighContrast = ArgbConverter.fromArgb(4279898386L);
    private static final long onBackgroundDarkHighContrast = ArgbConverter.fromArgb(4293975774L);
    private static final long surfaceDarkHighContrast = ArgbConverter.fromArgb(4279898386L);
    /**
     * onSurface becomes 4294967295L while onSurfaceVariant keeps 4294965753L. outline and
     * outlineVariant both take onSurfaceVariantDarkMediumContrast's value (4292593350L).
     */
    private static final long onSurfaceDarkHighContrast = ArgbConverter.fromArgb(4294967295L);
    private static final long surfaceVariantDarkHighContrast = ArgbConverter.fromArgb(4283581252L);
    private static final long onSurfaceVariantDarkHighContrast = ArgbConverter.fromArgb(4294965753L);
    private static final long outlineDarkHighContrast = ArgbConverter.fromArgb(4292593350L);
    private static final long outlineVariantDarkHighContrast = ArgbConverter.fromArgb(4292593350L);
    private static final long scrimDarkHighContrast = ArgbConverter.fromArgb(4278190080L);
    private static final long inverseSurfaceDarkHighContrast = ArgbConverter.fromArgb(4293975774L);
    /**
     * inverseOnSurface uses the scrim literal here, where the standard and medium dark sets use
     * their own values.
     */
    private static final long inverseOnSurfaceDarkHighContrast = ArgbConverter.fromArgb(4278190080L);
    private static final long inversePrimaryDarkHighContrast = ArgbConverter.fromArgb(4283307806L);
    private static final long surfaceDimDarkHighContrast = ArgbConverter.fromArgb(4279898386L);
    private static final long surfaceBrightDarkHighContrast = ArgbConverter.fromArgb(4282464055L);
    private static final long surfaceContainerLowestDarkHighContrast = ArgbConverter.fromArgb(4279503884L);
    private static final long surfaceContainerLowDarkHighContrast = ArgbConverter.fromArgb(4280424730L);
    private static final long surfaceContainerDarkHighContrast = ArgbConverter.fromArgb(4280753438L);
    private static final long surfaceContainerHighDarkHighContrast = ArgbConverter.fromArgb(4281411624L);
    private static final long surfaceContainerHighestDarkHighContrast = ArgbConverter.fromArgb(4282200626L);

    /**
     * Returns the cached standard dark scheme, so every call yields the same instance with no
     * per-call work and no contrast choice. Reading a static field declared further down works
     * because a method body may refer to later fields, and the class has finished initializing
     * before outside callers reach this method.
     */
    public static final ColorScheme getDarkScheme() {
        return darkScheme;
    }

    /**
     * Returns the cached standard light scheme; as with getDarkScheme, repeated calls share one
     * instance.
     */
    public static final ColorScheme getLightScheme() {
        return lightScheme;
    }

    // The 0L slot together with bit 19 of the mask leaves the surface tint at its default.
    private static final ColorScheme lightScheme = ColorSchemeFactory.lightColorScheme(primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, inversePrimaryLight, secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, backgroundLight, onBackgroundLight, surfaceLight, onSurfaceLight, surfaceVariantLight, onSurfaceVariantLight, 0L, inverseSurfaceLight, inverseOnSurfaceLight, errorLight, onErrorLight, errorContainerLight, onErrorContainerLight, outlineLight, outlineVariantLight, scrimLight, surfaceBrightLight, surfaceContainerLight, surfaceContainerHighLight, surfaceContainerHighestLight, surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight, 524288, 0, null);
    /**
     * Built through darkColorScheme with the same argument layout as lightScheme. Every color
     * argument is a positional long, so a swapped pair still compiles and silently swaps two
     * roles. inversePrimary goes fifth, and the surface-container slots follow the order bright,
     * container, high, highest, low, lowest, dim. The trailing 0 and null are passed identically
     * in all six calls.
     */
    private static final ColorScheme darkScheme = ColorSchemeFactory.darkColorScheme(primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, inversePrimaryDark, secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, backgroundDark, onBackgroundDark, surfaceDark, onSurfaceDark, surfaceVariantDark, onSurfaceVariantDark, 0L, inverseSurfaceDark, inverseOnSurfaceDark, errorDark, onErrorDark, errorContainerDark, onErrorContainerDark, outlineDark, outlineVariantDark, scrimDark, surfaceBrightDark, surfaceContainerDark, surfaceContainerHighDark, surfaceContainerHighestDark, surfaceContainerLowDark, surfaceContainerLowestDark, surfaceDimDark, 524288, 0, null);
    /**
     * Medium-contrast light scheme, built with the same argument order, zero tint slot, mask and
     * trailing values as lightScheme; only the source fields change.
     */
    private static final ColorScheme mediumContrastLightScheme = ColorSchemeFactory.lightColorScheme(primaryLightMediumContrast, onPrimaryLightMediumContrast, primaryContainerLightMediumContrast, onPrimaryContainerLightMediumContrast, inversePrimaryLightMediumContrast, secondaryLightMediumContrast, onSecondaryLightMediumContrast, secondaryContainerLightMediumContrast, onSecondaryContainerLightMediumContrast, tertiaryLightMediumContrast, onTertiaryLightMediumContrast, tertiaryContainerLightMediumContrast, onTertiaryContainerLightMediumContrast, backgroundLightMediumContrast, onBackgroundLightMediumContrast, surfaceLightMediumContrast, onSurfaceLightMediumContrast, surfaceVariantLightMediumContrast, onSurfaceVariantLightMediumContrast, 0L, inverseSurfaceLightMediumContrast, inverseOnSurfaceLightMediumContrast, errorLightMediumContrast, onErrorLightMediumContrast, errorContainerLightMediumContrast, onErrorContainerLightMediumContrast, outlineLightMediumContrast, outlineVariantLightMediumContrast, scrimLightMediumContrast, surfaceBrightLightMediumContrast, surfaceContainerLightMediumContrast, surfaceContainerHighLightMediumContrast, surfaceContainerHighestLightMediumContrast, surfaceContainerLowLightMediumContrast, surfaceContainerLowestLightMediumContrast, surfaceDimLightMediumContrast, 524288, 0, null);
    /**
     * High-contrast light scheme. Its call mirrors lightScheme's, so any layout change must be
     * made in all six calls together.
     */
    private static final ColorScheme highContrastLightScheme = ColorSchemeFactory.lightColorScheme(primaryLightHighContrast, onPrimaryLightHighContrast, primaryContainerLightHighContrast, onPrimaryContainerLightHighContrast, inversePrimaryLightHighContrast, secondaryLightHighContrast, onSecondaryLightHighContrast, secondaryContainerLightHighContrast, onSecondaryContainerLightHighContrast, tertiaryLightHighContrast, onTertiaryLightHighContrast, tertiaryContainerLightHighContrast, onTertiaryContainerLightHighContrast, backgroundLightHighContrast, onBackgroundLightHighContrast, surfaceLightHighContrast, onSurfaceLightHighContrast, surfaceVariantLightHighContrast, onSurfaceVariantLightHighContrast, 0L, inverseSurfaceLightHighContrast, inverseOnSurfaceLightHighContrast, errorLightHighContrast, onErrorLightHighContrast, errorContainerLightHighContrast, onErrorContainerLightHighContrast, outlineLightHighContrast, outlineVariantLightHighContrast, scrimLightHighContrast, surfaceBrightLightHighContrast, surfaceContainerLightHighContrast, surfaceContainerHighLightHighContrast, surfaceContainerHighestLightHighContrast, surfaceContainerLowLightHighContrast, surfaceContainerLowestLightHighContrast, surfaceDimLightHighContrast, 524288, 0, null);
    /**
     * Medium-contrast dark scheme, built through darkColorScheme in the same layout as darkScheme.
     */
    private static final ColorScheme mediumContrastDarkScheme = ColorSchemeFactory.darkColorScheme(primaryDarkMediumContrast, onPrimaryDarkMediumContrast, primaryContainerDarkMediumContrast, onPrimaryContainerDarkMediumContrast, inversePrimaryDarkMediumContrast, secondaryDarkMediumContrast, onSecondaryDarkMediumContrast, secondaryContainerDarkMediumContrast, onSecondaryContainerDarkMediumContrast, tertiaryDarkMediumContrast, onTertiaryDarkMediumContrast, tertiaryContainerDarkMediumContrast, onTertiaryContainerDarkMediumContrast, backgroundDarkMediumContrast, onBackgroundDarkMediumContrast, surfaceDarkMediumContrast, onSurfaceDarkMediumContrast, surfaceVariantDarkMediumContrast, onSurfaceVariantDarkMediumContrast, 0L, inverseSurfaceDarkMediumContrast, inverseOnSurfaceDarkMediumContrast, errorDarkMediumContrast, onErrorDarkMediumContrast, errorContainerDarkMediumContrast, onErrorContainerDarkMediumContrast, outlineDarkMediumContrast, outlineVariantDarkMediumContrast, scrimDarkMediumContrast, surfaceBrightDarkMediumContrast, surfaceContainerDarkMediumContrast, surfaceContainerHighDarkMediumContrast, surfaceContainerHighestDarkMediumContrast, surfaceContainerLowDarkMediumContrast, surfaceContainerLowestDarkMediumContrast, surfaceDimDarkMediumContrast, 524288, 0, null);
    /**
     * High-contrast dark scheme. Being last, it reads only color fields declared above, which are
     * all initialized by the time this line runs.
     */
    private static final ColorScheme highContrastDarkScheme = ColorSchemeFactory.darkColorScheme(primaryDarkHighContrast, onPrimaryDarkHighContrast, primaryContainerDarkHighContrast, onPrimaryContainerDarkHighContrast, inversePrimaryDarkHighContrast, secondaryDarkHighContrast, onSecondaryDarkHighContrast, secondaryContainerDarkHighContrast, onSecondaryContainerDarkHighContrast, tertiaryDarkHighContrast, onTertiaryDarkHighContrast, tertiaryContainerDarkHighContrast, onTertiaryContainerDarkHighContrast, backgroundDarkHighContrast, onBackgroundDarkHighContrast, surfaceDarkHighContrast, onSurfaceDarkHighContrast, surfaceVariantDarkHighContrast, onSurfaceVariantDarkHighContrast, 0L, inverseSurfaceDarkHighContrast, inverseOnSurfaceDarkHighContrast, errorDarkHighContrast, onErrorDarkHighContrast, errorContainerDarkHighContrast, onErrorContainerDarkHighContrast, outlineDarkHighContrast, outlineVariantDarkHighContrast, scrimDarkHighContrast, surfaceBrightDarkHighContrast, surfaceContainerDarkHighContrast, surfaceContainerHighDarkHighContrast, surfaceContainerHighestDarkHighContrast, surfaceContainerLowDarkHighContrast, surfaceContainerLowestDarkHighContrast, surfaceDimDarkHighContrast, 524288, 0, null);

}
