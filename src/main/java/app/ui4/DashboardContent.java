/*
 * Draws dashboard pieces with Compose and fills lazy lists, running one body per variant in
 * invoke. Variants 0 to 8 treat the receiver as a composer (H.p_2) and the argument as a number of
 * changed flags. Variant 9 and the default branch treat the receiver as a list scope (t.f_2) and
 * the argument as a page, and add keyed items to that scope. Three untyped slots, first, second
 * and third, carry each variant's inputs and are cast where they are used, so the caller must fill
 * them in the layout that variant reads. Every branch returns D2.y_2.a.
 */
package app.ui4;

import E.S2_2;
import E.u1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.alerts.ItemKeyProvider;
import app.combo.ui.BgPageSummary;
import app.combo.ui.CardKeyMapper;
import app.combo.ui.ComboComposables;
import app.contract.ContractViews;
import app.domain.AlertStatusUtils;
import app.domain.Chip;
import app.domain.Formatting;
import app.domain.LabelLookup;
import app.domain.TfLabels;
import app.domain.PdDetail;
import app.domain.PdMatrixPage;
import app.domain.PdScannerPage;
import app.domain.DeliveryOptions;
import app.domain.ScCard;
import app.domain.ScGate;
import app.domain.ScLock;
import app.domain.ScOption;
import app.domain.SignalState;
import app.domain.StatusLabels;
import app.domain.Loading;
import app.paper.PaperOrderFlow;
import app.quote.QuoteViews;
import app.ui.ColorPalette;
import app.ui.options.OptionsScreensKt;
import app.ui.options.SizeModifiers;
import app.ui.scan.ItemComposables;
import app.ui.scan.LoadedState;
import app.ui.signals.ComposeHelpers;

import com.belvomex.app.data.BgCard;
import com.belvomex.app.data.BgPage;
import com.belvomex.app.data.Contract;
import com.belvomex.app.data.Health;
import com.belvomex.app.data.JsonKt;
import com.belvomex.app.data.LiveResp;
import com.belvomex.app.data.Me;
import com.belvomex.app.data.Outcome;
import com.belvomex.app.data.Quote;
import com.belvomex.app.data.ReportBreak;
import com.belvomex.app.data.ReportRow;
import com.belvomex.app.data.ToolSignal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Two-argument composable and list-building lambdas; the variant picks which body runs.
public final class DashboardContent extends R2.k_2 implements Q2.e_2 {

    /**
     * Selects the body that invoke runs. Values 0 to 9 each have a case, and 6, 8 and 9 hand off
     * to the private render methods. Any other value, such as the 10 set by the PaperOrderFlow
     * constructor, runs the default branch, which builds the BgPage list.
     */
    public final int variant;
    /**
     * Contents by variant: 0 the padding (s.O_2), 1 a state, 2 a LiveResp that may be null, 3 a
     * p0.T_2, 4 the ReportBreak list, 5 a Double age that may be null, 6 the ReportRow list, 7 the
     * list of text lines, 8 a Contract that may be null, 9 and default the item click callback.
     */
    public final Object second;
    /**
     * Contents by variant: 0 a state whose value is a Y.f_2 holding the color, 1 the Me record, 2
     * the ScCard, 3 a p0.s_2, 4 and 6 a title string, 5 the Health record, 7 the expanded-flag
     * state, 8 the ToolSignal, 9 the tab-name state, and default the state handed to
     * CoverageContent.
     */
    public final Object first;
    /**
     * Contents by variant: 0 and 3 a content lambda (Q2.e_2), 1 an o1.D_2, 2 the label map for
     * gate reasons and flags, 4 a function mapping each ReportBreak to its first cell, 5 the
     * status JsonObject, 6 the empty-list text, 7 the heading text, 8 the validity string, 9 the
     * page state, and default the PaperOrderFlow.
     */
    public final Object third;

    /**
     * General constructor. It stores the slots exactly as passed and checks nothing, so a slot of
     * the wrong type fails with a ClassCastException only when invoke casts it during rendering.
     */
    public DashboardContent(Object first, Object second, Object third, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds variant 7, the expandable text block. The parameters are not stored in slot order:
     * list goes to second, title to third and the expanded state to first, which is where case 7
     * reads each of them.
     */
    public DashboardContent(List list, String title, H.c0_2 expanded) {
        super(2);
        this.variant = 7;
        this.second = list;
        this.third = title;
        this.first = expanded;
    }

    /**
     * Builds variant 10, which has no case of its own and so runs the default branch. The state
     * goes to first, the click callback to second and the PaperOrderFlow to third.
     */
    public DashboardContent(Q2.c_2 onItemClick, H.c0_2 state, PaperOrderFlow paperOrderFlow) {
        super(2);
        this.variant = 10;
        this.second = onItemClick;
        this.first = state;
        this.third = paperOrderFlow;
    }

    /**
     * Variant 6. It draws the title from first, then the muted empty text from third when the
     * ReportRow list in second has no rows, then one block per row. Each block is a centered
     * horizontal row holding the symbol, a weighted summary and an optional outcome pill. Under it
     * comes a muted line with entry, exit, R multiple and open time.
     */
    private final Object renderReportRows(Object receiver, Object argument) {
        H.p_2 composer = (H.p_2) receiver;
        // Skip test shared by the composer branches. When the argument masked with 0xb equals 2
        // and composer.B() returns true, only composer.P() runs and nothing is drawn. Case 0 uses
        // 3 as its mask instead of 0xb.
        if ((((Number) argument).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // The title uses weight B0.m_2.n and ColorPalette.text. Variant 4 draws its title with
            // the same call.
            B0.m_2 weight = B0.m_2.n;
            long titleColor = ColorPalette.text;
            S2_2.b((String) first, null, titleColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196992, 0, 131034);
            composer.U(610270894);
            List rows = (List) this.second;
            boolean empty = rows.isEmpty();
            T.i_2 base = T.i_2.b;
            // An empty list adds the muted message, and the loop below then runs zero times. A
            // non-empty list shows no message.
            if (empty) {
                T.l_2 emptyModifier = androidx.compose.foundation.layout.a_2.j(base, 0.0F, 4, 0.0F, 0.0F, 13);
                OptionsScreensKt.MutedText((String) third, emptyModifier, 0, 0, composer, 48, 12);
            }
            composer.t(false);
            // Rows are drawn in list order. The node setup that follows, from
            // composer.U(693286680) through j1.a_2.s, is the same sequence this class uses for
            // every row and column. Only the group number, the modifier and the measure policy
            // differ between them.
            for (ReportRow row : (List<ReportRow>) rows) {
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                // The gap of 6 goes both into the row modifier and into the spacer after the
                // symbol.
                float gap = 6;
                T.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fill, 0.0F, gap, 0.0F, 0.0F, 13);
                T.c_2 center = T.a_2.p;
                composer.U(693286680);
                m0.H_2 measurePolicy = s.W_2.a(s.i_2.a, center, composer);
                composer.U(-1323940314);
                int compoundKey = composer.P_3;
                H.o0_2 localMap = composer.p();
                o0.n_2 nodeFactory = o0.i_2.b;
                P.a_2 content = m0.W_2.i(rowModifier);
                if (!(composer.a_3 instanceof H.d_2)) {
                    H.r_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                H.r_2.S(composer, o0.i_2.e, measurePolicy);
                H.r_2.S(composer, o0.i_2.d, localMap);
                o0.h_2 setKey = o0.i_2.f;
                if (composer.O || !R2.j_2.a(composer.K(), compoundKey)) {
                    j1.a_2.q(compoundKey, composer, compoundKey, setKey);
                }
                j1.a_2.s(0, content, new H.G0_2(composer), composer, 2058660585);
                String symbol = row.getSymbol();
                // A row with no symbol shows '?', so the first cell never renders null.
                if (symbol == null) {
                    symbol = "?";
                }
                B0.m_2 symbolWeight = B0.m_2.o;
                S2_2.b(symbol, null, ColorPalette.text, 0L, null, symbolWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196992, 0, 131034);
                SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.j(base, gap));
                String moduleLabel = row.getModuleLabel();
                String sideText = "";
                // The label falls back from moduleLabel to module and then to the empty string.
                // Kind and side also become empty when missing, but their ' · ' separators are
                // still passed to j1.a_2.p and A.m_2.k, so the summary keeps all four separators
                // whichever pieces are missing.
                if (moduleLabel == null) {
                    moduleLabel = row.getModule();
                    if (moduleLabel == null) {
                        moduleLabel = "";
                    }
                }
                // The timeframe label goes through Formatting.tfLabel. The tool signal row, the
                // alert card chip and the scanner cycle rows use the same formatter.
                String tfLabel = Formatting.tfLabel(row.getTf());
                String kind = row.getKind();
                if (kind == null) {
                    kind = "";
                }
                String side = row.getSide();
                if (side != null) {
                    sideText = side;
                }
                String summary = A.m_2.k(j1.a_2.p(moduleLabel, " \u00b7 ", tfLabel, " \u00b7 ", kind), " \u00b7 ", sideText);
                if (!(1.0F > 0.0)) {
                    String message = o.i_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The weight element gives the summary the width left over after the symbol and
                // the pill. Its weight is 1.0 passed through SizeModifiers.atMost with
                // Float.MAX_VALUE as the bound, and the true argument makes it fill that space.
                OptionsScreensKt.MutedText(summary, new LayoutWeightElement(SizeModifiers.atMost(1.0F, Float.MAX_VALUE), true),
                        0, 1, composer, 3072, 4);
                String state = row.getState();
                composer.U(-1655215772);
                // No pill is shown when the row has no state. When Formatting.formatAlertLabel gives
                // null, the raw state is shown instead.
                if (state != null) {
                    String outcomeText = Formatting.formatAlertLabel(state, row.getResultPct());
                    if (outcomeText == null) {
                        outcomeText = state;
                    }
                    // The pill color comes from the raw state through TfLabels.orderStatusColor,
                    // not from the formatted label. Two rows with the same state therefore share a
                    // color even when their result percentages differ.
                    OptionsScreensKt.Pill(outcomeText, TfLabels.orderStatusColor(state), null, true, composer, 3072, 4);
                }
                j1.a_2.u(composer, false, false, true, false);
                composer.t(false);
                // Entry, exit and R multiple each keep 2 decimals through Formatting.formatFixed.
                // The muted line puts an arrow between entry and exit, then 'R · ' before the
                // opened-at time from Formatting.formatEtTime.
                String entry = Formatting.formatFixed(row.getEntryRef(), 2);
                String exit = Formatting.formatFixed(row.getExitRef(), 2);
                String rMultiple = Formatting.formatFixed(row.getRMultiple(), 2);
                String openedAt = Formatting.formatEtTime(row.getOpenedAt());
                OptionsScreensKt.BodyText(A.m_2.k(j1.a_2.p(entry, " \u2192 ", exit, " \u00b7 ", rMultiple), "R \u00b7 ", openedAt),
                        null, ColorPalette.muted, 11, null, 0, composer, 3456, 50);
            }
        }
        // Returns D2.y_2.a, the same value invoke returns from its other branches.
        return D2.y_2.a;
    }

    /**
     * Variant 8. It draws one centered row holding a direction pill, the contract label, a
     * validity pill and an optional outcome pill. Below that come a muted tools line and the
     * contract details. first holds the ToolSignal, second the Contract (which may be null) and
     * third the validity string.
     */
    private final Object renderToolSignal(Object receiver, Object argument) {
        H.p_2 composer = (H.p_2) receiver;
        if ((((Number) argument).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            T.c_2 center = T.a_2.p;
            composer.U(693286680);
            T.i_2 base = T.i_2.b;
            m0.H_2 measurePolicy = s.W_2.a(s.i_2.a, center, composer);
            composer.U(-1323940314);
            int compoundKey = composer.P_3;
            H.o0_2 localMap = composer.p();
            o0.n_2 nodeFactory = o0.i_2.b;
            P.a_2 content = m0.W_2.i(base);
            if (!(composer.a_3 instanceof H.d_2)) {
                H.r_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            H.r_2.S(composer, o0.i_2.e, measurePolicy);
            H.r_2.S(composer, o0.i_2.d, localMap);
            o0.h_2 setKey = o0.i_2.f;
            if (composer.O || !R2.j_2.a(composer.K(), compoundKey)) {
                j1.a_2.q(compoundKey, composer, compoundKey, setKey);
            }
            j1.a_2.s(0, content, new H.G0_2(composer), composer, 2058660585);
            ToolSignal tool = (ToolSignal) this.first;
            String right = tool.getRight();
            // A missing direction shows an em dash. isCall is R2.j_2.a of the direction and
            // 'CALL'. When it is true the pill is green; otherwise it is red, including when the
            // direction is null.
            String rightText = right == null ? "\u2014" : right;
            boolean isCall = R2.j_2.a(tool.getRight(), "CALL");
            SignalState red = SignalState.RED;
            SignalState green = SignalState.GREEN;
            OptionsScreensKt.Pill(rightText, isCall ? green : red, null, false, composer, 0, 12);
            float gap = 6;
            SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.j(base, gap));
            String contractLabel = tool.getContractLabel();
            // The label falls back in this order. First comes contractLabel. If that is null, the
            // title is cut before its first ' · ' (the whole title is kept when a3.f_2.g1 returns
            // -1), then passed through a3.f_2.o1 with 'CALL ' and then 'PUT '. If that yields
            // null, the symbol is used, and '?' comes last.
            if (contractLabel == null) {
                String title = tool.getTitle();
                if (title != null) {
                    int cut = a3.f_2.g1(title, " \u00b7 ", 0, false, 6);
                    if (cut != -1) {
                        title = title.substring(0, cut);
                    }
                    contractLabel = a3.f_2.o1(a3.f_2.o1(title, "CALL "), "PUT ");
                } else {
                    contractLabel = null;
                }
                if (contractLabel == null) {
                    contractLabel = tool.getSymbol();
                    if (contractLabel == null) {
                        contractLabel = "?";
                    }
                }
            }
            // The contract label uses weight B0.m_2.o, the same weight the report row symbol uses.
            OptionsScreensKt.BodyText(contractLabel, null, 0L, 0, B0.m_2.o, 1, composer, 221184, 14);
            SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.j(base, gap));
            String validity = (String) third;
            // Validity leads to one of three outcomes. A green 'VALID' pill shows
            // Formatting.timeUntil of the contract's validUntil, with null passed when there is no
            // contract. A red 'EXPIRED' pill is the second outcome. No pill at all is the third,
            // for any other value including null. Each outcome calls composer.U with its own
            // number.
            boolean live = R2.j_2.a(validity, "LIVE");
            Contract contract = (Contract) this.second;
            if (live) {
                composer.U(245176148);
                OptionsScreensKt.Pill(A.m_2.u("VALID ", Formatting.timeUntil(contract != null ? contract.getValidUntil() : null)),
                        green, null, true, composer, 3120, 4);
                composer.t(false);
            } else if (R2.j_2.a(validity, "EXPIRED")) {
                composer.U(245179348);
                OptionsScreensKt.Pill("EXPIRED", red, null, true, composer, 3126, 4);
                composer.t(false);
            } else {
                composer.U(-989323435);
                composer.t(false);
            }
            Outcome outcome = tool.getOutcome();
            String state;
            // The outcome pill is drawn only when the signal has an outcome whose state is not
            // null. The second getOutcome() call below relies on it returning the same non-null
            // outcome checked here.
            if (outcome != null) {
                state = outcome.getState();
            } else {
                state = null;
            }
            composer.U(245182123);
            if (state != null) {
                SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.j(base, gap));
                String outcomeText = Formatting.formatAlertLabel(state, tool.getOutcome().getResultPct());
                // As in the report rows, a null label from formatAlertLabel falls back to the raw
                // state, and the pill color follows the raw state.
                OptionsScreensKt.Pill(outcomeText == null ? state : outcomeText, TfLabels.orderStatusColor(state), null, true,
                        composer, 3072, 4);
            }
            j1.a_2.u(composer, false, false, true, false);
            composer.t(false);
            String toolsLine = tool.getToolsLine();
            // When there is no ready tools line, one is built from the source label (empty when
            // missing), ' · ' and the timeframe label. A count suffix, built from the tool list
            // size with '  (' and ' signals)', is added only when there are two or more tools.
            // With 0 or 1 tools the empty string is added.
            if (toolsLine == null) {
                String sourceLabel = tool.getSourceLabel();
                String source = sourceLabel == null ? "" : sourceLabel;
                toolsLine = A.m_2.v(source, " \u00b7 ", Formatting.tfLabel(tool.getTf()));
            }
            OptionsScreensKt.MutedText(A.m_2.f(toolsLine, tool.getTools().size() > 1
                    ? A.m_2.e(tool.getTools().size(), "  (", " signals)") : ""),
                    androidx.compose.foundation.layout.a_2.j(base, 0.0F, 4, 0.0F, 0.0F, 13), 0, 0, composer, 48, 12);
            // ContractDetails is called for every signal, including when second is null.
            ContractViews.ContractDetails(contract, composer, 8);
        }
        return D2.y_2.a;
    }

    /**
     * Variant 9 fills the load list for the tab named by the state in first: 'matrix', 'detail',
     * or any other value for the scanner. Items come from the LoadedState argument. Clicks go to
     * the callback in second, and the page state in third goes to the paging item. Each tab adds
     * fixed items under string keys, and all three tabs end with the 'nfa' footer.
     */
    private final Object renderLoadList(Object receiver, Object argument) {
        t.f_2 scope = (t.f_2) receiver;
        LoadedState data = (LoadedState) argument;
        String tab = (String) ((H.c0_2) first).getValue();
        boolean matrix = R2.j_2.a(tab, "matrix");
        // Fallback list used when the matrix or scanner page is null, so that the size, the key
        // providers and the item content receive a list in every case.
        List rows = E2.u_2.j;
        H.c0_2 pageState = (H.c0_2) third;
        Q2.c_2 onItemClick = (Q2.c_2) this.second;
        List list = null;
        // Matrix tab order: header, then an empty marker when the page is null or has no items,
        // then one item per row, then the 'mpage' paging item. The paging item is added even when
        // the page is null, and it receives that null.
        if (matrix) {
            t.f_2.a(scope, "mhead", ItemComposables.matrixHeader, 2);
            PdMatrixPage page = data.matrix;
            if (page == null || page.items.isEmpty()) {
                t.f_2.a(scope, "mempty", ItemComposables.matrixEmpty, 2);
            }
            if (page != null) {
                list = page.items;
            }
            if (list != null) {
                rows = list;
            }
            // The count is taken from rows, which holds either the page items or the fallback
            // list. A null page therefore gives the fallback list's size rather than failing.
            int size = rows.size();
            // Keys and content types come from ItemKeyProvider over the same rows with the numbers
            // 16 and 17. The scanner tab uses 14 and 15, timeframes use 18 and 19 and events use
            // 12 and 13, so each list gets its own pair.
            ItemKeyProvider keys = new ItemKeyProvider(rows, 16);
            ItemKeyProvider contentTypes = new ItemKeyProvider(rows, 17);
            app.dashboard.ListItemContent2 itemContent = new app.dashboard.ListItemContent2(rows, onItemClick, 7);
            scope.b(size, keys, contentTypes, new P.a_2(-632812321, itemContent, true));
            app.ui.ItemRenderer pageContent = new app.ui.ItemRenderer(page, 13, pageState);
            t.f_2.a(scope, "mpage", new P.a_2(1523484059, pageContent, true), 2);
        } else if (R2.j_2.a(tab, "detail")) {
            PdDetail detail = data.detail;
            if (detail == null) {
                t.f_2.a(scope, "dempty", ItemComposables.detailEmpty, 2);
            } else {
                // Timeframes follow the order of DeliveryOptions.TIMEFRAMES. Keys in detail.timeframes that
                // are not in that list are never shown.
                Iterable timeframes = DeliveryOptions.TIMEFRAMES;
                // When the detail has none of the TIMEFRAMES keys, available is empty, its size is
                // 0 and no timeframe items are added. The title and the event items still follow.
                ArrayList available = new ArrayList<>();
                for (Object timeframe : timeframes) {
                    if (detail.timeframes.containsKey((String) timeframe)) {
                        available.add(timeframe);
                    }
                }
                int size = available.size();
                ItemKeyProvider keys = new ItemKeyProvider(available, 18);
                ItemKeyProvider contentTypes = new ItemKeyProvider(available, 19);
                // OptionsSectionLambda receives the filtered timeframe list together with the
                // detail. The 'dtitle' item is added after all timeframe items and before the
                // events.
                app.main.OptionsSectionLambda itemContent = new app.main.OptionsSectionLambda(available, 2, detail);
                scope.b(size, keys, contentTypes, new P.a_2(-632812321, itemContent, true));
                t.f_2.a(scope, "dtitle", ItemComposables.detailTitle, 2);
                List events = detail.events;
                // With no events, 'dnone' is added and the event call below adds zero items.
                // Events are listed in detail.events order and drawn by B2.o_2 with 6.
                if (events.isEmpty()) {
                    t.f_2.a(scope, "dnone", ItemComposables.detailNone, 2);
                }
                int eventCount = events.size();
                ItemKeyProvider eventKeys = new ItemKeyProvider(events, 12);
                ItemKeyProvider eventContentTypes = new ItemKeyProvider(events, 13);
                B2.o_2 eventContent = new B2.o_2(events, 6);
                scope.b(eventCount, eventKeys, eventContentTypes, new P.a_2(-632812321, eventContent, true));
            }
        } else {
            PdScannerPage scanner = data.scanner;
            // An inactive scanner adds 'off', and a missing or empty page adds 'sempty'. Both
            // appear together when the scanner is inactive and has no items. Rows fall back to the
            // shared list as in the matrix tab, and 'spage' is added even when the page is null.
            if (scanner != null && !scanner.active) {
                t.f_2.a(scope, "off", ItemComposables.scannerOff, 2);
            }
            if (scanner == null || scanner.items.isEmpty()) {
                t.f_2.a(scope, "sempty", ItemComposables.scannerEmpty, 2);
            }
            if (scanner != null) {
                list = scanner.items;
            }
            if (list != null) {
                rows = list;
            }
            int size = rows.size();
            ItemKeyProvider keys = new ItemKeyProvider(rows, 14);
            ItemKeyProvider contentTypes = new ItemKeyProvider(rows, 15);
            // The last ListItemContent2 argument differs per list: 6 for scanner rows, 7 for
            // matrix rows and 8 for BgCard items in the default branch.
            app.dashboard.ListItemContent2 itemContent = new app.dashboard.ListItemContent2(rows, onItemClick, 6);
            scope.b(size, keys, contentTypes, new P.a_2(-632812321, itemContent, true));
            app.ui.ItemRenderer pageContent = new app.ui.ItemRenderer(scanner, 14, pageState);
            t.f_2.a(scope, "spage", new P.a_2(-1091058039, pageContent, true), 2);
        }
        // This item is added after whichever tab ran, so every load list ends with the footer.
        t.f_2.a(scope, "nfa", ItemComposables.footer, 2);
        return D2.y_2.a;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        Object unit = D2.y_2.a;
        switch (this.variant) {
            case 0: {
                H.p_2 composer = (H.p_2) receiver;
                if ((((Number) argument).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Variant 0. The base modifier is passed with the name 'Container' through
                    // androidx.compose.ui.layout.a_2.c. The color read from the state in first is
                    // paired with the padding in second in a d1, which goes through
                    // androidx.compose.ui.draw.a_2.c.
                    T.l_2 modifier = androidx.compose.ui.layout.a_2.c(T.i_2.b, "Container");
                    long color = ((Y.f_2) ((H.c0_2) first).getValue()).a_3;
                    s.O_2 padding = (s.O_2) second;
                    T.l_2 drawnModifier = androidx.compose.ui.draw.a_2.c(modifier, new d1(color, padding, 1));
                    composer.U(733328855);
                    m0.H_2 measurePolicy = s.n_2.c(T.a_2.j, true, composer);
                    composer.U(-1323940314);
                    int compoundKey = composer.P_3;
                    H.o0_2 localMap = composer.p();
                    o0.n_2 nodeFactory = o0.i_2.b;
                    P.a_2 content = m0.W_2.i(drawnModifier);
                    if (!(composer.a_3 instanceof H.d_2)) {
                        H.r_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.r_2.S(composer, o0.i_2.e, measurePolicy);
                    H.r_2.S(composer, o0.i_2.d, localMap);
                    o0.h_2 setKey = o0.i_2.f;
                    if (composer.O || !R2.j_2.a(composer.K(), compoundKey)) {
                        j1.a_2.q(compoundKey, composer, compoundKey, setKey);
                    }
                    j1.a_2.s(0, content, new H.G0_2(composer), composer, 2058660585);
                    ((Q2.e_2) third).invoke(composer, 0);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                return unit;
            }
            case 1: {
                H.p_2 composer = (H.p_2) receiver;
                if ((((Number) argument).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Variant 1 draws u1_2.a with ColorPalette.surface as its color. Its content
                    // is an R1.D_2 passed through P.f_2.b under the number -464050587.
                    long surface = ColorPalette.surface;
                    H.c0_2 state = (H.c0_2) second;
                    // Variant 1. first is Me, second a state and third the nav controller; all three
                    // are handed on inside the surface content.
                    Me me = (Me) first;
                    o1.D_2 reportLoader = (o1.D_2) third;
                    u1_2.a(null, surface, 0L, 0.0F, null, P.f_2.b(composer, -464050587, new R1.D_2(me, state, reportLoader, 1)),
                            composer, 196656);
                }
                return unit;
            }
            case 2: {
                H.p_2 composer = (H.p_2) receiver;
                if ((((Number) argument).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Variant 2 draws an ScCard. first holds the card, second a LiveResp that may
                    // be null, and third the label map. The body draws a chip row, a price line
                    // and the signal time. Then come an optional current quote and an optional
                    // gate line. Last comes either the lock details or the option line followed by
                    // the alert details.
                    ScCard card = (ScCard) first;
                    SignalState grey = SignalState.GREY;
                    Chip symbolChip = new Chip(card.symbol, grey);
                    String action = card.action;
                    Chip actionChip;
                    if (action != null) {
                        // Only an action for which equals("BUY") is true gets green; any other
                        // action, such as 'SELL', is red. With no action, the kind or an em dash
                        // shows in grey.
                        SignalState actionTone = action.equals("BUY") ? SignalState.GREEN : SignalState.RED;
                        actionChip = new Chip(action, actionTone);
                    } else {
                        String kind = card.kind;
                        actionChip = new Chip(kind == null ? "\u2014" : kind, grey);
                    }
                    Chip tfChip = new Chip(Formatting.tfLabel(card.tf), grey);
                    String status = card.sourceStatus;
                    Chip statusChip;
                    // The status label comes from statusLabels first, then from
                    // AlertStatusUtils.humanize of the raw code. The tone comes from
                    // StatusLabels.tones and falls back to grey. With no status the chip is null,
                    // and it is still placed in the array given to E2.m_2.L0.
                    if (status != null) {
                        String statusLabel = (String) AlertStatusUtils.statusLabels.get(status);
                        if (statusLabel == null) {
                            statusLabel = AlertStatusUtils.humanize(status);
                        }
                        SignalState statusTone = (SignalState) StatusLabels.tones.get(status);
                        statusChip = new Chip(statusLabel, statusTone != null ? statusTone : grey);
                    } else {
                        statusChip = null;
                    }
                    // Chip order is symbol, action, timeframe, status.
                    OptionsScreensKt.ChipRow(E2.m_2.L0(new Chip[]{symbolChip, actionChip, tfChip, statusChip}), null, composer, 0, 2);
                    Double price = card.price;
                    String priceText;
                    // The price text is built from '$', the formatted price, a space, and the
                    // basis or an empty string, and the joined result goes through a3.f_2.z1. A
                    // null price, or a null joined result, shows 'Price not recorded'.
                    if (price != null) {
                        String formatted = AlertStatusUtils.formatPrice(price.doubleValue());
                        String priceUnit = card.priceBasis;
                        String joined = A.m_2.h("$", formatted, " ", priceUnit == null ? "" : priceUnit);
                        priceText = joined != null ? a3.f_2.z1(joined).toString() : "Price not recorded";
                    } else {
                        priceText = "Price not recorded";
                    }
                    T.i_2 base = T.i_2.b;
                    float gap = 4;
                    OptionsScreensKt.BodyText(priceText, androidx.compose.foundation.layout.a_2.j(base, 0.0F, gap, 0.0F, 0.0F, 13),
                            0L, 12, null, 0, composer, 3120, 52);
                    // The signal time line is drawn at size 11 in every case, including when the
                    // price is missing.
                    OptionsScreensKt.MutedText(Formatting.formatEtTime(card.signalTime), null, 11, 0, composer, 384, 10);
                    LiveResp resp = (LiveResp) second;
                    Map<String, Quote> quotes;
                    Quote quote;
                    // The current quote block appears only when four conditions all hold. A
                    // LiveResp must be present, its quote map must be present, the map must have
                    // an entry for the card symbol, and that quote must have a price. If any one
                    // fails, quote is set to null and the block is skipped.
                    if (resp == null || (quotes = resp.getQuotes()) == null || (quote = quotes.get(card.symbol)) == null
                            || quote.getPrice() == null) {
                        quote = null;
                    }
                    composer.U(-1736022070);
                    if (quote != null) {
                        T.l_2 quoteModifier = androidx.compose.foundation.layout.a_2.j(base, 0.0F, gap, 0.0F, 0.0F, 13);
                        composer.U(-483455358);
                        m0.H_2 measurePolicy = s.s_2.a(s.i_2.c, T.a_2.q, composer);
                        composer.U(-1323940314);
                        int compoundKey = composer.P_3;
                        H.o0_2 localMap = composer.p();
                        o0.n_2 nodeFactory = o0.i_2.b;
                        P.a_2 content = m0.W_2.i(quoteModifier);
                        if (!(composer.a_3 instanceof H.d_2)) {
                            H.r_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        H.r_2.S(composer, o0.i_2.e, measurePolicy);
                        H.r_2.S(composer, o0.i_2.d, localMap);
                        o0.h_2 setKey = o0.i_2.f;
                        if (composer.O || !R2.j_2.a(composer.K(), compoundKey)) {
                            j1.a_2.q(compoundKey, composer, compoundKey, setKey);
                        }
                        j1.a_2.s(0, content, new H.G0_2(composer), composer, 2058660585);
                        OptionsScreensKt.MutedText("Current quote", null, 11, 0, composer, 390, 10);
                        // QuoteLine receives the live quote, the card's recorded price and the
                        // open flag from the LiveResp.
                        QuoteViews.QuoteLine(quote, price, resp != null ? Boolean.valueOf(resp.getOpen()) : null, composer, 0);
                        j1.a_2.u(composer, false, true, false, false);
                    }
                    composer.t(false);
                    Map labels = (Map) third;
                    // For the gate line, the secondary flags string (empty when null) goes through
                    // a3.f_2.q1 with ',', and each piece goes through a3.f_2.z1. Pieces of length
                    // 0 are dropped. The rest are mapped by LabelLookup over the label map and
                    // joined with ', ', and an empty join becomes null. The reason label comes
                    // from the same map and falls back to humanize.
                    ScGate gate = card.gate;
                    String gateLine;
                    if (gate != null) {
                        String flags = gate.secondary;
                        if (flags == null) {
                            flags = "";
                        }
                        List parts = a3.f_2.q1(0, flags, ",", false);
                        ArrayList trimmed = new ArrayList<>(E2.n_2.O0(parts, 10));
                        Iterator partIterator = parts.iterator();
                        while (partIterator.hasNext()) {
                            trimmed.add(a3.f_2.z1((String) partIterator.next()).toString());
                        }
                        ArrayList nonEmpty = new ArrayList<>();
                        for (Object part : trimmed) {
                            if (((String) part).length() > 0) {
                                nonEmpty.add(part);
                            }
                        }
                        String flagText = E2.l_2.g1(nonEmpty, ", ", null, null, new LabelLookup(labels, 1), 30);
                        if (flagText.length() == 0) {
                            flagText = null;
                        }
                        String reason = gate.reason;
                        String reasonLabel;
                        if (reason != null) {
                            reasonLabel = (String) labels.get(reason);
                            if (reasonLabel == null) {
                                reasonLabel = AlertStatusUtils.humanize(reason);
                            }
                        } else {
                            reasonLabel = null;
                        }
                        // The gate state, reason label and flag text go to E2.l_2.g1 with ' · ',
                        // and the result is prefixed with 'Gate: '. A card without a gate gets no
                        // gate line.
                        gateLine = "Gate: ".concat(E2.l_2.g1(E2.m_2.L0(new String[]{gate.state, reasonLabel, flagText}),
                                " \u00b7 ", null, null, null, 62));
                    } else {
                        gateLine = null;
                    }
                    composer.U(-1736014514);
                    if (gateLine != null) {
                        OptionsScreensKt.MutedText(gateLine, androidx.compose.foundation.layout.a_2.j(base, 0.0F, 2, 0.0F, 0.0F, 13),
                                11, 3, composer, 3504, 0);
                    }
                    composer.t(false);
                    ScLock lock = card.lock;
                    // A locked card shows LockDetails with the card's event rows and no option
                    // line. An unlocked card shows the option line when it has an option, then
                    // AlertDetails for its event id with the same event rows.
                    if (lock != null) {
                        composer.U(-1736010541);
                        ComposeHelpers.LockDetails(lock, AlertStatusUtils.eventRows(card), composer, 72);
                        composer.t(false);
                    } else {
                        composer.U(2018310978);
                        String optionLine;
                        ScOption option = card.option;
                        if (option != null) {
                            String reason = option.reason;
                            String explanation;
                            // The null check is needed because a Java switch on a null String
                            // throws NullPointerException. A null reason and any reason not listed
                            // both give 'No contract for this signal.'
                            if (reason != null) {
                                switch (reason) {
                                    case "BG_BLOCKED":
                                        explanation = "Blocked by the breadth gate, so no contract was looked up.";
                                        break;
                                    case "NO_CONTRACT": {
                                        String detail = option.reason;
                                        explanation = a3.n_2.W0(detail != null ? detail : "", "NO_CONTRACT_IN_DTE", false)
                                                ? "No contract inside the expiry window."
                                                : "No contract passed the quote-delta-spread checks.";
                                        break;
                                    }
                                    case "CARRY_LOOKUP":
                                        explanation = "Being looked up at the session open.";
                                        break;
                                    case "PROVIDER_ERROR":
                                        explanation = "The option data provider did not answer.";
                                        break;
                                    case "STALE":
                                        explanation = "Not looked up in time (the signal was no longer the newest bar).";
                                        break;
                                    case "CARRIED":
                                        explanation = "Carried to the next session open.";
                                        break;
                                    case "SESSION_CLOSED":
                                        explanation = "Options market closed at signal time.";
                                        break;
                                    default:
                                        explanation = "No contract for this signal.";
                                        break;
                                }
                            } else {
                                explanation = "No contract for this signal.";
                            }
                            optionLine = "Option: ".concat(explanation);
                        } else {
                            optionLine = null;
                        }
                        composer.U(-1736007250);
                        if (optionLine != null) {
                            OptionsScreensKt.MutedText(optionLine, androidx.compose.foundation.layout.a_2.j(base, 0.0F, gap, 0.0F, 0.0F, 13),
                                    11, 3, composer, 3504, 0);
                        }
                        composer.t(false);
                        ArrayList eventRows = AlertStatusUtils.eventRows(card);
                        ComposeHelpers.AlertDetails(card.eventId, eventRows, composer, 64);
                        composer.t(false);
                    }
                }
                return unit;
            }
            case 3: {
                H.p_2 composer = (H.p_2) receiver;
                if ((((Number) argument).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Variant 3 passes first, second and third straight to p0.c0_2.a with 72 and
                    // draws nothing itself.
                    p0.c0_2.a((p0.s_2) first, (p0.T_2) second, (Q2.e_2) third, composer, 72);
                }
                return unit;
            }
            case 4: {
                H.p_2 composer = (H.p_2) receiver;
                if ((((Number) argument).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Variant 4 draws a breakdown table titled by first. second holds the
                    // ReportBreak list, and third maps each break to its label cell. An empty list
                    // shows only an em dash. Otherwise a column holds a header row, one row per
                    // break and a hint about sideways scrolling.
                    B0.m_2 titleWeight = B0.m_2.n;
                    long titleColor = ColorPalette.text;
                    S2_2.b((String) first, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196992, 0, 131034);
                    composer.U(2046913761);
                    List breaks = (List) second;
                    if (breaks.isEmpty()) {
                        OptionsScreensKt.MutedText("\u2014", null, 0, 0, composer, 6, 14);
                        composer.t(false);
                    } else {
                        composer.t(false);
                        T.i_2 base = T.i_2.b;
                        T.l_2 tableModifier = androidx.compose.foundation.layout.a_2.j(T2.a_2.n0(base, T2.a_2.y0(composer)), 0.0F, 6,
                                0.0F, 0.0F, 13);
                        composer.U(-483455358);
                        m0.H_2 columnPolicy = s.s_2.a(s.i_2.c, T.a_2.q, composer);
                        composer.U(-1323940314);
                        int columnKey = composer.P_3;
                        H.o0_2 columnLocals = composer.p();
                        o0.n_2 nodeFactory = o0.i_2.b;
                        P.a_2 columnContent = m0.W_2.i(tableModifier);
                        // hasApplier is read once here and reused for the header row and for every
                        // data row.
                        boolean hasApplier = composer.a_3 instanceof H.d_2;
                        if (!hasApplier) {
                            H.r_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        o0.h_2 setPolicy = o0.i_2.e;
                        H.r_2.S(composer, setPolicy, columnPolicy);
                        o0.h_2 setLocals = o0.i_2.d;
                        H.r_2.S(composer, setLocals, columnLocals);
                        o0.h_2 setKey = o0.i_2.f;
                        if (composer.O || !R2.j_2.a(composer.K(), columnKey)) {
                            j1.a_2.q(columnKey, composer, columnKey, setKey);
                        }
                        j1.a_2.s(0, columnContent, new H.G0_2(composer), composer, 2058660585);
                        // Column headers paired with their widths.
                        List columns = E2.m_2.K0(new D2.i_2[]{
                                new D2.i_2("", 130),
                                new D2.i_2("Alerts", 56),
                                new D2.i_2("Open", 48),
                                new D2.i_2("\ud83c\udfaf", 40),
                                new D2.i_2("\ud83d\uded1", 40),
                                new D2.i_2("\u23f3", 40),
                                new D2.i_2("Win %", 56),
                                new D2.i_2("Avg R", 60),
                                new D2.i_2("Sum R", 64)});
                        // The widths add up to 534: 130, 56, 48, three of 40, 56, 60 and 64. The
                        // header and every data row take each cell's width from columns, so labels
                        // and values line up column by column.
                        composer.U(693286680);
                        s.d_2 arrangement = s.i_2.a;
                        T.c_2 top = T.a_2.o;
                        m0.H_2 headerPolicy = s.W_2.a(arrangement, top, composer);
                        composer.U(-1323940314);
                        int headerKey = composer.P_3;
                        H.o0_2 headerLocals = composer.p();
                        P.a_2 headerContent = m0.W_2.i(base);
                        if (!hasApplier) {
                            H.r_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        H.r_2.S(composer, setPolicy, headerPolicy);
                        H.r_2.S(composer, setLocals, headerLocals);
                        if (composer.O || !R2.j_2.a(composer.K(), headerKey)) {
                            j1.a_2.q(headerKey, composer, headerKey, setKey);
                        }
                        j1.a_2.s(0, headerContent, new H.G0_2(composer), composer, 2058660585);
                        composer.U(-1793244827);
                        // Header cells draw each column label at size L1.f_2.j0(11) in
                        // ColorPalette.muted, at that column's width. The first label is empty
                        // because that column holds the row label that third gives.
                        for (D2.i_2 column : (List<D2.i_2>) columns) {
                            S2_2.b((String) column.j,
                                    androidx.compose.foundation.layout.c_2.j(base, ((Number) column.k).intValue()),
                                    ColorPalette.muted, L1.f_2.j0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3456, 0, 131056);
                        }
                        j1.a_2.u(composer, false, false, true, false);
                        composer.t(false);
                        composer.U(1955364152);
                        for (ReportBreak reportBreak : (Iterable<ReportBreak>) breaks) {
                            // Cells must keep the same order and count as columns, because each
                            // cell takes its width from columns.get(index); a tenth cell would
                            // throw IndexOutOfBoundsException. The three icon columns hold wins,
                            // losses and expired, in that order. Win rate goes through
                            // Loading.formatPercent, Avg R keeps 2 decimals and Sum R keeps 1.
                            Iterable cells = E2.m_2.K0(new String[]{(String) ((Q2.c_2) third).invoke(reportBreak),
                                    String.valueOf(reportBreak.getAlerts()), String.valueOf(reportBreak.getOpen()),
                                    String.valueOf(reportBreak.getWins()), String.valueOf(reportBreak.getLosses()),
                                    String.valueOf(reportBreak.getExpired()), Loading.formatPercent(reportBreak.getWinRate()),
                                    Formatting.formatFixed(reportBreak.getAvgR(), 2), Formatting.formatFixed(reportBreak.getSumR(), 1)});
                            T.l_2 rowModifier = androidx.compose.foundation.layout.a_2.i(base, 0.0F, 3, 1);
                            composer.U(693286680);
                            m0.H_2 rowPolicy = s.W_2.a(s.i_2.a, top, composer);
                            composer.U(-1323940314);
                            int rowKey = composer.P_3;
                            H.o0_2 rowLocals = composer.p();
                            o0.n_2 rowFactory = o0.i_2.b;
                            P.a_2 rowContent = m0.W_2.i(rowModifier);
                            if (!hasApplier) {
                                H.r_2.G();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.o(rowFactory);
                            } else {
                                composer.j0();
                            }
                            H.r_2.S(composer, o0.i_2.e, rowPolicy);
                            H.r_2.S(composer, o0.i_2.d, rowLocals);
                            o0.h_2 rowSetKey = o0.i_2.f;
                            if (composer.O || !R2.j_2.a(composer.K(), rowKey)) {
                                j1.a_2.q(rowKey, composer, rowKey, rowSetKey);
                            }
                            j1.a_2.s(0, rowContent, new H.G0_2(composer), composer, 2058660585);
                            composer.U(-1358299762);
                            int index = 0;
                            // index counts cells. Cell 0, the label from third, is drawn with
                            // S2_2.b at size 12 in ColorPalette.text with weight B0.m_2.n. Cells 1
                            // to 8 use BodyText at size 12. Both take their width from
                            // columns.get(index).
                            for (Object cellValue : cells) {
                                String cell = (String) cellValue;
                                if (index == 0) {
                                    composer.U(-2096624889);
                                    S2_2.b(cell,
                                            androidx.compose.foundation.layout.c_2.j(base,
                                                    ((Number) ((D2.i_2) columns.get(index)).k).intValue()), ColorPalette.text,
                                            L1.f_2.j0(12), null, B0.m_2.n, null, 0L, null, null, 0L, 0, false, 1, 0,
                                            null, null, composer, 200064, 3072, 122832);
                                    composer.t(false);
                                } else {
                                    composer.U(-2096620063);
                                    OptionsScreensKt.BodyText(cell,
                                            androidx.compose.foundation.layout.c_2.j(base,
                                                    ((Number) ((D2.i_2) columns.get(index)).k).intValue()), 0L, 12, null, 0,
                                            composer, 3072, 52);
                                    composer.t(false);
                                }
                                index++;
                            }
                            j1.a_2.u(composer, false, false, true, false);
                            composer.t(false);
                        }
                        j1.a_2.u(composer, false, false, true, false);
                        composer.t(false);
                        // The hint is drawn only below a non-empty table, after the column's
                        // closing calls.
                        OptionsScreensKt.MutedText("Scroll sideways for every column \u2192",
                                androidx.compose.foundation.layout.a_2.j(base, 0.0F, 4, 0.0F, 0.0F, 13), 10, 0, composer,
                                438, 8);
                    }
                }
                return unit;
            }
            case 5: {
                H.p_2 composer = (H.p_2) receiver;
                if ((((Number) argument).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(693286680);
                    T.i_2 base = T.i_2.b;
                    m0.H_2 measurePolicy = s.W_2.a(s.i_2.a, T.a_2.o, composer);
                    composer.U(-1323940314);
                    int compoundKey = composer.P_3;
                    H.o0_2 localMap = composer.p();
                    o0.n_2 nodeFactory = o0.i_2.b;
                    P.a_2 content = m0.W_2.i(base);
                    if (!(composer.a_3 instanceof H.d_2)) {
                        H.r_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.r_2.S(composer, o0.i_2.e, measurePolicy);
                    H.r_2.S(composer, o0.i_2.d, localMap);
                    o0.h_2 setKey = o0.i_2.f;
                    if (composer.O || !R2.j_2.a(composer.K(), compoundKey)) {
                        j1.a_2.q(compoundKey, composer, compoundKey, setKey);
                    }
                    j1.a_2.s(0, content, new H.G0_2(composer), composer, 2058660585);
                    // Variant 5 draws a header row with 'Scanner', a status pill and a universe
                    // pill. Then it draws one info row per timeframe and a bullet line per
                    // no-signal reason. first holds the Health record, second the last cycle age
                    // and third the status JsonObject.
                    B0.m_2 titleWeight = B0.m_2.n;
                    S2_2.b("Scanner", null, ColorPalette.text, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196998, 0, 131034);
                    SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.j(base, 8));
                    Double lastCycleAge = (Double) second;
                    // The 120.0 threshold is strict: 119.9 shows RUNNING, while 120.0 or a null
                    // age shows NOT REPORTING.
                    if (lastCycleAge != null && lastCycleAge < 120.0) {
                        composer.U(146764097);
                        OptionsScreensKt.Pill("RUNNING", SignalState.GREEN, null, false, composer, 54, 12);
                    } else {
                        composer.U(146765157);
                        OptionsScreensKt.Pill("NOT REPORTING", SignalState.RED, null, false, composer, 54, 12);
                    }
                    composer.t(false);
                    SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.j(base, 6));
                    kotlinx.serialization.json.JsonObject status = (kotlinx.serialization.json.JsonObject) third;
                    // A missing 'universe_size' is shown as 0, so the pill looks the same for a
                    // zero universe and for an absent field.
                    Integer universeSize = JsonKt.int_(status, "universe_size");
                    OptionsScreensKt.Pill(j1.a_2.i(universeSize != null ? universeSize.intValue() : 0, "universe "),
                            SignalState.BLUE, null, false, composer, 48, 12);
                    j1.a_2.u(composer, false, true, false, false);
                    composer.U(-2050875332);
                    // Only these three timeframes are listed, in this order, whatever else
                    // 'cycles' holds. A missing entry shows 'no cycle yet'.
                    for (String timeframe : (List<String>) E2.m_2.K0(new String[]{"5m", "1h", "1D"})) {
                        kotlinx.serialization.json.JsonObject cycle = JsonKt.obj(JsonKt.obj(status, "cycles"), timeframe);
                        String tfLabel = Formatting.tfLabel(timeframe);
                        String cycleDetail;
                        if (cycle == null) {
                            cycleDetail = "no cycle yet";
                        } else {
                            String cycleStatus = JsonKt.str(cycle, "status");
                            if (cycleStatus == null) {
                                cycleStatus = "";
                            }
                            // Example: status 'ok', evaluated 40, symbols 50 and qualified 3 give
                            // 'ok · bar <formatted bar_close> · 40/50 · qualified 3'. A missing
                            // count becomes 0, so a cycle without counts reads '0/0' and
                            // 'qualified 0'. A missing status leaves the text starting with ' ·
                            // bar'.
                            String barClose = Formatting.formatEtTime(JsonKt.str(cycle, "bar_close"));
                            Integer evaluated = JsonKt.int_(cycle, "evaluated");
                            int evaluatedCount = evaluated != null ? evaluated.intValue() : 0;
                            Integer symbols = JsonKt.int_(cycle, "symbols");
                            int symbolCount = symbols != null ? symbols.intValue() : 0;
                            Integer qualified = JsonKt.int_(cycle, "qualified");
                            cycleDetail = cycleStatus + " \u00b7 bar " + barClose + " \u00b7 " + evaluatedCount + "/" + symbolCount
                                    + " \u00b7 qualified " + (qualified != null ? qualified.intValue() : 0);
                        }
                        OptionsScreensKt.InfoRow(tfLabel, cycleDetail, null, composer, 0, 4);
                    }
                    composer.t(false);
                    // Each no-signal reason becomes its own muted line, built by A.m_2.u with a
                    // bullet prefix, with 3 passed as padding. An empty reason list adds nothing.
                    Iterator<String> reasons = ((Health) first).getNoSignalReasons().iterator();
                    while (reasons.hasNext()) {
                        String reasonText = A.m_2.u("\u2022 ", reasons.next());
                        T.l_2 reasonModifier = androidx.compose.foundation.layout.a_2.j(base, 0.0F, 3, 0.0F, 0.0F, 13);
                        OptionsScreensKt.MutedText(reasonText, reasonModifier, 0, 0, composer, 48, 12);
                    }
                }
                return unit;
            }
            case 6:
                return renderReportRows(receiver, argument);
            case 7: {
                H.p_2 composer = (H.p_2) receiver;
                if ((((Number) argument).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Variant 7 draws a heading row and then, only while the state in first is
                    // true, the lines from second. In the heading row, the text from third takes
                    // the spare width, followed by an arrow: ▲ when the state is true and ▼ when
                    // it is false. Nothing in this branch changes the state.
                    T.c_2 center = T.a_2.p;
                    composer.U(693286680);
                    T.i_2 base = T.i_2.b;
                    m0.H_2 measurePolicy = s.W_2.a(s.i_2.a, center, composer);
                    composer.U(-1323940314);
                    int compoundKey = composer.P_3;
                    H.o0_2 localMap = composer.p();
                    o0.n_2 nodeFactory = o0.i_2.b;
                    P.a_2 content = m0.W_2.i(base);
                    if (!(composer.a_3 instanceof H.d_2)) {
                        H.r_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.r_2.S(composer, o0.i_2.e, measurePolicy);
                    H.r_2.S(composer, o0.i_2.d, localMap);
                    o0.h_2 setKey = o0.i_2.f;
                    if (composer.O || !R2.j_2.a(composer.K(), compoundKey)) {
                        j1.a_2.q(compoundKey, composer, compoundKey, setKey);
                    }
                    j1.a_2.s(0, content, new H.G0_2(composer), composer, 2058660585);
                    if (!(1.0F > 0.0)) {
                        String message = o.i_2.b("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = SizeModifiers.atMost(1.0F, Float.MAX_VALUE);
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    OptionsScreensKt.MutedText((String) third, element, 12, 0, composer, 384, 8);
                    H.a1_2 expanded = (H.c0_2) first;
                    OptionsScreensKt.MutedText(((Boolean) expanded.getValue()).booleanValue() ? "\u25b2" : "\u25bc", null, 12, 0,
                            composer, 384, 10);
                    j1.a_2.u(composer, false, true, false, false);
                    // The state is read again after the heading row closes. Lines are drawn in
                    // list order at size 11, each with 2 passed as padding.
                    if ((Boolean) expanded.getValue()) {
                        Iterator lines = ((List) second).iterator();
                        while (lines.hasNext()) {
                            OptionsScreensKt.BodyText((String) lines.next(),
                                    androidx.compose.foundation.layout.a_2.j(base, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 11,
                                    null, 0, composer, 3120, 52);
                        }
                    }
                }
                return unit;
            }
            case 8:
                return renderToolSignal(receiver, argument);
            case 9:
                return renderLoadList(receiver, argument);
            default: {
                // The default branch is reached by variant 10 and any other unlisted value, and
                // fills the list for a BgPage. It adds the 'strip' and 'sum' summaries, then
                // either the empty item 'e' or one item per BgCard. Then it adds the 'cmp'
                // CoverageContent and the 'nfa' fallback item.
                t.f_2 scope = (t.f_2) receiver;
                BgPage page = (BgPage) argument;
                BgPageSummary strip = new BgPageSummary(page, 0);
                t.f_2.a(scope, "strip", new P.a_2(818870642, strip, true), 2);
                BgPageSummary summary = new BgPageSummary(page, 1);
                t.f_2.a(scope, "sum", new P.a_2(-1115685399, summary, true), 2);
                if (page.getItems().isEmpty()) {
                    BgPageSummary emptyContent = new BgPageSummary(page, 2);
                    t.f_2.a(scope, "e", new P.a_2(-987184371, emptyContent, true), 2);
                } else {
                    List<BgCard> items = page.getItems();
                    int size = items.size();
                    // CardKeyMapper over the items, with 0 and 1, supplies the keys and content
                    // types. The load list uses the same pairing with ItemKeyProvider.
                    CardKeyMapper keys = new CardKeyMapper(items, 0);
                    CardKeyMapper contentTypes = new CardKeyMapper(items, 1);
                    Q2.c_2 onItemClick = (Q2.c_2) second;
                    app.dashboard.ListItemContent2 itemContent = new app.dashboard.ListItemContent2(items, onItemClick, 8);
                    scope.b(size, keys, contentTypes, new P.a_2(-632812321, itemContent, true));
                }
                H.c0_2 state = (H.c0_2) first;
                PaperOrderFlow paperOrderFlow = (PaperOrderFlow) third;
                // CoverageContent receives the state from first and the PaperOrderFlow from third,
                // cast to runtime.MutableState and orders.PaperOrderFlow.
                app.ui3.CoverageContent compareContent = new app.ui3.CoverageContent((runtime.MutableState) state, (orders.PaperOrderFlow) paperOrderFlow);
                t.f_2.a(scope, "cmp", new P.a_2(-2000421206, compareContent, true), 2);
                t.f_2.a(scope, "nfa", ComboComposables.fallbackItem, 2);
                return unit;
            }
        }
    }
}
