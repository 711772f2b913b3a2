/*
 * Shared stateless content lambda. Unless the skip branch is taken, content calls k0_2.b with
 * h0_2.a(j2.c_2.b_2.a), a null label and a built modifier. This is the value GridItemLambda1
 * passes, but with a modifier added and flags 432 and 8 instead of 48 and 12.
 */
package ui.home;

import cl.o_2;

import f3.i_2;

import n2.h0_2;

import ok.l0;

import app.layout.k0_2;

import t2.m_2;
import t2.p_2;

import x4.h_2;

final class ListItemLambda1 implements o_2 {
    public static final ListItemLambda1 INSTANCE = new ListItemLambda1();

    public final void content(m_2 composer, int i) {
        if ((i & 3) == 2 && composer.b()) {
            composer.k();
            return;
        }
        if (p_2.H()) {
            p_2.Q(1777953846, i, -1, "shared.presentation.screens.main.home.ComposableSingletons$ListItemKt.lambda-1.<anonymous> (ListItem.kt:159)");
        }
        // Of the four float arguments to q_2.m, only the first is nonzero, h_2.l(10).
        i_2 modifier = androidx.compose.foundation.layout.q_2.m(i_2.a_5, h_2.l(10), 0.0F, 0.0F, 0.0F, 14, null);
        k0_2.b(h0_2.a(j2.c_2.b_2.a), null, modifier, 0L, composer, 432, 8);
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((m_2) composer, ((Number) changed).intValue());
        return l0.a;
    }
}
