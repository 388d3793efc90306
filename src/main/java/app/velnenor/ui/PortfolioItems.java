/*
 * A single three-argument lambda class serves three list items, chosen by the variant. Variant 0
 * composes the paper-book header column. Variant 1, or any other value, composes one danger button
 * labeled with mode whose click builds an ActionLambda on the model with selector 2 or 3. The
 * header reads the model's portfolio state twice, for the universe label and for the book note,
 * and uses fixed text when the portfolio or that field is null. Each variant honors a skip request
 * by jumping to its group end.
 */
package app.velnenor.ui;

import app.text.Texts;

import runtime.ComposeApplier;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposeNodeOps;
import runtime.ColumnContent;

import com.belvomex.app.data.ApPortfolio;

import app.ui3.ActionLambda;
import alignment.Alignments;
import alignment.FillColumnScope;
import app.anim.ItemScope;
import app.domain.SignalState;
import app.domain.TradeFormatter;
import app.ui.options.OptionsScreensKt;
import arrangement.Arrangements;
import arrangement.VerticalArrangement;
import base.AlertType;
import base.Unit;
import composable.ComposeModifierNode;
import fonts.TextStyles;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodeKeys;
import node.ComposeSnapshot;
import app.util.ComposeSupportKt;
import theme.ColorPalette;

import java.util.List;

import layout.ComposeMeasurePolicy;
import layout.ComposeLayoutNode;

public final class PortfolioItems extends lang.LambdaBase implements functions.Function3 {
  /**
   * 0 selects the header and 1 the first button. Every other value takes the default branch, the
   * second button.
   */
  public final int variant;
  public final String mode;
  public final viewmodel.VelneNorModel portfolioState;

  /**
   * This constructor always yields the header variant.
   */
  public PortfolioItems(viewmodel.VelneNorModel velneNorModel, String str) {
    super(3);
    this.variant = 0;
    this.portfolioState = velneNorModel;
    this.mode = str;
  }

  /**
   * This constructor takes an explicit variant. Its argument order puts mode before the model,
   * unlike the two-argument constructor.
   */
  public PortfolioItems(String str, viewmodel.VelneNorModel velneNorModel, int i) {
    super(3);
    this.variant = i;
    this.mode = str;
    this.portfolioState = velneNorModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // Both locals are assigned inside the null checks below, so the lookup and its fallback share
    // one variable.
    String universeLabel;
    String bookNote;
    Object unit = Unit.INSTANCE;
    String mode = this.mode;
    viewmodel.VelneNorModel model = this.portfolioState;
    switch (this.variant) {
      case 0:
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        lang.Intrinsics.checkNotNullParameter("$this$item", itemScope);
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
          VerticalArrangement verticalArrangement = Arrangements.defaultVertical;
          // Children are measured with ColumnArrangement(6) and start alignment.
          arrangement.ColumnArrangement columnArrangement = new arrangement.ColumnArrangement(6);
          composer.startReplaceableGroup(-483455358);
          FillColumnScope fillColumnScope = FillColumnScope.instance;
          ComposeMeasurePolicy measurePolicy = arrangement.RowMeasurePolicy.measurePolicy(columnArrangement, Alignments.start, composer);
          composer.startReplaceableGroup(-1323940314);
          int i = composer.compoundKeyHash;
          ComposeSlotTable slotTable = composer.currentSlotTable();
          ComposeSnapshot.instance.getClass();
          ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
          ComposeModifierNode modifier = ComposeLayoutNode.materializerOf(fillColumnScope);
          if (!(composer.applier instanceof ComposeApplier)) {
            ComposeNodeOps.invalidApplier();
            throw null;
          }
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(composeNodeFactory);
          } else {
            composer.useNode();
          }
          ComposeNodeOps.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
          ComposeNodeOps.set(composer, ComposeNodeKeys.setSlotTable, slotTable);
          ComposeNodeKey composeNodeKey = ComposeNodeKeys.setCompositeKeyHash;
          if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
            outline.Builders.updateCompositeKeyHash(i, composer, i, composeNodeKey);
          }
          outline.Builders.materializeInto(0, modifier, new ColumnContent(composer), composer, 2058660585);
          TradeFormatter formatter = TradeFormatter.instance;
          ApPortfolio apPortfolio = (ApPortfolio) model.portfolio.getValue();
          lang.Intrinsics.checkNotNullParameter("mode", mode);
          // When there is no portfolio yet, or its universe label is null, a fixed default label
          // is used. The label also forms the third breadcrumb: a label "X" gives "X PAPER BOOK".
          if (apPortfolio == null || (universeLabel = apPortfolio.getUniverseLabel()) == null) {
            universeLabel = "S&P 500";
          }
          // The breadcrumbs are "Paper books", the mode and the label-derived book title, in that
          // order.
          List<String> list = collections.Collections2.listOf("Paper books", mode, universeLabel.concat(" PAPER BOOK"));
          SignalState signalState = SignalState.VIOLET;
          SignalState signalState2 = SignalState.BLUE;
          // blockerList receives the breadcrumbs and two AlertType badges, each pairing its text
          // with a SignalState.
          ComposeSupportKt.blockerList(list, collections.Collections2.listOf(new AlertType("NO LIVE ORDERS", signalState), new AlertType("PAPER BOOK", signalState2)), composer, 56, 0);
          ApPortfolio apPortfolio2 = (ApPortfolio) model.portfolio.getValue();
          // The portfolio is read a second time here. A null portfolio or a null book note shows
          // the default note.
          if (apPortfolio2 == null || (bookNote = apPortfolio2.getBookNote()) == null) {
            bookNote = "Paper book tracks the S&P 500 list.";
          }
          TextStyles textStyles = TextStyles.standard;
          // The book note is drawn in the muted palette color at the size packed from 12, with the
          // standard text style.
          Texts.text(bookNote, null, ColorPalette.muted, app.ui.preview.OptionPreviewUi.packInt(12), null, textStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
          OptionsScreensKt.NoteText("Both research variants on identical selections; separate books per variant and instrument mode. Start equity 100,000 (paper). Fills: VELNENOR at the evaluated ask after the 09:35 ET checks, BASELINE at the next session open; exits at the next session open, stops at the stop (gap-through at the open). Other universes are research views without a book.", null, 11, 0, composer, 390, 10);
          outline.Builders.endColumn(composer, false, true, false, false);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      case 1:
        ItemScope itemScope2 = (ItemScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        lang.Intrinsics.checkNotNullParameter("$this$item", itemScope2);
        if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
          // The click builds an ActionLambda over the model with selector 2; the default branch
          // uses selector 3 with the same label.
          OptionsScreensKt.DangerButton(mode, new ActionLambda(model, 2), null, composer2, 0);
        } else {
          composer2.skipToGroupEnd();
        }
        return unit;
      // This branch covers variant 2 and any value other than 0 or 1.
      default:
        ItemScope itemScope3 = (ItemScope) obj;
        Composer composer3 = (Composer) obj2;
        int intValue3 = ((Number) obj3).intValue();
        lang.Intrinsics.checkNotNullParameter("$this$item", itemScope3);
        if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
          OptionsScreensKt.DangerButton(mode, new ActionLambda(model, 3), null, composer3, 0);
        } else {
          composer3.skipToGroupEnd();
        }
        return unit;
    }
  }
}
