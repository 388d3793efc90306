/*
 * Zero-argument callback that changes the single value held in a state object, chosen by kind: it
 * flips a Boolean, adds or subtracts one from a number, sets TRUE or FALSE, or clears the value to
 * null. A call reads the current value through getValue at most once, writes once through
 * setValue, then returns y_2.a. The held value must already have the type the chosen kind expects.
 */
package app.ui3;

import D2.y_2;
import H.c0_2;
import Q2.a_2;
import R2.k_2;

public final class StateToggleLambda extends k_2 implements a_2 {
    public final int kind;
    public final c0_2 state;

    public StateToggleLambda(c0_2 mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        Object unit = y_2.a;
        c0_2 mutableState = this.state;
        switch (i) {
            case 0:
                // The flip kinds (0 to 3, 7, 15, 16 and 21) cast the stored value to Boolean, so a
                // null or non-Boolean value throws when it is cast or unboxed.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 1:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 2:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 3:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 4:
                // Kinds 4 and 9 add one and kind 8 subtracts one, boxing the result as an Integer
                // whatever Number type was stored. int overflow wraps, so Integer.MAX_VALUE plus
                // one becomes Integer.MIN_VALUE.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 5:
                // Kinds 5, 6 and 17 to 20, and every unlisted kind, store null; after that, a flip
                // or counter kind run on the same state would fail.
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 8:
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() - 1));
                return unit;
            case 9:
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 10:
                // Kinds 10 and 12 set TRUE and kinds 11, 13 and 14 set FALSE without reading the
                // old value, so they work even when that value is null.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 16:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
