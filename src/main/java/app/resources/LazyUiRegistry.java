/*
 * Builds plural string resources from Res.plurals.INSTANCE only when a getter first asks for one,
 * and hands out the cached object after that. Each getter reads a LazyKt.lazy holder in its
 * default synchronized mode, so concurrent first reads still run each factory once.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.PluralStringResource;

/**
 * Five PluralStringResource entries, each with its lazy holder, factory and getter of the same
 * name. The getter casts getValue() to PluralStringResource, so each factory must keep returning
 * PluralStringResource.
 */
final class LazyUiRegistry {

    /**
     * Static fields initialize in order, so INSTANCE is built before the holders; the empty
     * constructor reads none of them.
     */
    public static final LazyUiRegistry INSTANCE = new LazyUiRegistry();

    /**
     * The first getFileItemsPlural() call runs createFileItemsPlural. A factory that throws leaves
     * nothing cached, so the next call tries again.
     */
    private static final Lazy lazyFileItemsPlural = LazyKt.lazy(LazyUiRegistry::createFileItemsPlural);

    private static final Lazy lazyItems = LazyKt.lazy(LazyUiRegistry::createItems);

    private static final Lazy lazyMovingItemsPlural = LazyKt.lazy(LazyUiRegistry::createMovingItemsPlural);

    private static final Lazy lazyScriptsPlural = LazyKt.lazy(LazyUiRegistry::createScriptsPlural);

    private static final Lazy lazyVideosPlural = LazyKt.lazy(LazyUiRegistry::createVideosPlural);

    /**
     * Private, so INSTANCE is the only instance.
     */
    private LazyUiRegistry() {
    }

    /**
     * Each factory returns the PluralResourcesKt getter of its name. For example,
     * createFileItemsPlural() returns getFileItemsPlural().
     */
    private static final PluralStringResource createFileItemsPlural() {
        return PluralResourcesKt.getFileItemsPlural(Res.plurals.INSTANCE);
    }

    private static final PluralStringResource createItems() {
        return PluralResourcesKt.getItems(Res.plurals.INSTANCE);
    }

    private static final PluralStringResource createMovingItemsPlural() {
        return PluralResourcesKt.getMovingItemsPlural(Res.plurals.INSTANCE);
    }

    private static final PluralStringResource createScriptsPlural() {
        return PluralResourcesKt.getScriptsPlural(Res.plurals.INSTANCE);
    }

    private static final PluralStringResource createVideosPlural() {
        return PluralResourcesKt.getVideosPlural(Res.plurals.INSTANCE);
    }

    public final PluralStringResource getFileItemsPlural() {
        // Once built, the same object is returned on every call.
        return (PluralStringResource) lazyFileItemsPlural.getValue();
    }

    public final PluralStringResource getItems() {
        return (PluralStringResource) lazyItems.getValue();
    }

    public final PluralStringResource getMovingItemsPlural() {
        return (PluralStringResource) lazyMovingItemsPlural.getValue();
    }

    public final PluralStringResource getScriptsPlural() {
        return (PluralStringResource) lazyScriptsPlural.getValue();
    }

    public final PluralStringResource getVideosPlural() {
        return (PluralStringResource) lazyVideosPlural.getValue();
    }
}
