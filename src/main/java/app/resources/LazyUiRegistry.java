package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.PluralStringResource;

/**
 * Five PluralStringResource entries, each paired by number with createUiNN and getLazyUiNN. The getter casts
 * getValue() to PluralStringResource, so each factory must keep returning PluralStringResource.
 */
final class LazyUiRegistry {

    public static final LazyUiRegistry INSTANCE = new LazyUiRegistry();

    private static final Lazy lazyUi01 = LazyKt.lazy(LazyUiRegistry::createUi01);

    private static final Lazy lazyUi02 = LazyKt.lazy(LazyUiRegistry::createUi02);

    private static final Lazy lazyUi03 = LazyKt.lazy(LazyUiRegistry::createUi03);

    private static final Lazy lazyUi04 = LazyKt.lazy(LazyUiRegistry::createUi04);

    private static final Lazy lazyUi05 = LazyKt.lazy(LazyUiRegistry::createUi05);

    private LazyUiRegistry() {
    }

    /**
     * Each factory returns the PluralResourcesKt getter named in its body. For example, 01 is
     * getFileItemsPlural().
     */
    private static final PluralStringResource createUi01() {
        return PluralResourcesKt.getFileItemsPlural(Res.plurals.INSTANCE);
    }

    private static final PluralStringResource createUi02() {
        return PluralResourcesKt.getItems(Res.plurals.INSTANCE);
    }

    private static final PluralStringResource createUi03() {
        return PluralResourcesKt.getMovingItemsPlural(Res.plurals.INSTANCE);
    }

    private static final PluralStringResource createUi04() {
        return PluralResourcesKt.getScriptsPlural(Res.plurals.INSTANCE);
    }

    private static final PluralStringResource createUi05() {
        return PluralResourcesKt.getVideosPlural(Res.plurals.INSTANCE);
    }

    public final PluralStringResource getLazyUi01() {
        return (PluralStringResource) lazyUi01.getValue();
    }

    public final PluralStringResource getLazyUi02() {
        return (PluralStringResource) lazyUi02.getValue();
    }

    public final PluralStringResource getLazyUi03() {
        return (PluralStringResource) lazyUi03.getValue();
    }

    public final PluralStringResource getLazyUi04() {
        return (PluralStringResource) lazyUi04.getValue();
    }

    public final PluralStringResource getLazyUi05() {
        return (PluralStringResource) lazyUi05.getValue();
    }
}
