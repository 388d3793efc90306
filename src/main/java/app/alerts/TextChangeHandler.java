/*
 * Handles a new text value: each kind stores the string in textState, then calls stateUpdater.g(1)
 * and returns D2.y_2.a, so the two branches behave the same.
 */
package app.alerts;

import H.c0_2;
import H.h0_2;

public final class TextChangeHandler extends R2.k_2 implements Q2.c_2 {
    public final int kind;
    public final c0_2 textState;
    public final h0_2 stateUpdater;

    public TextChangeHandler(c0_2 mutableState, h0_2 mutableIntState, int kind) {
        super(1);
        this.kind = kind;
        this.textState = mutableState;
        this.stateUpdater = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        switch (this.kind) {
            case 0:
                R2.j_2.f("it", it);
                // The text is stored first, then the int state updater is called with 1. This
                // happens on every call, even when the new text equals the old one.
                this.textState.setValue(it);
                this.stateUpdater.g(1);
                return D2.y_2.a;
            default:
                R2.j_2.f("it", it);
                this.textState.setValue(it);
                this.stateUpdater.g(1);
                return D2.y_2.a;
        }
    }
}
