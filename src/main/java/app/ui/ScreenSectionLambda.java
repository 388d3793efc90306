/*
 * Packs many small pieces of screen content into one Function3; switchId, fixed at construction,
 * selects the behaviour and sets the runtime type that captured must have. Most ids are item
 * bodies taking a ColumnScope, a Composer and change flags. The others are modifier factories
 * taking a Modifier and a Composer (0, 12, 16), layout measure functions taking a MeasureScope, a
 * Measurable and Constraints (6, 15), a node updater taking ColumnContent (3), or a pass-through
 * returning the captured value (7). Ids 16 and 15 cooperate: 16 maintains a remembered LiveState
 * and installs a new id-15 instance that reads its packed size during measurement.
 */
package app.ui;

import arrangement.ArrangementValue;
import arrangement.Arrangements;
import arrangement.ColumnArrangement;
import arrangement.Horizontal;
import arrangement.RowMeasurePolicy;
import arrangement.Vertical;

import app.ui.rankings.DashboardData;

import build.Builders;

import chart.ChartState;
import chart.TextSpec;

import collections.EmptyMap;
import collections.Lists;

import com.belvomex.app.data.ApMethodology;
import com.belvomex.app.data.ApPortfolio;
import com.belvomex.app.data.Board;
import com.belvomex.app.data.ComboPage;
import com.belvomex.app.data.Health;
import com.belvomex.app.data.LiveResp;
import com.belvomex.app.data.WoPage;

import composable.ComposableLambdas;
import composable.ComposeModifierNode;

import core.Unit;

import app.dashboard.DashData;
import app.dashboard.HealthStatusContent;

import font.Direction;
import font.FontResolver;
import font.FontResolverImpl;
import font.FontWeight;
import font.LineIndent;
import font.TextStyles;

import foundation.LayoutScope;
import foundation.LayoutSpec;
import foundation.ScopeValue;

import kotlin.jvm.functions.Function1;
import functions.Function3;

import app.ui.common.AppHelpers;

import lang.Intrinsics;
import lang.LambdaBase;

import layout.ComposeLayoutNode;
import layout.MeasurePolicy;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;

import app.anim.ColumnScope;

import locals.CompositionLocals;

import modifier.Alignments;
import modifier.FillColumnScope;
import androidx.compose.ui.Modifier;

import node.ComposeNodeKey;
import node.ComposeNodeKeys;
import node.Function0;

import placement.ItemLambda;

import app.domain.ModuleDef;
import app.domain.Rev001RankPage;

import app.ui.signals.ComposeHelpers;

import app.ui.paper.PaperReversalKt;

import runtime.ColumnContent;
import runtime.ComposeApplier;
import runtime.ComposeNodeOps;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyStateSlot;
import runtime.MutableState;
import runtime.ReadableState;

import app.ui2.ScreenContentLambda;
import app.ui2.TfSnapshot;

import app.ui.options.OptionsScreensKt;
import shared.SizeMath;

import state.ArrangeState;

import style.StyleResolver;

import app.util.ComposeSupportKt;

import textlayout.LiveState;
import textlayout.LiveStateFactory;

import units.Constraints;
import units.Density;
import units.LayoutDirection;
import units.Size;

import viewmodel.PaperOrderFlow;

public final class ScreenSectionLambda extends LambdaBase implements Function3 {
    /**
     * Chooses the branch in invoke: 0 to 16 each have their own case, and any other value runs the
     * combo-page item in default. Callers must pair each id with the matching captured type, or
     * the casts fail with ClassCastException.
     */
    public final int switchId;
    /**
     * Typed per branch, e.g. ListState for 0, WoPage for 2, LiveState for 15 and ChartState for
     * 16; id 14 and the default branch accept null.
     */
    public final Object captured;

    public ScreenSectionLambda(int i, Object captured) {
        super(3);
        this.switchId = i;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.switchId;
        // Shared locals: the empty map is passed as the map argument to layout calls, emptySlot
        // marks a slot with nothing remembered yet, and fillElement is the base modifier for
        // emitted nodes and layout modifiers.
        EmptyMap localMap = EmptyMap.instance;
        EmptyStateSlot emptySlot = ComposerCompanion.empty;
        String str = null;
        FillColumnScope fillElement = FillColumnScope.companion;
        Unit unit = Unit.instance;
        Object captured = this.captured;
        switch (i) {
            case 0: {
                Modifier paddedModifier = (Modifier) p0;
                Composer changed = (Composer) p1;
                changed.startReplaceableGroup(1980580247);
                // Density is consumed here and becomes a key for the factory below.
                Density density = (Density) changed.consume(CompositionLocals.density);
                changed.startReplaceableGroup(-492369756);
                Object obj2 = changed.rememberedValue();
                // The Size state starts at Size(0L) and has no keys, so it is created once for
                // this call site and outlives recompositions; the list-state lambda and the
                // magnifier factory both receive this same state object.
                if (obj2 == emptySlot) {
                    obj2 = ComposeNodeOps.mutableStateOf(new Size(0L), EmptyStateSlot.policy);
                    changed.updateRememberedValue(obj2);
                }
                changed.endGroup(false);
                MutableState state = (MutableState) obj2;
                ListState listState = (ListState) captured;
                ListStateLambda obj5 = new ListStateLambda(listState, 0, state);
                changed.startReplaceableGroup(-753410549);
                // The factory is rebuilt only when the size state or the density changes, so a
                // density change yields a fresh MagnifierFactory carrying the new density.
                boolean composerchanged = changed.changed(state) | changed.changed(density);
                Object obj3 = changed.rememberedValue();
                if (composerchanged || obj3 == emptySlot) {
                    obj3 = new MagnifierFactory(density, state, 1);
                    changed.updateRememberedValue(obj3);
                }
                Function1 factory = (Function1) obj3;
                changed.endGroup(false);
                LayoutSpec magnifierKt = Palette.defaults;
                // The remembered factory and the list-state lambda are combined into an
                // ItemRenderer, which is appended to the incoming modifier as a draw modifier; the
                // outer group is then closed before returning.
                Modifier appendElement4 = OptionsScreensKt.appendDrawModifier(paddedModifier, new ItemRenderer(obj5, 0, factory));
                changed.endGroup(false);
                return appendElement4;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int value = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", columnScope);
                // Every item branch starts this way: the receiver is checked non-null, and when
                // the flags match the skippable pattern and the composer can skip, it jumps to the
                // group end without emitting anything.
                if ((value & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TfSnapshot holder = (TfSnapshot) captured;
                    // Hands the snapshot's overview to ContentSlot; nothing else from the snapshot
                    // is read here.
                    AppHelpers.ContentSlot(holder.overview, composer, 8);
                }
                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int value = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", columnScope);
                if ((value & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-483455358);
                    // Emits a column layout node by hand. The measure policy is computed first,
                    // then a node is created when inserting or reused otherwise, and its measure
                    // policy, composition locals and compound key are written before any children
                    // run.
                    MeasurePolicy columnMeasurePolicy = RowMeasurePolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap composerLocalMap = composer.currentCompositionLocalMap();
                    Function0 constructor = ComposeNodeKeys.constructor;
                    ComposeModifierNode materialized = ComposeLayoutNode.materializeModifier(fillElement);
                    // Node emission needs a ComposeApplier; with any other applier, invalidApplier
                    // is called and the branch ends by throwing.
                    if (!(composer.applier instanceof ComposeApplier)) {
                        ComposeNodeOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeOps.set(composer, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
                    ComposeNodeOps.set(composer, ComposeNodeKeys.setCompositionLocals, composerLocalMap);
                    ComposeNodeKey setCompoundKey = ComposeNodeKeys.setCompoundKey;
                    // The compound key is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged key costs no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        Builders.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                    }
                    // Receives the materialized fill modifier and a ColumnContent over this
                    // composer; the column's children are emitted between this call and endNode
                    // below.
                    Builders.content(0, materialized, new ColumnContent(composer), composer, 2058660585);
                    WoPage page = (WoPage) captured;
                    // The last argument is the position count as text, e.g. "3" for three
                    // positions.
                    OptionsScreensKt.SectionHeader(6, 2, composer, null, "My paper positions", String.valueOf(page.getPositions().size()));
                    OptionsScreensKt.SecondaryText("One contract per entry. Fresh ask cap for entry, observed bid for exit; fees and modeled slippage included. Peak observed bid is separate from P&L.",
                            null, 11, 0, composer, 390, 10);
                    Builders.endNode(composer, false, true, false, false);
                }
                return unit;
            }
            case 3: {
                // Receives the node's ColumnContent rather than a scope. The captured Modifier,
                // passed through ensureFocusable, and the compound key are written through the
                // content's own composer inside a group it opens and closes itself, while the hash
                // is read from the outer composer.
                ColumnContent columnContent = (ColumnContent) p0;
                Composer composer = (Composer) p1;
                int compoundKeyHash = composer.compoundKeyHash;
                Modifier finalModifier = OptionsScreensKt.ensureFocusable(composer, (Modifier) captured);
                Composer nodeComposer = columnContent.composer;
                nodeComposer.startReplaceableGroup(509942095);
                ComposeNodeOps.set(nodeComposer, ComposeNodeKeys.setModifier, finalModifier);
                ComposeNodeKey setCompoundKey = ComposeNodeKeys.setCompoundKey;
                if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    Builders.updateCompoundKey(compoundKeyHash, nodeComposer, compoundKeyHash, setCompoundKey);
                }
                nodeComposer.endGroup(false);
                return unit;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int value = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", columnScope);
                if ((value & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Horizontal start = Arrangements.start;
                    // Same node emission as the positions header, but spaced with a
                    // ColumnArrangement built from 6 in place of Arrangements.top.
                    ColumnArrangement columnArrangement = new ColumnArrangement(6);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = RowMeasurePolicy.columnMeasurePolicy(columnArrangement, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap composerLocalMap = composer.currentCompositionLocalMap();
                    Function0 constructor = ComposeNodeKeys.constructor;
                    ComposeModifierNode materialized = ComposeLayoutNode.materializeModifier(fillElement);
                    if (!(composer.applier instanceof ComposeApplier)) {
                        ComposeNodeOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeOps.set(composer, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
                    ComposeNodeOps.set(composer, ComposeNodeKeys.setCompositionLocals, composerLocalMap);
                    ComposeNodeKey setCompoundKey = ComposeNodeKeys.setCompoundKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        Builders.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                    }
                    Builders.content(0, materialized, new ColumnContent(composer), composer, 2058660585);
                    // A null methodology or a null model version both fall back to the empty
                    // string, so the list always gets two entries, e.g. ["Methodology", ""].
                    ApMethodology methodology = (ApMethodology) ((PaperOrderFlow) captured).data.getValue();
                    String modelVersion;
                    if (methodology == null || (modelVersion = methodology.getModelVersion()) == null) {
                        modelVersion = "";
                    }
                    String[] elements = new String[] {"Methodology", modelVersion};
                    ComposeSupportKt.blockerList(Lists.listOf(elements), null, composer, 0, 2);
                    OptionsScreensKt.SecondaryText("Formulas, weights and sources. Every numeric default is proposed, not validated. Historical tests are provisional.",
                            null, 11, 0, composer, 390, 10);
                    Builders.endNode(composer, false, true, false, false);
                }
                return unit;
            }
            case 5: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int value = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", columnScope);
                if ((value & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ApPortfolio portfolio = (ApPortfolio) captured;
                    // Card content is a composable lambda under a fixed group key, wrapping
                    // ScreenContentLambda 15 with the portfolio.
                    OptionsScreensKt.Card(null, null, null, ComposableLambdas.composableLambda(composer, -244743787, new ScreenContentLambda(15, portfolio)), composer, 3072, 7);
                }
                return unit;
            }
            case 6: {
                MeasureScope layout = (MeasureScope) p0;
                // Measures the single child with the incoming constraints unchanged and reports
                // exactly its size; placement is delegated to an ItemBinding holding the placeable
                // and the captured ArrangeState.
                Placeable placeable = ((Measurable) p1).measure(((Constraints) p2).value);
                int width = placeable.width;
                int height = placeable.height;
                ArrangeState arrangeState = (ArrangeState) captured;
                return layout.layout(width, height, localMap, new ItemBinding(placeable, 17, arrangeState));
            }
            case 7: {
                LayoutScope layoutScope = (LayoutScope) p0;
                Composer composer = (Composer) p1;
                // Opens and closes an empty group, so the call emits nothing, then returns the
                // captured value as is.
                composer.startReplaceableGroup(438406499);
                composer.endGroup(false);
                return (ScopeValue) captured;
            }
            case 8: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int value = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", columnScope);
                if ((value & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModuleDef def = (ModuleDef) captured;
                    // Only the module's id reaches the signals screen.
                    ComposeHelpers.renderSignalsScreen(def.id, composer, 0);
                }
                return unit;
            }
            case 9: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int value = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", columnScope);
                if ((value & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String note = ((Board) captured).getNote();
                    // A null board note falls back to the fixed admin message.
                    OptionsScreensKt.TitledCard(6, 4, composer, null, "Prediction is off", note == null ? "Turned off by the admin." : note);
                }
                return unit;
            }
            case 10: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int value = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", columnScope);
                if ((value & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LiveResp resp = (LiveResp) captured;
                    // Same card pattern as case 5, wrapping ScreenContentLambda 20 with the live
                    // response.
                    OptionsScreensKt.Card(null, null, null, ComposableLambdas.composableLambda(composer, 1981586238, new ScreenContentLambda(20, resp)), composer, 3072, 7);
                }
                return unit;
            }
            case 11: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int value = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", columnScope);
                if ((value & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Health health = ((DashData) captured).health;
                    // Only the health part of the dashboard data is passed to the card content.
                    OptionsScreensKt.Card(null, null, null, ComposableLambdas.composableLambda(composer, -1644303440, new HealthStatusContent(health, 0)), composer, 3072, 7);
                }
                return unit;
            }
            case 12: {
                Modifier fillModifier2 = (Modifier) p0;
                Composer composer = (Composer) p1;
                composer.startReplaceableGroup(-1415685722);
                composer.startReplaceableGroup(1157296644);
                Vertical vertical = (Vertical) captured;
                // The ArrangementValue is remembered against the captured Vertical, so the same
                // instance is returned until a different Vertical is passed.
                boolean rememberedValue = composer.changed(vertical);
                Object local3 = composer.rememberedValue();
                if (rememberedValue || local3 == emptySlot) {
                    local3 = new ArrangementValue(vertical);
                    composer.updateRememberedValue(local3);
                }
                composer.endGroup(false);
                ArrangementValue arrangementValue = (ArrangementValue) local3;
                composer.endGroup(false);
                return arrangementValue;
            }
            case 13: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int value = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", columnScope);
                if ((value & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DashboardData bannerState = (DashboardData) captured;
                    // Only the overview of the dashboard data feeds the banners.
                    PaperReversalKt.StatusBanners(bannerState.overview, composer, 0);
                }
                return unit;
            }
            case 14: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int value = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", columnScope);
                if ((value & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Rev001RankPage revPage = (Rev001RankPage) captured;
                    String reason;
                    // A missing page and a missing reason both show "No rows."; a present reason
                    // is shown as given.
                    if (revPage == null || (reason = revPage.emptyReason) == null) {
                        reason = "No rows.";
                    }
                    OptionsScreensKt.SecondaryText(reason, null, 13, 0, composer, 384, 10);
                }
                return unit;
            }
            case 15: {
                MeasureScope mainLayout = (MeasureScope) p0;
                Measurable measurable = (Measurable) p1;
                long l = ((Constraints) p2).value;
                androidx.compose.foundation.layout.c_2.b(fillElement, 0.0F, 3);
                // The packed value holds the width in its high 32 bits and the height in its low
                // 32 bits. A width of 300 against constraints 0..200 gives the child 200; a height
                // of 40 against a minimum of 48 gives it 48.
                long packedValue = ((LiveState) captured).derived;
                // Clamp the stored packed width/height into the incoming constraints.
                Placeable measure = measurable.measure(Constraints.copy(l,
                        SizeMath.coerceIn((int) (packedValue >> 32), Constraints.minWidth(l), Constraints.maxWidth(l)), 0,
                        SizeMath.coerceIn((int) (packedValue & 0xffffffffL), Constraints.minHeight(l), Constraints.maxHeight(l)), 0, 10));
                // The reported size is the child's measured size, and ItemLambda carries the
                // placeable for placement.
                return mainLayout.layout(measure.width, measure.height, localMap, new ItemLambda(measure, 10));
            }
            case 16: {
                Modifier paddedModifier2 = (Modifier) p0;
                Composer composer = (Composer) p1;
                composer.startReplaceableGroup(1582736677);
                // Density, font resolver and layout direction are read from composition on every
                // call, and each acts as a key for the state below.
                Density density = (Density) composer.consume(CompositionLocals.density);
                FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.fontResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
                composer.startReplaceableGroup(511388516);
                ChartState state2 = (ChartState) captured;
                // The chart state is resolved against the layout direction and remembered; it is
                // redone only when the captured state or the direction changes.
                boolean changed3 = composer.changed(state2) | composer.changed(layoutDirection);
                Object kModifier = composer.rememberedValue();
                if (changed3 || kModifier == emptySlot) {
                    kModifier = StyleResolver.resolve(state2, layoutDirection);
                    composer.updateRememberedValue(kModifier);
                }
                composer.endGroup(false);
                ChartState resolvedState = (ChartState) kModifier;
                composer.startReplaceableGroup(511388516);
                boolean changed2 = composer.changed(fontResolver) | composer.changed(resolvedState);
                Object kModifier2 = composer.rememberedValue();
                // The font state is rebuilt when the resolver or the resolved chart state changes;
                // a missing style, indent or direction falls back to the default style, 0 and 1
                // respectively.
                if (changed2 || kModifier2 == emptySlot) {
                    TextSpec spec = resolvedState.spec;
                    FontWeight fontWeight = spec.fontWeight;
                    TextStyles textStyle = spec.textStyle;
                    TextStyles style = textStyle == null ? TextStyles.defaultStyle : textStyle;
                    LineIndent lineIndent = spec.lineIndent;
                    int indentValue = lineIndent != null ? lineIndent.value : 0;
                    Direction direction = spec.direction;
                    int directionValue = direction != null ? direction.value : 1;
                    kModifier2 = ((FontResolverImpl) fontResolver).createFont(fontWeight, style, indentValue, directionValue);
                    composer.updateRememberedValue(kModifier2);
                }
                composer.endGroup(false);
                ReadableState font3 = (ReadableState) kModifier2;
                composer.startReplaceableGroup(-492369756);
                Object object4 = composer.rememberedValue();
                // The LiveState is created once with the captured, unresolved chart state and the
                // font's current value; later compositions keep the same object and only mutate
                // it.
                if (object4 == emptySlot) {
                    Object value8 = font3.getValue();
                    LiveState created = new LiveState();
                    object4 = created;
                    created.layoutDirection = layoutDirection;
                    created.density = density;
                    created.fontResolver = fontResolver;
                    created.chartState = state2;
                    created.value = value8;
                    created.derived = LiveStateFactory.create(state2, density, fontResolver);
                    composer.updateRememberedValue(object4);
                }
                composer.endGroup(false);
                LiveState liveState = (LiveState) object4;
                Object kModifier3 = font3.getValue();
                // If any of the five inputs differs from what the LiveState last saw, all five are
                // stored and derived is recomputed; for instance, a density change alone triggers
                // a new LiveStateFactory.create call. Otherwise the previous derived value stays.
                if (layoutDirection != liveState.layoutDirection || !Intrinsics.areEqual(density, liveState.density)
                        || !Intrinsics.areEqual(fontResolver, liveState.fontResolver) || !Intrinsics.areEqual(resolvedState, liveState.chartState)
                        || !Intrinsics.areEqual(kModifier3, liveState.value)) {
                    liveState.layoutDirection = layoutDirection;
                    liveState.density = density;
                    liveState.fontResolver = fontResolver;
                    liveState.chartState = resolvedState;
                    liveState.value = kModifier3;
                    liveState.derived = LiveStateFactory.create(resolvedState, density, fontResolver);
                }
                // Wraps the LiveState in a new id-15 lambda used as the layout modifier, so
                // measurement reads whatever derived value the latest composition stored.
                Modifier obj9 = androidx.compose.ui.layout.a_2.b(fillElement, new ScreenSectionLambda(15, liveState));
                composer.endGroup(false);
                return obj9;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int value = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", columnScope);
                if ((value & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComboPage page = (ComboPage) captured;
                    // The page's empty reason is shown as is, except "NO_PASS", which becomes a
                    // readable sentence; a missing page leaves the text null.
                    str = page != null ? page.getEmptyReason() : null;
                    if (Intrinsics.areEqual(str, "NO_PASS")) {
                        str = "No monthly pass has run yet.";
                    } else if (page != null) {
                        str = page.getEmptyReason();
                    }
                    OptionsScreensKt.TitledCard(6, 4, composer, null, "No monthly combo yet", str);
                }
                return unit;
            }
        }
    }
}
