/*
 * Stores ten arguments at construction and, on each invoke, forwards them with the received
 * composer and changed values to RecordControllerKt.updateRecordController, returning its result.
 * It is the smallest of the invokers in this package and follows the same capture-then-forward
 * pattern.
 */
package app.player.components;

import cl.o_2;

import f3.i_2;

import kotlin.jvm.functions.Function0;

import t2.m_2;

public final class ParamsInvoker implements o_2 {
    public final i_2 modifier;
    public final float weight;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDoubleClick;
    public final Function0 onDismiss;
    public final int width;
    public final int height;

    public ParamsInvoker(i_2 modifier, float weight, boolean enabled, boolean selected, Function0 onClick, Function0 onLongClick, Function0 onDoubleClick, Function0 onDismiss, int width, int height) {
        this.modifier = modifier;
        this.weight = weight;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.onDismiss = onDismiss;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The ParamsInvoker.this qualifier reads the same fields a bare name would. The order must
        // match updateRecordController's parameters, and width and height are adjacent ints that
        // are easy to swap without a compile error.
        return RecordControllerKt.updateRecordController(
                ParamsInvoker.this.modifier,
                ParamsInvoker.this.weight,
                ParamsInvoker.this.enabled,
                ParamsInvoker.this.selected,
                ParamsInvoker.this.onClick,
                ParamsInvoker.this.onLongClick,
                ParamsInvoker.this.onDoubleClick,
                ParamsInvoker.this.onDismiss,
                ParamsInvoker.this.width,
                ParamsInvoker.this.height,
                (m_2) composer,
                (Integer) changed
        );
    }
}
