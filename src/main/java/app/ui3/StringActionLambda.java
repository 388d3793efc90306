/*
 * Binds one String to a c_2 callback: b() passes the stored argument to callback.invoke and
 * returns y_2.a. Every kind, default included, takes the same path, and whatever invoke returns is
 * dropped.
 */
package app.ui3;

import D2.y_2;
import Q2.a_2;
import Q2.c_2;
import R2.k_2;

public final class StringActionLambda extends k_2 implements a_2 {
    public final int kind;
    public final c_2 action;
    public final String argument;

    /**
     * The argument is fixed at construction, so each distinct string needs its own instance.
     */
    public StringActionLambda(c_2 action, String argument, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        Object unit = y_2.a;
        String str = this.argument;
        c_2 callback = this.action;
        switch (i) {
            case 0:
                callback.invoke(str);
                return unit;
            case 1:
                callback.invoke(str);
                return unit;
            case 2:
                callback.invoke(str);
                return unit;
            case 3:
                callback.invoke(str);
                return unit;
            default:
                callback.invoke(str);
                return unit;
        }
    }
}
