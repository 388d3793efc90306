package app.inbox;

import app.domain.Formatting;
import app.domain.SignalState;
import app.ui.options.OptionsScreensKt;
import app.ui.preview.OptionPreviewUi;

import com.belvomex.app.data.InboxItem;
import com.belvomex.app.data.JsonKt;

import kotlinx.serialization.json.JsonObject;

/**
 * Card content of an inbox item. Kind 17 is the Dashboard's "Latest alerts" row: the event's
 * label or side, symbol and timeframe, its title (or the first line of its message), then the module and
 * the delivery time.
 */
public final class InboxContentLambda extends R2.k_2 implements Q2.f_2 {
    public final InboxItem item;
    public final int kind;
    public final JsonObject event;

    public InboxContentLambda(InboxItem item, int kind, JsonObject event) {
        super(3);
        this.item = item;
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            JsonObject event = this.event;
            // An option entry has a label (BUY_CALL, BUY_PUT), a combo alert a side (BUY, SELL);
            // a BUY reads green, anything else red.
            String label = JsonKt.str(event, "label");
            if (label == null) {
                label = JsonKt.str(event, "side");
            }
            OptionsScreensKt.TonedLabel(label != null ? label : "—", label != null && label.startsWith("BUY") ? SignalState.GREEN : SignalState.RED, null,
                    true, composer, 0, 4);
            String symbol = JsonKt.str(event, "symbol");
            E.S2_2.b(symbol != null ? symbol : "?", null, 0L, L1.f_2.j0(16), null, B0.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            String timeframe = JsonKt.str(event, "timeframe");
            composer.U(-1102545470);
            if (timeframe != null) {
                OptionsScreensKt.TonedLabel(Formatting.formatTimeframe(timeframe), SignalState.BLUE, null, true, composer, 3120, 4);
            }
            composer.t(false);
            String title = JsonKt.str(event, "title");
            if (title == null) {
                String message = JsonKt.str(event, "message");
                title = message != null ? message.split("\n")[0] : null;
            }
            composer.U(-1102541127);
            if (title != null) {
                OptionsScreensKt.SecondaryText(title, null, 13, 2, composer, 3456, 2);
            }
            composer.t(false);
            String deliveredAt = this.item.getDeliveredAt();
            String module = OptionPreviewUi.inboxItemModule(this.item);
            OptionsScreensKt.Caption(deliveredAt != null ? module + " · " + Formatting.formatEtTime(deliveredAt) : module, null, 11, 1, composer, 3456, 2);
        }
        return D2.y_2.a;
    }
}
