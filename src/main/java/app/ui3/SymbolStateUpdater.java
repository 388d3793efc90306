/*
 * Zero-argument actions bound to one symbol that update its entry in a shared
 * symbol-to-PreviewUiState map and then launch background work through A_2.t in the stored scope.
 * Kind 0 writes a fresh state before launching Loading; any other kind acts only if an entry
 * already exists, storing a changed copy and launching LoggedOut with the previous state.
 */
package app.ui3;

import c3.A_2;
import c3.y_2;

import com.belvomex.app.data.Api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SymbolStateUpdater extends Lambda implements Q2.a_2 {
    public final int kind;
    public final String symbol;
    public final R.v_2 stateMap;
    public final y_2 scope;
    public final Api api;

    public SymbolStateUpdater(String str, R.v_2 symbolStateMap, h3.e_2 scopeHolder, Api api, int i) {
        super(0);
        this.kind = i;
        this.symbol = str;
        this.stateMap = symbolStateMap;
        this.scope = scopeHolder;
        this.api = api;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                R.v_2 symbolStateMap = this.stateMap;
                String str = this.symbol;
                // The new state replaces any existing entry, so earlier data for the symbol is
                // gone before Loading starts.
                PreviewUiState copy_state = new PreviewUiState(true, null, null, 126);
                symbolStateMap.put(str, copy_state);
                y_2 coroutineScope = this.scope;
                Loading loading = new Loading(symbolStateMap, str, this.api, null);
                A_2.t(coroutineScope, null, null, loading, 3);
                return Unit.INSTANCE;
            default:
                R.v_2 symbolStateMap2 = this.stateMap;
                String str2 = this.symbol;
                final PreviewUiState copy_state2 = (PreviewUiState) symbolStateMap2.get(str2);
                // A missing entry makes this a no-op with no job launched.
                if (copy_state2 != null) {
                    // copy_state2 itself is left unchanged and handed to LoggedOut, so the job
                    // receives the state from before this update.
                    PreviewUiState copy_state3 = PreviewUiState.copy(copy_state2, false, null, true, null, 15);
                    symbolStateMap2.put(str2, copy_state3);
                    y_2 coroutineScope2 = this.scope;
                    LoggedOut loggedOut = new LoggedOut(symbolStateMap2, str2, this.api, copy_state2, null);
                    A_2.t(coroutineScope2, null, null, loggedOut, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
