/*
 * Builds two cl.o_2 values once at class load by passing CloseButtonLambda and DeleteButtonLambda,
 * each with its own numeric key, to c_2.c. The getters return those static fields.
 */
package app.library.ui;

import b3.c_2;

public final class LibraryComposables {
    public static cl.o_2 closeButtonContent;
    public static cl.o_2 deleteButtonContent;
    public static final LibraryComposables instance = new LibraryComposables();

    static {
        closeButtonContent = c_2.c(-954399712, false, CloseButtonLambda.instance);
        deleteButtonContent = c_2.c(728767684, false, DeleteButtonLambda.instance);
    }

    public final cl.o_2 getCloseButtonContent() {
        return closeButtonContent;
    }

    public final cl.o_2 getDeleteButtonContent() {
        return deleteButtonContent;
    }
}
