/*
 * Declares the board screen. BoardScreen keeps per-module filter state, turns it into query
 * parameters, loads the board through a remembered loader and fetches live quotes for the loaded
 * symbols. It then hands everything to LoaderScaffold, with BoardListContent drawing the header
 * and BoardListContent2 drawing the list. The saved filter state and the refresh counter are keyed
 * on the module id, so switching modules starts again from the defaults. setView changes the
 * shared view state and stores the new value in the background, and filterOptions holds the six
 * filter choices as id and label pairs.
 */
package app.board.ui;

import app.di.AppContainer;
import app.di.LocalAppSettings;
import compose.StateHolder;

import app.domain.FilterOpt;
import app.domain.ModuleDef;

import app.loading.PaperOrderFlow;

import app.ui.Strings;
import app.ui.SwitchLambda;

import app.ui4.ScopeUpdateLambda;

import app.ui.common.AppHelpers;

import builders.QueryParams;

import collections.Collections2;
import collections.EmptyList;

import com.belvomex.app.data.Api;
import com.belvomex.app.data.Board;
import com.belvomex.app.data.JsonKt;
import com.belvomex.app.data.LiveResp;
import com.belvomex.app.data.Me;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;

import flows.TextState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import groups.Groups;

import helpers.Builders;

import lang.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonObject;

import app.work.SerialKindBase;

import runtime.ComposeNodeOps;
import runtime.ComposeScopeUpdate;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyStateSlot;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ScopeProvider;

import scopes.BoundScope;

import app.ui.options.OptionsScreensKt;

public abstract class BoardScreens {
    public static final List filterOptions;

    static {
        // The array order becomes the list order, with "all" first.
        FilterOpt[] filterOptArr = new FilterOpt[6];
        filterOptArr[0] = new FilterOpt("all", "All");
        filterOptArr[1] = new FilterOpt("explosive", "Explosive");
        filterOptArr[2] = new FilterOpt("building", "Building");
        filterOptArr[3] = new FilterOpt("bear", "Bear");
        filterOptArr[4] = new FilterOpt("exhaustion", "Exhaustion");
        filterOptArr[5] = new FilterOpt("neutral", "Neutral");
        filterOptions = Collections2.listOf(filterOptArr);
    }

    /**
     * The int argument carries the caller's change flags for this composable. The string argument
     * is passed with the module to the timeframe default factory and again to the restart block.
     */
    public static final void BoardScreen(ModuleDef moduleDef, final String str, Focus focus, Function1 function1, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter("onOpen", function1);
        composer.startRestartGroup(1076482834);
        AppContainer appContainer = (AppContainer) composer.consume(LocalAppSettings.local);
        Api api = appContainer.api;
        Object object = Groups.startRemember(composer, 773894976, -492369756);
        EmptyStateSlot emptyStateSlot = ComposerDefaults.empty;
        // The composition coroutine scope is created only when the slot is still empty, so later
        // recompositions reuse the same scope.
        Object scopeHolder = object == emptyStateSlot ? Builders.holdScope(ComposeNodeOps.createCompositionScope(composer), composer) : object;
        composer.endGroup(false);
        final CoroutineScope scope = ((ScopeProvider) scopeHolder).scope;
        composer.endGroup(false);
        String str2 = moduleDef.id;
        // Each saved state is keyed on the module id alone. Group and signal start at "all",
        // agreement starts at false, and search text and query start empty, following the
        // DefaultValue variants.
        MutableState timeframe = (MutableState) OptionsScreensKt.rememberSaved(new Object[]{str2}, null, new SwitchLambda(str, 12, moduleDef), composer, 6);
        MutableState filterValue = (MutableState) OptionsScreensKt.rememberSaved(new Object[]{str2}, null, new DispatchLambda(0, moduleDef), composer, 6);
        MutableState group = (MutableState) OptionsScreensKt.rememberSaved(new Object[]{str2}, null, DefaultValue.allGroup, composer, 6);
        MutableState signal = (MutableState) OptionsScreensKt.rememberSaved(new Object[]{str2}, null, DefaultValue.allSignal, composer, 6);
        MutableState agreement = (MutableState) OptionsScreensKt.rememberSaved(new Object[]{str2}, null, DefaultValue.agreementOff, composer, 6);
        MutableState searchText = (MutableState) OptionsScreensKt.rememberSaved(new Object[]{str2}, null, DefaultValue.emptySearch, composer, 6);
        MutableState query = (MutableState) OptionsScreensKt.rememberSaved(new Object[]{str2}, null, DefaultValue.emptyQuery, composer, 6);
        // maxBarsAgo follows the settings' show-bars value and is only sent when the module
        // enables the bars-ago filter.
        MutableState maxBarsAgo = ComposeNodeOps.stateOf(appContainer.settings.getShowBars(), 1, null, composer, 2);
        MutableState view = ComposeNodeOps.collectState(appContainer.viewState, composer);
        composer.startReplaceGroup(-1692819590);
        boolean zChanged = composer.changed(str2);
        Object object2 = composer.rememberedValue();
        // The refresh counter starts at 1 and is recreated when the module id changes. The loader
        // and the footer's action both receive this one counter.
        if (zChanged || object2 == emptyStateSlot) {
            object2 = ComposeNodeOps.mutableIntStateOf(1);
            composer.updateRememberedValue(object2);
        }
        MutableIntState refreshTick = (MutableIntState) object2;
        Object objRememberValue = Strings.rememberValue(composer, false, -1692817635);
        EmptyStateSlot structural = EmptyStateSlot.structural;
        // The status text starts as null and is created once. LoadMoreFooter shows it only while
        // it is non-null.
        if (objRememberValue == emptyStateSlot) {
            objRememberValue = ComposeNodeOps.mutableStateOf(null, structural);
            composer.updateRememberedValue(objRememberValue);
        }
        MutableState status = (MutableState) objRememberValue;
        composer.endGroup(false);
        composer.startReplaceGroup(-1692815580);
        // Recreated when the focus argument changed since the last composition.
        boolean focusChanged = ((i & 896) ^ 384) > 256 && composer.changed(focus) || (i & 384) == 256;
        Object object3 = composer.rememberedValue();
        if (focusChanged || object3 == emptyStateSlot) {
            // autoSelect starts true only when no focus was passed in. It is handed to
            // BoardSelectionEffect together with the board and the focus.
            object3 = ComposeNodeOps.mutableStateOf(focus == null, structural);
            composer.updateRememberedValue(object3);
        }
        MutableState autoSelect = (MutableState) object3;
        composer.endGroup(false);
        String value = (String) searchText.getValue();
        composer.startReplaceGroup(-1692813100);
        boolean zChanged2 = composer.changed(query) | composer.changed(searchText);
        Object object4 = composer.rememberedValue();
        if (zChanged2 || object4 == emptyStateSlot) {
            object4 = new DelayedTextTrimmer(searchText, query, null);
            composer.updateRememberedValue(object4);
        }
        Function2 trimEffect = (Function2) object4;
        composer.endGroup(false);
        // The effect is keyed on the raw search text, so each edit restarts DelayedTextTrimmer
        // with both the search and query states. The "q" parameter below reads query, not
        // searchText.
        ComposeNodeOps.KeyedEffect(composer, trimEffect, value);
        QueryParams queryParams = new QueryParams();
        queryParams.put("tf", (String) timeframe.getValue());
        queryParams.put("group", (String) group.getValue());
        // The limit is fixed at 100. Module-specific extras follow: "momentum" adds signal and
        // min_score 60, "supdem" adds min_score 80, and "watch" adds agreement as "3/3" when the
        // toggle is on or "all" when it is off.
        queryParams.put("limit", 100);
        queryParams.put("q", (String) query.getValue());
        // The module's filter key is sent only when both the key and the chosen value are
        // non-empty. An empty value means no filter.
        if (moduleDef.filterKey().length() > 0 && ((String) filterValue.getValue()).length() > 0) {
            queryParams.put(moduleDef.filterKey(), (String) filterValue.getValue());
        }
        if (moduleDef.barsAgoFilter) {
            queryParams.put("max_bars_ago", ((Number) maxBarsAgo.getValue()).intValue());
        }
        if (moduleDef.viewFilter) {
            queryParams.put("view", (String) view.getValue());
        }
        if (Intrinsics.areEqual(str2, "momentum")) {
            queryParams.put("signal", (String) signal.getValue());
            queryParams.put("min_score", 60);
        }
        if (Intrinsics.areEqual(str2, "supdem")) {
            queryParams.put("min_score", 80);
        }
        if (Intrinsics.areEqual(str2, "watch")) {
            boolean zBooleanValue = ((Boolean) agreement.getValue()).booleanValue();
            queryParams.put("agreement", zBooleanValue ? "3/3" : "all");
        }
        QueryParams queryParamsBuild = queryParams.build();
        BoardLoader boardLoader = new BoardLoader(api, moduleDef, queryParamsBuild, (H.h0_2) refreshTick, null);
        // The remembered loader is keyed on the module id and the built parameters, and reads
        // through the same refresh counter.
        PaperOrderFlow paperOrderFlowRememberLoader = AppHelpers.rememberLoader(new Object[]{str2, queryParamsBuild}, boardLoader, composer);
        Board board = (Board) paperOrderFlowRememberLoader.state.getValue();
        List<JsonObject> items;
        List list;
        // The live request covers the item symbols, skipping items without a "symbol" string.
        // Until a board is loaded, an empty list is requested.
        if (board != null && (items = board.getItems()) != null) {
            ArrayList arrayList = new ArrayList<>();
            list = arrayList;
            for (JsonObject jsonObject : items) {
                String symbol = JsonKt.str(jsonObject, "symbol");
                if (symbol != null) {
                    arrayList.add(symbol);
                }
            }
        } else {
            list = EmptyList.instance;
        }
        LiveResp liveResp = SerialKindBase.fetchLive(api, list, (String) view.getValue(), composer, 72);
        // The selection effect is keyed on the board and the focus, so it restarts whenever either
        // changes.
        ComposeNodeOps.LaunchedEffect(board, focus, new BoardSelectionEffect(board, focus, autoSelect, function1, moduleDef, null), composer);
        Me me = (Me) ComposeNodeOps.collectState(((AppContainer) composer.consume(LocalAppSettings.local)).meState, composer).getValue();
        BoundScope boundScope;
        AppHelpers.LoaderScaffold(paperOrderFlowRememberLoader, null, null, new BoardListContent(me, moduleDef, board, (StateHolder) timeframe, (StateHolder) filterValue, (StateHolder) agreement, (StateHolder) signal, (StateHolder) group, (StateHolder) searchText, (StateHolder) maxBarsAgo, boundScope = (BoundScope) scope, appContainer, (StateHolder) view, liveResp), new BoardListContent2(moduleDef, timeframe, liveResp, function1, boundScope, api, queryParamsBuild, paperOrderFlowRememberLoader, refreshTick, status), composer, 8, 6);
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        // A null update scope means there is nothing to restart. Otherwise the restart block
        // re-invokes this screen with the same arguments and flags.
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new ScopeUpdateLambda(moduleDef, str, focus, function1, i, 4);
    }

    /**
     * Changing the view is a no-op when the value is equal. Otherwise the local state is updated
     * first, so the screen sees the new view at once, and ViewPutter is then launched on the
     * container's appScope rather than a screen scope.
     */
    public static final void setView(AppContainer appContainer, String str) {
        Intrinsics.checkNotNullParameter("v", str);
        TextState textState = appContainer.viewState;
        if (str.equals(textState.getValue())) {
            return;
        }
        textState.getClass();
        textState.updateState(null, str);
        Coroutines.launch(appContainer.appScope, null, null, new ViewPutter(appContainer, str), 3);
    }
}
