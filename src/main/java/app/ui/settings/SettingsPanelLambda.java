/*
 * Holds twelve values fixed at construction. On each invoke it hands them, with the composer and
 * Integer arguments, to PreferenceKt.preference and returns what that call returns. It matches
 * SettingsPanelAltLambda field for field and differs only in the target method.
 */
package app.ui.settings;

import cl.o_2;

import f3.i_2;

import kotlin.jvm.functions.Function0;

import s3.d_2;

import t1.z_2;

import t2.m_2;

public final class SettingsPanelLambda implements o_2 {

    public final i_2 modifier;

    public final String title;

    public final String subtitle;

    public final d_2 shape;

    public final boolean enabled;

    public final long backgroundColor;

    public final long contentColor;

    public final Function0 onClick;

    public final o_2 content;

    public final z_2 style;

    public final int flags;

    public final int changedFlags;

    /**
     * Parameter order matches the preference call, not the field order: style and shape precede
     * title.
     */
    public SettingsPanelLambda(i_2 modifier, z_2 style, d_2 shape, String title, String subtitle, boolean enabled, long backgroundColor, long contentColor, Function0 onClick, o_2 content, int flags, int changedFlags) {
        this.modifier = modifier;
        this.style = style;
        this.shape = shape;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cast of p2 is to Integer, so an argument of another Number type throws
        // ClassCastException.
        return PreferenceKt.preference(this.modifier, this.style, this.shape, this.title, this.subtitle, this.enabled, this.backgroundColor, this.contentColor, this.onClick, this.content, this.flags, this.changedFlags, (m_2) p1, (Integer) p2);
    }
}
