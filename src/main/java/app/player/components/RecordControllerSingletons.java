/*
 * Creates, at class load, the one wrapped content value built from RecordControllerLambda.instance
 * and exposes it through getContent.
 */
package app.player.components;

import cl.o_2;

public final class RecordControllerSingletons {
    public static final RecordControllerSingletons instance;

    /**
     * Not final, so getContent returns whatever was last assigned here.
     */
    public static o_2 content;

    static {
        RecordControllerSingletons singletons = new RecordControllerSingletons();
        instance = singletons;
        content = b3.c_2.c(1035304278, false, RecordControllerLambda.instance);
    }

    public final o_2 getContent() {
        return content;
    }
}
