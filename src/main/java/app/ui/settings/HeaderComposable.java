/*
 * Passes the text of the getAccessorEntry6 resource from StringKeys to
 * SettingTopBarKt.SettingTopBar, between p_2.Q and p_2.P calls gated by p_2.H(). When ($changed &
 * 3) == 2 and $composer.b() is true, it calls only $composer.k(). invoke casts its arguments and
 * returns l0.a.
 */
package app.ui.settings;

import app.resources.StringKeys;
import app.resources.StringResourcesKt;

import cl.o_2;

import ok.l0;


import t2.m_2;
import t2.p_2;

final class HeaderComposable implements o_2 {

    public static final HeaderComposable INSTANCE = new HeaderComposable();

    public final void render(m_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.b()) {
            $composer.k();
        } else {
            if (p_2.H()) {
                p_2.Q(-57450484, $changed, -1, "shared.presentation.screens.main.settings.ComposableSingletons$ScreenSettingsKt.lambda-1.<anonymous> (ScreenSettings.kt:147)");
            }

            // Two classes named StringResourcesKt meet here: the fully qualified library one
            // resolves the text, and the imported app.resources one supplies the resource it
            // reads.
            SettingTopBarKt.SettingTopBar(org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getAccessorEntry6(StringKeys.INSTANCE), $composer, 0), $composer, 0);

            if (p_2.H()) {
                p_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.render((m_2) p1, ((Number) p2).intValue());
        return l0.a;
    }
}
