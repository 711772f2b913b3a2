package app.resources;

import ok.m_2;
import ok.n_2;

import app.resources.model.d_2;

/**
 * Each m_2 field is built by n_2.a from the createServiceNN method reference with the same number.
 * getLazyServiceNN reads it back through getValue(). The shared number is the only link between
 * field, factory and getter, so a new entry needs all three with matching numbers.
 */
final class LazyServiceRegistry {

    /**
     * Shared instance. The constructor is private and all state is static, so every caller reads
     * the same fields through this one object.
     */
    public static final LazyServiceRegistry INSTANCE = new LazyServiceRegistry();

    /**
     * Static finals are set in declaration order when the class is first initialized. This line
     * only passes the reference to n_2.a and does not itself call createService01.
     */
    private static final m_2 lazyService01 = n_2.a(LazyServiceRegistry::createService01);

    private static final m_2 lazyService02 = n_2.a(LazyServiceRegistry::createService02);

    private static final m_2 lazyService03 = n_2.a(LazyServiceRegistry::createService03);

    private static final m_2 lazyService04 = n_2.a(LazyServiceRegistry::createService04);

    private static final m_2 lazyService05 = n_2.a(LazyServiceRegistry::createService05);

    private static final m_2 lazyService06 = n_2.a(LazyServiceRegistry::createService06);

    private static final m_2 lazyService07 = n_2.a(LazyServiceRegistry::createService07);

    private static final m_2 lazyService08 = n_2.a(LazyServiceRegistry::createService08);

    private static final m_2 lazyService09 = n_2.a(LazyServiceRegistry::createService09);

    private static final m_2 lazyService10 = n_2.a(LazyServiceRegistry::createService10);

    private static final m_2 lazyService11 = n_2.a(LazyServiceRegistry::createService11);

    private static final m_2 lazyService12 = n_2.a(LazyServiceRegistry::createService12);

    private static final m_2 lazyService13 = n_2.a(LazyServiceRegistry::createService13);

    private static final m_2 lazyService14 = n_2.a(LazyServiceRegistry::createService14);

    private static final m_2 lazyService15 = n_2.a(LazyServiceRegistry::createService15);

    private static final m_2 lazyService16 = n_2.a(LazyServiceRegistry::createService16);

    private static final m_2 lazyService17 = n_2.a(LazyServiceRegistry::createService17);

    private static final m_2 lazyService18 = n_2.a(LazyServiceRegistry::createService18);

    private static final m_2 lazyService19 = n_2.a(LazyServiceRegistry::createService19);

    private static final m_2 lazyService20 = n_2.a(LazyServiceRegistry::createService20);

    private static final m_2 lazyService21 = n_2.a(LazyServiceRegistry::createService21);

    private static final m_2 lazyService22 = n_2.a(LazyServiceRegistry::createService22);

    private static final m_2 lazyService23 = n_2.a(LazyServiceRegistry::createService23);

    private static final m_2 lazyService24 = n_2.a(LazyServiceRegistry::createService24);

    private static final m_2 lazyService25 = n_2.a(LazyServiceRegistry::createService25);

    private static final m_2 lazyService26 = n_2.a(LazyServiceRegistry::createService26);

    private static final m_2 lazyService27 = n_2.a(LazyServiceRegistry::createService27);

    private static final m_2 lazyService28 = n_2.a(LazyServiceRegistry::createService28);

    private static final m_2 lazyService29 = n_2.a(LazyServiceRegistry::createService29);

    private static final m_2 lazyService30 = n_2.a(LazyServiceRegistry::createService30);

    private static final m_2 lazyService31 = n_2.a(LazyServiceRegistry::createService31);

    private static final m_2 lazyService32 = n_2.a(LazyServiceRegistry::createService32);

    private static final m_2 lazyService33 = n_2.a(LazyServiceRegistry::createService33);

    private static final m_2 lazyService34 = n_2.a(LazyServiceRegistry::createService34);

    private static final m_2 lazyService35 = n_2.a(LazyServiceRegistry::createService35);

    private static final m_2 lazyService36 = n_2.a(LazyServiceRegistry::createService36);

    private static final m_2 lazyService37 = n_2.a(LazyServiceRegistry::createService37);

    private static final m_2 lazyService38 = n_2.a(LazyServiceRegistry::createService38);

    private static final m_2 lazyService39 = n_2.a(LazyServiceRegistry::createService39);

    private static final m_2 lazyService40 = n_2.a(LazyServiceRegistry::createService40);

    private static final m_2 lazyService41 = n_2.a(LazyServiceRegistry::createService41);

    private static final m_2 lazyService42 = n_2.a(LazyServiceRegistry::createService42);

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private LazyServiceRegistry() {
    }

    /**
     * The factories are not in numeric order: 05 to 16 come before 01. Pairing goes by method
     * name, not position, so reordering them changes nothing. Each returns exactly the
     * DrawableResourcesKt getter named in its body.
     */
    private static final d_2 createService05() {
        return DrawableResourcesKt.getIcAppLogo();
    }

    private static final d_2 createService06() {
        return DrawableResourcesKt.getIcApple();
    }

    private static final d_2 createService07() {
        return DrawableResourcesKt.getIcBionicReading();
    }

    private static final d_2 createService08() {
        return DrawableResourcesKt.getIcCameraBrightness();
    }

    private static final d_2 createService09() {
        return DrawableResourcesKt.getIcCameraSwitch();
    }

    private static final d_2 createService10() {
        return DrawableResourcesKt.getIcCompose();
    }

    private static final d_2 createService11() {
        return DrawableResourcesKt.getIcCrown();
    }

    private static final d_2 createService12() {
        return DrawableResourcesKt.getIcCustomSpeed();
    }

    private static final d_2 createService13() {
        return DrawableResourcesKt.getIcEdit();
    }

    private static final d_2 createService14() {
        return DrawableResourcesKt.getIcEditScript();
    }

    private static final d_2 createService15() {
        return DrawableResourcesKt.getIcEmptyScript();
    }

    private static final d_2 createService16() {
        return DrawableResourcesKt.getIcExitFullscreen();
    }

    /**
     * Numbers 01 to 04 are the banner and paywall background drawables, interleaved with the icon
     * factories. For example, 01 is getBannerCameraPermission() and 04 is getBgPaywall().
     */
    private static final d_2 createService01() {
        return DrawableResourcesKt.getBannerCameraPermission();
    }

    private static final d_2 createService17() {
        return DrawableResourcesKt.getIcExitRecordingMode();
    }

    private static final d_2 createService02() {
        return DrawableResourcesKt.getBannerOverlayPermission();
    }

    private static final d_2 createService18() {
        return DrawableResourcesKt.getIcFilledRecording();
    }

    private static final d_2 createService03() {
        return DrawableResourcesKt.getBannerUpgrade();
    }

    private static final d_2 createService19() {
        return DrawableResourcesKt.getIcFullscreen();
    }

    private static final d_2 createService04() {
        return DrawableResourcesKt.getBgPaywall();
    }

    private static final d_2 createService20() {
        return DrawableResourcesKt.getIcGoogle();
    }

    private static final d_2 createService21() {
        return DrawableResourcesKt.getIcHome();
    }

    private static final d_2 createService22() {
        return DrawableResourcesKt.getIcHomeSelected();
    }

    private static final d_2 createService23() {
        return DrawableResourcesKt.getIcImport();
    }

    private static final d_2 createService24() {
        return DrawableResourcesKt.getIcMirror();
    }

    private static final d_2 createService25() {
        return DrawableResourcesKt.getIcNoVideos();
    }

    private static final d_2 createService26() {
        return DrawableResourcesKt.getIcPip();
    }

    private static final d_2 createService27() {
        return DrawableResourcesKt.getIcRecordPause();
    }

    private static final d_2 createService28() {
        return DrawableResourcesKt.getIcRecordResume();
    }

    private static final d_2 createService29() {
        return DrawableResourcesKt.getIcRecordStop();
    }

    private static final d_2 createService30() {
        return DrawableResourcesKt.getIcRecordedVideos();
    }

    private static final d_2 createService31() {
        return DrawableResourcesKt.getIcRecordedVideosSelected();
    }

    private static final d_2 createService32() {
        return DrawableResourcesKt.getIcReverse();
    }

    private static final d_2 createService33() {
        return DrawableResourcesKt.getIcRotation();
    }

    private static final d_2 createService34() {
        return DrawableResourcesKt.getIcSearch();
    }

    private static final d_2 createService35() {
        return DrawableResourcesKt.getIcSettings();
    }

    private static final d_2 createService36() {
        return DrawableResourcesKt.getIcSettingsSelected();
    }

    private static final d_2 createService37() {
        return DrawableResourcesKt.getOnboard1();
    }

    private static final d_2 createService38() {
        return DrawableResourcesKt.getOnboard2();
    }

    private static final d_2 createService39() {
        return DrawableResourcesKt.getOnboard3();
    }

    private static final d_2 createService40() {
        return DrawableResourcesKt.getOnboard4();
    }

    private static final d_2 createService41() {
        return DrawableResourcesKt.getTutorialPlayerLandscape();
    }

    private static final d_2 createService42() {
        return DrawableResourcesKt.getTutorialPlayerPortrait();
    }

    /**
     * Every getter casts getValue() to d_2. The cast holds only because each wrapped factory
     * returns d_2. If a factory returned another type, the ClassCastException would surface here
     * on first read, not where the field is declared.
     */
    public final d_2 getLazyService01() {
        return (d_2) lazyService01.getValue();
    }

    public final d_2 getLazyService02() {
        return (d_2) lazyService02.getValue();
    }

    public final d_2 getLazyService03() {
        return (d_2) lazyService03.getValue();
    }

    public final d_2 getLazyService04() {
        return (d_2) lazyService04.getValue();
    }

    public final d_2 getLazyService05() {
        return (d_2) lazyService05.getValue();
    }

    public final d_2 getLazyService06() {
        return (d_2) lazyService06.getValue();
    }

    public final d_2 getLazyService07() {
        return (d_2) lazyService07.getValue();
    }

    public final d_2 getLazyService08() {
        return (d_2) lazyService08.getValue();
    }

    public final d_2 getLazyService09() {
        return (d_2) lazyService09.getValue();
    }

    public final d_2 getLazyService10() {
        return (d_2) lazyService10.getValue();
    }

    public final d_2 getLazyService11() {
        return (d_2) lazyService11.getValue();
    }

    public final d_2 getLazyService12() {
        return (d_2) lazyService12.getValue();
    }

    public final d_2 getLazyService13() {
        return (d_2) lazyService13.getValue();
    }

    public final d_2 getLazyService14() {
        return (d_2) lazyService14.getValue();
    }

    public final d_2 getLazyService15() {
        return (d_2) lazyService15.getValue();
    }

    public final d_2 getLazyService16() {
        return (d_2) lazyService16.getValue();
    }

    public final d_2 getLazyService17() {
        return (d_2) lazyService17.getValue();
    }

    public final d_2 getLazyService18() {
        return (d_2) lazyService18.getValue();
    }

    public final d_2 getLazyService19() {
        return (d_2) lazyService19.getValue();
    }

    public final d_2 getLazyService20() {
        return (d_2) lazyService20.getValue();
    }

    public final d_2 getLazyService23() {
        return (d_2) lazyService23.getValue();
    }

    public final d_2 getLazyService24() {
        return (d_2) lazyService24.getValue();
    }

    public final d_2 getLazyService25() {
        return (d_2) lazyService25.getValue();
    }

    public final d_2 getLazyService26() {
        return (d_2) lazyService26.getValue();
    }

    public final d_2 getLazyService27() {
        return (d_2) lazyService27.getValue();
    }

    public final d_2 getLazyService28() {
        return (d_2) lazyService28.getValue();
    }

    public final d_2 getLazyService29() {
        return (d_2) lazyService29.getValue();
    }

    public final d_2 getLazyService32() {
        return (d_2) lazyService32.getValue();
    }

    public final d_2 getLazyService33() {
        return (d_2) lazyService33.getValue();
    }

    public final d_2 getLazyService34() {
        return (d_2) lazyService34.getValue();
    }

    public final d_2 getLazyService37() {
        return (d_2) lazyService37.getValue();
    }

    public final d_2 getLazyService38() {
        return (d_2) lazyService38.getValue();
    }

    public final d_2 getLazyService39() {
        return (d_2) lazyService39.getValue();
    }

    public final d_2 getLazyService40() {
        return (d_2) lazyService40.getValue();
    }

    public final d_2 getLazyService41() {
        return (d_2) lazyService41.getValue();
    }

    public final d_2 getLazyService42() {
        return (d_2) lazyService42.getValue();
    }
}
