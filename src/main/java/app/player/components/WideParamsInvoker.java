/*
 * Binds 44 arguments at construction and replays them on each invoke, passing the fields in order
 * plus the composer and changed values to ScriptController.invokeScriptController and returning
 * its result. It follows the same pattern as the other invokers in this package, but its parameter
 * list is its own. Here shape has the il.i_2 type, label is a k_2 value and trailing is a
 * Function0, whereas in ExtendedParamsInvoker shape, label and trailing have other types. Code
 * that moves values between the invokers should go by type and position, not by field name.
 */
package app.player.components;

import cl.k_2;
import cl.o_2;

import f3.i_2;

import kotlin.jvm.functions.Function0;

import m3.i3_2;

import t2.m_2;

public final class WideParamsInvoker implements o_2 {
    /**
     * Fields keep the constructor's order, which differs from ExtendedParamsInvoker's: textStyle
     * follows the seven booleans, and clipped and expanded come before elevation.
     */
    public final i_2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final boolean pressed;
    public final boolean focused;
    public final boolean hovered;
    public final boolean dragged;
    public final boolean visible;
    public final i3_2 textStyle;
    public final boolean clipped;
    public final boolean expanded;
    public final float elevation;
    public final Function0 onValueChange;
    public final Function0 onFinished;
    public final k_2 content;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final Function0 prefix;
    public final Function0 suffix;
    public final k_2 label;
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
    public final Function0 onComplete;
    public final boolean animated;
    public final il.i_2 shape;
    public final int minLines;
    public final int maxLines;
    public final k_2 transform;
    public final Function0 onToggle;
    public final Function0 onHover;
    public final Function0 trailing;
    public final int colorA;
    public final int colorB;
    public final int colorC;
    public final int colorD;

    /**
     * Nine of positions two to eleven are booleans, and colorA to colorD are four adjacent ints. A
     * misplaced argument in either run still type-checks.
     */
    public WideParamsInvoker(i_2 modifier, boolean enabled, boolean checked, boolean pressed, boolean focused, boolean hovered, boolean dragged, boolean visible, i3_2 textStyle, boolean clipped, boolean expanded, float elevation, Function0 onValueChange, Function0 onFinished, k_2 content, Function0 leadingIcon, Function0 trailingIcon, Function0 prefix, Function0 suffix, k_2 label, Function0 placeholder, Function0 supportingText, Function0 container, Function0 indicator, Function0 onStart, Function0 onEnd, Function0 onCancel, Function0 onRetry, Function0 onSelect, Function0 onRemove, Function0 onReset, Function0 onComplete, boolean animated, il.i_2 shape, int minLines, int maxLines, k_2 transform, Function0 onToggle, Function0 onHover, Function0 trailing, int colorA, int colorB, int colorC, int colorD) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.pressed = pressed;
        this.focused = focused;
        this.hovered = hovered;
        this.dragged = dragged;
        this.visible = visible;
        this.textStyle = textStyle;
        this.clipped = clipped;
        this.expanded = expanded;
        this.elevation = elevation;
        this.onValueChange = onValueChange;
        this.onFinished = onFinished;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.label = label;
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
        this.onComplete = onComplete;
        this.animated = animated;
        this.shape = shape;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.transform = transform;
        this.onToggle = onToggle;
        this.onHover = onHover;
        this.trailing = trailing;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
    }

    /**
     * composer is cast to m_2 and changed to Integer before the call, and neither is converted. A
     * changed value that is not an Integer throws ClassCastException, while null passes through as
     * null.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Argument order here is the only link between fields and the target's parameters. With 46
        // arguments, it should be checked against invokeScriptController's signature whenever
        // either side changes.
        return ScriptController.invokeScriptController(modifier, enabled, checked, pressed, focused, hovered, dragged, visible, textStyle, clipped, expanded, elevation, onValueChange, onFinished, content, leadingIcon, trailingIcon, prefix, suffix, label, placeholder, supportingText, container, indicator, onStart, onEnd, onCancel, onRetry, onSelect, onRemove, onReset, onComplete, animated, shape, minLines, maxLines, transform, onToggle, onHover, trailing, colorA, colorB, colorC, colorD, (m_2) composer, (Integer) changed);
    }
}
