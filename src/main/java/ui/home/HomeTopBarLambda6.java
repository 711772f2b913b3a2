/*
 * Shared stateless content lambda. Unless the skip branch is taken, content calls k0_2.b with
 * o0_2.a(j2.c_2.b_2.a) and the label "Search". When p_2.H() is true, the call sits between p_2.Q
 * and p_2.P, under the key topBarLambda6 uses.
 */
package ui.home;

import cl.o_2;

import n2.o0_2;

import ok.l0;

import app.layout.k0_2;

import t2.m_2;
import t2.p_2;

final class HomeTopBarLambda6 implements o_2 {
    public static final HomeTopBarLambda6 INSTANCE = new HomeTopBarLambda6();

    public final void content(m_2 composer, int i) {
        if ((i & 3) == 2 && composer.b()) {
            composer.k();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-729396855, i, -1, "shared.presentation.screens.main.home.ComposableSingletons$HomeTopBarKt.lambda-6.<anonymous> (HomeTopBar.kt:93)");
        }
        k0_2.b(o0_2.a(j2.c_2.b_2.a), "Search", null, 0L, composer, 48, 12);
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
