/*
 * Builds the lazy list content for the options panels by adding keyed items to the list scope
 * according to the loaded panel's concrete type. Candidates and positions panels add a head item,
 * optional empty and note items, and one row per element. Collateral, performance and settings
 * panels add fixed items plus text lines formatted from ledger, audit or curve data. Every call
 * ends by adding the disclaimer item, whatever the panel type. The selection states and the action
 * callback held here are handed on to the row and panel items created for each type.
 */
package app.actions;

import H.c0_2;

import app.alerts.ItemKeyProvider;
import app.board.ui.ItemRow;
import app.domain.ResearchLabels;
import app.domain.LabelFormatters;
import app.domain.Loading;
import app.ui.ItemRenderer;
import app.ui2.ScanListItemLambda;

import com.belvomex.app.data.JsonKt;
import com.belvomex.app.data.Me;
import com.belvomex.app.data.OiAuditRow;
import com.belvomex.app.data.OiCandidateV1;
import com.belvomex.app.data.OiCandidates;
import com.belvomex.app.data.OiCandidatesV1;
import com.belvomex.app.data.OiCurvePoint;
import com.belvomex.app.data.OiLedger;
import com.belvomex.app.data.OiPerformance;
import com.belvomex.app.data.OiPosition;
import com.belvomex.app.data.OiPositions;
import com.belvomex.app.data.OiReservation;
import com.belvomex.app.data.OiV1Panel;

import java.util.ArrayList;
import java.util.List;

public final class OiListContent extends R2.k_2 implements Q2.e_2 {
    public final Me account;
    /**
     * Given to CandidateRowItem as its pending-close state, whose true value disables opening, and
     * to ItemRow for position rows.
     */
    public final c0_2 selectedSort;
    /**
     * Given to CandidateRowItem as its onSelect state.
     */
    public final c0_2 selectedRow;
    public final c0_2 selectedPosition;
    /**
     * Forwarded to PanelItem for the collateral panel, where it becomes the expanded argument of
     * CoveredCallPanel.
     */
    public final boolean showDetails;
    public final o2.z_2 onAction;

    public OiListContent(Me me, c0_2 selectedSort, c0_2 selectedRow, c0_2 selectedPosition, boolean z, o2.z_2 onAction) {
        super(2);
        this.account = me;
        this.selectedSort = selectedSort;
        this.selectedRow = selectedRow;
        this.selectedPosition = selectedPosition;
        this.showDetails = z;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object receiver, Object data) {
        t.f_2 loadListScope = (t.f_2) receiver;
        PanelWithHead panel = (PanelWithHead) data;
        R2.j_2.f("$this$LoadList", loadListScope);
        R2.j_2.f("d", panel);
        // The type checks run in order, and a panel that matches none of the five handled types
        // gets only the disclaimer item.
        if (panel instanceof CandidatesPanel) {
            OiCandidatesV1 oiCandidatesV1 = ((CandidatesPanel) panel).p;
            OiCandidates legacy = oiCandidatesV1.getLegacy();
            t.f_2.a(loadListScope, "head", new P.a_2(1433736705, new ItemRenderer(panel, 9, legacy), true), 2);
            ArrayList whyNoPickLines = Loading.whyNoPickLines(oiCandidatesV1.getWhyNoPicks());
            // The why-no-pick item is added only when at least one line is produced.
            if (!whyNoPickLines.isEmpty()) {
                t.f_2.a(loadListScope, "wnp", new P.a_2(-212057572, new ItemRenderer(whyNoPickLines, 10, panel), true), 2);
            }
            // The empty note and the trailing note test getItems, while the rows come from
            // getRows. An empty items list alongside non-empty rows therefore shows the empty note
            // above those rows.
            if (oiCandidatesV1.getItems().isEmpty()) {
                t.f_2.a(loadListScope, "empty", new P.a_2(1301962835, new CandidateNoteItem(legacy, 0), true), 2);
            }
            List<OiCandidateV1> rows = oiCandidatesV1.getRows();
            // Two ItemKeyProvider instances over the same rows, with variants 4 and 5, supply the
            // per-index arguments for b, and the row content reads the candidate at each index.
            loadListScope.b(rows.size(), new ItemKeyProvider(rows, 4), new ItemKeyProvider(rows, 5), new P.a_2(-632812321, new CandidateRowItem(rows, panel, this.account, this.selectedSort, this.selectedRow), true));
            if (!oiCandidatesV1.getItems().isEmpty()) {
                t.f_2.a(loadListScope, "note", new P.a_2(-1520725868, new CandidateNoteItem(legacy, 1), true), 2);
            }
        } else if (panel instanceof PositionsPanel) {
            t.f_2.a(loadListScope, "head", new P.a_2(1719584042, new ModuleListItemLambda(panel, 6), true), 2);
            OiPositions oiPositions = ((PositionsPanel) panel).p;
            if (oiPositions.getItems().isEmpty()) {
                // A shared constant item supplies the empty text, so no new content object is
                // built here.
                t.f_2.a(loadListScope, "empty", OrderScreenTexts.noPositionsText, 2);
            }
            List<OiPosition> items = oiPositions.getItems();
            loadListScope.b(items.size(), new ItemKeyProvider(items, 6), new ItemKeyProvider(items, 7), new P.a_2(-632812321, new ItemRow(items, this.account, this.selectedSort, this.selectedPosition, 1), true));
            if (!oiPositions.getItems().isEmpty()) {
                t.f_2.a(loadListScope, "note", OrderScreenTexts.paperFillsNote, 2);
            }
            Iterable outbox = oiPositions.getOutbox();
            ArrayList outboxLines = new ArrayList<>(E2.n_2.O0(outbox, 10));
            // Each outbox JSON object becomes one line, and missing event, symbol, strikes or
            // status fields become empty strings. For example, event OPEN, symbol SPY, no strikes
            // and status SENT give the formatted time, then OPEN SPY, two spaces, · SENT.
            for (kotlinx.serialization.json.JsonObject event : (Iterable<kotlinx.serialization.json.JsonObject>) outbox) {
                String createdAt = ResearchLabels.formatEasternTime(JsonKt.str(event, "created_at"));
                String eventName = JsonKt.str(event, "event");
                if (eventName == null) {
                    eventName = "";
                }
                String symbol = JsonKt.str(event, "symbol");
                if (symbol == null) {
                    symbol = "";
                }
                String strikes = JsonKt.str(event, "strikes");
                if (strikes == null) {
                    strikes = "";
                }
                String status = JsonKt.str(event, "status");
                if (status == null) {
                    status = "";
                }
                outboxLines.add(createdAt + " " + eventName + " " + symbol + " " + strikes + " · " + status);
            }
            // The outbox item is added only when there is at least one event.
            if (!outboxLines.isEmpty()) {
                t.f_2.a(loadListScope, "outbox", new P.a_2(1454434045, new ScanListItemLambda(outboxLines, 3), true), 2);
            }
        } else {
            // The action callback is read once here because both the collateral and settings
            // branches hand it on.
            boolean isCollateral = panel instanceof CollateralPanel;
            o2.z_2 onAction = this.onAction;
            if (isCollateral) {
                t.f_2.a(loadListScope, "head", new P.a_2(-456332279, new ModuleListItemLambda(panel, 0), true), 2);
                t.f_2.a(loadListScope, "panel", new P.a_2(-1462025408, new PanelItem(0, panel, onAction, this.showDetails), true), 2);
                OiV1Panel oiV1Panel = ((CollateralPanel) panel).p;
                ArrayList whyNoPickLines2 = Loading.whyNoPickLines(oiV1Panel.getWhyNoPicks());
                if (!whyNoPickLines2.isEmpty()) {
                    t.f_2.a(loadListScope, "wnp", new P.a_2(-1516667548, new ScanListItemLambda(whyNoPickLines2, 4), true), 2);
                }
                OiLedger ledger = oiV1Panel.getLedger();
                Iterable reservations;
                List reservationLines;
                // A null ledger or a null reservation list yields E2.u_2.j as the lines. The res
                // item is still added in either case.
                if (ledger != null && (reservations = ledger.getReservations()) != null) {
                    ArrayList lines = new ArrayList<>(E2.n_2.O0(reservations, 10));
                    reservationLines = lines;
                    for (OiReservation reservation : (Iterable<OiReservation>) reservations) {
                        R2.j_2.f("r", reservation);
                        String createdAt = ResearchLabels.formatEasternTime(reservation.getCreatedAt());
                        String status = reservation.getStatus();
                        if (status == null) {
                            status = "";
                        }
                        String strategy = Loading.strategyLabel(reservation.getStrategy());
                        String symbol = reservation.getSymbol();
                        String symbolText = symbol == null ? "" : symbol;
                        String amountText;
                        // SHARES reservations show the amount truncated to an int: 150.7 gives 150
                        // shares, and null gives 0. Every other kind formats the amount with
                        // formatNumber and 0, followed by cash.
                        if (R2.j_2.a(reservation.getKind(), "SHARES")) {
                            Double amount = reservation.getAmount();
                            amountText = (amount != null ? (int) amount.doubleValue() : 0) + " shares";
                        } else {
                            amountText = LabelFormatters.formatNumber(reservation.getAmount(), 0) + " cash";
                        }
                        String releasedAt = reservation.getReleasedAt();
                        // The released part is appended only when a release time is present, so
                        // reservations without one end at the amount.
                        String released = releasedAt != null ? " \u00b7 released ".concat(ResearchLabels.formatEasternTime(releasedAt)) : "";
                        lines.add(createdAt + " " + status + " " + strategy + " " + symbolText + " \u00b7 " + amountText + released);
                    }
                } else {
                    reservationLines = E2.u_2.j;
                }
                t.f_2.a(loadListScope, "res", new P.a_2(353462081, new ScanListItemLambda(reservationLines, 5), true), 2);
                // Audit lines fill null fields with placeholders: an em dash for who, (default)
                // for the old value, and empty strings for the name and new value. The audit item
                // is added even when there are no rows.
                Iterable audit = oiV1Panel.getAudit();
                ArrayList auditLines = new ArrayList<>(E2.n_2.O0(audit, 10));
                for (OiAuditRow row : (Iterable<OiAuditRow>) audit) {
                    R2.j_2.f("a", row);
                    String at = ResearchLabels.formatEasternTime(row.getAt());
                    String who = row.getWho();
                    if (who == null) {
                        who = "\u2014";
                    }
                    String name = row.getName();
                    if (name == null) {
                        name = "";
                    }
                    String old = row.getOld();
                    if (old == null) {
                        old = "(default)";
                    }
                    String newValue = row.getNew();
                    if (newValue == null) {
                        newValue = "";
                    }
                    auditLines.add(at + " " + who + " " + name + ": " + old + " \u2192 " + newValue);
                }
                t.f_2.a(loadListScope, "audit", new P.a_2(-2126017726, new ScanListItemLambda(auditLines, 6), true), 2);
            } else if (panel instanceof PerformancePanel) {
                t.f_2.a(loadListScope, "head", new P.a_2(1662718696, new ModuleListItemLambda(panel, 1), true), 2);
                t.f_2.a(loadListScope, "tiles", new P.a_2(657025567, new ModuleListItemLambda(panel, 2), true), 2);
                t.f_2.a(loadListScope, "note", new P.a_2(-1822454240, new ModuleListItemLambda(panel, 3), true), 2);
                OiPerformance performance = ((PerformancePanel) panel).p;
                R2.j_2.f("j", performance);
                Iterable equityCurve = performance.getEquityCurve();
                ArrayList curveLines = new ArrayList<>(E2.n_2.O0(equityCurve, 10));
                for (OiCurvePoint point : (Iterable<OiCurvePoint>) equityCurve) {
                    String at = ResearchLabels.formatEasternTime(point.getAt());
                    String symbol = point.getSymbol();
                    if (symbol == null) {
                        symbol = "";
                    }
                    // Both numbers go through formatNumber with 2 as the second argument, and each
                    // line reads as time, symbol, pnl, an arrow, then the cumulative value.
                    String pnl = LabelFormatters.formatNumber(point.getPnl(), 2);
                    String cumulative = LabelFormatters.formatNumber(point.getCum(), 2);
                    curveLines.add(at + " " + symbol + " " + pnl + " \u2192 " + cumulative);
                }
                // Unlike the reservation and audit items, the curve item is skipped when there are
                // no points.
                if (!curveLines.isEmpty()) {
                    t.f_2.a(loadListScope, "curve", new P.a_2(602383427, new ScanListItemLambda(curveLines, 7), true), 2);
                }
            } else if (panel instanceof SettingsPanel) {
                // Settings items are added in a fixed order: head, form, the second SettingsItem
                // section, then note.
                t.f_2.a(loadListScope, "head", new P.a_2(-513197625, new ModuleListItemLambda(panel, 4), true), 2);
                t.f_2.a(loadListScope, "form", new P.a_2(-1518890754, new SettingsItem(panel, onAction, 0), true), 2);
                t.f_2.a(loadListScope, "discord", new P.a_2(296596735, new SettingsItem(panel, onAction, 1), true), 2);
                t.f_2.a(loadListScope, "note", new P.a_2(2112084224, new ModuleListItemLambda(panel, 5), true), 2);
            }
        }
        // This is added after every branch, so the disclaimer is always the last item in the list.
        t.f_2.a(loadListScope, "nfa", OrderScreenTexts.disclaimerText, 2);
        return D2.y_2.a;
    }
}
