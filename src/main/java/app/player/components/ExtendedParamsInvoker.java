/*
 * Holds a fixed set of arguments so that a two-argument callback can later replay one large call.
 * The constructor stores each of its 45 parameters in a public final field of the same name.
 * invoke passes those fields, in declaration order, to
 * LandscapeScriptController.scriptControllerWithDefaults together with its own two arguments. No
 * field is ever reassigned, so every invoke on one instance forwards the same captured values, and
 * only the composer and changed arguments vary between calls.
 */
package app.player.components;

import cl.k_2;
import cl.o_2;

import f3.i_2;

import kotlin.jvm.functions.Function0;

import m3.i3_2;

import t1.z_2;

import t2.m_2;

public final class ExtendedParamsInvoker implements o_2 {
    /**
     * The fields mirror the constructor parameters one for one and in the same order. Adding or
     * removing one means changing the field list, the constructor and the forwarded call together,
     * or the positions in the call will no longer line up.
     */
    public final i_2 modifier;
    public final z_2 shape;
    public final boolean enabled;
    public final boolean checked;
    public final boolean pressed;
    public final i3_2 textStyle;
    public final boolean focused;
    public final boolean hovered;
    public final boolean dragged;
    public final boolean visible;
    public final float elevation;
    public final int minLines;
    public final int maxLines;
    public final k_2 content;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final Function0 label;
    public final k_2 transform;
    public final Function0 placeholder;
    public final Function0 supportingText;
    public final Function0 container;
    public final Function0 indicator;
    public final Function0 onStart;
    public final Function0 onEnd;
    public final Function0 onCancel;
    public final Function0 onRetry;
    public final Function0 onSelect;
    public final Function0 onRemove;
    public final Function0 onReset;
    public final boolean animated;
    public final il.i_2 colors;
    public final int startIndex;
    public final int endIndex;
    public final k_2 onValueChange;
    public final boolean trailing;
    public final Function0 onHover;
    public final int colorA;
    public final int colorB;
    public final int colorC;
    public final int colorD;
    public final int colorE;
    public final int colorF;

    /**
     * Callers must pass arguments positionally in this exact order. Many neighbours share a type,
     * such as the run of booleans from enabled to visible, the many Function0 callbacks and the
     * six ints colorA to colorF, so swapping two of them still compiles but feeds the wrong value.
     */
    public ExtendedParamsInvoker(final i_2 modifier, final z_2 shape, final boolean enabled, final boolean checked, final boolean pressed, final i3_2 textStyle, final boolean focused, final boolean hovered, final boolean dragged, final boolean visible, final float elevation, final int minLines, final int maxLines, final k_2 content, final Function0 onClick, final Function0 onLongClick, final Function0 onDismiss, final Function0 leadingIcon, final Function0 trailingIcon, final Function0 label, final k_2 transform, final Function0 placeholder, final Function0 supportingText, final Function0 container, final Function0 indicator, final Function0 onStart, final Function0 onEnd, final Function0 onCancel, final Function0 onRetry, final Function0 onSelect, final Function0 onRemove, final Function0 onReset, final boolean animated, final il.i_2 colors, final int startIndex, final int endIndex, final k_2 onValueChange, final boolean trailing, final Function0 onHover, final int colorA, final int colorB, final int colorC, final int colorD, final int colorE, final int colorF) {
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.checked = checked;
        this.pressed = pressed;
        this.textStyle = textStyle;
        this.focused = focused;
        this.hovered = hovered;
        this.dragged = dragged;
        this.visible = visible;
        this.elevation = elevation;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.content = content;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.transform = transform;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.container = container;
        this.indicator = indicator;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onReset = onReset;
        this.animated = animated;
        this.colors = colors;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.onValueChange = onValueChange;
        this.trailing = trailing;
        this.onHover = onHover;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.colorE = colorE;
        this.colorF = colorF;
    }

    /**
     * The first argument is cast to m_2 and the second to Integer before forwarding. A second
     * argument of any other boxed type, such as a Long, is not converted: the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Forwards 47 arguments, the 45 fields followed by composer and changed, and returns
        // whatever the target returns, unchanged.
        return LandscapeScriptController.scriptControllerWithDefaults(modifier, shape, enabled, checked, pressed, textStyle, focused, hovered, dragged, visible, elevation, minLines, maxLines, content, onClick, onLongClick, onDismiss, leadingIcon, trailingIcon, label, transform, placeholder, supportingText, container, indicator, onStart, onEnd, onCancel, onRetry, onSelect, onRemove, onReset, animated, colors, startIndex, endIndex, onValueChange, trailing, onHover, colorA, colorB, colorC, colorD, colorE, colorF, (m_2) composer, (Integer) changed);
    }
}
