/*
 * Composes the header block of a stock list page as one column. The column holds an optional
 * universe picker with a LEAPS notice, a filter row, a sector row, a search field, a fixed card
 * and an optional card. When a page is loaded it also shows status counts, a snapshot summary,
 * universe coverage, the shortlist and a LEAPS note. All data comes from the constructor values,
 * and nothing is fetched here. User choices go back through three state holders: sectorState for
 * the filter row, sectorFilter for the sector row and textFilter for the typed text. Each holder
 * has a StringStateLambda that is built once and reused until its holder changes.
 */
package app.velnenor.ui;

import E.D1_2;
import E.x1_2;
import E.z2_2;

import H.G0_2;
import H.X_2;
import H.c0_2;
import H.o0_2;

import androidx.compose.foundation.layout.FillElement;

import app.domain.Formatting;
import app.domain.SummaryField;
import app.domain.FilterOpt;
import app.domain.SignalState;
import app.domain.TradeFormatter;
import app.velnenor.components.Components;
import app.di.AppContainer;
import app.ui3.HomeContentLambda;
import app.ui2.ScreenContentLambda;
import app.ui2.StringStateLambda;
import app.velnenor.theme.ColorPalette;
import app.velnenor.widgets.Blockers;

import com.belvomex.app.data.ApPage;
import com.belvomex.app.data.ApUniverseRef;
import com.belvomex.app.data.ApUniverses;
import com.belvomex.app.data.ApWhy;
import com.belvomex.app.data.JsonKt;
import kotlinx.serialization.json.JsonObject;
import androidx.compose.runtime.MutableState;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import m0.H_2;
import m0.W_2;

import app.jobs.M_2;

public final class UniverseFiltersContent extends R2.k_2 implements Q2.f_2 {
    /**
     * When null, the universe picker and the LEAPS notice are left out, but the filter, sector and
     * search controls still render.
     */
    public final ApUniverses universes;

    /**
     * Refs offered by the picker; those with an empty id are dropped and an empty label falls back
     * to the id. Also used to name the saved universe in the LEAPS notice.
     */
    public final List unis;

    public final String universe;

    /**
     * Only the value "leaps" changes behaviour: it locks the picker, shows the LEAPS notice and
     * allows the page's LEAPS note.
     */
    public final String mode;

    /**
     * Compared with "sp500" to decide whether the LEAPS notice names another universe; also handed
     * to the picker's selection callback.
     */
    public final String universeKey;

    /**
     * Despite its name, this holds the selected entry of TradeFormatter.filters; the filter row
     * reads it and its callback is built from it.
     */
    public final c0_2 sectorState;

    /**
     * Loaded page; when null, every count, summary and shortlist line is skipped and sectors fall
     * back to E2.u_2.j.
     */
    public final ApPage page;

    /**
     * Selected sector, where the empty string is the "All sectors" choice; a non-empty value keeps
     * the sector row visible even if the page lists no sectors.
     */
    public final c0_2 sectorFilter;

    /**
     * Current search text shown in the full-width text field.
     */
    public final c0_2 textFilter;

    /**
     * Optional; when non-null, an extra card is drawn from it.
     */
    public final ApWhy why;

    public final c3.y_2 scope;

    public final AppContainer actions;

    public UniverseFiltersContent(ApUniverses universes, List unis, String universe, String mode, String universeKey,
            c0_2 sectorState, ApPage page, c0_2 sectorFilter, c0_2 textFilter, ApWhy why, h3.e_2 scope,
            AppContainer actions) {
        super(3);
        this.universes = universes;
        this.unis = unis;
        this.universe = universe;
        this.mode = mode;
        this.universeKey = universeKey;
        this.sectorState = sectorState;
        this.page = page;
        this.sectorFilter = sectorFilter;
        this.textFilter = textFilter;
        this.why = why;
        this.scope = scope;
        this.actions = actions;
    }

    @Override
    public final Object g(Object itemReceiver, Object composerArg, Object changedArg) {
        t.b_2 itemScope = (t.b_2) itemReceiver;
        H.p_2 composer = (H.p_2) composerArg;
        // changedArg must be a Number, otherwise this cast throws.
        int changed = ((Number) changedArg).intValue();
        R2.j_2.f("$this$item", itemScope);
        // Skip recomposition when the inputs are unchanged and skipping is allowed.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            s.d_2 arrangement = s.i_2.a;
            s.f_2 spacing = new s.f_2(6);
            composer.U(-483455358);
            T.i_2 modifier = T.i_2.b;
            H_2 measurePolicy = s.s_2.a(spacing, T.a_2.q, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P_3;
            o0_2 localMap = composer.p();
            o0.j_2.i.getClass();
            o0.n_2 nodeFactory = o0.i_2.b;
            P.a_2 materialized = W_2.i(modifier);
            boolean hasApplier = composer.a_3 instanceof H.d_2;
            // This stays null throughout. It is the value shortlistText takes when the page's
            // shortlist is empty, which suppresses the shortlist line.
            String noShortlist = null;
            // Without an H.d_2 applier, this branch ends in a throw, so nothing below runs.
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
            H.r_2.S(composer, o0.i_2.e, measurePolicy);
            H.r_2.S(composer, o0.i_2.d, localMap);
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O || !R2.j_2.a(composer.K(), compositeKeyHash)) {
                j1.a_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            j1.a_2.s(0, materialized, new G0_2(composer), composer, 2058660585);
            composer.U(-1415835777);
            ApUniverses universes = this.universes;
            String mode = this.mode;
            if (universes != null) {
                TradeFormatter formatter = TradeFormatter.INSTANCE;
                List unis = this.unis;
                R2.j_2.f("unis", unis);
                // Example: refs with ids "sp500" and "" yield one option, since the second is
                // dropped before its label is read.
                ArrayList withIds = new ArrayList<>();
                Iterator iterator = unis.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((ApUniverseRef) item).getId().length() > 0) {
                        withIds.add(item);
                    }
                }
                int capacity = E2.n_2.O0(withIds, 10);
                ArrayList options = new ArrayList<>(capacity);
                for (ApUniverseRef ref : (ArrayList<ApUniverseRef>) withIds) {
                    String id = ref.getId();
                    String label = ref.getLabel();
                    // A ref with no label shows its id instead, e.g. id "sp500" with label ""
                    // becomes FilterOpt("sp500", "sp500").
                    if (label.length() == 0) {
                        label = ref.getId();
                    }
                    options.add(new FilterOpt(id, label));
                }
                // In LEAPS mode the picker is still drawn but not selectable, which matches the
                // notice below that locks the universe.
                boolean selectable = !R2.j_2.a(mode, "leaps");
                h3.e_2 scope = (h3.e_2) this.scope;
                String universeKey = this.universeKey;
                AppContainer actions = this.actions;
                // This selection callback captures mode, universeKey, scope and actions, so
                // handling a pick happens outside this composable.
                HomeContentLambda onUniverseSelected = new HomeContentLambda(mode, universeKey, scope, actions, 2);
                Components.SelectableOptionRow(options, universe, null, selectable, onUniverseSelected, composer, 8, 4);
                TradeFormatter leapsFormatter = TradeFormatter.INSTANCE;
                R2.j_2.f("mode", mode);
                String leapsNotice;
                // The notice exists only in LEAPS mode. With universeKey "sp500" the suffix
                // argument is empty; any other key adds a part that names that universe through
                // TradeFormatter.universeNameFor, looked up in unis.
                if (!mode.equals("leaps")) {
                    leapsNotice = null;
                } else {
                    leapsNotice = A.m_2.u("LEAPS (paper beta) is S&P 500 only \u2014 universe locked to S&P 500",
                            !universeKey.equals("sp500")
                                    ? A.m_2.g(" (", TradeFormatter.universeNameFor(universeKey, unis),
                                            " resumes in STOCKS mode)")
                                    : "");
                }
                if (leapsNotice != null) {
                    Components.SecondaryText(leapsNotice, null, 11, 0, composer, 384, 10);
                }
            }
            composer.t(false);
            // The row's options come from the shared TradeFormatter.filters list, not from the
            // page.
            List filterOptions = TradeFormatter.filters;
            c0_2 sectorState = this.sectorState;
            String selectedFilter = (String) sectorState.getValue();
            composer.U(-1415822563);
            // A new callback is built and stored only when composer.g(sectorState) is true or the
            // slot read back is H.l_2.a. Otherwise the stored instance is reused, so the row keeps
            // the same callback across passes.
            boolean filterChanged = composer.g(sectorState);
            Object onFilter = composer.K();
            X_2 empty = H.l_2.a;
            if (filterChanged || onFilter == empty) {
                onFilter = new StringStateLambda((MutableState) sectorState, 7);
                composer.g0(onFilter);
            }
            Q2.c_2 onFilterSelected = (Q2.c_2) onFilter;
            composer.t(false);
            Components.SelectableOptionRow(filterOptions, selectedFilter, null, false, onFilterSelected, composer, 8, 12);
            ApPage page = this.page;
            List sectors;
            // Sectors come from the page. A null page or a null sector list falls back to
            // E2.u_2.j, the same value that seeds badges below.
            if (page != null) {
                sectors = page.getSectors();
            } else {
                sectors = null;
            }
            List badges = E2.u_2.j;
            if (sectors == null) {
                sectors = badges;
            }
            composer.U(-1415819648);
            boolean hasSectors = !sectors.isEmpty();
            c0_2 sectorFilter = this.sectorFilter;
            // The row also appears when the page has no sectors but a sector is still selected, so
            // the empty-id "All sectors" option stays reachable. Example: no sectors with
            // sectorFilter "Energy" still draws the row.
            if (hasSectors || ((String) sectorFilter.getValue()).length() > 0) {
                List allSectors = T2.a_2.v0(new FilterOpt("", "All sectors"));
                int sectorCount = E2.n_2.O0(sectors, 10);
                ArrayList sectorOptions = new ArrayList<>(sectorCount);
                for (String sector : (List<String>) sectors) {
                    // Each sector name serves as both the option id and its label.
                    sectorOptions.add(new FilterOpt(sector, sector));
                }
                ArrayList sectorChoices = E2.l_2.k1(allSectors, sectorOptions);
                String selectedSector = (String) sectorFilter.getValue();
                composer.U(-1415814595);
                // Uses the same reuse rule as the filter callback, here based on sectorFilter.
                boolean sectorChanged = composer.g(sectorFilter);
                Object onSector = composer.K();
                if (sectorChanged || onSector == empty) {
                    onSector = new StringStateLambda((MutableState) sectorFilter, 8);
                    composer.g0(onSector);
                }
                Q2.c_2 onSectorSelected = (Q2.c_2) onSector;
                composer.t(false);
                Components.SelectableOptionRow(sectorChoices, selectedSector, null, false, onSectorSelected, composer, 8,
                        12);
            }
            composer.t(false);
            c0_2 textFilter = this.textFilter;
            // The field shows this current value, and its edits go to the callback built from
            // textFilter below.
            String text = (String) textFilter.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            M_2 keyboardOptions = new M_2(1, 0, 3, 22);
            x1_2 fieldDefaults = x1_2.a;
            z2_2 colors = x1_2.c(0L, ColorPalette.accent, ColorPalette.chrome, 0L, composer, 2147477503);
            composer.U(-1415812046);
            boolean textChanged = composer.g(textFilter);
            Object onText = composer.K();
            if (textChanged || onText == empty) {
                onText = new StringStateLambda((MutableState) textFilter, 9);
                composer.g0(onText);
            }
            Q2.c_2 onTextChange = (Q2.c_2) onText;
            composer.t(false);
            D1_2.a(text, onTextChange, fillWidth, false, false, null, null,
                    ListComposables.StocksTabLabelContent, null, null, null, null, null, false, null,
                    keyboardOptions, null, true, 0, 0, null, null, colors, composer, 12583296, 12779520, 0, 4030328);
            // This card is drawn every time, before the optional card built from why.
            Components.Card(null, null, null, ListComposables.PicksTabLabelContent, composer, 3072, 7);
            composer.U(-1415795086);
            ApWhy why = this.why;
            if (why != null) {
                Components.Card(null, null, null, P.f_2.b(composer, 1154945879, new ScreenContentLambda(13, why)),
                        composer, 3072, 7);
            }
            composer.t(false);
            composer.U(-1415777320);
            // Everything from here to the end of the block needs a loaded page.
            if (page != null) {
                TradeFormatter countsFormatter = TradeFormatter.INSTANCE;
                // Builds seven lines, one per count key. Example: if intField yields 3 for
                // "ready", the first line reads "3 ready to review". The last two lines go through
                // j1.a_2.i instead of plain concatenation.
                String[] countLabels = new String[7];
                JsonObject counts = page.getCounts();
                countLabels[0] = TradeFormatter.intField(counts, "ready") + " ready to review";
                countLabels[1] = TradeFormatter.intField(counts, "hold") + " held";
                countLabels[2] = TradeFormatter.intField(counts, "wait") + " wait";
                countLabels[3] = TradeFormatter.intField(counts, "exit") + " exit";
                countLabels[4] = TradeFormatter.intField(counts, "unavailable") + " data unavailable";
                countLabels[5] = j1.a_2.i(TradeFormatter.intField(counts, "qualified"), "qualified ");
                countLabels[6] = j1.a_2.i(TradeFormatter.intField(counts, "shortlist"), "shortlist ");
                List countLines = E2.m_2.K0(countLabels);
                // A fixture page replaces the fallback badges with a single AMBER "FIXTURE DATA"
                // entry; otherwise badges keeps the fallback value.
                if (page.getFixture()) {
                    SignalState amber = SignalState.AMBER;
                    badges = T2.a_2.v0(new D2.i_2("FIXTURE DATA", amber));
                }
                Blockers.blockerList(countLines, badges, composer, 72, 0);
                composer.U(-1415768645);
                // The universe card appears only when the page names a universe id. Research-only
                // pages get a tint derived from ColorPalette.pane and 0.6, and all other pages
                // pass null as the tint.
                if (page.getUniverseId() != null) {
                    Z.s_2 tint;
                    if (page.getResearchOnly()) {
                        long dimmed = Z.s_2.b(0.6F, ColorPalette.pane);
                        tint = new Z.s_2(dimmed);
                    } else {
                        tint = null;
                    }
                    Components.Card(null, tint, null, P.f_2.b(composer, -311728436, new ScreenContentLambda(14, page)),
                            composer, 3072, 5);
                }
                composer.t(false);
                String label = TradeFormatter.universeLabel(page);
                JsonObject snapshot = page.getSnapshot();
                String summary;
                // Without a snapshot, the summary is just the label and a not-yet-published note.
                // Regime, run and count details are read only when a snapshot exists.
                if (snapshot == null) {
                    summary = A.m_2.v(label, " \u00b7 ",
                            A.m_2.g("no snapshot published for ", label,
                                    " yet: the after-close daily pass (16:30 ET) builds the first one."));
                } else {
                    JsonObject meta = page.getMeta();
                    JsonObject regime = JsonKt.obj(meta, "regime");
                    JsonObject runs = page.getRuns();
                    ZoneId zone = Formatting.zone;
                    String publishedAt = Formatting.timestamp(JsonKt.str(snapshot, "published_at"));
                    String modelVersion = page.getModelVersion();
                    if (modelVersion == null) {
                        modelVersion = "\u2014";
                    }
                    Boolean riskOn = JsonKt.bool(regime, "risk_on");
                    String regimeLabel;
                    // riskOn has three states: TRUE gives RISK-ON, FALSE gives RISK-OFF and null
                    // gives UNKNOWN. The throw is reached only by a non-null value that fits
                    // neither of the first two checks.
                    if (R2.j_2.a(riskOn, Boolean.TRUE)) {
                        regimeLabel = "RISK-ON";
                    } else if (R2.j_2.a(riskOn, Boolean.FALSE)) {
                        regimeLabel = "RISK-OFF";
                    } else {
                        if (riskOn != null) {
                            throw new D2.e_2();
                        }
                        regimeLabel = "UNKNOWN";
                    }
                    String spyClose = Formatting.number(JsonKt.num(regime, "spy_close"), 2);
                    String spySma = Formatting.number(JsonKt.num(regime, "spy_sma200"), 2);
                    // A missing next_rebalance, like a missing model version, is shown as an em
                    // dash.
                    String nextRebalance = JsonKt.str(meta, "next_rebalance");
                    if (nextRebalance == null) {
                        nextRebalance = "\u2014";
                    }
                    // size counts the items present in the page and total comes from the page,
                    // giving e.g. "20 of 150" in the summary.
                    int size = page.getItems().size();
                    int total = page.getTotal();
                    String scoreNote = page.getScoreNote();
                    if (scoreNote == null) {
                        scoreNote = "";
                    }
                    JsonObject daily = JsonKt.obj(runs, "daily");
                    String dailyText;
                    // This segment appears only when runs has a "daily" object. A missing status
                    // shows an em dash, and the seconds value is formatted with argument 1.
                    if (daily != null) {
                        String dailyStatus = JsonKt.str(daily, "status");
                        dailyText = " \u00b7 daily pass " + (dailyStatus == null ? "\u2014" : dailyStatus) + " "
                                + Formatting.number(JsonKt.num(daily, "seconds"), 1) + " s";
                        if (dailyText == null) {
                            dailyText = "";
                        }
                    } else {
                        dailyText = "";
                    }
                    // Works like the daily segment, but it carries only the status.
                    JsonObject morning = JsonKt.obj(runs, "morning");
                    String morningText;
                    if (morning != null) {
                        String morningStatus = JsonKt.str(morning, "status");
                        morningText = " \u00b7 09:35 pass ".concat(morningStatus == null ? "\u2014" : morningStatus);
                        if (morningText == null) {
                            morningText = "";
                        }
                    } else {
                        morningText = "";
                    }
                    // The literals in this call and the next two set out the summary in order:
                    // label, publish time, model version, regime with SPY close against SMA200,
                    // next rebalance, then shown count, score note and run segments.
                    StringBuilder builder = j1.a_2.p(label, " \u00b7 (published ", publishedAt, " \u00b7 ", modelVersion);
                    j1.a_2.v(builder, " \u00b7 regime ", regimeLabel, " (SPY ", spyClose);
                    j1.a_2.v(builder, " vs SMA200 ", spySma, ") \u00b7 next rebalance ", nextRebalance);
                    summary = A.m_2.l(builder.append(" \u00b7 horizon months) \u00b7 ").append(size).append(" of ")
                            .append(total), " shown \u00b7 ", scoreNote, dailyText, morningText);
                }
                Components.SecondaryText(summary, null, 11, 0, composer, 384, 10);
                JsonObject universeInfo = page.getUniverse();
                String universeText;
                String universeLabel;
                if (universeInfo != null) {
                    Boolean available = JsonKt.bool(universeInfo, "available");
                    Boolean yes = Boolean.TRUE;
                    // Only a universe with available TRUE gets the detailed text. A false or
                    // missing flag, or a null universe object, gives the "not published yet" line,
                    // which says "this list" when no label exists.
                    if (R2.j_2.a(available, yes)) {
                        JsonObject excluded = JsonKt.obj(universeInfo, "excluded");
                        Set excludedEntries;
                        String excludedText;
                        // Excluded entries are joined with a middle dot through
                        // SummaryField.ENTRY_DETAIL. A missing object gives an empty string, which
                        // is later shown as "none".
                        if (excluded != null && (excludedEntries = excluded.entrySet()) != null) {
                            excludedText = E2.l_2.g1((Iterable) excludedEntries, " \u00b7 ", null, null,
                                    SummaryField.ENTRY_DETAIL, 30);
                        } else {
                            excludedText = null;
                        }
                        if (excludedText == null) {
                            excludedText = "";
                        }
                        JsonObject sectorCounts = JsonKt.obj(universeInfo, "sector_counts");
                        Set sectorEntries;
                        String sectorText;
                        if (sectorCounts != null && (sectorEntries = sectorCounts.entrySet()) != null) {
                            // Sector entries first pass through E2.l_2.o1 with I3.h_2(1) and are
                            // then joined through ENTRY_DETAIL_RAW. A missing object is later
                            // shown as an em dash.
                            sectorText = E2.l_2.g1(E2.l_2.o1((Iterable) sectorEntries, new I3.h_2(1)), " \u00b7 ", null,
                                    null, SummaryField.ENTRY_DETAIL_RAW, 30);
                        } else {
                            sectorText = null;
                        }
                        if (sectorText == null) {
                            sectorText = "";
                        }
                        JsonObject coverage = JsonKt.obj(universeInfo, "fund_coverage");
                        // A missing size falls back to the "universe" field text, and this same
                        // value stands in for a missing coverage size below.
                        String sizeText = JsonKt.str(universeInfo, "size");
                        if (sizeText == null) {
                            sizeText = TradeFormatter.fieldText(universeInfo, "universe");
                        }
                        String universeTitle = JsonKt.str(universeInfo, "label");
                        if (universeTitle == null) {
                            universeTitle = "Universe";
                        }
                        String session = TradeFormatter.fieldText(universeInfo, "session");
                        String eligible = TradeFormatter.fieldText(universeInfo, "eligible");
                        String scored = TradeFormatter.fieldText(universeInfo, "scored");
                        String candidates = TradeFormatter.fieldText(universeInfo, "candidates");
                        // Research-only universes label the count "research shortlist" instead of
                        // "shortlist".
                        String shortlistKind = R2.j_2.a(JsonKt.bool(universeInfo, "research_only"), yes)
                                ? "research shortlist"
                                : "shortlist";
                        String shortlistCount = TradeFormatter.fieldText(universeInfo, "shortlist");
                        String shortlistMonthValue = JsonKt.str(universeInfo, "shortlist_month");
                        String monthSuffix;
                        // A shortlist_month value becomes a suffix wrapped in parentheses; when
                        // absent, the suffix is empty.
                        if (shortlistMonthValue == null
                                || (monthSuffix = A.m_2.g(" (", shortlistMonthValue, ")")) == null) {
                            monthSuffix = "";
                        }
                        String excludedShown = excludedText.length() == 0 ? "none" : excludedText;
                        String sectorsShown = sectorText.length() == 0 ? "\u2014" : sectorText;
                        String statements = TradeFormatter.fieldText(coverage, "statements");
                        String coverageSize = JsonKt.str(coverage, "size");
                        String coverageSizeShown = coverageSize == null ? sizeText : coverageSize;
                        String pct = JsonKt.str(coverage, "pct");
                        String pctShown = pct == null ? "\u2014" : pct;
                        String derivable = TradeFormatter.fieldText(coverage, "derivable");
                        String eightQuarters = TradeFormatter.fieldText(coverage, "eight_quarters");
                        // The text has three parts: counts and the shortlist line, then the
                        // "Excluded:" and "Sectors:" lines, then fundamentals coverage with
                        // statements, size, percent, derivable and 8-quarter figures.
                        StringBuilder builder = j1.a_2.p(universeTitle, " ", sizeText, " names (session ", session);
                        j1.a_2.v(builder, ") \u00b7 eligible ", eligible, " \u00b7 scored ", scored);
                        j1.a_2.v(builder, " \u00b7 candidates ", candidates, " \u00b7 ", shortlistKind);
                        j1.a_2.v(builder, " ", shortlistCount, monthSuffix, "\nExcluded: ");
                        builder.append((Object) excludedShown);
                        builder.append("\nSectors: ");
                        builder.append((Object) sectorsShown);
                        builder.append("\nFundamentals: statements ");
                        j1.a_2.v(builder, statements, " of ", coverageSizeShown, " (");
                        j1.a_2.v(builder, pctShown, "%) \u00b7 derivable ", derivable, " \u00b7 8 quarters ");
                        universeText = builder.append(eightQuarters).toString();
                    } else {
                        universeLabel = JsonKt.str(universeInfo, "label");
                        universeText = A.m_2.g("Universe snapshot for ", universeLabel == null ? "this list" : universeLabel,
                                " not published yet.");
                    }
                } else {
                    universeLabel = JsonKt.str(universeInfo, "label");
                    universeText = A.m_2.g("Universe snapshot for ", universeLabel == null ? "this list" : universeLabel,
                            " not published yet.");
                }
                Components.SecondaryText(universeText, null, 11, 0, composer, 384, 10);
                List<JsonObject> shortlist = page.getShortlist();
                // An empty shortlist is mapped to null, so shortlistText takes the null
                // noShortlist value and the shortlist line below is skipped.
                if (shortlist.isEmpty()) {
                    shortlist = null;
                }
                String shortlistText = shortlist != null
                        ? E2.l_2.g1(shortlist, " \u00b7 ", null, null, SummaryField.RANK_SUMMARY, 30)
                        : noShortlist;
                composer.U(-1415750451);
                if (shortlistText != null) {
                    // When R2.j_2.a(shortlistFrozen, Boolean.FALSE) holds, the heading is
                    // "Research shortlist" plus a note that the list is recomputed daily with no
                    // paper orders; otherwise it is plain "Shortlist".
                    boolean notFrozen = R2.j_2.a(page.getShortlistFrozen(), Boolean.FALSE);
                    String heading = notFrozen ? "Research shortlist" : "Shortlist";
                    String shortlistMonth = page.getShortlistMonth();
                    // The count in parentheses is the full shortlist size, e.g. 12 entries give
                    // "(12)". An absent month contributes an empty string.
                    Components.SecondaryText(A.m_2.v(A.m_2.v(heading,
                            a3.n_2.U0(" " + (shortlistMonth == null ? "" : shortlistMonth) + " ("
                                    + page.getShortlist().size() + ")", "  ", " "),
                            notFrozen ? " \u00b7 recomputed daily, no paper orders" : ""), ": ", shortlistText), null, 11,
                            0, composer, 384, 10);
                }
                composer.t(false);
                composer.U(-1415747764);
                // The page's LEAPS note is shown only in LEAPS mode, and only when the page has
                // one.
                if (R2.j_2.a(mode, "leaps")) {
                    String leapsNote = page.getLeapsNote();
                    if (leapsNote != null) {
                        Components.SecondaryText(leapsNote, null, 11, 0, composer, 384, 10);
                    }
                }
                composer.t(false);
            }
            j1.a_2.u(composer, false, false, true, false);
            composer.t(false);
        }
        return D2.y_2.a;
    }
}
