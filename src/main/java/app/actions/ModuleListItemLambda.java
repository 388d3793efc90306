/*
 * Renders one list item: g receives the item scope, a composer and change flags, and index picks
 * one of seven views drawn from the panel captured at construction. Index 0 and the default branch
 * each build their own column with a spacing of 2; the other cases emit a single SmallText or a
 * PerformanceCard. Text comes from the Loading and LabelFormatters helpers, with fixed fallbacks
 * such as "none yet" and an em dash when data is missing. Every path returns D2.y_2.a.
 */
package app.actions;

import H.G0_2;
import H.o0_2;

import com.belvomex.app.data.OiPerformance;
import com.belvomex.app.data.OiPositions;
import com.belvomex.app.data.OiSettings;
import com.belvomex.app.data.OiSlippage;
import com.belvomex.app.data.OiV1Panel;

import m0.H_2;
import m0.W_2;

import app.compose.Builders;
import app.ui.Strings;
import app.domain.Loading;
import app.domain.LabelFormatters;
import app.ui.options.OptionsScreensKt;

/**
 * index selects the list row, and state is cast to the type that row expects. Index 0 expects
 * CollateralPanel, 1 to 3 PerformancePanel, 4 and 5 SettingsPanel, and anything else PositionsPanel. A
 * mismatched pair fails with ClassCastException.
 */
public final class ModuleListItemLambda extends R2.k_2 implements Q2.f_2 {
    /**
     * Fixed for the object's lifetime, it alone decides which branch runs, so the caller must pair
     * it with the matching panel type.
     */
    public final int index;
    public final PanelWithHead state;

    /**
     * The panel comes first and the index second; the 3 passed to super matches the three
     * arguments g takes.
     */
    public ModuleListItemLambda(final PanelWithHead dateTimes, final int index) {
        super(3);
        this.index = index;
        this.state = dateTimes;
    }

    @Override
    public final Object g(final Object obj, final Object obj2, final Object obj3) {
        // Stays empty unless case 3 finds a slippage basis.
        String slippage = "";
        String settingsLine;
        R2.j_2.f("$this$item", (t.b_2) obj);
        // When the flags masked with 81 equal 16 and composer.B() is true, only composer.P() runs
        // and nothing is drawn.
        if ((((Number) obj3).intValue() & 81) == 16 && ((H.p_2) obj2).B()) {
            ((H.p_2) obj2).P();
            return D2.y_2.a;
        }
        final PanelWithHead dateTimes = this.state;
        final int i = this.index;
        switch (i) {
            case 0:
                T.i_2 companion = T.i_2.b;
                s.d_2 arrangementStart = s.i_2.a;
                s.f_2 columnArrangement = new s.f_2((float) 2);
                ((H.p_2) obj2).U(-483455358);
                H_2 measurePolicy = s.s_2.a(columnArrangement, T.a_2.q, (H.p_2) obj2);
                ((H.p_2) obj2).U(-1323940314);
                int keyHash = ((H.p_2) obj2).P_3;
                o0_2 locals = ((H.p_2) obj2).p();
                o0.j_2.i.getClass();
                o0.n_2 nodeFactory = o0.i_2.b;
                P.a_2 content = W_2.i(companion);
                // Without an H.d_2 applier, the else branch calls H.r_2.G() and throws instead of
                // drawing; the default branch does the same.
                boolean hasApplier = ((H.p_2) obj2).a_3 instanceof H.d_2;
                if (hasApplier) {
                    ((H.p_2) obj2).X();
                    if (((H.p_2) obj2).O) {
                        ((H.p_2) obj2).o(nodeFactory);
                    } else {
                        ((H.p_2) obj2).j0();
                    }
                    H.r_2.S((H.p_2) obj2, o0.i_2.e, measurePolicy);
                    H.r_2.S((H.p_2) obj2, o0.i_2.d, locals);
                    o0.h_2 setKeyHash = o0.i_2.f;
                    if (((H.p_2) obj2).O || !R2.j_2.a(((H.p_2) obj2).K(), Integer.valueOf(keyHash))) {
                        Builders.setCompoundKeyHash(keyHash, (H.p_2) obj2, keyHash, setKeyHash);
                    }
                    Builders.invokeContent(0, content, new G0_2((H.p_2) obj2), (H.p_2) obj2, 2058660585);
                    Loading scanLabels = Loading.INSTANCE;
                    CollateralPanel checkItem = (CollateralPanel) dateTimes;
                    String statusText = checkItem.p.getStatusText();
                    OiV1Panel panel = checkItem.p;
                    // The status line is built from the status text and the profile; a null result
                    // omits it, and the group opened before the check is closed after it on both
                    // paths.
                    String statusLine = Loading.formatStatus(statusText, panel.getProfile());
                    ((H.p_2) obj2).U(-161662974);
                    if (statusLine != null) {
                        OptionsScreensKt.SmallText(statusLine, null, 11, 0, (H.p_2) obj2, 384, 10);
                    }
                    ((H.p_2) obj2).t(false);
                    // The head status line is always drawn; the counters line below it is drawn
                    // only when formatCounters returns non-null.
                    OptionsScreensKt.SmallText(Loading.formatHeadStatus(panel.getHead()), null, 11, 0, (H.p_2) obj2, 384, 10);
                    String countersLine = Loading.formatCounters(panel.getCounters(), panel.getV1());
                    ((H.p_2) obj2).U(-161656574);
                    if (countersLine != null) {
                        OptionsScreensKt.SmallText(countersLine, null, 11, 0, (H.p_2) obj2, 384, 10);
                    }
                    Builders.endNodeGroups((H.p_2) obj2, false, false, true, false);
                    ((H.p_2) obj2).t(false);
                    break;
                } else {
                    H.r_2.G();
                    throw null;
                }
            case 1:
                Loading scanLabels1 = Loading.INSTANCE;
                // Case 1 shows only the head status of the performance data, while case 2 passes
                // the whole OiPerformance to PerformanceCard.
                OptionsScreensKt.SmallText(Loading.formatHeadStatus(((PerformancePanel) dateTimes).p.getHead()), null, 11, 0, (H.p_2) obj2, 384, 10);
                break;
            case 2:
                OptionsScreensKt.PerformanceCard(((PerformancePanel) dateTimes).p, (H.p_2) obj2, 8);
                break;
            case 3:
                Loading scanLabels2 = Loading.INSTANCE;
                OiPerformance oiPerformance = ((PerformancePanel) dateTimes).p;
                R2.j_2.f("j", oiPerformance);
                // Exit-reason map entries are joined with " · " through pairFormatter; when the
                // joined text is empty it becomes "none yet".
                String exitReasons = E2.l_2.g1((Iterable) oiPerformance.getExitReasons().entrySet(), " \u00b7 ", null, null, LabelFormatters.pairFormatter, 30);
                if (exitReasons.length() == 0) {
                    exitReasons = "none yet";
                }
                // A missing slippage object or a null basis both leave slippage empty, so that
                // part of the sentence then reads "Slippage: .".
                OiSlippage executionSlippage = oiPerformance.getExecutionSlippage();
                if (executionSlippage != null) {
                    String basis = executionSlippage.getBasis();
                    if (basis != null) {
                        slippage = basis;
                    }
                }
                OptionsScreensKt.SmallText("Exit reasons: " + exitReasons + ". Slippage: " + slippage + ". Realised numbers only; nothing is annualised or extrapolated.", null, 11, 0, (H.p_2) obj2, 384, 10);
                break;
            case 4:
                Loading scanLabels3 = Loading.INSTANCE;
                OiSettings oiSettings = ((SettingsPanel) dateTimes).p;
                R2.j_2.f("j", oiSettings);
                String scoreVersion = oiSettings.getScoreVersion();
                // A null score or signal version shows as an em dash; non-admins get the read-only
                // suffix, and admins get an empty one.
                String scoreText = scoreVersion == null ? "—" : scoreVersion;
                String signalVersion = oiSettings.getSignalVersion();
                String signalText = signalVersion != null ? signalVersion : "—";
                String readOnlyNote = oiSettings.getAdmin() ? "" : " · read-only (admins can change these)";
                settingsLine = Strings.startBuilder("Settings · score ", scoreText,
                        " (benchmark v0; the weighted v0w is stored alongside) · ", signalText,
                        " · LIVE mode is disabled").append(readOnlyNote).toString();
                // The built line goes through a3.n_2.U0 with the phrase "LIVE mode is disabled"
                // and a longer form naming no linked broker, and the result is then displayed.
                OptionsScreensKt.SmallText(a3.n_2.U0(settingsLine, "LIVE mode is disabled", "LIVE mode is disabled: no broker linked").concat(""), null, 11, 0, (H.p_2) obj2, 384, 10);
                break;
            case 5:
                Loading scanLabels4 = Loading.INSTANCE;
                OiSettings oiSettings2 = ((SettingsPanel) dateTimes).p;
                R2.j_2.f("j", oiSettings2);
                // Case 5 is fixed guidance text around the presets map, whose entries are joined
                // with " · " using keyValueFormatter; only the presets part depends on the
                // settings.
                OptionsScreensKt.SmallText(Strings.surround("Label boundaries (score, boundary value belongs to the higher class): Strong Bull ≥ 7, Bullish ≥ 5.5, Mixed ≥ 4, Bearish ≥ 2.5, else Strong Bear. Strong Bull → bull put, Strong Bear → bear call, Mixed → no trade; Bullish / Bearish are transitional (no trade unless entry labels = all). Presets: ", E2.l_2.g1((Iterable) oiSettings2.getPresets().entrySet(), " · ", null, null, LabelFormatters.keyValueFormatter, 30), ". Discord: Settings → Discord webhook per tab → Options Income (empty = the main webhook); ENTRY and EXIT events only, PAPER label, NFA footer."), null, 11, 0, (H.p_2) obj2, 384, 10);
                break;
            default:
                T.i_2 companion2 = T.i_2.b;
                s.d_2 arrangementStart2 = s.i_2.a;
                s.f_2 columnArrangement2 = new s.f_2((float) 2);
                ((H.p_2) obj2).U(-483455358);
                H_2 measurePolicy2 = s.s_2.a(columnArrangement2, T.a_2.q, (H.p_2) obj2);
                ((H.p_2) obj2).U(-1323940314);
                int keyHash2 = ((H.p_2) obj2).P_3;
                o0_2 locals2 = ((H.p_2) obj2).p();
                o0.j_2.i.getClass();
                o0.n_2 nodeFactory2 = o0.i_2.b;
                P.a_2 content2 = W_2.i(companion2);
                boolean hasApplier2 = ((H.p_2) obj2).a_3 instanceof H.d_2;
                if (hasApplier2) {
                    ((H.p_2) obj2).X();
                    if (((H.p_2) obj2).O) {
                        ((H.p_2) obj2).o(nodeFactory2);
                    } else {
                        ((H.p_2) obj2).j0();
                    }
                    H.r_2.S((H.p_2) obj2, o0.i_2.e, measurePolicy2);
                    H.r_2.S((H.p_2) obj2, o0.i_2.d, locals2);
                    o0.h_2 setKeyHash2 = o0.i_2.f;
                    if (((H.p_2) obj2).O || !R2.j_2.a(((H.p_2) obj2).K(), Integer.valueOf(keyHash2))) {
                        Builders.setCompoundKeyHash(keyHash2, (H.p_2) obj2, keyHash2, setKeyHash2);
                    }
                    Builders.invokeContent(0, content2, new G0_2((H.p_2) obj2), (H.p_2) obj2, 2058660585);
                    Loading scanLabels5 = Loading.INSTANCE;
                    // Default branch: a column with the head status and an open-risk line. For
                    // example, a total of 3 gives "Open risk <formatted amount> · 3 positions",
                    // with formatUsd given 0 as its second argument.
                    PositionsPanel filterKind = (PositionsPanel) dateTimes;
                    OptionsScreensKt.SmallText(Loading.formatHeadStatus(filterKind.p.getHead()), null, 11, 0, (H.p_2) obj2, 384, 10);
                    OiPositions oiPositions = filterKind.p;
                    R2.j_2.f("p", oiPositions);
                    OptionsScreensKt.SmallText("Open risk " + Loading.formatUsd(oiPositions.getOpenRisk(), 0) + " · " + oiPositions.getTotal() + " positions", null, 11, 0, (H.p_2) obj2, 384, 10);
                    Builders.endNodeGroups((H.p_2) obj2, false, true, false, false);
                    break;
                } else {
                    H.r_2.G();
                    throw null;
                }
        }
        return D2.y_2.a;
    }
}
