/*
 * Supplies navArgument configuration blocks as shared singleton instances told apart by kind. Kind
 * 0 only sets the argument's field c to O_2.j. Kinds 1 and 2 also set fields a and b to true and d
 * to null. Kind 3 ignores a Boolean input.
 */
package app.main;

import o1.I_2;
import o1.O_2;

public final class NavArgumentConfig
extends R2.k_2
implements Q2.c_2 {
    public static final NavArgumentConfig stringArg;
    public static final NavArgumentConfig nullableStringArg;
    public static final NavArgumentConfig nullableArg;
    public static final NavArgumentConfig booleanNoOp;
    public final int kind;

    static {
        // All four instances pass 1 to the superclass, matching the single argument invoke takes,
        // and differ only in kind.
        NavArgumentConfig navArgumentConfig = new NavArgumentConfig(1, 0);
        stringArg = navArgumentConfig;
        // nullableStringArg and nullableArg run identical code, so changing one case does not
        // change the other.
        navArgumentConfig = new NavArgumentConfig(1, 1);
        nullableStringArg = navArgumentConfig;
        navArgumentConfig = new NavArgumentConfig(1, 2);
        nullableArg = navArgumentConfig;
        navArgumentConfig = new NavArgumentConfig(1, 3);
        booleanNoOp = navArgumentConfig;
    }
    public NavArgumentConfig(int n, int n2) {
        super(n);
        this.kind = n2;
    }
    @Override
    public final Object invoke(Object object) {
        Object unit = D2.y_2.a;
        int n = this.kind;
        switch (n) {
            default: {
                ((Boolean)object).booleanValue();
                return unit;
            }
            case 0: {
                o1.h_2 navArgumentBuilder = (o1.h_2)object;
                R2.j_2.f("$this$navArgument", (Object)navArgumentBuilder);
                I_2 navType = O_2.j;
                o1.f_2 navArgument = navArgumentBuilder.a;
                navArgument.getClass();
                navArgument.c = navType;
                return unit;
            }
            case 1: {
                o1.h_2 navArgumentBuilder = (o1.h_2)object;
                R2.j_2.f("$this$navArgument", (Object)navArgumentBuilder);
                I_2 navType = O_2.j;
                o1.f_2 navArgument = navArgumentBuilder.a;
                navArgument.getClass();
                navArgument.c = navType;
                // Field d is cleared before b is set, so a value placed in d earlier on this
                // builder does not survive.
                navArgument.a = true;
                navArgumentBuilder.getClass();
                navArgument.d = null;
                navArgument.b = true;
                return unit;
            }
            case 2: {
                o1.h_2 navArgumentBuilder = (o1.h_2)object;
                R2.j_2.f("$this$navArgument", (Object)navArgumentBuilder);
                I_2 navType = O_2.j;
                o1.f_2 navArgument = navArgumentBuilder.a;
                navArgument.getClass();
                navArgument.c = navType;
                navArgument.a = true;
                navArgumentBuilder.getClass();
                navArgument.d = null;
                navArgument.b = true;
                return unit;
            }
        }
    }
}
