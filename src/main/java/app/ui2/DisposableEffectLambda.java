package app.ui2;

/**
 * ActionLambda under the name the chart sheet's effects build it by: kind 13 adds a dialog's back
 * stack entry, kind 14 keeps the full-screen chart on with the system bars hidden.
 */
public final class DisposableEffectLambda extends ActionLambda {
    public DisposableEffectLambda(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
