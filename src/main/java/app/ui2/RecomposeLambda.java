package app.ui2;

import app.domain.PdEvent;
import app.domain.Rev001Overview;
import app.domain.Rev001PosRow;
import app.domain.Rev001RankRow;
import app.hub.SignalHubUi;
import app.ui.alert.AlertsScreen;
import app.ui.options.OptionsScreensKt;
import app.ui.paper.PaperReversalKt;

import com.belvomex.app.data.ShCoverageModule;
import com.belvomex.app.data.ToolSignals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda over an int and one captured value; id picks the body. Id 12 is the content of
 * the Dashboard's Options card (the int is the live tool-signal count); the others restart a
 * composable with the captured argument and the caller's flags (the int), marked as forced.
 */
public class RecomposeLambda extends Lambda implements Function2 {
    public final int value;
    public final int id;
    public final Object captured;

    public RecomposeLambda(int value, int id, Object captured) {
        super(2);
        this.value = value;
        this.id = id;
        this.captured = captured;
    }

    public RecomposeLambda(int changed, int id) {
        this(changed, id, null);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        switch (this.id) {
            case 12: {
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                    break;
                }
                ToolSignals signals = (ToolSignals) this.captured;
                int live = this.value;
                E.S2_2.b("Options", null, null, 0L, null, B0.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196614, 0, 131034);
                // The count is of signals quoted LIVE; a null signals object reads 0 of 0.
                int total = signals != null ? signals.getItems().size() : 0;
                OptionsScreensKt.SecondaryText(live + " live tool signal" + (live == 1 ? "" : "s") + " of " + total
                        + " \u00b7 open the Options tab", null, 12, 0, composer, 384, 10);
                break;
            }
            case 13:
                PaperReversalKt.ReversalScreen(H.r_2.U(this.value | 1), composer);
                break;
            case 17:
                AlertsScreen.EventCard((PdEvent) this.captured, composer, H.r_2.U(this.value | 1));
                break;
            case 18:
                PaperReversalKt.StatusBanners((Rev001Overview) this.captured, composer, H.r_2.U(this.value | 1));
                break;
            case 19:
                PaperReversalKt.OrderList((Rev001PosRow) this.captured, composer, H.r_2.U(this.value | 1));
                break;
            case 20:
                PaperReversalKt.AlertsPanel((Rev001RankRow) this.captured, composer, H.r_2.U(this.value | 1));
                break;
            default:
                SignalHubUi.CoverageModuleCard((ShCoverageModule) this.captured, composer, H.r_2.U(this.value | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
