/*
 * Draws one lazy-list row per call: the index picks the element of the captured list, and the id
 * fixed at construction picks which card or row composable renders it. ListItemContent reuses this
 * class unchanged. The scope and changed arguments are not read, so a row is redrawn rather than
 * skipped on each call.
 */
package app.ui2;

import app.domain.PdEvent;
import app.domain.Rev001PosRow;
import app.domain.Rev001RankRow;
import app.ui.alert.AlertsScreen;
import app.ui.options.OptionsScreensKt;
import app.ui.paper.PaperReversalKt;

import com.belvomex.app.data.JsonKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content of a lazy list: each call draws the row for items[index], and id picks the row:
 * 2 a Weekly Options paper position card, 3 a VelneNor paper book card, 4 a decision snapshot
 * card, 5 a tracked paper position card (My Positions), 6 a Pump/Dump event card, 7 a REV001
 * ranking row and any other id (8) a REV001 portfolio row.
 */
public class ItemContentLambda extends Lambda implements Function4 {
    public final List items;
    public final int id;

    public ItemContentLambda(List items, int id) {
        super(4);
        this.items = items;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // The index arrives boxed as a Number, and items.get throws IndexOutOfBoundsException for
        // any index outside the captured list.
        int index = ((Number) indexArg).intValue();
        H.p_2 composer = (H.p_2) composerArg;
        Object item = this.items.get(index);
        // Each case brackets its drawing between composer.U, with a key of its own, and
        // composer.t(false) before break. Keep that pair together when adding or moving a case.
        switch (this.id) {
            case 2:
                composer.U(-1281236781);
                OptionsScreensKt.Card(null, null, null, P.f_2.b(composer, 1590344216, new ScreenContentLambda(2, item)), composer,
                        3072, 7);
                composer.t(false);
                break;
            case 3:
                composer.U(-1281233137);
                // Cases 3 and 4 hand the same JsonObject to the same DashboardContent class and
                // differ only in its second argument, 0 or 1. An item that is not a JsonObject
                // fails the cast here.
                OptionsScreensKt.Card(null, null, null,
                        P.f_2.b(composer, 1211684706, new app.velnenor.ui.DashboardContent((kotlinx.serialization.json.JsonObject) item, 0)),
                        composer, 3072, 7);
                composer.t(false);
                break;
            case 4:
                composer.U(-1281229105);
                OptionsScreensKt.Card(null, null, null,
                        P.f_2.b(composer, -1738914302, new app.velnenor.ui.DashboardContent((kotlinx.serialization.json.JsonObject) item, 1)),
                        composer, 3072, 7);
                composer.t(false);
                break;
            case 5: {
                composer.U(-1281225389);
                kotlinx.serialization.json.JsonObject position = (kotlinx.serialization.json.JsonObject) item;
                // The position's "state" string is read once via JsonKt.str and passed alongside
                // the position to ScreenContentLambda2 case 22.
                OptionsScreensKt.Card(null, null, null,
                        P.f_2.b(composer, -446371925, new ScreenContentLambda2(position, 22, JsonKt.str(position, "state"))), composer,
                        3072, 7);
                composer.t(false);
                break;
            }
            case 6:
                composer.U(-1281223301);
                AlertsScreen.EventCard((PdEvent) item, composer, 0);
                composer.t(false);
                break;
            case 7:
                composer.U(-1281221426);
                PaperReversalKt.AlertsPanel((Rev001RankRow) item, composer, 0);
                composer.t(false);
                break;
            // Default catches every id not listed above, not only 8, so any unknown id casts its
            // item to Rev001PosRow.
            default:
                composer.U(-1281214707);
                PaperReversalKt.OrderList((Rev001PosRow) item, composer, 0);
                composer.t(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
