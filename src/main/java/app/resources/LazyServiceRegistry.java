/*
 * Holds 42 drawable resources, each created on first use and then cached. Every lazyServiceNN
 * field wraps the private createServiceNN factory of the same number with LazyKt.lazy, and every
 * factory calls one DrawableResourcesKt accessor on Res.drawable.INSTANCE. A public getter calls
 * its field's getValue(), which runs the factory once and returns the stored result on later
 * calls. The numbers follow the character-code order of the accessor names, so 01 is
 * getBannerCameraPermission, 05 is getIcAppLogo and 42 is getTutorialPlayerPortrait. No setup call
 * is needed, and any getter may be the first use of the class.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.DrawableResource;

final class LazyServiceRegistry {

    /**
     * Static fields initialize top to bottom, so INSTANCE exists before any lazy field does; this
     * works only because the constructor reads none of them.
     */
    public static final LazyServiceRegistry INSTANCE = new LazyServiceRegistry();

    /**
     * LazyKt.lazy without a mode is synchronized, so if threads race on the first read,
     * createService01 still runs once and every caller gets the same getBannerCameraPermission
     * drawable.
     */
    private static final Lazy lazyService01 = LazyKt.lazy(LazyServiceRegistry::createService01);

    /**
     * Holds the getBannerOverlayPermission drawable. A factory that throws passes the exception to
     * the getter's caller and stores nothing, so the next read runs the factory again.
     */
    private static final Lazy lazyService02 = LazyKt.lazy(LazyServiceRegistry::createService02);

    /**
     * Holds the getBannerUpgrade drawable.
     */
    private static final Lazy lazyService03 = LazyKt.lazy(LazyServiceRegistry::createService03);

    /**
     * Holds the getBgPaywall drawable.
     */
    private static final Lazy lazyService04 = LazyKt.lazy(LazyServiceRegistry::createService04);

    /**
     * Holds the getIcAppLogo drawable.
     */
    private static final Lazy lazyService05 = LazyKt.lazy(LazyServiceRegistry::createService05);

    /**
     * Holds the getIcApple drawable; getIcAppLogo is numbered ahead of it because uppercase L has
     * a lower character code than lowercase l.
     */
    private static final Lazy lazyService06 = LazyKt.lazy(LazyServiceRegistry::createService06);

    /**
     * Holds the getIcBionicReading drawable.
     */
    private static final Lazy lazyService07 = LazyKt.lazy(LazyServiceRegistry::createService07);

    /**
     * Holds the getIcCameraBrightness drawable.
     */
    private static final Lazy lazyService08 = LazyKt.lazy(LazyServiceRegistry::createService08);

    /**
     * Holds the getIcCameraSwitch drawable.
     */
    private static final Lazy lazyService09 = LazyKt.lazy(LazyServiceRegistry::createService09);

    /**
     * Holds the getIcCompose drawable.
     */
    private static final Lazy lazyService10 = LazyKt.lazy(LazyServiceRegistry::createService10);

    /**
     * Holds the getIcCrown drawable.
     */
    private static final Lazy lazyService11 = LazyKt.lazy(LazyServiceRegistry::createService11);

    /**
     * Holds the getIcCustomSpeed drawable.
     */
    private static final Lazy lazyService12 = LazyKt.lazy(LazyServiceRegistry::createService12);

    /**
     * Holds the getIcEdit drawable.
     */
    private static final Lazy lazyService13 = LazyKt.lazy(LazyServiceRegistry::createService13);

    /**
     * Holds the getIcEditScript drawable.
     */
    private static final Lazy lazyService14 = LazyKt.lazy(LazyServiceRegistry::createService14);

    /**
     * Holds the getIcEmptyScript drawable.
     */
    private static final Lazy lazyService15 = LazyKt.lazy(LazyServiceRegistry::createService15);

    /**
     * Holds the getIcExitFullscreen drawable.
     */
    private static final Lazy lazyService16 = LazyKt.lazy(LazyServiceRegistry::createService16);

    /**
     * Holds the getIcExitRecordingMode drawable.
     */
    private static final Lazy lazyService17 = LazyKt.lazy(LazyServiceRegistry::createService17);

    /**
     * Holds the getIcFilledRecording drawable.
     */
    private static final Lazy lazyService18 = LazyKt.lazy(LazyServiceRegistry::createService18);

    /**
     * Holds the getIcFullscreen drawable.
     */
    private static final Lazy lazyService19 = LazyKt.lazy(LazyServiceRegistry::createService19);

    /**
     * Holds the getIcGoogle drawable.
     */
    private static final Lazy lazyService20 = LazyKt.lazy(LazyServiceRegistry::createService20);

    /**
     * Holds the getIcHome drawable.
     */
    private static final Lazy lazyService21 = LazyKt.lazy(LazyServiceRegistry::createService21);

    /**
     * Holds the getIcHomeSelected drawable.
     */
    private static final Lazy lazyService22 = LazyKt.lazy(LazyServiceRegistry::createService22);

    /**
     * Holds the getIcImport drawable.
     */
    private static final Lazy lazyService23 = LazyKt.lazy(LazyServiceRegistry::createService23);

    /**
     * Holds the getIcMirror drawable.
     */
    private static final Lazy lazyService24 = LazyKt.lazy(LazyServiceRegistry::createService24);

    /**
     * Holds the getIcNoVideos drawable.
     */
    private static final Lazy lazyService25 = LazyKt.lazy(LazyServiceRegistry::createService25);

    /**
     * Holds the getIcPip drawable.
     */
    private static final Lazy lazyService26 = LazyKt.lazy(LazyServiceRegistry::createService26);

    /**
     * Holds the getIcRecordPause drawable.
     */
    private static final Lazy lazyService27 = LazyKt.lazy(LazyServiceRegistry::createService27);

    /**
     * Holds the getIcRecordResume drawable.
     */
    private static final Lazy lazyService28 = LazyKt.lazy(LazyServiceRegistry::createService28);

    /**
     * Holds the getIcRecordStop drawable.
     */
    private static final Lazy lazyService29 = LazyKt.lazy(LazyServiceRegistry::createService29);

    /**
     * Holds the getIcRecordedVideos drawable; it comes after getIcRecordStop because uppercase S
     * has a lower character code than lowercase e.
     */
    private static final Lazy lazyService30 = LazyKt.lazy(LazyServiceRegistry::createService30);

    /**
     * Holds the getIcRecordedVideosSelected drawable.
     */
    private static final Lazy lazyService31 = LazyKt.lazy(LazyServiceRegistry::createService31);

    /**
     * Holds the getIcReverse drawable.
     */
    private static final Lazy lazyService32 = LazyKt.lazy(LazyServiceRegistry::createService32);

    /**
     * Holds the getIcRotation drawable.
     */
    private static final Lazy lazyService33 = LazyKt.lazy(LazyServiceRegistry::createService33);

    /**
     * Holds the getIcSearch drawable.
     */
    private static final Lazy lazyService34 = LazyKt.lazy(LazyServiceRegistry::createService34);

    /**
     * Holds the getIcSettings drawable.
     */
    private static final Lazy lazyService35 = LazyKt.lazy(LazyServiceRegistry::createService35);

    /**
     * Holds the getIcSettingsSelected drawable.
     */
    private static final Lazy lazyService36 = LazyKt.lazy(LazyServiceRegistry::createService36);

    /**
     * Holds the getOnboard1 drawable.
     */
    private static final Lazy lazyService37 = LazyKt.lazy(LazyServiceRegistry::createService37);

    /**
     * Holds the getOnboard2 drawable.
     */
    private static final Lazy lazyService38 = LazyKt.lazy(LazyServiceRegistry::createService38);

    /**
     * Holds the getOnboard3 drawable.
     */
    private static final Lazy lazyService39 = LazyKt.lazy(LazyServiceRegistry::createService39);

    /**
     * Holds the getOnboard4 drawable.
     */
    private static final Lazy lazyService40 = LazyKt.lazy(LazyServiceRegistry::createService40);

    /**
     * Holds the getTutorialPlayerLandscape drawable.
     */
    private static final Lazy lazyService41 = LazyKt.lazy(LazyServiceRegistry::createService41);

    /**
     * Holds the getTutorialPlayerPortrait drawable.
     */
    private static final Lazy lazyService42 = LazyKt.lazy(LazyServiceRegistry::createService42);

    /**
     * Private, so INSTANCE is the only instance; all state lives in the static lazy fields.
     */
    private LazyServiceRegistry() {
    }

    /**
     * The factories are not declared in numeric order. 05 to 16 come first, then 01 to 04
     * alternate with 17 to 20, then 21 to 42 follow in order, so locate a factory by its number
     * rather than its position.
     */
    private static final DrawableResource createService05() {
        return DrawableResourcesKt.getIcAppLogo(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService06() {
        return DrawableResourcesKt.getIcApple(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService07() {
        return DrawableResourcesKt.getIcBionicReading(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService08() {
        return DrawableResourcesKt.getIcCameraBrightness(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService09() {
        return DrawableResourcesKt.getIcCameraSwitch(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService10() {
        return DrawableResourcesKt.getIcCompose(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService11() {
        return DrawableResourcesKt.getIcCrown(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService12() {
        return DrawableResourcesKt.getIcCustomSpeed(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService13() {
        return DrawableResourcesKt.getIcEdit(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService14() {
        return DrawableResourcesKt.getIcEditScript(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService15() {
        return DrawableResourcesKt.getIcEmptyScript(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService16() {
        return DrawableResourcesKt.getIcExitFullscreen(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService01() {
        return DrawableResourcesKt.getBannerCameraPermission(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService17() {
        return DrawableResourcesKt.getIcExitRecordingMode(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService02() {
        return DrawableResourcesKt.getBannerOverlayPermission(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService18() {
        return DrawableResourcesKt.getIcFilledRecording(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService03() {
        return DrawableResourcesKt.getBannerUpgrade(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService19() {
        return DrawableResourcesKt.getIcFullscreen(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService04() {
        return DrawableResourcesKt.getBgPaywall(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService20() {
        return DrawableResourcesKt.getIcGoogle(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService21() {
        return DrawableResourcesKt.getIcHome(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService22() {
        return DrawableResourcesKt.getIcHomeSelected(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService23() {
        return DrawableResourcesKt.getIcImport(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService24() {
        return DrawableResourcesKt.getIcMirror(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService25() {
        return DrawableResourcesKt.getIcNoVideos(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService26() {
        return DrawableResourcesKt.getIcPip(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService27() {
        return DrawableResourcesKt.getIcRecordPause(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService28() {
        return DrawableResourcesKt.getIcRecordResume(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService29() {
        return DrawableResourcesKt.getIcRecordStop(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService30() {
        return DrawableResourcesKt.getIcRecordedVideos(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService31() {
        return DrawableResourcesKt.getIcRecordedVideosSelected(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService32() {
        return DrawableResourcesKt.getIcReverse(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService33() {
        return DrawableResourcesKt.getIcRotation(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService34() {
        return DrawableResourcesKt.getIcSearch(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService35() {
        return DrawableResourcesKt.getIcSettings(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService36() {
        return DrawableResourcesKt.getIcSettingsSelected(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService37() {
        return DrawableResourcesKt.getOnboard1(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService38() {
        return DrawableResourcesKt.getOnboard2(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService39() {
        return DrawableResourcesKt.getOnboard3(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService40() {
        return DrawableResourcesKt.getOnboard4(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService41() {
        return DrawableResourcesKt.getTutorialPlayerLandscape(Res.drawable.INSTANCE);
    }

    private static final DrawableResource createService42() {
        return DrawableResourcesKt.getTutorialPlayerPortrait(Res.drawable.INSTANCE);
    }

    /**
     * Every getter casts getValue() to DrawableResource. The cast holds only because each wrapped factory
     * returns DrawableResource. If a factory returned another type, the ClassCastException would surface here
     * on first read, not where the field is declared.
     */
    public final DrawableResource getLazyService01() {
        // Trace: the first call runs createService01, which returns
        // getBannerCameraPermission(Res.drawable.INSTANCE). That object is stored and handed back
        // on every later call.
        return (DrawableResource) lazyService01.getValue();
    }

    public final DrawableResource getLazyService02() {
        // Returns the getBannerOverlayPermission drawable.
        return (DrawableResource) lazyService02.getValue();
    }

    public final DrawableResource getLazyService03() {
        // Returns the getBannerUpgrade drawable.
        return (DrawableResource) lazyService03.getValue();
    }

    public final DrawableResource getLazyService04() {
        // Returns the getBgPaywall drawable.
        return (DrawableResource) lazyService04.getValue();
    }

    public final DrawableResource getLazyService05() {
        // Returns the getIcAppLogo drawable, built by the factory that is declared first in the
        // class.
        return (DrawableResource) lazyService05.getValue();
    }

    public final DrawableResource getLazyService06() {
        // Returns the getIcApple drawable.
        return (DrawableResource) lazyService06.getValue();
    }

    public final DrawableResource getLazyService07() {
        // Returns the getIcBionicReading drawable.
        return (DrawableResource) lazyService07.getValue();
    }

    public final DrawableResource getLazyService08() {
        // Returns the getIcCameraBrightness drawable.
        return (DrawableResource) lazyService08.getValue();
    }

    public final DrawableResource getLazyService09() {
        // Returns the getIcCameraSwitch drawable.
        return (DrawableResource) lazyService09.getValue();
    }

    public final DrawableResource getLazyService10() {
        // Returns the getIcCompose drawable.
        return (DrawableResource) lazyService10.getValue();
    }

    public final DrawableResource getLazyService11() {
        // Returns the getIcCrown drawable.
        return (DrawableResource) lazyService11.getValue();
    }

    public final DrawableResource getLazyService12() {
        // Returns the getIcCustomSpeed drawable.
        return (DrawableResource) lazyService12.getValue();
    }

    public final DrawableResource getLazyService13() {
        // Returns the getIcEdit drawable.
        return (DrawableResource) lazyService13.getValue();
    }

    public final DrawableResource getLazyService14() {
        // Returns the getIcEditScript drawable.
        return (DrawableResource) lazyService14.getValue();
    }

    public final DrawableResource getLazyService15() {
        // Returns the getIcEmptyScript drawable.
        return (DrawableResource) lazyService15.getValue();
    }

    public final DrawableResource getLazyService16() {
        // Returns the getIcExitFullscreen drawable.
        return (DrawableResource) lazyService16.getValue();
    }

    public final DrawableResource getLazyService17() {
        // Returns the getIcExitRecordingMode drawable.
        return (DrawableResource) lazyService17.getValue();
    }

    public final DrawableResource getLazyService18() {
        // Returns the getIcFilledRecording drawable.
        return (DrawableResource) lazyService18.getValue();
    }

    public final DrawableResource getLazyService19() {
        // Returns the getIcFullscreen drawable.
        return (DrawableResource) lazyService19.getValue();
    }

    public final DrawableResource getLazyService20() {
        // Returns the getIcGoogle drawable.
        return (DrawableResource) lazyService20.getValue();
    }

    public final DrawableResource getLazyService23() {
        // Returns the getIcImport drawable.
        return (DrawableResource) lazyService23.getValue();
    }

    public final DrawableResource getLazyService24() {
        // Returns the getIcMirror drawable.
        return (DrawableResource) lazyService24.getValue();
    }

    public final DrawableResource getLazyService25() {
        // Returns the getIcNoVideos drawable.
        return (DrawableResource) lazyService25.getValue();
    }

    public final DrawableResource getLazyService26() {
        // Returns the getIcPip drawable.
        return (DrawableResource) lazyService26.getValue();
    }

    public final DrawableResource getLazyService27() {
        // Returns the getIcRecordPause drawable.
        return (DrawableResource) lazyService27.getValue();
    }

    public final DrawableResource getLazyService28() {
        // Returns the getIcRecordResume drawable.
        return (DrawableResource) lazyService28.getValue();
    }

    public final DrawableResource getLazyService29() {
        // Returns the getIcRecordStop drawable.
        return (DrawableResource) lazyService29.getValue();
    }

    public final DrawableResource getLazyService32() {
        // Returns the getIcReverse drawable.
        return (DrawableResource) lazyService32.getValue();
    }

    public final DrawableResource getLazyService33() {
        // Returns the getIcRotation drawable.
        return (DrawableResource) lazyService33.getValue();
    }

    public final DrawableResource getLazyService34() {
        // Returns the getIcSearch drawable.
        return (DrawableResource) lazyService34.getValue();
    }

    public final DrawableResource getLazyService37() {
        // Returns the getOnboard1 drawable.
        return (DrawableResource) lazyService37.getValue();
    }

    public final DrawableResource getLazyService38() {
        // Returns the getOnboard2 drawable.
        return (DrawableResource) lazyService38.getValue();
    }

    public final DrawableResource getLazyService39() {
        // Returns the getOnboard3 drawable.
        return (DrawableResource) lazyService39.getValue();
    }

    public final DrawableResource getLazyService40() {
        // Returns the getOnboard4 drawable.
        return (DrawableResource) lazyService40.getValue();
    }

    public final DrawableResource getLazyService41() {
        // Returns the getTutorialPlayerLandscape drawable.
        return (DrawableResource) lazyService41.getValue();
    }

    public final DrawableResource getLazyService42() {
        // Returns the getTutorialPlayerPortrait drawable.
        return (DrawableResource) lazyService42.getValue();
    }
}
