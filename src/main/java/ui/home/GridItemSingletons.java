/*
 * Wraps GridItemLambda1 once through c_2.c under the key its trace call uses, and exposes the
 * result through a getter.
 */
package ui.home;

import b3.c_2;

import cl.o_2;

public final class GridItemSingletons {
    public static final GridItemSingletons INSTANCE = new GridItemSingletons();
    public static o_2 gridItemLambda1 = c_2.c(-1184095545, false, GridItemLambda1.INSTANCE);

    public final o_2 getGridItemLambda1() {
        return gridItemLambda1;
    }
}
