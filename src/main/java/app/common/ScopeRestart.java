package app.common;

import app.hub.SignalHubUi;

import com.belvomex.app.data.Api;

/** Restart lambda of SignalHubUi.ModuleFilterPanel (kind 22): a recomposition runs it again with the caller's flags marked as forced. */
public final class ScopeRestart extends R2.k_2 implements Q2.e_2 {
    public final String signalId;
    public final Api api;
    public final Q2.a_2 onClear;
    public final int changed;
    public final int kind;

    public ScopeRestart(String signalId, Api api, Q2.a_2 onClear, int changed, int kind) {
        super(2);
        this.signalId = signalId;
        this.api = api;
        this.onClear = onClear;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SignalHubUi.ModuleFilterPanel(this.signalId, this.api, this.onClear, (H.p_2) composer, H.r_2.U(this.changed | 1));
        return D2.y_2.a;
    }
}
