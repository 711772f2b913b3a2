/*
 * Shared stateless content lambda. Unless the skip branch is taken, content calls k0_2.b with
 * h0_2.a(j2.c_2.b_2.a) and the label "Menu", the same call HomeTopBarLambda4 makes. Trace calls
 * use the key topBarLambda8 uses.
 */
package ui.home;

import cl.o_2;

import n2.h0_2;

import ok.l0;

import app.layout.k0_2;

import t2.m_2;
import t2.p_2;

final class HomeTopBarLambda8 implements o_2 {
    public static final HomeTopBarLambda8 INSTANCE = new HomeTopBarLambda8();

    public final void content(m_2 composer, int i) {
        if ((i & 3) == 2 && composer.b()) {
            composer.k();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-1086203311, i, -1, "shared.presentation.screens.main.home.ComposableSingletons$HomeTopBarKt.lambda-8.<anonymous> (HomeTopBar.kt:101)");
        }
        k0_2.b(h0_2.a(j2.c_2.b_2.a), "Menu", null, 0L, composer, 48, 12);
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
