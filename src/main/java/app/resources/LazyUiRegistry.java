package app.resources;

import ok.m_2;
import ok.n_2;

import app.resources.model.k_2;

/**
 * Five k_2 entries, each paired by number with createUiNN and getLazyUiNN. The getter casts
 * getValue() to k_2, so each factory must keep returning k_2.
 */
final class LazyUiRegistry {

    public static final LazyUiRegistry INSTANCE = new LazyUiRegistry();

    private static final m_2 lazyUi01 = n_2.a(LazyUiRegistry::createUi01);

    private static final m_2 lazyUi02 = n_2.a(LazyUiRegistry::createUi02);

    private static final m_2 lazyUi03 = n_2.a(LazyUiRegistry::createUi03);

    private static final m_2 lazyUi04 = n_2.a(LazyUiRegistry::createUi04);

    private static final m_2 lazyUi05 = n_2.a(LazyUiRegistry::createUi05);

    private LazyUiRegistry() {
    }

    /**
     * Each factory returns the PluralResourcesKt getter named in its body. For example, 01 is
     * getFileItemsPlural().
     */
    private static final k_2 createUi01() {
        return PluralResourcesKt.getFileItemsPlural();
    }

    private static final k_2 createUi02() {
        return PluralResourcesKt.getItemsPlural();
    }

    private static final k_2 createUi03() {
        return PluralResourcesKt.getMovingItemsPlural();
    }

    private static final k_2 createUi04() {
        return PluralResourcesKt.getScriptsPlural();
    }

    private static final k_2 createUi05() {
        return PluralResourcesKt.getVideosPlural();
    }

    public final k_2 getLazyUi01() {
        return (k_2) lazyUi01.getValue();
    }

    public final k_2 getLazyUi02() {
        return (k_2) lazyUi02.getValue();
    }

    public final k_2 getLazyUi03() {
        return (k_2) lazyUi03.getValue();
    }

    public final k_2 getLazyUi05() {
        return (k_2) lazyUi05.getValue();
    }
}
