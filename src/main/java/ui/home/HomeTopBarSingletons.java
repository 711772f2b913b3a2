/*
 * Holds eight content lambdas, each wrapped once at class initialization by c_2.c. The key passed
 * is the one that lambda's own trace call uses, and the second argument is false. The getters
 * return the static fields. Lambdas 4 and 8 make the same call, as do 5 and 7, yet each keeps its
 * own key.
 */
package ui.home;

import b3.c_2;

import cl.o_2;

public final class HomeTopBarSingletons {
    public static final HomeTopBarSingletons INSTANCE = new HomeTopBarSingletons();

    /**
     * Fields initialize in declaration order the first time the class loads, and each reads its
     * lambda's INSTANCE.
     */
    public static o_2 topBarLambda1 = c_2.c(1946627289, false, HomeTopBarLambda1.INSTANCE);
    public static o_2 topBarLambda2 = c_2.c(1241110453, false, HomeTopBarLambda2.INSTANCE);
    public static o_2 topBarLambda3 = c_2.c(1304909580, false, HomeTopBarLambda3.INSTANCE);
    public static o_2 topBarLambda4 = c_2.c(-247519146, false, HomeTopBarLambda4.INSTANCE);
    public static o_2 topBarLambda5 = c_2.c(1023182669, false, HomeTopBarLambda5.INSTANCE);
    public static o_2 topBarLambda6 = c_2.c(-729396855, false, HomeTopBarLambda6.INSTANCE);
    public static o_2 topBarLambda7 = c_2.c(-381342990, false, HomeTopBarLambda7.INSTANCE);
    public static o_2 topBarLambda8 = c_2.c(-1086203311, false, HomeTopBarLambda8.INSTANCE);

    public final o_2 getTopBarLambda1() {
        return topBarLambda1;
    }
    
    public final o_2 getTopBarLambda2() {
        return topBarLambda2;
    }
    
    public final o_2 getTopBarLambda3() {
        return topBarLambda3;
    }
    
    public final o_2 getTopBarLambda4() {
        return topBarLambda4;
    }
    
    public final o_2 getTopBarLambda5() {
        return topBarLambda5;
    }
    
    public final o_2 getTopBarLambda6() {
        return topBarLambda6;
    }
    
    public final o_2 getTopBarLambda7() {
        return topBarLambda7;
    }
    
    public final o_2 getTopBarLambda8() {
        return topBarLambda8;
    }
}
