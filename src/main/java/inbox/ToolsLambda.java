package inbox;

import app.ui.options.OptionsScreensKt;
import app.ui.signals2.SignalPanels;

import com.belvomex.app.data.ToolSignals;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Tool-signal items of the Signals tab's list; kind 0 is the card of the signals without a
 * contract, any other kind the "Tool signals" title with the count.
 */
public final class ToolsLambda extends Lambda implements Function3 {
    public final ToolSignals toolSignals;
    public final int kind;

    public ToolsLambda(ToolSignals toolSignals, int kind) {
        super(3);
        this.toolSignals = toolSignals;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
            composer.P();
        } else if (this.kind == 0) {
            OptionsScreensKt.Card(null, null, null, P.f_2.b(composer, -1126435208, new SignalPanels(0, this.toolSignals)), composer,
                    3072, 7);
        } else {
            // A null toolSignals (the call failed) shows the title alone; the next item says why.
            int total = this.toolSignals != null ? this.toolSignals.getTotal() : 0;
            OptionsScreensKt.TitleCard(6, 2, composer, null, "Tool signals",
                    this.toolSignals != null ? total + " tool signal" + (total == 1 ? "" : "s") : "");
        }
        return Unit.INSTANCE;
    }
}
