package restarts;

import app.ui.alert.AlertsScreen;

/**
 * R8's merged restart lambda of the Pump/Dump screen's composables: kind 1 composes
 * AlertsScreen.SymbolInput again with the symbol and the open action it was built with.
 */
public final class AlertsContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String symbol;
    public final Object onOpen;
    public final int changed;
    public final int kind;

    public AlertsContentLambda(String symbol, Object onOpen, int changed, int kind) {
        super(2);
        this.symbol = symbol;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AlertsScreen.SymbolInput(this.symbol, (kotlin.jvm.functions.Function1) this.onOpen, (runtime.Composer) composer, H.r_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
