package app.ui.signals2;

/**
 * The Signal Hub's setters, kinds of the merged StateSetter: 7 to 10 the option rows (view,
 * timeframe, side, source), 11 a group's event (the selected event id); each stores the text.
 */
public final class SignalInputLambda extends StateSetter {
    public SignalInputLambda(H.c0_2 state, int kind) {
        super(state, kind);
    }
}
