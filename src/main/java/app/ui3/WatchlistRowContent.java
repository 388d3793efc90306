/*
 * Renders one watchlist row per index for a lazy list: given a scope, an index, a composer and
 * flags, it takes the WoRow at that index, looks up its PreviewUiState by symbol and calls
 * ResearchRowCard. The two SymbolStateUpdater actions and the ScreenEffect it builds share the
 * same map, scope and Api, so state they write is what the next render reads.
 */
package app.ui3;

import android.content.Context;

import c3.y_2;

import com.belvomex.app.data.Api;
import com.belvomex.app.data.WoRow;

import java.util.List;

import app.orders.PaperOrderFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui.options.OptionsScreensKt;

public final class WatchlistRowContent extends Lambda implements Function4 {
    public final List rows;
    public final R.v_2 stateMap;
    public final y_2 scope;
    public final Api api;
    public final Context context;
    public final PaperOrderFlow watchlistState;

    public WatchlistRowContent(List list, R.v_2 symbolStateMap, h3.e_2 scopeHolder, Api api, Context context, PaperOrderFlow paperOrderFlow) {
        super(4);
        this.rows = list;
        this.stateMap = symbolStateMap;
        this.scope = scopeHolder;
        this.api = api;
        this.context = context;
        this.watchlistState = paperOrderFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.b_2 ColumnScope = (t.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        H.p_2 Composer = (H.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the group under mask 14 is unset it gets 4 or 2 from Composer.g; the group under
        // mask 112 likewise gets 32 or 16 from Composer.e.
        if ((intValue2 & 14) == 0) {
            intValue2 |= Composer.g(ColumnScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= Composer.e(intValue) ? 32 : 16;
        }
        // Under mask 731 the value 146 means both groups hold 2 and 16; only then can the body be
        // skipped, and only if Composer.B() is true, in which case Composer.P() runs.
        if ((intValue2 & 731) != 146 || !Composer.B()) {
            WoRow woRow = (WoRow) this.rows.get(intValue);
            Composer.U(1343749566);
            String symbol = woRow.getSymbol();
            // A null symbol becomes the empty string, which is then used as the map key.
            if (symbol == null) {
                symbol = "";
            }
            
            PreviewUiState copy_state = (PreviewUiState) this.stateMap.get(symbol);
            h3.e_2 scopeHolder = (h3.e_2) this.scope;
            
            R.v_2 map = this.stateMap;
            
            Api loading = this.api;
            
            SymbolStateUpdater loggedOut = new SymbolStateUpdater(symbol, map, scopeHolder, loading, 0);
            
            SymbolStateUpdater dismiss = new SymbolStateUpdater(symbol, map, scopeHolder, loading, 1);
            
            Context leaps = this.context;
            
            PaperOrderFlow expanded = this.watchlistState;
            
            ScreenEffect screenEffect = new ScreenEffect(symbol, map, scopeHolder, loading, leaps, expanded, 0);
            
            // The updaters use kinds 0 and 1; the call opened with U(1343749566) before the lookup
            // is closed by t(false) right after this.
            OptionsScreensKt.ResearchRowCard(woRow, copy_state, loggedOut, dismiss, screenEffect, Composer, 72);
            
            Composer.t(false);
        } else {
            Composer.P();
        }
        return Unit.INSTANCE;
    }
}
