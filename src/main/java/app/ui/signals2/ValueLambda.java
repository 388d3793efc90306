package app.ui.signals2;

/**
 * The name some screens build a {@link StateSetter} under.
 */
public final class ValueLambda extends StateSetter {
    public ValueLambda(Object state, int kind) {
        super(state, kind);
    }
}
