/*
 * Implements cl.o_2 as one shared stateless instance. The generic invoke casts its arguments to
 * m_2 and an int flag word, then either calls composer.k() or calls q2.k0_2.b with the value built
 * from c_2.b_2.a and the label "Close".
 */
package app.library.ui;

import j2.c_2;

import n2.g_2;

import ok.l0;

import t2.m_2;
import t2.p_2;

final class CloseButtonLambda implements cl.o_2 {
    public static final CloseButtonLambda instance = new CloseButtonLambda();

    CloseButtonLambda() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return l0.a;
    }

    public final void invoke(m_2 composer, int changed) {
        // The branch that calls composer.k() is taken only when the low two bits of changed equal
        // 2 and composer.b() returns true.
        if ((changed & 3) == 2 && composer.b()) {
            composer.k();
        } else {
            // The key passed to p_2.Q is the same one LibraryComposables gives c_2.c for this
            // instance, and P is called only under the same p_2.H() check.
            if (p_2.H()) {
                p_2.Q(-954399712, changed, -1, "shared.presentation.screens.main.library.ComposableSingletons$ScreenVideosKt.lambda-1.<anonymous> (ScreenVideos.kt:126)");
            }
            q2.k0_2.b(g_2.a(c_2.b_2.a), "Close", null, 0L, composer, 48, 12);
            if (p_2.H()) {
                p_2.P();
            }
        }
    }
}
