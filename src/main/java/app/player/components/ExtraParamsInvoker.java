/*
 * Captures a large argument list once and replays it on each invoke. The constructor stores its 45
 * parameters in public final fields, and invoke hands them, in the same order, to
 * PortraitScriptControllers.callScriptController along with the composer and changed values it
 * receives. The field list, types and order are identical to ExtendedParamsInvoker and only the
 * forwarding target differs, so a change to the shared parameter list has to be made in both
 * classes and in both targets. Because the fields are final, each instance forwards the same
 * captured values on every call.
 */
package app.player.components;

import cl.k_2;
import cl.o_2;

import f3.i_2;

import kotlin.jvm.functions.Function0;

import m3.i3_2;

import t1.z_2;

import t2.m_2;

public final class ExtraParamsInvoker implements o_2 {
    /**
     * Each field is written once in the constructor, and within this class invoke is its only
     * reader. The order matches the target's parameter order, which the call at the end relies on.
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
     * Parameters are unlabelled positional values. A caller that swaps two of the same type, for
     * example minLines and maxLines or startIndex and endIndex, gets no compile error, only a
     * mismatched call later.
     */
    public ExtraParamsInvoker(i_2 modifier, z_2 shape, boolean enabled, boolean checked, boolean pressed, i3_2 textStyle, boolean focused, boolean hovered, boolean dragged, boolean visible, float elevation, int minLines, int maxLines, k_2 content, Function0 onClick, Function0 onLongClick, Function0 onDismiss, Function0 leadingIcon, Function0 trailingIcon, Function0 label, k_2 transform, Function0 placeholder, Function0 supportingText, Function0 container, Function0 indicator, Function0 onStart, Function0 onEnd, Function0 onCancel, Function0 onRetry, Function0 onSelect, Function0 onRemove, Function0 onReset, boolean animated, il.i_2 colors, int startIndex, int endIndex, k_2 onValueChange, boolean trailing, Function0 onHover, int colorA, int colorB, int colorC, int colorD, int colorE, int colorF) {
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
     * Nothing is computed here: the override only adapts the generic two-Object signature to the
     * typed target by casting composer to m_2 and changed to Integer. A null changed passes the
     * cast, while a non-Integer value throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The result of callScriptController is returned as is, with the 45 captured fields first
        // and the two cast arguments last.
        return PortraitScriptControllers.callScriptController(modifier, shape, enabled, checked, pressed, textStyle, focused, hovered, dragged, visible, elevation, minLines, maxLines, content, onClick, onLongClick, onDismiss, leadingIcon, trailingIcon, label, transform, placeholder, supportingText, container, indicator, onStart, onEnd, onCancel, onRetry, onSelect, onRemove, onReset, animated, colors, startIndex, endIndex, onValueChange, trailing, onHover, colorA, colorB, colorC, colorD, colorE, colorF, (m_2) composer, (Integer) changed);
    }
}
