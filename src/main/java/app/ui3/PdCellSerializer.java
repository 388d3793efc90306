/*
 * Each instance stores a kind, a row and a callback; invoke casts the row and the callback to the
 * types that kind expects, then calls that card's composable with the composer and the adjusted
 * flags. The class is not final, so CardRestart can extend it under another name.
 */
package app.ui3;

import app.combo.ui.SignalScreenKt;
import app.hub.SignalHubUi;
import app.ui.SwitchLambda;
import app.ui.alert.AlertsScreen;
import app.ui.scan.ActionHandler;
import app.ui.signals2.SignalComponents;

import com.belvomex.app.data.BgCard;
import com.belvomex.app.data.ComboCard;
import com.belvomex.app.data.InboxItem;
import com.belvomex.app.data.ShEvent;
import com.belvomex.app.data.ShGroup;
import com.belvomex.app.data.ToolSignal;

import app.dashboard.InboxItemAction;
import app.domain.PdScannerRow;
import app.domain.PdTf;

/**
 * Restart lambdas of the signal cards: a recomposition runs the card again with the caller's flags
 * marked as forced. Kind 16 InboxCard, 17 ToolSignalCard, 18 the Pump/Dump ScannerRowCard, 19 its
 * TimeframeCard (row the timeframe, onClick the label), 20 the Signal Hub's EventRow, 21 its
 * GroupRow, 22 BgCardItem, 23 ComboCardItem.
 */
public class PdCellSerializer extends R2.k_2 implements Q2.e_2 {
    /**
     * These are the flags from the first call; invoke ORs in bit 1 before passing them through
     * H.r_2.U.
     */
    public final int changed;
    public final int kind;
    /**
     * The card's data and its click handler are typed only when invoke runs, so a kind paired with
     * the wrong types fails with a ClassCastException there.
     */
    public final Object row;
    public final Object onClick;

    public PdCellSerializer(int changed, int kind, Object row, Object onClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.row = row;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        H.p_2 composer = (H.p_2) composerArg;
        int flags = H.r_2.U(this.changed | 1);
        switch (this.kind) {
            case 16:
                SignalComponents.InboxCard((InboxItem) this.row, (InboxItemAction) this.onClick, composer, flags);
                break;
            case 17:
                SignalComponents.ToolSignalCard((ToolSignal) this.row, (SwitchLambda) this.onClick, composer, flags);
                break;
            case 18:
                AlertsScreen.ScannerRowCard((PdScannerRow) this.row, (kotlin.jvm.functions.Function0) this.onClick, composer, flags);
                break;
            // TimeframeCard takes its arguments in the other order, so onClick (the label String)
            // goes first and row (the PdTf) goes second.
            case 19:
                AlertsScreen.TimeframeCard((String) this.onClick, (PdTf) this.row, composer, flags);
                break;
            case 20:
                SignalHubUi.EventRow((ShEvent) this.row, (ActionHandler) this.onClick, composer, flags);
                break;
            case 21:
                SignalHubUi.GroupRow((ShGroup) this.row, (Q2.c_2) this.onClick, composer, flags);
                break;
            case 22:
                SignalScreenKt.BgCardItem((BgCard) this.row, (ActionHandler) this.onClick, composer, flags);
                break;
            // Kind 23 and any kind not listed above land here, so an unknown kind casts row to
            // ComboCard.
            default:
                SignalScreenKt.ComboCardItem((ComboCard) this.row, (Q2.ClickCallback) this.onClick, composer, flags);
                break;
        }
        return D2.y_2.a;
    }
}
