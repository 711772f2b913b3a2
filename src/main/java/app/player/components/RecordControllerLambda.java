/*
 * Supplies one shared, stateless draw callback. invoke unboxes the change flags and calls
 * drawContent, which either skips or draws a single vector icon resource.
 * RecordControllerSingletons wraps the static instance under the same 1035304278 number passed to
 * p_2.Q here.
 */
package app.player.components;

import i2.l_2;

import app.resources.DrawableResourcesKt;
import app.resources.Res;

import org.jetbrains.compose.resources.ImageResourcesKt;

import t2.m_2;
import t2.p_2;

final class RecordControllerLambda implements cl.o_2 {
    public static final RecordControllerLambda instance;

    public final void drawContent(m_2 composer, int changed) {
        // Nothing changed and the composer may skip: jump past this group.
        if ((changed & 3) == 2 && composer.b()) {
            composer.k();
        } else {
            if (p_2.H()) {
                p_2.Q(1035304278, changed, -1, "shared.presentation.screens.player.components.ComposableSingletons$RecordControllerKt.lambda-1.<anonymous> (RecordController.kt:155)");
            }

            l_2.b(ImageResourcesKt.vectorResource(DrawableResourcesKt.getReceiverIcon27(Res.drawable.INSTANCE), composer, 0), null, null, q2.m0_2.a.a(composer, q2.m0_2.b).m(), composer, 48, 4);
            if (p_2.H()) {
                p_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Number.intValue accepts any boxed number, unlike the Integer casts in the invokers, and
        // a null changed throws NullPointerException.
        this.drawContent((m_2) composer, ((Number) changed).intValue());
        return ok.l0.a;
    }

    static {
        RecordControllerLambda lambda = new RecordControllerLambda();
        instance = lambda;
    }
}
