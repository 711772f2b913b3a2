/*
 * Holds two o_2 values made by c_2.c from HeaderComposable and ContentComposable, each keyed with
 * the same number its body passes to p_2.Q.
 */
package app.ui.settings;

import b3.c_2;

import cl.o_2;

public final class SettingsScreenSingletons {

    public static final SettingsScreenSingletons INSTANCE = new SettingsScreenSingletons();

    public static o_2 headerLambda = c_2.c(-57450484, false, HeaderComposable.INSTANCE);

    public static o_2 contentLambda = c_2.c(1530273946, false, ContentComposable.INSTANCE);

    public final o_2 getHeaderLambda() {
        return headerLambda;
    }

    public final o_2 getContentLambda() {
        return contentLambda;
    }
}
