/*
 * Composes the load-more footer of a paged list. It lays out a full-width, horizontally centered
 * column holding an action button labeled with the loaded and total counts and, below it, the
 * current notice text when there is one. The button's handler is a PageRefresher built from the
 * page together with the captured states, api, scope, list name, filter text and paging model. The
 * group and node calls opened here pair with the endColumn and end calls before return, so they
 * must stay balanced when the body is edited.
 */
package app.velnenor.ui;

import runtime.ColumnContent;
import runtime.MutableState;
import runtime.MutableIntState;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposeApplier;
import runtime.ComposeNodeOps;

import androidx.compose.foundation.layout.FillElement;

import alignment.Alignments;
import alignment.VerticalAlignment;
import app.anim.ItemScope;
import app.ui.options.OptionsScreensKt;
import base.Unit;
import composable.ComposeModifierNode;

import com.belvomex.app.data.ApPage;
import com.belvomex.app.data.Api;

import layout.ComposeMeasurePolicy;
import layout.ComposeLayoutNode;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodeKeys;
import node.ComposeSnapshot;

public final class LoadMoreItem extends lang.LambdaBase implements functions.Function3 {
  public final ApPage page;
  public final tasks.TaskScope viewModel;
  public final Api api;
  public final String listName;
  public final String filterText;
  public final viewmodel.VelneNorModel paging;
  public final MutableState searchState;
  public final MutableState sortState;
  public final MutableState filterState;
  public final MutableIntState onLoadMore;
  public final MutableState noticeState;

  /**
   * The arity 3 matches invoke(item scope, composer, changed flags). The first MutableState is
   * stored as searchState, the fourth as noticeState and the int state as onLoadMore, so callers
   * must keep this positional order.
   */
  public LoadMoreItem(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableIntState mutableIntState, ApPage apPage, Api api, scoped.ContextTaskScope contextTaskScope, String str, String str2, viewmodel.VelneNorModel velneNorModel) {
    super(3);
    this.page = apPage;
    this.viewModel = contextTaskScope;
    this.api = api;
    this.listName = str;
    this.filterText = str2;
    this.paging = velneNorModel;
    this.searchState = mutableState;
    this.sortState = mutableState2;
    this.filterState = mutableState3;
    this.onLoadMore = mutableIntState;
    this.noticeState = mutableState4;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    ItemScope itemScope = (ItemScope) obj;
    Composer composer = (Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    lang.Intrinsics.checkNotNullParameter("$this$item", itemScope);
    // Skip the group when the composer reports nothing changed
    if ((intValue & 81) != 16 || !composer.getSkipping()) {
      VerticalAlignment verticalAlignment = Alignments.centerHorizontally;
      FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
      composer.startReplaceableGroup(-483455358);
      ComposeMeasurePolicy measurePolicy = arrangement.RowMeasurePolicy.measurePolicy(arrangement.Arrangements.top, verticalAlignment, composer);
      composer.startReplaceableGroup(-1323940314);
      int i = composer.compoundKeyHash;
      ComposeSlotTable slotTable = composer.currentSlotTable();
      ComposeSnapshot.instance.getClass();
      ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
      ComposeModifierNode modifier = ComposeLayoutNode.materializerOf(fillElement);
      if (!(composer.applier instanceof ComposeApplier)) {
        ComposeNodeOps.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      // On first insertion a node is created from the factory; on recomposition the existing node
      // is reused.
      if (composer.inserting) {
        composer.createNode(composeNodeFactory);
      } else {
        composer.useNode();
      }
      ComposeNodeOps.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
      ComposeNodeOps.set(composer, ComposeNodeKeys.setSlotTable, slotTable);
      ComposeNodeKey composeNodeKey = ComposeNodeKeys.setCompositeKeyHash;
      // The composite key hash is written only on insertion or when the remembered value differs
      // from the current hash, which avoids a redundant update.
      if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
        outline.Builders.updateCompositeKeyHash(i, composer, i, composeNodeKey);
      }
      outline.Builders.materializeInto(0, modifier, new ColumnContent(composer), composer, 2058660585);
      ApPage apPage = this.page;
      // The label shows loaded and total counts; 100 items of a total of 250 read "Load more (100
      // of 250)".
      OptionsScreensKt.ActionButton(outline.Builders.join("Load more (", apPage.getItems().size(), " of ", apPage.getTotal(), ")"), null, false, new PageRefresher((H.c0_2) this.searchState, (H.c0_2) this.sortState, (H.c0_2) this.filterState, (H.c0_2) this.noticeState, (H.h0_2) this.onLoadMore, apPage, this.api, (h3.e_2) this.viewModel, this.listName, this.filterText, this.paging), composer, 0, 6);
      // noticeState is read during composition, so a change in its value recomposes this item and
      // shows or hides the note.
      String str = (String) this.noticeState.getValue();
      // The note has its own replaceable group so it can appear or vanish without shifting the
      // slots around it.
      composer.startReplaceableGroup(-1415707393);
      if (str != null) {
        OptionsScreensKt.NoteText(str, null, 0, 0, composer, 0, 14);
      }
      outline.Builders.endColumn(composer, false, false, true, false);
      composer.end(false);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
