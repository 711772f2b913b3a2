/*
 * Shared stateless content lambda. Unless the skip branch is taken, it builds a modifier chain and
 * passes a painter for the home drawable to k0_2.a with the label "Home". When p_2.H() is true,
 * trace calls bracket the work under the key topBarLambda3 uses.
 */
package ui.home;

import a2.g_2;

import cl.o_2;

import f3.i_2;

import m3.u1_2;

import ok.l0;

import app.layout.k0_2;

import app.resources.DrawableResourcesKt;
import app.resources.Res;

import org.jetbrains.compose.resources.ImageResourcesKt;

import t2.m_2;
import t2.p_2;

import x4.h_2;

final class HomeTopBarLambda3 implements o_2 {
    public static final HomeTopBarLambda3 INSTANCE = new HomeTopBarLambda3();

    public final void content(m_2 composer, int i) {
        if ((i & 3) == 2 && composer.b()) {
            composer.k();
            return;
        }
        if (p_2.H()) {
            p_2.Q(1304909580, i, -1, "shared.presentation.screens.main.home.ComposableSingletons$HomeTopBarKt.lambda-3.<anonymous> (HomeTopBar.kt:62)");
        }
        // t_2.p applies h_2.l(24) to the base i_2.a_5, then j3.e_2.a combines that with
        // g_2.c(h_2.l(4)).
        i_2 modifier = j3.e_2.a(androidx.compose.foundation.layout.t_2.p(i_2.a_5, h_2.l(24)), g_2.c(h_2.l(4)));
        // painterResource resolves the getIcHome drawable inside this composition; u1_2.b.e() is
        // passed alongside the modifier.
        k0_2.a(ImageResourcesKt.painterResource(DrawableResourcesKt.getIcHome(Res.drawable.INSTANCE), composer, 0), "Home", modifier, u1_2.b.e(), composer, 3120, 0);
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
