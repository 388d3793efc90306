package app.ui.signals2;

/**
 * The Signal Hub's callbacks that store a picked value in their state: kinds 7 to 10 the option
 * rows (view, timeframe, side, source), kind 11 a group's event (the selected event id).
 */
public final class SignalInputLambda extends R2.k_2 implements Q2.c_2 {
    public final H.c0_2 state;
    public final int kind;

    public SignalInputLambda(H.c0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String picked = (String) value;
        R2.j_2.f("it", picked);
        this.state.setValue(picked);
        return D2.y_2.a;
    }
}
