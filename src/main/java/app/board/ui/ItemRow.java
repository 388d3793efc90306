/*
 * Renders one lazy-list row by index, in one of two modes chosen by $variant. Variant 0 draws a
 * board item card with its live quote. Any other variant draws an options position row together
 * with a roll-request flag. The four loosely typed fields mean different things in each mode. For
 * variant 0 they are the item list, the module, the live response and the selection callback.
 * Otherwise they are the position list, the current user, a boolean state that blocks roll
 * requests while true, and a state passed to the row's action.
 */
package app.board.ui;

import app.domain.ModuleDef;
import app.domain.Loading;

import app.ui.SwitchLambda;

import app.ui4.ScCountsSerializer;

import base.Unit;

import com.belvomex.app.data.JsonKt;
import com.belvomex.app.data.LiveResp;
import com.belvomex.app.data.Me;
import com.belvomex.app.data.OiPosition;
import com.belvomex.app.data.Quote;

import functions.FourArgFunction;
import kotlin.jvm.functions.Function1;

import lang.Intrinsics;
import internal.LambdaBase;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

import lazy.ItemScope;

import rows.Composer2;

import runtime.Composer;
import runtime.MutableState;

import app.ui.options.OptionsScreensKt;

import app.ui.combo.StringsKt;

public final class ItemRow extends LambdaBase implements FourArgFunction {
    public final Object $live;
    public final List $list;
    public final Object $m;
    public final Object $onCloseRequest;
    public final int $variant;

    public ItemRow(List list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.$variant = i;
        this.$list = list;
        this.$m = obj;
        this.$live = obj2;
        this.$onCloseRequest = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((ItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ItemScope itemScope, int i, Composer composer, int i2) {
        // These are the fallback change bits used by the second branch when its arguments are
        // reported unchanged.
        int i3 = 16;
        int i4 = 2;
        switch (this.$variant) {
            case 0:
                // Change bits for the scope and the index are filled in only when the caller left
                // them unset. The body is then skipped if both are unchanged and the composer
                // allows skipping.
                if ((i2 & 14) == 0) {
                    i2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i2 |= composer.changedInt(i) ? 32 : 16;
                }
                if ((i2 & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // The index comes from the list scope's item count, so it lies within the list.
                JsonObject jsonObject = (JsonObject) this.$list.get(i);
                composer.startReplaceGroup(-1202361696);
                LiveResp liveResp = (LiveResp) this.$live;
                Quote quote = null;
                // The quote stays null when there is no live response, no quotes map, or no entry
                // for the row's symbol.
                Map<String, Quote> quotes = liveResp != null ? liveResp.getQuotes() : null;
                if (quotes != null) {
                    quote = quotes.get(JsonKt.str(jsonObject, "symbol"));
                }
                // The market-open flag is null, rather than false, when no live response has
                // arrived.
                Boolean open = liveResp != null ? Boolean.valueOf(liveResp.getOpen()) : null;
                ModuleDef moduleDef;
                ScCountsSerializer onClick = new ScCountsSerializer((Function1) this.$onCloseRequest, moduleDef = (ModuleDef) this.$m, jsonObject, 3);
                Composer2.ItemCard(moduleDef, jsonObject, quote, open, onClick, composer, 72);
                composer.endGroup(false);
                return;
            default:
                if ((i2 & 14) == 0) {
                    i2 |= composer.changed(itemScope) ? 4 : i4;
                }
                if ((i2 & 112) == 0) {
                    if (composer.changedInt(i)) {
                        i3 = 32;
                    }
                    i2 |= i3;
                }
                if ((i2 & 731) != 146 || !composer.getSkipping()) {
                    // In this mode the list holds OiPosition entries.
                    OiPosition oiPosition = (OiPosition) this.$list.get(i);
                    composer.startReplaceGroup(-1398063182);
                    Loading scanLabels = Loading.INSTANCE;
                    Intrinsics.checkNotNullParameter("p", oiPosition);
                    boolean z = false;
                    String id;
                    // A roll can be requested only for an open income position that has no pending request.
                    if (Loading.isIncomePosition(oiPosition) && Loading.isAdmin((Me) this.$m) && (Intrinsics.areEqual(oiPosition.getStatus(), "OPEN") || Intrinsics.areEqual(oiPosition.getStatus(), "EXIT_PENDING"))) {
                        // Beyond the status check, all four of these conditions must hold: the
                        // payload has no "roll_requested" string, the id is non-blank, and the
                        // blocking state is false. For example, an income EXIT_PENDING position
                        // with id "p1", viewed by an admin, gets the flag only while that state is
                        // false.
                        if ((JsonKt.str(oiPosition.getPayload(), "roll_requested") == null) && (id = oiPosition.getId()) != null && !StringsKt.isBlank(id) && !((Boolean) ((MutableState) this.$live).getValue()).booleanValue()) {
                            z = true;
                        }
                    }
                    OptionsScreensKt.PositionRow(oiPosition, z, new SwitchLambda(oiPosition, 25, (MutableState) this.$onCloseRequest), composer, 8);
                    composer.endGroup(false);
                    return;
                }
                // Reached only when nothing changed and the composer allows skipping.
                composer.skipToGroupEnd();
                return;
        }
    }
}
