/*
 * Reruns a whole screen composable on recomposition. The flags captured at construction get their
 * low bit ORed in and pass through H.r_2.U, and the id routes them to one of six screen entry
 * points. The second invoke argument is never read.
 */
package app.ui2;

import app.alerts.AlertSettingsScreens;
import app.hub.SignalHubUi;
import app.main.MainKt;
import app.ui.alert.AlertsScreen;
import app.ui.paper.PaperReversalKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the screens that take only the changed flags; id picks the screen that a
 * recomposition runs again, with the caller's flags marked as forced.
 */
public final class ReversalScreenUpdate extends Lambda implements Function2 {
    public final int changed;
    public final int id;

    public ReversalScreenUpdate(int changed, int id) {
        super(2);
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        H.p_2 composer = (H.p_2) composerArg;
        // The flags are computed once before the switch, so every branch receives the same value.
        int flags = H.r_2.U(this.changed | 1);
        switch (this.id) {
            case 2:
                MainKt.MainScreen(flags, composer);
                break;
            case 10:
                AlertSettingsScreens.apiStatusPanel(flags, composer);
                break;
            case 11:
                AlertsScreen.HeaderRow(flags, composer);
                break;
            case 12:
                AlertsScreen.AlertsContent(flags, composer);
                break;
            case 13:
                PaperReversalKt.ReversalScreen(flags, composer);
                break;
            // Default covers every id not listed above, so an unknown id also runs
            // SignalHubScreen.
            default:
                SignalHubUi.SignalHubScreen(flags, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
