// Stand-in for the helper class that the repackaging tool's Ela* files call (it was never part of
// this app's source): the smallest class that lets those files compile. Nothing in the app calls
// the Ela* files; this decodes nothing.
package com.google.android.gms.internal.play_billing;

public final class u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb {
    private u5d9u2bbElaModsu5d9u2bbu2cbu2bfu5d9u2d1u2bbu2cfu2c6u2cb() {
    }

    public static int ElaModsˋˉʻˊיʻיʾ(Object value) {
        return 0;
    }
}
