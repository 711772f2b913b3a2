/*
 * Wraps ListItemLambda1 once through c_2.c under the key its trace call uses, and exposes the
 * result through a getter.
 */
package ui.home;

import b3.c_2;

import cl.o_2;

public final class ListItemSingletons {
    public static final ListItemSingletons INSTANCE = new ListItemSingletons();

    public static o_2 listItemLambda1 = c_2.c(1777953846, false, ListItemLambda1.INSTANCE);

    public final o_2 getListItemLambda1() {
        return listItemLambda1;
    }
}
