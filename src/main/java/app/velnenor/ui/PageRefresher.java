/*
 * Acts as the refresh callback for the page screen. Each call to b() builds a VelnenorPageLoader
 * from the captured API, universe, mode, page and state holders, then starts it in the stored
 * scope. The state holders themselves are passed, not their current values. Nothing is kept
 * between calls, so repeated calls start separate loads.
 */
package app.velnenor.ui;

import H.c0_2;
import H.h0_2;

import app.velnenor.orders.PaperOrderFlow;

import com.belvomex.app.data.ApPage;
import com.belvomex.app.data.Api;

public final class PageRefresher extends R2.k_2 implements Q2.a_2 {
    public final c3.y_2 scope;

    public final Api api;

    public final String universe;

    public final String mode;

    /**
     * Despite its name, this holds a PaperOrderFlow rather than a key string, and it is forwarded
     * to the loader as it is.
     */
    public final PaperOrderFlow universeKey;

    public final ApPage page;

    public final c0_2 sectorState;

    public final c0_2 sectorFilter;

    public final c0_2 textFilter;

    public final h0_2 refreshState;

    public final c0_2 scopeState;

    public PageRefresher(c0_2 sectorState, c0_2 sectorFilter, c0_2 textFilter, c0_2 scopeState, h0_2 refreshState,
            ApPage page, Api api, h3.e_2 scope, String universe, String mode, PaperOrderFlow universeKey) {
        super(0);
        this.scope = scope;
        this.api = api;
        this.universe = universe;
        this.mode = mode;
        this.universeKey = universeKey;
        this.page = page;
        this.sectorState = sectorState;
        this.sectorFilter = sectorFilter;
        this.textFilter = textFilter;
        this.refreshState = refreshState;
        this.scopeState = scopeState;
    }

    @Override
    public final Object b() {
        // Each call builds a fresh VelnenorPageLoader from the captured values. Its final argument is
        // always null here.
        VelnenorPageLoader refresh = new VelnenorPageLoader(api, universe, mode, universeKey, page, sectorState, sectorFilter, textFilter,
                refreshState, scopeState, null);
        // Launches the reload coroutine in the screen's scope.
        c3.A_2.t(scope, null, null, refresh, 3);
        return D2.y_2.a;
    }
}
