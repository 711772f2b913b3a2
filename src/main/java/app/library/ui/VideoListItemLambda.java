/*
 * Implements cl.o_2 as one shared stateless instance. The generic invoke casts its arguments to
 * m_2 and an int flag word, then either calls composer.k() or calls q2.k0_2.b with the value from
 * h0_2.a, no label and a modifier built here.
 */
package app.library.ui;

import androidx.compose.foundation.layout.q_2;

import f3.i_2;

import j2.c_2;

import n2.h0_2;

import ok.l0;

import t2.m_2;
import t2.p_2;

import x4.h_2;

final class VideoListItemLambda implements cl.o_2 {
    public static final VideoListItemLambda instance = new VideoListItemLambda();

    VideoListItemLambda() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return l0.a;
    }

    public final void invoke(m_2 composer, int changed) {
        // The composer.k() branch runs only when the low two bits of changed equal 2 and
        // composer.b() returns true.
        if ((changed & 3) == 2 && composer.b()) {
            composer.k();
        } else {
            if (p_2.H()) {
                p_2.Q(964130290, changed, -1, "shared.presentation.screens.main.library.ComposableSingletons$VideoListItemKt.lambda-1.<anonymous> (VideoListItem.kt:137)");
            }
            // The first of the four float arguments is h_2.l(10) and the other three are 0; the
            // resulting modifier is the third argument to q2.k0_2.b.
            i_2 modifier = q_2.m(i_2.a_5, h_2.l(10), 0.0f, 0.0f, 0.0f, 14, null);
            q2.k0_2.b(h0_2.a(c_2.b_2.a), null, modifier, 0L, composer, 432, 8);
            if (p_2.H()) {
                p_2.P();
            }
        }
    }
}
