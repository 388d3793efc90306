/*
 * Builds the lazy list body for one loaded board. It takes the list scope and the Board and emits
 * one of three layouts: a single disabled-board section, a single empty-board section, or one row
 * per item followed by an optional load-more footer and a trailing disclaimer item. The captured
 * fields are state created in BoardScreens.BoardScreen. They are handed on unchanged to ItemRow
 * and LoadMoreFooter, so the rows, the footer and the screen share one refresh counter, one status
 * state and one loader.
 */
package app.board.ui;

import app.domain.ModuleDef;

import app.loading.PaperOrderFlow;

import app.ui.ItemKeyLambda;

import app.ui.ScreenSectionLambda;

import app.ui.screens.SectionContent;

import base.Unit;

import builders.QueryParams;

import com.belvomex.app.data.Api;
import com.belvomex.app.data.Board;
import com.belvomex.app.data.LiveResp;

import composable.ComposeModifierNode;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lang.Intrinsics;
import internal.LambdaBase;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

import lazy.LazyListScope;

import runtime.MutableIntState;
import runtime.MutableState;

import scopes.BoundScope;

public final class BoardListContent2 extends LambdaBase implements Function2 {
    public final Api $api;
    public final CoroutineScope $scope;
    public final ModuleDef $m;
    public final LiveResp $live;
    public final MutableIntState $refreshTick;
    public final MutableState $status;
    public final Function1 $onSelect;
    public final MutableState $open;
    public final Map $params;
    public final PaperOrderFlow $query;

    /**
     * The arguments arrive in a different order from the fields. The scope and query parameters
     * are stored under the wider CoroutineScope and Map types and are cast back to BoundScope and
     * QueryParams before being handed on.
     */
    public BoardListContent2(ModuleDef moduleDef, MutableState mutableState, LiveResp liveResp, Function1 function1, BoundScope boundScope, Api api, QueryParams queryParams, PaperOrderFlow paperOrderFlow, MutableIntState mutableIntState, MutableState mutableState2) {
        super(2);
        this.$m = moduleDef;
        this.$open = mutableState;
        this.$live = liveResp;
        this.$onSelect = function1;
        this.$scope = boundScope;
        this.$api = api;
        this.$params = queryParams;
        this.$query = paperOrderFlow;
        this.$refreshTick = mutableIntState;
        this.$status = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((LazyListScope) obj, (Board) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope loadList, Board b) {
        Intrinsics.checkNotNullParameter("$this$LoadList", loadList);
        Intrinsics.checkNotNullParameter("b", b);
        // Only an explicit FALSE counts as disabled, so a board whose enabled flag is null falls
        // through to the item paths.
        if (Intrinsics.areEqual(b.getEnabled(), Boolean.FALSE)) {
            ScreenSectionLambda screenSection = new ScreenSectionLambda(9, b);
            LazyListScope.item(loadList, null, new ComposeModifierNode(110698215, screenSection, true), 3);
            return;
        }
        // An empty board shows a SectionContent section instead of rows. The early return also
        // leaves out the footer and the disclaimer item.
        if (b.getItems().isEmpty()) {
            SectionContent content = new SectionContent(this.$m, b, this.$open, 3);
            LazyListScope.item(loadList, null, new ComposeModifierNode(385210000, content, true), 3);
            return;
        }
        List<JsonObject> items = b.getItems();
        int size = items.size();
        // The key and content-type functions both index into the same items list that sizes the
        // rows, so every index they get is in range.
        ItemKeyLambda keyFn = new ItemKeyLambda(items, 18);
        ItemKeyLambda typeFn = new ItemKeyLambda(items, 19);
        ModuleDef obj = this.$m;
        // ItemRow variant 0 draws each row as an item card, using the module, the live quotes and
        // the selection callback captured here.
        loadList.items(size, keyFn, typeFn, new ComposeModifierNode(-632812321, new ItemRow(items, obj, this.$live, this.$onSelect, 0), true));
        // A footer for loading further items appears while the board has unshown matches.
        if (b.getMatched() > b.getItems().size()) {
            // The footer gets the same scope, parameters, status, refresh counter and loader as
            // the rest of the screen. For example, 100 loaded items out of 250 matched adds the
            // "more" item.
            BoundScope boundScope = (BoundScope) this.$scope;
            QueryParams queryParams = (QueryParams) this.$params;
            LoadMoreFooter item = new LoadMoreFooter(queryParams, this.$status, this.$refreshTick, this.$api, b, boundScope, obj, this.$query);
            LazyListScope.item(loadList, "more", new ComposeModifierNode(40294255, item, true), 2);
        }
        // The disclaimer is added on every non-empty path after the rows and footer, under the
        // fixed key "nfa", so it is always the last list item.
        LazyListScope.item(loadList, "nfa", ComposeLambdas.placeholderLambda, 2);
    }
}
