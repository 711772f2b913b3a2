/*
 * Calls h_2.g(null, $composer, 0, 1) between p_2.Q and p_2.P, which run only while p_2.H() is
 * true. When ($changed & 3) == 2 and $composer.b() is true, it calls only $composer.k(). invoke
 * casts its two arguments and returns l0.a.
 */
package app.ui.settings;

import cl.o_2;

import ok.l0;

import t2.m_2;
import t2.p_2;

import as.h_2;

final class ContentComposable implements o_2 {

    public static final ContentComposable INSTANCE = new ContentComposable();

    public final void render(m_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.b()) {
            $composer.k();
        } else {
            if (p_2.H()) {
                p_2.Q(1530273946, $changed, -1, "shared.presentation.screens.main.settings.ComposableSingletons$ScreenSettingsKt.lambda-2.<anonymous> (ScreenSettings.kt:349)");
            }

            h_2.g(null, $composer, 0, 1);

            if (p_2.H()) {
                p_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p2 must be a Number; its intValue() becomes $changed.
        this.render((m_2) p1, ((Number) p2).intValue());
        return l0.a;
    }
}
