package app.velnenor.ui;

import E.S2_2;

import H.X_2;
import H.c0_2;
import H.h0_2;
import H.p_2;
import H.u0_2;

import androidx.compose.runtime.MutableState;

import app.di.AppContainer;
import app.di.LocalAppSettings;
import app.domain.Chip;
import app.domain.Formatting;
import app.domain.SignalState;
import app.domain.TradeFormatter;
import app.ui.ScreenSectionLambda;
import app.ui.common.AppHelpers;
import app.ui.options.OptionsScreensKt;
import app.ui2.StringStateLambda;

import com.belvomex.app.data.ApPage;
import com.belvomex.app.data.ApUniverse;
import com.belvomex.app.data.ApUniverseProbe;
import com.belvomex.app.data.ApUniverseRef;
import com.belvomex.app.data.ApUniverses;
import com.belvomex.app.data.ApWhy;
import com.belvomex.app.data.Api;
import com.belvomex.app.data.JsonKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

/**
 * The VelneNor screen (route "velnenor") that OptionsScreensKt hands on to: the Picks /
 * Paper portfolio / Methodology tabs with the STOCKS / LEAPS modes, the picks list with its
 * filters, universe, search, "Load more" and a pick's sheet, the paper books, the methodology,
 * and a pick's card.
 */
public final class VelneNorUi {
    private VelneNorUi() {
    }

    /** The tabs and the modes (both kept across recreation), then the chosen tab's list. */
    public static final void velneNorPanel(int changed, Object composerArg) {
        p_2 composer = (p_2) composerArg;
        composer.V(-1102436613);
        c0_2 mode = (c0_2) OptionsScreensKt.rememberSaved(new Object[0], null, TabRoute.StocksRoute, composer, 6);
        c0_2 tab = (c0_2) OptionsScreensKt.rememberSaved(new Object[0], null, TabRoute.PicksRoute, composer, 6);
        String shownTab = (String) tab.getValue();
        String shownMode = (String) mode.getValue();
        OptionsScreensKt.startColumn(composer, androidx.compose.foundation.layout.c_2.a, new s.f_2(8));
        S2_2.b("VelneNor", null, 0L, L1.f_2.j0(18), null, B0.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199686, 0, 131030);
        OptionsScreensKt.TabSelector(TradeFormatter.pageTabs, shownTab, null, false, new StringStateLambda((MutableState) tab, 7), composer, 8,
                12);
        composer.U(-1102430512);
        // The methodology is the same for both modes, so the mode row is left out there.
        if (!"method".equals(shownTab)) {
            OptionsScreensKt.SelectableOptionRow(TradeFormatter.modeTabs, shownMode, null, false,
                    new StringStateLambda((MutableState) mode, 7), composer, 8, 12);
        }
        composer.t(false);
        if ("portfolio".equals(shownTab)) {
            composer.U(-1102427371);
            portfolioPanel(shownMode, composer, 0);
            composer.t(false);
        } else if ("method".equals(shownTab)) {
            composer.U(-1102425834);
            methodologyPanel(composer);
            composer.t(false);
        } else {
            composer.U(-1102424107);
            universePanel(shownMode, composer, 0);
            composer.t(false);
        }
        j1.a_2.u(composer, false, true, false, false);
        composer.v();
    }

    /**
     * The picks of one mode: the filters block (universe, status filter, sector, ticker search, the
     * counts, the regime and universe lines, "Why no AlphaPicks?"), the pick cards, "Load more" and
     * the disclaimer. The search applies 250 ms after typing stops; a LEAPS list is S&P 500 only.
     * Tapping a card opens the pick's sheet.
     */
    public static final void universePanel(String mode, Object composerArg, int changed) {
        p_2 composer = (p_2) composerArg;
        composer.V(-1747470171);
        AppContainer container = (AppContainer) composer.m(LocalAppSettings.local);
        Api api = container.api;
        h3.e_2 scope = H.r_2.rememberCoroutineScope(composer);
        c0_2 status = (c0_2) OptionsScreensKt.rememberSaved(new Object[0], null, TabRoute.AllRoute, composer, 6);
        c0_2 sector = (c0_2) OptionsScreensKt.rememberSaved(new Object[0], null, TabRoute.BlankRouteA, composer, 6);
        c0_2 query = (c0_2) OptionsScreensKt.rememberSaved(new Object[0], null, TabRoute.BlankRouteB, composer, 6);
        c0_2 search = (c0_2) OptionsScreensKt.rememberSaved(new Object[0], null, TabRoute.BlankRouteC, composer, 6);
        composer.U(-1747462880);
        // The open pick's symbol, the pages loaded so far and the last "Load more" failure.
        Object selected = composer.K();
        if (selected == H.l_2.a) {
            selected = H.r_2.L(null, X_2.n);
            composer.g0(selected);
        }
        Object pageCounter = composer.K();
        if (pageCounter == H.l_2.a) {
            pageCounter = H.r_2.K(1);
            composer.g0(pageCounter);
        }
        Object notice = composer.K();
        if (notice == H.l_2.a) {
            notice = H.r_2.L(null, X_2.n);
            composer.g0(notice);
        }
        composer.t(false);
        H.r_2.e(composer, new DebouncedTrim(query, search), query.getValue());
        // The saved universe (the velnenor_universe preference); LEAPS is locked to S&P 500.
        String universeKey = (String) H.r_2.v(container.prefs.getVelnenorUniverse(), null, null, composer, 0).getValue();
        if (universeKey == null) {
            universeKey = "sp500";
        }
        String universe = "leaps".equals(mode) ? "sp500" : universeKey;
        o2.z_2 universesFlow = AppHelpers.rememberLoader(new Object[0], new VelnenorUniversesLoader(api), composer);
        ApUniverseProbe probe = (ApUniverseProbe) universesFlow.state.getValue();
        ApUniverses universes = probe != null ? probe.getUniverses() : null;
        List<ApUniverseRef> unis = new ArrayList<>();
        if (universes != null) {
            for (ApUniverse item : universes.getUniverses()) {
                if (item.getEnabled()) {
                    unis.add(new ApUniverseRef(item.getId(), item.getLabel(), item.getBook()));
                }
            }
        }
        o2.z_2 whyFlow = AppHelpers.rememberLoader(new Object[]{universe}, new VelnenorWaterfallLoader(api, universe), composer);
        o2.z_2 page = AppHelpers.rememberLoader(
                new Object[]{mode, universe, status.getValue(), sector.getValue(), search.getValue()},
                new VelnenorInitialLoader(api, mode, universe, (h0_2) pageCounter, status, sector, search), composer);
        AppHelpers.LoaderScaffold(page, null, null,
                new PageLoadContent(universes, unis, universe, mode, universeKey, status, (ApPage) page.state.getValue(), sector, query,
                        (ApWhy) whyFlow.state.getValue(), scope, container),
                new ListContent(mode, (runtime.MutableState) selected, scope, api, universe, page, (runtime.MutableState) status,
                        (runtime.MutableState) sector, (runtime.MutableState) search, (runtime.MutableIntState) pageCounter,
                        (runtime.MutableState) notice),
                composer, 0, 6);
        c0_2 open = (c0_2) selected;
        String symbol = (String) open.getValue();
        composer.U(-1747441375);
        if (symbol != null) {
            o2.z_2 pick = AppHelpers.rememberLoader(new Object[]{symbol, mode, universe}, new VelnenorPickFetch(api, symbol, mode, universe),
                    composer);
            Function0<Object> onDismiss = () -> {
                open.setValue(null);
                return Unit.INSTANCE;
            };
            E.r0_2.c(onDismiss, null, null, null, null, null, null, null, null, null, null, null,
                    new PickSheetLambda(pick, symbol, mode, TradeFormatter.universeNameFor(universe, unis), 0), composer, 0, 0);
        }
        composer.t(false);
        u0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new TextComposable(changed, 1, mode);
        }
    }

    /** The paper books of one mode: the header, one card per book (or "No paper book"), the attempts. */
    public static final void portfolioPanel(String mode, Object composerArg, int changed) {
        p_2 composer = (p_2) composerArg;
        composer.V(-503384291);
        Api api = ((AppContainer) composer.m(LocalAppSettings.local)).api;
        o2.z_2 portfolio = AppHelpers.rememberLoader(new Object[]{mode}, new VelnenorPortfolioLoader(api, mode), composer);
        Function1<Object, Object> header = listScope -> {
            t.f_2.a(listScope, "head", new P.a_2(-1371521040, new PortfolioItems(portfolio, mode), true), 2);
            return Unit.INSTANCE;
        };
        AppHelpers.LoaderScaffold(portfolio, null, null, header, ResultsContent.portfolioLoader, composer, 0, 6);
        u0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new TextComposable(changed, 2, mode);
        }
    }

    /** The methodology: its header (ScreenSectionLambda kind 4), then the five cards. */
    private static void methodologyPanel(p_2 composer) {
        composer.U(1285119372);
        Api api = ((AppContainer) composer.m(LocalAppSettings.local)).api;
        o2.z_2 methodology = AppHelpers.rememberLoader(new Object[0], new VelnenorMethodologyFetch(api), composer);
        Function1<Object, Object> header = listScope -> {
            t.f_2.a(listScope, "head", new P.a_2(-1925381232, new ScreenSectionLambda(4, methodology), true), 2);
            return Unit.INSTANCE;
        };
        AppHelpers.LoaderScaffold(methodology, null, null, header, ResultsContent.methodologyLoader, composer, 0, 6);
        composer.t(false);
    }

    /** A pick's card: its verdict chip, symbol and name, the paper and research marks, the score line and the detail rows. */
    public static final void renderRowItem(Object itemArg, String mode, Object onOpen, Object composerArg, int changed) {
        p_2 composer = (p_2) composerArg;
        composer.V(1671259346);
        JsonObject item = (JsonObject) itemArg;
        boolean held = R2.j_2.a(JsonKt.bool(JsonKt.obj(item, "position"), "held"), Boolean.TRUE);
        OptionsScreensKt.Card(null, null, onOpen,
                P.f_2.b(composer, -1459106213, new TradeCardContent(item, mode, TradeFormatter.buildStatus(item, mode), held)), composer, 3072, 3);
        composer.v();
    }

    /**
     * A pick's score line: the final score, its rank and sector, the qualification chip, and in
     * LEAPS mode the state of its contract.
     */
    public static final void renderInvestmentRow(Object itemArg, String mode, Object composerArg, int changed) {
        p_2 composer = (p_2) composerArg;
        composer.V(-2080183571);
        JsonObject item = (JsonObject) itemArg;
        Integer rank = JsonKt.int_(item, "rank");
        String sector = JsonKt.str(item, "sector");
        String line = "Score " + Formatting.formatFixed(JsonKt.num(item, "final"), 0) + (rank != null ? " \u00b7 #" + rank : "")
                + (sector != null ? " \u00b7 " + sector : "");
        OptionsScreensKt.SecondaryText(line, null, 12, 0, composer, 0, 10);
        Chip qualification = TradeFormatter.qualificationLabels.get(JsonKt.str(item, "qualification"));
        composer.U(-2080176250);
        if (qualification != null) {
            OptionsScreensKt.StatusChip(qualification, true, composer, 48, 0);
        }
        composer.t(false);
        composer.U(-2080173618);
        if ("leaps".equals(mode)) {
            String contractStatus = JsonKt.str(JsonKt.obj(item, "contract"), "status");
            if (contractStatus != null) {
                String label = TradeFormatter.contractLabels.get(contractStatus);
                SignalState tone = TradeFormatter.contractTones.get(contractStatus);
                OptionsScreensKt.TonedLabel("contract " + (label != null ? label : TradeFormatter.displayLabel(contractStatus)),
                        tone != null ? tone : SignalState.GREY, null, true, composer, 3072, 4);
            }
        }
        composer.t(false);
        composer.v();
    }
}
