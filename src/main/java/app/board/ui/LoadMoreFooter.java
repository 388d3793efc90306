/*
 * Draws the board list's load-more footer as a full-width column. The column holds an action
 * button labelled with the loaded and matched counts, followed by the status text when there is
 * any. The button runs a BoardActions built from the same parameters, refresh counter, status
 * state, API, board, scope, module and loader that BoardScreen created. Whatever string the status
 * state holds therefore appears under the button on the next composition.
 */
package app.board.ui;

import alignment.Alignments;
import alignment.HorizontalAlign;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.domain.ModuleDef;
import app.loading.PaperOrderFlow;

import base.Unit;

import builders.QueryParams;

import com.belvomex.app.data.Api;
import com.belvomex.app.data.Board;

import composable.ComposeModifierNode;

import kotlinx.coroutines.CoroutineScope;

import functions.Function3;

import helpers.Builders;

import lang.Intrinsics;
import internal.LambdaBase;

import java.util.List;
import java.util.Map;

import layout.Arrangements;
import layout.RowMeasurePolicy;

import lazy.ItemScope;

import measure.ComposeLayoutNode;
import measure.ComposeMeasurePolicy;

import node.ComposeNodeKey;
import node.ComposeNodeKeys;
import node.ComposeSnapshot;
import node.HashSetter;

import runtime.Applier;
import runtime.ColumnContent;
import runtime.ComposeNodeOps;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.MutableIntState;
import runtime.MutableState;

import scopes.BoundScope;

import app.ui.options.OptionsScreensKt;

public final class LoadMoreFooter extends LambdaBase implements Function3 {
    public final Board $b;
    public final CoroutineScope $scope;
    public final Api $api;
    public final ModuleDef $m;
    public final Map $params;
    public final PaperOrderFlow $query;
    public final MutableIntState $refreshTick;
    public final MutableState $status;

    /**
     * The board and counts are fixed for this instance. A newly loaded board produces a new footer
     * from BoardListContent2.
     */
    public LoadMoreFooter(QueryParams queryParams, MutableState mutableState, MutableIntState mutableIntState, Api api, Board board, BoundScope boundScope, ModuleDef moduleDef, PaperOrderFlow paperOrderFlow) {
        super(3);
        this.$b = board;
        this.$scope = boundScope;
        this.$api = api;
        this.$m = moduleDef;
        this.$params = queryParams;
        this.$query = paperOrderFlow;
        this.$refreshTick = mutableIntState;
        this.$status = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("$this$item", item);
        // Nothing is drawn again when the change bits report no change and the composer allows
        // skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        HorizontalAlign start = Alignments.start;
        FillElement fillElement = SizeKt.FillWholeMaxWidth;
        composer.startReplaceGroup(-483455358);
        ComposeMeasurePolicy measurePolicy = RowMeasurePolicy.columnPolicy(Arrangements.top, start, composer);
        composer.startReplaceGroup(-1323940314);
        int current = composer.currentKeyHash;
        ComposeSlotTable slotTable = composer.getSlotTable();
        ComposeSnapshot.companion.getClass();
        ComposeNodeKey composeNodeKey = ComposeNodeKeys.constructor;
        ComposeModifierNode modifierNode = ComposeLayoutNode.materialize(fillElement);
        // The applier is checked before any node is started. A mismatch throws, and nothing is
        // emitted.
        if (!(composer.applier instanceof Applier)) {
            ComposeNodeOps.invalidApplier();
            throw null;
        }
        composer.startNode();
        // On first composition the layout node is created, and on later compositions the existing
        // node is reused. In both cases the measure policy and locals are set again.
        if (composer.inserting) {
            composer.createNode(composeNodeKey);
        } else {
            composer.useNode();
        }
        ComposeNodeOps.setValue(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
        ComposeNodeOps.setValue(composer, ComposeNodeKeys.setLocals, slotTable);
        HashSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
        // The key hash is written only when inserting or when the remembered hash differs from the
        // current one.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(current))) {
            Builders.updateNode(current, composer, current, keyHashSetter);
        }
        Builders.materializeContent(0, modifierNode, new ColumnContent(composer), composer, 2058660585);
        // The label counts the board's loaded items against its matched total. For example, 100
        // loaded items out of 250 matched reads "Load more (100 of 250)".
        String str = Builders.concat("Load more (", this.$b.getItems().size(), " of ", this.$b.getMatched(), ")");
        BoundScope boundScope = (BoundScope) this.$scope;
        QueryParams queryParams = (QueryParams) this.$params;
        OptionsScreensKt.ActionButton(str, null, false, new BoardActions(queryParams, (compose.StateHolder) this.$status, (compose.IntStateHolder) this.$refreshTick, this.$api, this.$b, boundScope, this.$m, (orders.PaperOrderFlow) this.$query), composer, 0, 6);
        List options = BoardScreens.filterOptions;
        String value = (String) this.$status.getValue();
        composer.startReplaceGroup(-1242977631);
        // A null status adds no text line under the button.
        if (value != null) {
            OptionsScreensKt.SecondaryText(value, null, 0, 0, composer, 0, 14);
        }
        // endRow and the endGroup that follows close the node and groups opened above. Any start
        // call added or removed in this method needs a matching end.
        Builders.endRow(composer, false, false, true, false);
        composer.endGroup(false);
    }
}
