/*
 * Implements cl.o_2 as one shared stateless instance. The generic invoke casts its arguments to
 * m_2 and an int flag word, then either calls composer.k() or calls q2.k0_2.b with the value built
 * by a0_2.a from c_2.c_3.a and the label "Delete".
 */
package app.library.ui;

import j2.c_2;

import o2.a0_2;

import ok.l0;

import t2.m_2;
import t2.p_2;

final class DeleteButtonLambda implements cl.o_2 {
    public static final DeleteButtonLambda instance = new DeleteButtonLambda();

    DeleteButtonLambda() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return l0.a;
    }

    public final void invoke(m_2 composer, int changed) {
        // The low two bits of changed must equal 2 and composer.b() must return true for the
        // composer.k() branch to run.
        if ((changed & 3) == 2 && composer.b()) {
            composer.k();
        } else {
            // This key matches the one LibraryComposables passes to c_2.c for this instance.
            if (p_2.H()) {
                p_2.Q(728767684, changed, -1, "shared.presentation.screens.main.library.ComposableSingletons$ScreenVideosKt.lambda-2.<anonymous> (ScreenVideos.kt:133)");
            }
            q2.k0_2.b(a0_2.a(c_2.c_3.a), "Delete", null, 0L, composer, 48, 12);
            if (p_2.H()) {
                p_2.P();
            }
        }
    }
}
