package app.ui.signals2;

/**
 * The name some screens build a {@link StateSetter} under.
 */
public final class SignalStateLambda extends StateSetter {
    public SignalStateLambda(Object state, int kind) {
        super(state, kind);
    }
}
