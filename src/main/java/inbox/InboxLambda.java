package inbox;

import app.ui.options.OptionsScreensKt;

import com.belvomex.app.data.Health;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Fixed items of the Signals tab's list; kind picks the item: 0 the alerts title with the count, 1
 * the empty inbox card (with the scanner state when health loaded), 2 the note shown when the tool
 * signals could not be loaded, and any other kind the financial disclaimer.
 */
public final class InboxLambda extends Lambda implements Function3 {
    public final InboxData data;
    public final int kind;

    public InboxLambda(InboxData data, int kind) {
        super(3);
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                int total = this.data.getInbox().getTotal();
                OptionsScreensKt.TitleCard(6, 2, composer, null, "Latest alerts", total + " alerts (Combo + BG Combo)");
                break;
            }
            case 1: {
                Health health = this.data.getHealth();
                // The first no-signal reason from health explains an empty inbox when health loaded.
                String reason = health != null && !health.getNoSignalReasons().isEmpty() ? health.getNoSignalReasons().get(0) : null;
                OptionsScreensKt.TitledCard(54, 4, composer, null, "No Combo / BG Combo alerts yet",
                        reason != null ? reason + ". Combo and BG Combo signals appear here and as notifications."
                                : "Combo and BG Combo signals appear here and as notifications.");
                break;
            }
            case 2:
                OptionsScreensKt.TitledCard(54, 4, composer, null, "Tool signals unavailable",
                        "The tool signals could not be loaded. Pull to refresh or try again later.");
                break;
            default:
                OptionsScreensKt.FinancialDisclaimer(null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
