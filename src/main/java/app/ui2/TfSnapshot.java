package app.ui2;

import app.domain.TfDiagnostics;
import app.domain.TfOverview;
import app.domain.TfRowsPage;

/**
 * What the Trade Factory screen loads: the overview, and the diagnostics or the page of rows of
 * the selected tab (the other one stays null).
 */
public final class TfSnapshot {
    public final TfOverview overview;
    public final TfDiagnostics diagnostics;
    public final TfRowsPage rows;

    public TfSnapshot(TfOverview overview, TfDiagnostics diagnostics, TfRowsPage rows) {
        this.overview = overview;
        this.diagnostics = diagnostics;
        this.rows = rows;
    }
}
