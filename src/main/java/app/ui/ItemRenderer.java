/*
 * Implements one three-argument callback whose behaviour is picked by an integer branch index, so
 * a single class serves many different UI pieces. Most branches are list-item bodies that draw
 * pagination controls, cards, filter chips, summaries or a bottom-sheet detail view from the
 * payload and source objects given to the constructor. A few branches instead build a Modifier (an
 * animated offset, an indication, or pointer input) or apply a font span to text. Every composable
 * branch brackets its work in composer groups that must start and end in matching pairs, and it
 * stores lambdas in remembered slots so they are rebuilt only when their captured state object
 * changes.
 */
package app.ui;

import app.ui4.ReversalHeaderCard;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.Effects;
import runtime.LocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.SkippableUpdater;
import runtime.SlotMarker;
import runtime.State;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.Animatable;
import animation.AnimationState;
import animation.Messages;
import animation.VectorConverter;
import app.actions.CandidatesPanel;
import app.actions.PanelWithHead;
import app.board.ui.CategoryLambda;
import app.cards.IncrementLambda;
import app.cards.SignalDetail;
import app.dashboard.DashData;
import app.domain.AlertStatusUtils;
import app.domain.Cell;
import app.domain.FilterOpt;
import app.domain.LabelFormatters;
import app.domain.PdMatrixPage;
import app.domain.PdScannerPage;
import app.domain.Rev001PortfolioPage;
import app.domain.Rev001RankPage;
import app.domain.ScPage;
import app.domain.Loading;
import app.domain.TfRowsPage;
import app.main.NavEventHandler;
import app.signals.SignalsHolder;
import app.signals.SignalsSource;
import app.ui.alert.AlertsScreen;
import app.ui.common.UiHelpers;
import app.ui.options.OptionsScreensKt;
import app.ui.options.SizeModifiers;
import app.ui.paper.PaperReversalKt;
import app.ui.preview.OptionPreviewUi;
import app.ui.signals2.SignalComponents;
import app.ui.signals2.ValueLambda;
import app.ui2.RecomposeLambda;
import app.ui2.ScreenContentLambda;
import app.ui2.ScreenContentLambda2;
import app.ui2.StringStateLambda;
import collections.Iterables;
import collections.Lists;

import com.belvomex.app.data.Api;
import com.belvomex.app.data.Contract;
import com.belvomex.app.data.Decisions;
import com.belvomex.app.data.JsonKt;
import com.belvomex.app.data.Me;
import com.belvomex.app.data.OiCandidates;
import com.belvomex.app.data.OiCandidatesV1;
import com.belvomex.app.data.OiCounts;
import com.belvomex.app.data.Report;
import com.belvomex.app.data.ToolSignal;
import com.belvomex.app.data.ToolSignals;

import kotlin.Pair;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import dispatch.ContextScope;
import effects.DisposeLambda;
import B0.ComponentLookup;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import functions.Function4;
import geometry.Offset;
import gestures.GestureHandler;
import indication.Indication;
import indication.IndicationDefaults;
import indication.IndicationInstance;
import indication.IndicationModifier;
import input.PointerInputs;
import kotlinx.serialization.json.JsonObject;
import lang.Intrinsics;
import jvm.LambdaBase;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import app.anim.ColumnScope;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.RowScope;
import layout.Rows;
import layout.SpacedArrangement;
import lazy.ItemScope;
import measure.Layouts;
import measure.MeasurePolicy;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import sorting.ValueComparator;
import span.FontSpan;
import state.ItemState;
import text.SpanStyle;
import theme.Colors;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import uikit.Builders;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The index chosen at construction fixes which switch branch invoke2 runs; payload and source
 * carry that branch's inputs, and each branch casts them to the types it expects.
 */
public final class ItemRenderer extends LambdaBase implements Function3 {
   /**
    * Selects the branch in invoke2: 0 to 15 have their own cases, 16 goes to renderItem, and any
    * other value, including the 17 set by the second constructor, runs the default branch.
    */
   public final int index;
   /**
    * Per-branch input, such as a page result, a Spannable, an Indication, a SignalDetail or a
    * SignalsHolder, depending on the index.
    */
   public final Object payload;
   /**
    * Second per-branch input, often a MutableState that the branch reads and hands to a remembered
    * callback, or a factory or callback function.
    */
   public final Object source;

   public ItemRenderer(Object payload, int index, Object source) {
      super(3);
      this.index = index;
      this.payload = payload;
      this.source = source;
   }

   /**
    * Fixes the index at 17 so this instance always takes the default branch, with the ItemState as
    * source and the holder as payload.
    */
   public ItemRenderer(ItemState state, SignalsHolder holder) {
      super(3);
      this.index = 17;
      this.source = state;
      this.payload = holder;
   }

   /**
    * Body for index 16: draws pagination for a portfolio page, reading the current page from the
    * state held in source.
    */
   private final Object renderItem(Object scopeArg, Object composerArg, Object changedArg) {
      ItemScope scope = (ItemScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.requireParameter("$this$item", scope);
      // When the masked changed flags equal 16 and the composer allows skipping, the whole group
      // is skipped and the previous output is kept.
      if ((changed & 0x51) == 16 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         MutableState pageState = (MutableState) source;
         int page = PaperReversalKt.currentPage(pageState);
         Rev001PortfolioPage data = (Rev001PortfolioPage) payload;
         // With no page loaded yet (null payload), pagination shows a total of 0 and a limit of
         // 50.
         int total = data != null ? data.total : 0;
         int limit = data != null ? data.limit : 50;
         // The page-change callback lives in its own replace group, so its remembered slot stays
         // aligned with this call site.
         composer.startReplaceGroup(1742351788);
         boolean changedState = composer.changedInstance(pageState);
         Object remembered = composer.rememberedValue();
         // The callback is rebuilt only on first composition or when a different page state
         // instance arrives; otherwise the stored lambda is reused, which keeps Pagination's input
         // stable.
         if (changedState || remembered == ComposerCompanion.EMPTY) {
            remembered = new ValueLambda(pageState, 6);
            composer.updateRememberedValue(remembered);
         }
         Function1 onPage = (Function1) remembered;
         composer.end(false);
         PaperReversalKt.Pagination(page, total, limit, onPage, composer, 0);
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke2(Object first, Object second, Object third) {
      // Shared defaults for the branches: labelText stays empty unless the index-9 branch fills it
      // with label counts.
      String labelText = "";
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      SlotMarker empty = ComposerCompanion.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object sourceValue = source;
      int zero = 0;
      Object payloadValue = payload;
      switch (this.index) {
         // Builds a Modifier whose offset animates toward a target computed by the payload
         // function; the source function turns a value reader into the final Modifier.
         case 0: {
            Modifier receiver = (Modifier) first;
            Composer composer = (Composer) second;
            ((Number) third).intValue();
            composer.startReplaceGroup(759876635);
            composer.startReplaceGroup(-1589795249);
            // The derived state is created only once, when the slot is still empty, so later
            // recompositions keep reading the same derived target.
            composer.startReplaceGroup(-492369756);
            Object targetValue = composer.rememberedValue();
            if (targetValue == empty) {
               targetValue = Effects.derivedStateOf((Function0) payloadValue);
               composer.updateRememberedValue(targetValue);
            }
            composer.end(false);
            State target = (State) targetValue;
            composer.startReplaceGroup(-492369756);
            Object animatableValue = composer.rememberedValue();
            // The Animatable starts at the target's offset at first composition, and it also gets
            // a visibility threshold and a vector converter, so it needs no jump on its first
            // frame.
            if (animatableValue == empty) {
               long packed = ((Offset) target.getValue()).packedValue;
               Offset initial = new Offset(packed);
               long threshold = OffsetAnimation.THRESHOLD;
               Offset visibility = new Offset(threshold);
               VectorConverter converter = OffsetAnimation.CONVERTER;
               animatableValue = new Animatable(initial, converter, visibility, 8);
               composer.updateRememberedValue(animatableValue);
            }
            composer.end(false);
            Animatable animatable = (Animatable) animatableValue;
            // The effect is keyed on Unit, so it is launched once and keeps running while this
            // branch stays in composition, driving the animatable toward each new target.
            Effects.launchedEffect(composer, new OffsetAnimationEffect(target, animatable, null), unit);
            AnimationState animationState = animatable.state;
            // Closes the inner group opened with the second start call; the outer group opened
            // first is closed just before the result is returned.
            composer.end(false);
            composer.startReplaceGroup(1714568984);
            boolean changedState = composer.changedInstance(animationState);
            Object reader = composer.rememberedValue();
            // The reader lambda is rebuilt only when the animation state object changes, so the
            // modifier built from it stays stable across recompositions.
            if (changedState || reader == empty) {
               reader = new AnimationValueReader(animationState, 0);
               composer.updateRememberedValue(reader);
            }
            Function0 valueReader = (Function0) reader;
            composer.end(false);
            // The source function gets a reader rather than the current value, so the offset can
            // be read lazily.
            Modifier result = (Modifier) ((Function1) sourceValue).invoke(valueReader);
            composer.end(false);
            return result;
         }
         case 1: {
            ItemScope scope = (ItemScope) first;
            Composer composer = (Composer) second;
            int changed = ((Number) third).intValue();
            Intrinsics.requireParameter("$this$item", scope);
            if ((changed & 0x51) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               MutableState pageState = (MutableState) sourceValue;
               int page = ((Number) pageState.getValue()).intValue();
               TfRowsPage data = (TfRowsPage) payloadValue;
               int total = data != null ? data.total : 0;
               int limit = data != null ? data.limit : 50;
               composer.startReplaceGroup(-958432595);
               boolean changedState = composer.changedInstance(pageState);
               Object remembered = composer.rememberedValue();
               if (changedState || remembered == empty) {
                  remembered = new StringStateLambda(pageState, 0);
                  composer.updateRememberedValue(remembered);
               }
               Function1 onPage = (Function1) remembered;
               composer.end(false);
               PaperReversalKt.Pagination(page, total, limit, onPage, composer, 0);
            }
            return unit;
         }
         // Turns a SpanStyle into a font span over characters from start to end of the Spannable
         // held in payload.
         case 2: {
            SpanStyle style = (SpanStyle) first;
            int start = ((Number) second).intValue();
            int end = ((Number) third).intValue();
            FontFamily family = style.fontFamily;
            FontWeight styleWeight = style.fontWeight;
            // A missing weight falls back to NORMAL, a missing style to code 0, and missing
            // synthesis to code 1, so the typeface resolver in source always gets four non-null
            // arguments.
            FontWeight weight = styleWeight == null ? FontWeight.NORMAL : styleWeight;
            FontStyle styleValue = style.fontStyle;
            int styleCode = styleValue != null ? styleValue.value : zero;
            FontStyle fontStyle = new FontStyle(styleCode);
            FontSynthesis synthesisValue = style.fontSynthesis;
            int synthesisCode = synthesisValue != null ? synthesisValue.value : 1;
            FontSynthesis synthesis = new FontSynthesis(synthesisCode);
            // The source function resolves family, weight, style and synthesis to an Android
            // Typeface, which the span then applies.
            Typeface typeface = (Typeface) ((Function4) sourceValue).apply(family, weight, fontStyle, synthesis);
            FontSpan span = new FontSpan(1, typeface);
            ((Spannable) payloadValue).setSpan(span, start, end, 33);
            return unit;
         }
         // Label for a "locked" filter button, showing the locked count from the ScPage payload.
         case 3: {
            RowScope scope = (RowScope) first;
            Composer composer = (Composer) second;
            int changed = ((Number) third).intValue();
            Intrinsics.requireParameter("$this$TextButton", scope);
            if ((changed & 0x51) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               Set statuses = AlertStatusUtils.internalModuleIds;
               ScPage page = (ScPage) payloadValue;
               Intrinsics.requireParameter("p", page);
               // Builds the label text from the page's locked count with the given prefix and
               // closing bracket.
               String text = Strings.wrap(page.counts.locked, "Locked options (", ")");
               long fontSize = OptionPreviewUi.sp(13);
               String mode = (String) sourceValue;
               // The label is drawn emphasised (TEXT colour, STRONG weight) only when the mode
               // string in source equals "locked"; any other mode, null included, gets MUTED
               // colour and NORMAL weight.
               ReversalHeaderCard.render(text, null, Intrinsics.equalsValue(mode, "locked") ? Colors.TEXT : Colors.MUTED, fontSize, null,
                     Intrinsics.equalsValue(mode, "locked") ? FontWeight.STRONG : FontWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, null, composer, 3072, 0, 131026);
            }
            return unit;
         }
         // Builds an indication Modifier for the interaction source held in source.
         case 4: {
            Modifier receiver = (Modifier) first;
            Composer composer = (Composer) second;
            ((Number) third).intValue();
            composer.startReplaceGroup(-353972293);
            Indication indication = (Indication) payloadValue;
            // A null payload falls back to the default indication; the instance is remembered by
            // the indication against the given source.
            IndicationInstance instance = (indication == null ? IndicationDefaults.DEFAULT : indication).rememberInstance((SignalsSource) sourceValue, composer);
            composer.startReplaceGroup(1157296644);
            boolean changedInstance = composer.changedInstance(instance);
            Object remembered = composer.rememberedValue();
            // A new IndicationModifier is made only when the indication instance changes, so
            // unchanged instances keep the same Modifier object.
            if (changedInstance || remembered == empty) {
               remembered = new IndicationModifier(instance);
               composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            IndicationModifier result = (IndicationModifier) remembered;
            composer.end(false);
            return result;
         }
         // Content of a modal bottom sheet that shows one SignalDetail: a heading row, badges,
         // optional contract, a details table, reasons, a note, actions, a footer and a
         // disclaimer.
         case 5: {
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int changed = ((Number) third).intValue();
            Intrinsics.requireParameter("$this$ModalBottomSheet", scope);
            if ((changed & 0x51) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierCompanion base = ModifierCompanion.INSTANCE;
               // The sheet column is padded for the current window insets, then padded further
               // horizontally and vertically.
               Modifier sheetModifier = OptionsScreensKt.padding(androidx.compose.foundation.layout.a_2.i(UiHelpers.windowInsetsPadding(androidx.compose.foundation.layout.c_2.a,
                     UiHelpers.currentInsets(composer)), 16, 0.0F, 2), new Padding(3, 12));
               composer.startReplaceGroup(-483455358);
               MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.COLUMN_START, composer);
               composer.startReplaceGroup(-1323940314);
               int keyHash = composer.compoundKeyHash;
               LocalMap locals = composer.currentLocalMap();
               UiNode.COMPANION.getClass();
               NodeFactory constructor = NodeCompanion.CONSTRUCTOR;
               ComposableLambda content = Layouts.materializerOf(sheetModifier);
               // The layout node can only be emitted through an Applier; otherwise invalidApplier
               // is called before the node is created.
               boolean validApplier = composer.applier instanceof Applier;
               if (!validApplier) {
                  Effects.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               // A new layout node is created only while the composer is inserting; on
               // recomposition the existing node is reused and only its properties are updated.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = NodeCompanion.SET_MEASURE_POLICY;
               Effects.setNodeValue(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setLocals = NodeCompanion.SET_LOCALS;
               Effects.setNodeValue(composer, setLocals, locals);
               NodeSetter setKeyHash = NodeCompanion.SET_KEY_HASH;
               // The compound key hash is written when the node is new or when the stored hash
               // differs, so unchanged nodes are not rewritten.
               if (composer.inserting || !Intrinsics.equalsValue(composer.rememberedValue(), keyHash)) {
                  Builders.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               Builders.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
               // Opens a row inside the column for the title and symbol, emitted with the same
               // node steps as the column.
               VerticalAlignment rowAlignment = Alignments.ROW_CENTER;
               composer.startReplaceGroup(693286680);
               MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, rowAlignment, composer);
               composer.startReplaceGroup(-1323940314);
               int rowKeyHash = composer.compoundKeyHash;
               LocalMap rowLocals = composer.currentLocalMap();
               ComposableLambda rowContent = Layouts.materializerOf(base);
               if (!validApplier) {
                  Effects.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               Effects.setNodeValue(composer, setMeasurePolicy, rowPolicy);
               Effects.setNodeValue(composer, setLocals, rowLocals);
               if (composer.inserting || !Intrinsics.equalsValue(composer.rememberedValue(), rowKeyHash)) {
                  Builders.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               Builders.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
               SignalDetail detail = (SignalDetail) payloadValue;
               String title = detail.moduleName;
               long titleSize = OptionPreviewUi.sp(22);
               FontWeight titleWeight = FontWeight.STRONG;
               ReversalHeaderCard.render(title, null, Colors.TEXT, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 200064, 0, 131026);
               SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.j(base, 10));
               OptionsScreensKt.caption(detail.symbol, null, 13, 0, composer, 384, 10);
               // Closes the heading row; the column groups opened earlier stay open until the end
               // of this branch.
               Builders.endRow(composer, false, true, false, false);
               Modifier badgePadding = androidx.compose.foundation.layout.a_2.j(base, 0.0F, 6, 0.0F, 0.0F, 13);
               OptionsScreensKt.badges(detail.chips, badgePadding, composer, 56, 0);
               composer.startReplaceGroup(-1522453217);
               Contract contract = detail.contract;
               // The contract card appears only when the detail has a contract; the wrapping group
               // is opened and closed either way, which keeps group structure the same for both
               // outcomes.
               if (contract != null) {
                  OptionPreviewUi.contractCard(contract, null, composer, 8, 2);
               }
               composer.end(false);
               composer.startReplaceGroup(-1522451871);
               List details = detail.fields;
               // The "Details" heading and rows appear only for a non-empty field list; each pair
               // supplies a label and a Cell drawn by a composable lambda.
               if (!details.isEmpty()) {
                  OptionsScreensKt.sectionTitle(6, 6, composer, null, "Details", null);
                  for (Pair entry : (List<Pair>) details) {
                     String label = (String) entry.getFirst();
                     Cell cell = (Cell) entry.getSecond();
                     OptionsScreensKt.detailRow(label, null, ComposableLambdas.composable(composer, 1507565064, new ScreenContentLambda(18, cell)), composer, 384);
                  }
               }
               composer.end(false);
               composer.startReplaceGroup(-1522446440);
               List reasons = detail.reasons;
               if (!reasons.isEmpty()) {
                  OptionsScreensKt.sectionTitle(6, 6, composer, null, "Why", null);
                  Iterator iterator = reasons.iterator();
                  while (iterator.hasNext()) {
                     String line = Strings.concat("\u2022 ", (String) iterator.next());
                     long color = Colors.TEXT;
                     long size = OptionPreviewUi.sp(13);
                     ReversalHeaderCard.render(line, androidx.compose.foundation.layout.a_2.i(base, 0.0F, 2, 1), color, size, null,
                           null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                  }
               }
               composer.end(false);
               composer.startReplaceGroup(-1522439211);
               String note = detail.note;
               // The note is shown as a caption only when present.
               if (note != null) {
                  OptionsScreensKt.caption(note, androidx.compose.foundation.layout.a_2.j(base, 0.0F, 8, 0.0F, 0.0F, 13), 0, 0,
                        composer, 48, 12);
               }
               composer.end(false);
               // The source object is the Api used by the action, link and footer sections.
               Api api = (Api) sourceValue;
               OptionPreviewUi.detailActions(detail, api, composer, 72);
               composer.startReplaceGroup(-1522435710);
               String linkId = detail.trackEventId;
               // Link actions are offered only when the detail has a track event id.
               if (linkId != null) {
                  OptionPreviewUi.linkActions(linkId, api, composer, 64);
               }
               composer.end(false);
               OptionPreviewUi.detailFooter(detail, api, composer, 72);
               OptionsScreensKt.disclaimer(null, composer, 0);
               SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, 24));
               // These four end calls close the column content, the column node and its two
               // enclosing groups, in the reverse order they were opened.
               composer.end(false);
               composer.end(true);
               composer.end(false);
               composer.end(false);
            }
            return unit;
         }
         // Card summarising tool signals from the dashboard data, with a count of live quotes and
         // a navigation click.
         case 6: {
            ItemScope scope = (ItemScope) first;
            Composer composer = (Composer) second;
            int changed = ((Number) third).intValue();
            Intrinsics.requireParameter("$this$item", scope);
            if ((changed & 0x51) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               ToolSignals signals = ((DashData) payloadValue).tools;
               List<ToolSignal> items;
               int liveCount;
               // Missing tools, a null item list or an empty list all give a live count of 0.
               if (signals != null && (items = signals.getItems()) != null && !items.isEmpty()) {
                  Iterator<ToolSignal> iterator = items.iterator();
                  liveCount = 0;
                  while (iterator.hasNext()) {
                     ToolSignal signal = iterator.next();
                     String quoteState = signal.getQuoteState();
                     // A signal with no quote state is treated as LIVE when fresh and AGED
                     // otherwise. Example: items with states "LIVE", null and fresh, null and not
                     // fresh give a count of 2.
                     if (quoteState == null) {
                        if (signal.getFresh()) {
                           quoteState = "LIVE";
                        } else {
                           quoteState = "AGED";
                        }
                     }
                     // The counter is checked after each increment; if it ever wraps to a negative
                     // value an ArithmeticException is thrown instead of returning a wrong count.
                     if (quoteState.equals("LIVE") && ++liveCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                     }
                  }
               } else {
                  liveCount = 0;
               }
               composer.startReplaceGroup(-1598231142);
               Object onNavigate = sourceValue;
               boolean changedHandler = composer.changedInstance(onNavigate);
               Object remembered = composer.rememberedValue();
               // The click handler wraps the navigation handler from source and is rebuilt only
               // when that handler instance changes.
               if (changedHandler || remembered == empty) {
                  NavEventHandler handler = (NavEventHandler) onNavigate;
                  remembered = new CategoryLambda(4, handler);
                  composer.updateRememberedValue(remembered);
               }
               Object onClick = remembered;
               composer.end(false);
               // The live count and the ToolSignals object are captured by the card's content
               // lambda, which draws the body.
               OptionsScreensKt.card(null, null, onClick, ComposableLambdas.composable(composer, 1043345945, new RecomposeLambda(liveCount, 12, signals)), composer, 3072, 3);
            }
            return unit;
         }
         // Row with a "total, page x/y" summary and Prev/Next buttons for the Decisions payload,
         // with the current page held in an int state.
         case 7: {
            ItemScope scope = (ItemScope) first;
            Composer composer = (Composer) second;
            int changed = ((Number) third).intValue();
            Intrinsics.requireParameter("$this$item", scope);
            if ((changed & 0x51) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               Decisions decisions = (Decisions) payloadValue;
               // Page count is a ceiling division by a page size of 50, floored at 1. Example:
               // total 120 gives (120+49)/50 = 3 pages; total 0 gives 0, raised to 1 so the
               // summary never shows "/0".
               int pageCount = Math.max(1, (decisions.getTotal() + 49) / 50);
               VerticalAlignment rowAlignment = Alignments.ROW_CENTER;
               composer.startReplaceGroup(693286680);
               MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, rowAlignment, composer);
               composer.startReplaceGroup(-1323940314);
               int keyHash = composer.compoundKeyHash;
               LocalMap locals = composer.currentLocalMap();
               UiNode.COMPANION.getClass();
               NodeFactory constructor = NodeCompanion.CONSTRUCTOR;
               ComposableLambda content = Layouts.materializerOf(modifier);
               if (!(composer.applier instanceof Applier)) {
                  Effects.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               Effects.setNodeValue(composer, NodeCompanion.SET_MEASURE_POLICY, rowPolicy);
               Effects.setNodeValue(composer, NodeCompanion.SET_LOCALS, locals);
               NodeSetter setKeyHash = NodeCompanion.SET_KEY_HASH;
               if (composer.inserting || !Intrinsics.equalsValue(composer.rememberedValue(), keyHash)) {
                  Builders.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               Builders.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
               int total = decisions.getTotal();
               MutableIntState pageState = (MutableIntState) sourceValue;
               String summary = total + " total \u00b7 page " + pageState.getIntValue() + "/" + pageCount;
               if (!(1.0F > 0.0)) {
                  String message = Messages.build("invalid weight ", 1.0F, "; must be greater than zero").toString();
                  throw new IllegalArgumentException(message);
               }
               // A weight of 1 makes the summary caption fill the row's free space, pushing the
               // buttons to the end.
               float weight = SizeModifiers.coerceAtMost(1.0F, Float.MAX_VALUE);
               OptionsScreensKt.caption(summary, new LayoutWeightElement(weight, true), 0, 0, composer, 0, 12);
               // Prev is enabled only above page 1, and Next only below the last page, so the
               // buttons alone never move the page outside 1..pageCount.
               boolean hasPrevious = pageState.getIntValue() > 1;
               composer.startReplaceGroup(1688383623);
               boolean changedPrevious = composer.changedInstance(pageState);
               Object previousValue = composer.rememberedValue();
               // Each button callback is remembered separately and rebuilt only when the page
               // state instance changes.
               if (changedPrevious || previousValue == empty) {
                  previousValue = new IncrementLambda(pageState, 2);
                  composer.updateRememberedValue(previousValue);
               }
               Function0 onPrevious = (Function0) previousValue;
               composer.end(false);
               OptionsScreensKt.smallButton("Prev", null, hasPrevious, onPrevious, composer, 6, 2);
               SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, 6));
               boolean hasNext = pageState.getIntValue() < pageCount;
               composer.startReplaceGroup(1688387335);
               boolean changedNext = composer.changedInstance(pageState);
               Object nextValue = composer.rememberedValue();
               if (changedNext || nextValue == empty) {
                  nextValue = new IncrementLambda(pageState, 3);
                  composer.updateRememberedValue(nextValue);
               }
               Function0 onNext = (Function0) nextValue;
               composer.end(false);
               OptionsScreensKt.smallButton("Next", null, hasNext, onNext, composer, 6, 2);
               Builders.endRow(composer, false, true, false, false);
            }
            return unit;
         }
         // Card for one Report, with the expanded state from source handed to the card's content
         // lambda.
         case 8: {
            ItemScope scope = (ItemScope) first;
            Composer composer = (Composer) second;
            int changed = ((Number) third).intValue();
            Intrinsics.requireParameter("$this$item", scope);
            if ((changed & 0x51) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               Report report = (Report) payloadValue;
               MutableState expanded = (MutableState) sourceValue;
               OptionsScreensKt.card(null, null, null, ComposableLambdas.composable(composer, -1707588150, new ScreenContentLambda2(report, 23, expanded)), composer, 3072, 7);
            }
            return unit;
         }
         // Column of small captions describing a candidate scan: status lines, counts, counters
         // and the most common no-trade reasons.
         case 9: {
            ItemScope scope = (ItemScope) first;
            Composer composer = (Composer) second;
            int changed = ((Number) third).intValue();
            Intrinsics.requireParameter("$this$item", scope);
            if ((changed & 0x51) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               HorizontalArrangement start = Arrangements.START;
               // Children are spaced 2 apart vertically, rather than using the start arrangement
               // kept in the local above.
               SpacedArrangement spacing = new SpacedArrangement(2);
               composer.startReplaceGroup(-483455358);
               MeasurePolicy columnPolicy = Columns.measurePolicy(spacing, Alignments.COLUMN_START, composer);
               composer.startReplaceGroup(-1323940314);
               int keyHash = composer.compoundKeyHash;
               LocalMap locals = composer.currentLocalMap();
               UiNode.COMPANION.getClass();
               NodeFactory constructor = NodeCompanion.CONSTRUCTOR;
               ComposableLambda content = Layouts.materializerOf(modifier);
               if (!(composer.applier instanceof Applier)) {
                  Effects.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               Effects.setNodeValue(composer, NodeCompanion.SET_MEASURE_POLICY, columnPolicy);
               Effects.setNodeValue(composer, NodeCompanion.SET_LOCALS, locals);
               NodeSetter setKeyHash = NodeCompanion.SET_KEY_HASH;
               if (composer.inserting || !Intrinsics.equalsValue(composer.rememberedValue(), keyHash)) {
                  Builders.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               Builders.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
               Loading labels = Loading.instance;
               CandidatesPanel panel = (CandidatesPanel) payloadValue;
               String statusText = panel.p.getStatusText();
               OiCandidatesV1 candidatesV1 = panel.p;
               // The status caption and its group are only filled when the formatter returns
               // non-null.
               String status = Loading.formatStatus(statusText, candidatesV1.getProfile());
               composer.startReplaceGroup(-161744574);
               if (status != null) {
                  OptionsScreensKt.caption(status, null, 11, 0, composer, 384, 10);
               }
               composer.end(false);
               OptionsScreensKt.caption(Loading.formatHeadStatus(panel.getHead2()), null, 11, 0, composer, 384, 10);
               OiCandidates candidates = (OiCandidates) sourceValue;
               Intrinsics.requireParameter("p", candidates);
               OiCounts counts = candidates.getCounts();
               JsonObject stats = candidates.getStats();
               // labelText stays empty when counts, the label map or its entry set is missing, and
               // the summary then says "no labels".
               if (counts != null) {
                  Map<String, Integer> labelCounts = counts.getLabels();
                  if (labelCounts != null) {
                     Set<Map.Entry<String, Integer>> entries = labelCounts.entrySet();
                     if (entries != null) {
                        labelText = Lists.joinToString((Iterable) entries, " \u00b7 ", null, null, new ComponentLookup(20, candidates),
                              30);
                     }
                  }
               }
               int scored = counts != null ? counts.getScored() : 0;
               int total = counts != null ? counts.getTotal() : 0;
               String labelSummary = labelText.length() == 0 ? "no labels" : labelText;
               int trade = counts != null ? counts.getTrade() : 0;
               // The lookups and entered figures come from the stats JSON and fall back to 0 when
               // the key is absent or not an integer.
               Integer lookupsValue = JsonKt.int_(stats, "lookups");
               int lookups = lookupsValue != null ? lookupsValue.intValue() : 0;
               int eligible = counts != null ? counts.getEligible() : 0;
               Integer enteredValue = JsonKt.int_(stats, "entered");
               int entered = enteredValue != null ? enteredValue.intValue() : 0;
               StringBuilder builder = Builders.stringBuilder("Scored ", scored, " of ", total, " \u00b7 ");
               builder.append((Object) labelSummary);
               builder.append(" \u00b7 trade direction ");
               builder.append(trade);
               builder.append(" \u00b7 chain lookups ");
               Strings.appendPair(builder, lookups, " \u00b7 eligible ", eligible, " \u00b7 entered ");
               OptionsScreensKt.caption(builder.append(entered).toString(), null, 11, 0, composer, 384, 10);
               String countersText = Loading.formatCounters(candidatesV1.getCounters(), candidatesV1.getV1());
               composer.startReplaceGroup(-161735518);
               if (countersText != null) {
                  OptionsScreensKt.caption(countersText, null, 11, 0, composer, 384, 10);
               }
               composer.end(false);
               // Reads the "reasons" object of the stats as a map of integers, sorts its entries
               // with the value comparator and keeps at most the first 6.
               List topReasons = Lists.take(Lists.sortedWith((Iterable) JsonKt.intMap(JsonKt.obj(candidates.getStats(),
                     "reasons")).entrySet(), new ValueComparator(3)), 6);
               String noTrade;
               // No reasons means no "No trade:" caption at all, rather than an empty one.
               if (topReasons.isEmpty()) {
                  noTrade = null;
               } else {
                  noTrade = "No trade: ".concat(Lists.joinToString(topReasons, " \u00b7 ", null, null, LabelFormatters.entryFormatter, 30));
               }
               composer.startReplaceGroup(-161731870);
               if (noTrade != null) {
                  OptionsScreensKt.caption(noTrade, null, 11, 0, composer, 384, 10);
               }
               Builders.endRow(composer, false, false, true, false);
               composer.end(false);
            }
            return unit;
         }
         // Relaxation list for the candidate panel, flagged as having no eligible picks when
         // counts are missing or eligible is 0.
         case 10: {
            ItemScope scope = (ItemScope) first;
            Composer composer = (Composer) second;
            int changed = ((Number) third).intValue();
            Intrinsics.requireParameter("$this$item", scope);
            if ((changed & 0x51) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               OiCounts counts = ((CandidatesPanel) sourceValue).p.getCounts();
               boolean noneEligible = (counts != null ? counts.getEligible() : 0) == 0;
               OptionsScreensKt.relaxations("Why no picks? (safe relaxations only)", (List) payloadValue, noneEligible, composer, 70, 0);
            }
            return unit;
         }
         // Account section for the Me payload, with the selected index read as an int from the
         // source state.
         case 11: {
            ItemScope scope = (ItemScope) first;
            Composer composer = (Composer) second;
            int changed = ((Number) third).intValue();
            Intrinsics.requireParameter("$this$item", scope);
            if ((changed & 0x51) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               Map signalLabels = SignalComponents.signalLabels;
               Integer selected = ((Number) ((MutableState) sourceValue).getValue()).intValue();
               UiHelpers.accountSection((Me) payloadValue, selected, composer, 8);
            }
            return unit;
         }
         // Filter chips for signal labels: an "All" chip with an empty key comes first, then one
         // chip per label count.
         case 12: {
            ItemScope scope = (ItemScope) first;
            Composer composer = (Composer) second;
            int changed = ((Number) third).intValue();
            Intrinsics.requireParameter("$this$item", scope);
            if ((changed & 0x51) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               List allOption = UiHelpers.listOf(new FilterOpt("", "All"));
               Iterable labelCounts = (List) payloadValue;
               // The size of the collection, or 10 when it has no known size, is used only as the
               // starting capacity of the option list.
               int capacity = Iterables.collectionSizeOrDefault(labelCounts, 10);
               ArrayList filterOptions = new ArrayList<>(capacity);
               for (Map.Entry entry : (Iterable<Map.Entry>) labelCounts) {
                  String key = (String) entry.getKey();
                  int count = ((Number) entry.getValue()).intValue();
                  // A key not in the label map is shown raw. Example: key "abc" with count 5 and
                  // no mapping gives chip text "abc 5".
                  String label = (String) SignalComponents.signalLabels.get(key);
                  if (label == null) {
                     label = key;
                  }
                  String text = label + " " + count;
                  filterOptions.add(new FilterOpt(key, text));
               }
               ArrayList options = Lists.plus(allOption, filterOptions);
               Map signalLabels = SignalComponents.signalLabels;
               MutableState selection = (MutableState) sourceValue;
               String value = (String) selection.getValue();
               composer.startReplaceGroup(1353364717);
               boolean changedSelection = composer.changedInstance(selection);
               Object remembered = composer.rememberedValue();
               // The select callback writes into the source state and is rebuilt only when that
               // state instance changes.
               if (changedSelection || remembered == empty) {
                  remembered = new ValueLambda(selection, 0);
                  composer.updateRememberedValue(remembered);
               }
               Function1 onSelect = (Function1) remembered;
               composer.end(false);
               // The current chip value is the string held in the selection state; the empty
               // string matches the "All" chip.
               OptionsScreensKt.filterChips(options, value, null, false, onSelect, composer, 8, 12);
            }
            return unit;
         }
         // Pagination for a matrix page, with the same defaults as the other pagers: total 0 and
         // limit 50 when no page is loaded.
         case 13: {
            ItemScope scope = (ItemScope) first;
            Composer composer = (Composer) second;
            int changed = ((Number) third).intValue();
            Intrinsics.requireParameter("$this$item", scope);
            if ((changed & 0x51) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               MutableState pageState = (MutableState) sourceValue;
               int page = PaperReversalKt.currentPage(pageState);
               PdMatrixPage data = (PdMatrixPage) payloadValue;
               int total = data != null ? data.total : 0;
               int limit = data != null ? data.limit : 50;
               composer.startReplaceGroup(-851403156);
               boolean changedState = composer.changedInstance(pageState);
               Object remembered = composer.rememberedValue();
               if (changedState || remembered == empty) {
                  remembered = new ValueLambda(pageState, 2);
                  composer.updateRememberedValue(remembered);
               }
               Function1 onPage = (Function1) remembered;
               composer.end(false);
               PaperReversalKt.Pagination(page, total, limit, onPage, composer, 0);
            }
            return unit;
         }
         // Pagination for a scanner page, with total 0 and limit 50 used while the payload is
         // null.
         case 14: {
            ItemScope scope = (ItemScope) first;
            Composer composer = (Composer) second;
            int changed = ((Number) third).intValue();
            Intrinsics.requireParameter("$this$item", scope);
            if ((changed & 0x51) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               MutableState pageState = (MutableState) sourceValue;
               int page = PaperReversalKt.currentPage(pageState);
               PdScannerPage data = (PdScannerPage) payloadValue;
               int total = data != null ? data.total : 0;
               int limit = data != null ? data.limit : 50;
               composer.startReplaceGroup(-851446900);
               boolean changedState = composer.changedInstance(pageState);
               Object remembered = composer.rememberedValue();
               if (changedState || remembered == empty) {
                  remembered = new ValueLambda(pageState, 3);
                  composer.updateRememberedValue(remembered);
               }
               Function1 onPage = (Function1) remembered;
               composer.end(false);
               PaperReversalKt.Pagination(page, total, limit, onPage, composer, 0);
            }
            return unit;
         }
         // Pagination for a rank page, with total 0 and limit 50 used while the payload is null.
         case 15: {
            ItemScope scope = (ItemScope) first;
            Composer composer = (Composer) second;
            int changed = ((Number) third).intValue();
            Intrinsics.requireParameter("$this$item", scope);
            if ((changed & 0x51) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               MutableState pageState = (MutableState) sourceValue;
               int page = PaperReversalKt.currentPage(pageState);
               Rev001RankPage data = (Rev001RankPage) payloadValue;
               int total = data != null ? data.total : 0;
               int limit = data != null ? data.limit : 50;
               composer.startReplaceGroup(1742326060);
               boolean changedState = composer.changedInstance(pageState);
               Object remembered = composer.rememberedValue();
               if (changedState || remembered == empty) {
                  remembered = new ValueLambda(pageState, 5);
                  composer.updateRememberedValue(remembered);
               }
               Function1 onPage = (Function1) remembered;
               composer.end(false);
               PaperReversalKt.Pagination(page, total, limit, onPage, composer, 0);
            }
            return unit;
         }
         // Index 16 goes to renderItem, the portfolio pager.
         case 16:
            return this.renderItem(first, second, third);
         // Builds a pointer-input Modifier that reports gestures through the SignalsHolder in
         // payload and calls the callback held in source.
         default: {
            Modifier receiver = (Modifier) first;
            Composer composer = (Composer) second;
            ((Number) third).intValue();
            composer.startReplaceGroup(-102778667);
            composer.startReplaceGroup(773894976);
            composer.startReplaceGroup(-492369756);
            Object remembered = composer.rememberedValue();
            // The coroutine scope is created once and remembered, so the gesture handler keeps one
            // scope across recompositions.
            Object scopeHolder = remembered == empty ? Builders.rememberScope(Effects.createScope(composer), composer) : remembered;
            composer.end(false);
            CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).coroutineScope;
            Object stateValue = Strings.endAndRemembered(composer, false, -492369756);
            if (stateValue == empty) {
               // The press state starts as null and is remembered for the life of this call site.
               stateValue = Effects.mutableStateOf(null, SlotMarker.POLICY);
               composer.updateRememberedValue(stateValue);
            }
            composer.end(false);
            MutableState pressState = (MutableState) stateValue;
            // The latest callback is tracked as state, so the gesture handler sees a new callback
            // without the pointer input being restarted.
            MutableState latestHandler = Effects.rememberUpdatedState((Function1) sourceValue, composer);
            composer.startReplaceGroup(-585649902);
            boolean changedState = composer.changedInstance(pressState);
            SignalsHolder holder = (SignalsHolder) payloadValue;
            boolean changedAny = changedState | composer.changedInstance(holder);
            Object disposer = composer.rememberedValue();
            // The dispose lambda captures the press state and holder, and is rebuilt when either
            // instance changes.
            if (changedAny || disposer == empty) {
               disposer = new DisposeLambda(pressState, 11, holder);
               composer.updateRememberedValue(disposer);
            }
            Function1 onDispose = (Function1) disposer;
            composer.end(false);
            // Keyed on the holder: the effect is disposed and set up again whenever a different
            // holder arrives.
            Effects.disposableEffect(holder, onDispose, composer);
            ContextScope contextScope = (ContextScope) coroutineScope;
            SignalsHolder interactions = (SignalsHolder) payloadValue;
            // Pointer input is keyed on the holder, so swapping the holder restarts gesture
            // detection with the new handler.
            Modifier result = PointerInputs.pointerInput(modifier, interactions, new GestureHandler(contextScope, pressState, interactions, latestHandler, null));
            composer.end(false);
            return result;
         }
      }
   }
}
