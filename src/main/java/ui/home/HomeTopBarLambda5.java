/*
 * Shared stateless content lambda. Unless the skip branch is taken, content calls k0_2.b with
 * l_2.a(j2.c_2.b_2.a) and the label "New Folder", the same call HomeTopBarLambda7 makes. Trace
 * calls use the key topBarLambda5 uses.
 */
package ui.home;

import cl.o_2;

import n2.l_2;

import ok.l0;

import app.layout.k0_2;

import t2.m_2;
import t2.p_2;

final class HomeTopBarLambda5 implements o_2 {
    public static final HomeTopBarLambda5 INSTANCE = new HomeTopBarLambda5();

    public final void content(m_2 composer, int i) {
        if ((i & 3) == 2 && composer.b()) {
            composer.k();
            return;
        }
        if (p_2.H()) {
            p_2.Q(1023182669, i, -1, "shared.presentation.screens.main.home.ComposableSingletons$HomeTopBarKt.lambda-5.<anonymous> (HomeTopBar.kt:87)");
        }
        k0_2.b(l_2.a(j2.c_2.b_2.a), "New Folder", null, 0L, composer, 48, 12);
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
