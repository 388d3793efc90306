/*
 * Renders a paper-trading weekly reversal screen as composable functions that emit layout nodes
 * directly through a UiComposer. ReversalScreen keeps tab, mode, side and page in saved states,
 * passes them as keys to a loader, draws a header and option selectors, and hands the loaded
 * result to LoaderScaffold through a remembered content lambda. The other composables draw
 * overview banners and KPI cards, page navigation, and single-row cards. Each of them opens a
 * restart group, skips when its changed bits report no change, and registers a block that re-runs
 * it when the composer returns a scope. isTraceEnabled separately checks platform tracing and
 * caches a reflective fallback in two static fields.
 */
package app.ui.paper;

import app.ui2.ContentUpdateLambda;
import app.ui2.PageNavLambda;
import app.ui2.PaginationRestartLambda;
import app.ui2.RecomposeLambda;
import app.ui2.StateSetterLambda;

import app.ui.options.FloatRanges;
import app.ui.options.OptionsScreensKt;

import app.ui.common.AppHelpers;

import app.ui4.TextBlock;

import runtime.ComposeApplier;
import runtime.ComposeNodeOps;
import runtime.ComposeScopeUpdate;
import runtime.ComposerConstants;
import runtime.EmptyStateSlot;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.UiComposer;
import runtime.UpdaterScope;

import lang.Intrinsics;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import theme.ColorPalette;
import fonts.TextWeight;
import units.TextUnits;
import functions.ClickCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import strings.StringFormat;
import node.ComposeNodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import loader.PaperOrderFlow;
import composable.ComposableBlock;
import composable.ComposableLambdas;
import helpers.Builders;
import measure.ComposeLayoutNode;
import measure.ComposeMeasurePolicy;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.ColumnArrangement;
import layout.ColumnMeasurePolicy;
import layout.RowArrangement;
import layout.RowMeasurePolicy;

import app.domain.Formats;
import app.domain.Rev001Cycle;
import app.domain.Rev001Kpis;
import app.domain.Rev001Overview;
import app.domain.Rev001PosRow;
import app.domain.Rev001RankRow;
import app.domain.Rev001State;
import app.domain.SignalState;

import app.ui.signals2.SignalPanels;
import app.ui.scan.SignalsContentLambda;

import replay.KpiCardContent;
import replay.ReplayKeys;
import replay.ReplayRequest;
import app.ui.scan.LoadListScope;

import app.di.AppContainer;
import app.di.LocalAppSettings;

import android.os.Trace;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import com.belvomex.app.data.Api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public abstract class PaperReversalKt {

    /**
     * Value of Trace.TRACE_TAG_APP, read once by reflection in isTraceEnabled and passed on every
     * reflective isTagEnabled call.
     */
    public static long traceTagApp;
    /**
     * Cached Trace.isTagEnabled(long) method; while null, isTraceEnabled first tries
     * Trace.isEnabled, and once set every call takes the reflective path.
     */
    public static Method isTagEnabledMethod;

    /**
     * Builds the whole screen. Remembered states drive both the loader keys and the selector rows,
     * so a selection change alters the keys on the next composition.
     */
    public static final void ReversalScreen(int changed, UiComposer composer) {
        composer.startRestartGroup(1013267827);
        // There are no other parameters, so the body is skipped only when the caller passes zero
        // flags and the composer allows skipping; any nonzero value forces it to run.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Api comes from the AppContainer supplied through LocalAppSettings and is only
            // handed on to the ReplayRequest.
            Api api = ((AppContainer) composer.consume(LocalAppSettings.current)).api;
            Object[] loaderKeys = new Object[4];
            // Each selector state is saved under its own ReplayKeys key with an empty input array.
            // currentPage later unboxes pageState as a Number, so it must hold a numeric value.
            MutableState tabState = (MutableState) OptionsScreensKt.rememberSaved(new Object[0], null, ReplayKeys.tabKey, composer, 6);
            MutableState modeState = (MutableState) OptionsScreensKt.rememberSaved(new Object[0], null, ReplayKeys.modeKey, composer, 6);
            MutableState sideState = (MutableState) OptionsScreensKt.rememberSaved(new Object[0], null, ReplayKeys.sideKey, composer, 6);
            MutableState pageState = (MutableState) OptionsScreensKt.rememberSaved(new Object[0], null, ReplayKeys.pageKey, composer, 6);
            // Replay mode is recognised only by the exact string "replay"; any other mode value
            // yields false.
            boolean isReplay = Intrinsics.areEqual((String) modeState.getValue(), "replay");
            // Keys are ordered tab, mode, side, page. sideState is included even on the overview
            // tab, where its selector is hidden.
            loaderKeys[0] = (String) tabState.getValue();
            loaderKeys[1] = (String) modeState.getValue();
            loaderKeys[2] = (String) sideState.getValue();
            loaderKeys[3] = currentPage(pageState);
            // The request captures api, the replay flag and the tab, side and page states, while
            // the key array carries the current values of all four selections.
            PaperOrderFlow orders = AppHelpers.rememberLoader(loaderKeys,
                    new ReplayRequest(api, isReplay, tabState, sideState, pageState, null), composer);
            EmptyModifier modifier = EmptyModifier.instance;
            FillElement fillWidth = c_2.b;
            composer.startReplaceableGroup(-483455358);
            ColumnArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ComposeMeasurePolicy columnPolicy = ColumnMeasurePolicy.of(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            ComposeNodeFactory factory = NodeSetters.constructor;
            ComposableBlock content = ComposeLayoutNode.materializerOf(fillWidth);
            // Checked once and reused for all three nested nodes below. When the applier is not a
            // ComposeApplier, invalidApplier is called and the branch ends with a throw.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            // Emits the outer column node: it is created through the factory on first insertion
            // and reused on later compositions.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeNodeOps.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeNodeOps.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Builders.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Builders.materialize(0, content, new UpdaterScope(composer), composer, 2058660585);
            Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(modifier, 12, 0.0F, 2),
                    0.0F, 8, 0.0F, 0.0F, 13);
            // The inner column spaces its children with ArrangementSpec(6), applies the padded
            // modifier and keeps start alignment.
            ArrangementSpec spaced = new ArrangementSpec(6);
            composer.startReplaceableGroup(-483455358);
            ComposeMeasurePolicy innerPolicy = ColumnMeasurePolicy.of(spaced, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = composer.compoundKeyHash;
            LocalMap innerLocals = composer.currentLocalMap();
            ComposableBlock innerContent = ComposeLayoutNode.materializerOf(padded);
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(composer, setMeasurePolicy, innerPolicy);
            ComposeNodeOps.set(composer, setLocals, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                Builders.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Builders.materialize(0, innerContent, new UpdaterScope(composer), composer, 2058660585);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row holds the title and the "PAPER ONLY" label, centered vertically.
            composer.startReplaceableGroup(693286680);
            ComposeMeasurePolicy rowPolicy = RowMeasurePolicy.of(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            ComposableBlock rowContent = ComposeLayoutNode.materializerOf(modifier);
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeOps.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Builders.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Builders.materialize(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
            TextWeight titleWeight = TextWeight.titleWeight;
            long fontSize = TextUnits.sp(18);
            long titleColor = ColorPalette.titleColor;
            if (!(1.0F > 0.0)) {
                String message = StringFormat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with weight 1 and fill true gives the title all width left in
            // the row, so the label that follows sits at the row's end.
            TextBlock.Text("REV001 Weekly Reversal", new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true), titleColor, fontSize,
                    null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            OptionsScreensKt.TonedLabel("PAPER ONLY", SignalState.RED, null, true, composer, 3126, 4);
            // Closes the header row, so the disclaimer and the selectors after it are emitted as
            // siblings of the row inside the inner column.
            Builders.endNodes(composer, false, true, false, false);
            OptionsScreensKt.SecondaryText("PAPER ONLY. Simulated fills from market data: not live executions. 10.4 bp/side is a historical estimate, not a target.",
                    null, 12, 0, composer, 390, 10);
            List tabs = Formats.overviewTabs;
            String tab = (String) tabState.getValue();
            // The tab callback is recreated when composer.changed reports either tabState or
            // pageState, or when the slot is still empty on first composition. Otherwise the
            // remembered instance is reused, so the selector receives a stable callback.
            composer.startReplaceableGroup(-1224961992);
            boolean tabChanged = composer.changed(tabState) | composer.changed(pageState);
            Object tabAction = composer.rememberedValue();
            EmptyStateSlot empty = ComposerConstants.empty;
            if (tabChanged || tabAction == empty) {
                // The callback captures both the selector's state and pageState, and the same
                // pattern is repeated for mode and side with their own group keys.
                tabAction = new StateSetterLambda(tabState, pageState, 9);
                composer.updateRememberedValue(tabAction);
            }
            Function1 onTabSelected = (Function1) tabAction;
            composer.end(false);
            OptionsScreensKt.SelectableOptionRow(tabs, tab, null, false, onTabSelected, composer, 8, 12);
            List modes = Formats.modes;
            String mode = (String) modeState.getValue();
            composer.startReplaceableGroup(-1224959751);
            boolean modeChanged = composer.changed(modeState) | composer.changed(pageState);
            Object modeAction = composer.rememberedValue();
            if (modeChanged || modeAction == empty) {
                modeAction = new StateSetterLambda(modeState, pageState, 10);
                composer.updateRememberedValue(modeAction);
            }
            Function1 onModeSelected = (Function1) modeAction;
            composer.end(false);
            OptionsScreensKt.SelectableOptionRow(modes, mode, null, false, onModeSelected, composer, 8, 12);
            // The group wraps the conditional side selector so the slots that follow line up the
            // same way whether or not the selector is emitted.
            composer.startReplaceableGroup(-1224958512);
            // The side filter is only offered outside the overview tab
            if (!Intrinsics.areEqual((String) tabState.getValue(), "overview")) {
                List sides = Formats.sides;
                String side = (String) sideState.getValue();
                composer.startReplaceableGroup(-1224956776);
                boolean sideChanged = composer.changed(sideState) | composer.changed(pageState);
                Object sideAction = composer.rememberedValue();
                if (sideChanged || sideAction == empty) {
                    sideAction = new StateSetterLambda(sideState, pageState, 11);
                    composer.updateRememberedValue(sideAction);
                }
                Function1 onSideSelected = (Function1) sideAction;
                composer.end(false);
                OptionsScreensKt.SelectableOptionRow(sides, side, null, false, onSideSelected, composer, 8, 12);
            }
            Builders.endNodes(composer, false, false, true, false);
            composer.end(false);
            LoadListScope replayScreenModifier = LoadListScope.INSTANCE;
            composer.startReplaceableGroup(-1345137609);
            // The content lambda captures tabState and pageState and is rebuilt only when either
            // state object is reported changed.
            boolean contentChanged = composer.changed(tabState) | composer.changed(pageState);
            Object contentAction = composer.rememberedValue();
            if (contentChanged || contentAction == empty) {
                contentAction = new SignalsContentLambda(tabState, 1, pageState);
                composer.updateRememberedValue(contentAction);
            }
            Function2 loadedContent = (Function2) contentAction;
            composer.end(false);
            // LoaderScaffold receives the loader's flow and the remembered content, and the
            // scaffold decides what to draw from the loader's result.
            AppHelpers.LoaderScaffold(orders, null, null, replayScreenModifier, loadedContent, composer, 3080, 6);
            Builders.endNodes(composer, false, true, false, false);
        }
        // When the composer returns a scope, its block re-runs this screen with the same changed
        // flags on recomposition.
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(changed, 13);
        }
    }

    /**
     * Unboxes the page value through Number, so any numeric type works. A null or non-numeric
     * value fails here, with a NullPointerException or a ClassCastException.
     */
    public static final int currentPage(MutableState pageState) {
        return ((Number) pageState.getValue()).intValue();
    }

    /**
     * Draws warning banners and cards for one overview. The overview, its kpis and its state are
     * dereferenced without checks, so all three must be non-null.
     */
    public static final void StatusBanners(Rev001Overview rev001Overview, UiComposer composer, int changed) {
        composer.startRestartGroup(-22041765);
        // When the caller leaves the argument bits open, they are filled with 4 if the overview
        // changed and 2 if not. The body is skipped only if the 0xb-masked bits equal exactly 2,
        // meaning the argument is unchanged, and the composer is skipping.
        if ((((changed & 0xe) == 0 ? (composer.changed(rev001Overview) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Rev001Kpis kpis = rev001Overview.kpis;
            RowArrangement rowStart = Arrangements.start;
            ArrangementSpec spaced = new ArrangementSpec(8);
            composer.startReplaceableGroup(-483455358);
            EmptyModifier modifier = EmptyModifier.instance;
            ComposeMeasurePolicy policy = ColumnMeasurePolicy.of(spaced, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            ComposeNodeFactory factory = NodeSetters.constructor;
            ComposableBlock content = ComposeLayoutNode.materializerOf(modifier);
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(composer, NodeSetters.setMeasurePolicy, policy);
            ComposeNodeOps.set(composer, NodeSetters.setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Builders.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Builders.materialize(0, content, new UpdaterScope(composer), composer, 2058660585);
            // Each optional banner has its own replaceable group with a distinct key, so showing
            // or hiding one does not shift the slots of later siblings.
            composer.startReplaceableGroup(1397315187);
            Rev001State state = rev001Overview.state;
            boolean killSwitch = state.killSwitch;
            SignalState red = SignalState.RED;
            // Kill switch and quarantine are independent flags, so both red labels can appear
            // together.
            if (killSwitch) {
                OptionsScreensKt.TonedLabel("KILL SWITCH ON: no new paper orders, positions stay open", red, null, false, composer, 54, 12);
            }
            composer.end(false);
            composer.startReplaceableGroup(1397318596);
            if (state.quarantine) {
                OptionsScreensKt.TonedLabel("QUARANTINE: new paper submissions stopped", red, null, false, composer, 54, 12);
            }
            composer.end(false);
            composer.startReplaceableGroup(1397321513);
            // In replay mode the overview's scopeLabel is shown, falling back to "REPLAY" when
            // that label is null.
            if (rev001Overview.replay) {
                String replayLabel = rev001Overview.scopeLabel;
                OptionsScreensKt.SecondaryText(replayLabel == null ? "REPLAY" : replayLabel, null, 12, 0, composer, 384, 10);
            }
            composer.end(false);
            // Cards are emitted in fixed order: one SignalPanels card for the overview, then three
            // KpiCardContent cards over the same kpis, distinguished by the indexes 0, 1 and 2.
            OptionsScreensKt.Card(null, null, null, ComposableLambdas.create(composer, 194939844, new SignalPanels(3, rev001Overview)), composer, 3072, 7);
            OptionsScreensKt.Card(null, null, null, ComposableLambdas.create(composer, 1595487149, new KpiCardContent(kpis, 0)), composer, 3072, 7);
            OptionsScreensKt.Card(null, null, null, ComposableLambdas.create(composer, 1764630924, new KpiCardContent(kpis, 1)), composer, 3072, 7);
            OptionsScreensKt.Card(null, null, null, ComposableLambdas.create(composer, 1933774699, new KpiCardContent(kpis, 2)), composer, 3072, 7);
            composer.startReplaceableGroup(1397373736);
            Rev001Cycle cycle = rev001Overview.cycle;
            // The cycle card is emitted only when a cycle is present, and it sits inside the group
            // opened just above.
            if (cycle != null) {
                OptionsScreensKt.Card(null, null, null, ComposableLambdas.create(composer, 2078116401, new SignalPanels(4, cycle)), composer, 3072, 7);
            }
            Builders.endNodes(composer, false, false, true, false);
            composer.end(false);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(changed, 18, rev001Overview);
        }
    }

    /**
     * Draws a Prev / page label / Next row. Pages are 1-based, and pageSize must be positive
     * because it is used as an integer divisor.
     */
    public static final void Pagination(int page, int totalRows, int pageSize, Function1 onPageChange, UiComposer composer, int changed) {
        composer.startRestartGroup(-605066236);
        int dirty;
        // Each parameter owns a 3-bit slot: page 0xe, totalRows 0x70, pageSize 0x380, onPageChange
        // 0x1c00. When the caller leaves a slot at zero, it is filled with the higher bit (4, 32,
        // 256, 2048) for changed or the lower bit (2, 16, 128, 1024) for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInt(totalRows) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInt(pageSize) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onPageChange) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, so the body is skipped only when every parameter reads as
        // unchanged, no other masked bit is set, and the composer is skipping.
        if ((dirty & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Ceiling division with a floor of 1. For example, 45 rows at 20 per page gives
            // (45+19)/20 = 3, and 0 rows gives 19/20 = 0, raised to 1, so an empty list still
            // shows "Page 1 of 1".
            int pageCount = Math.max(1, (totalRows + pageSize - 1) / pageSize);
            Modifier padded = androidx.compose.foundation.layout.a_2.j(c_2.a, 0.0F, 6, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowArrangement rowStart = Arrangements.start;
            ArrangementSpec spaced = new ArrangementSpec(8);
            composer.startReplaceableGroup(693286680);
            ComposeMeasurePolicy policy = RowMeasurePolicy.of(spaced, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            ComposeNodeFactory factory = NodeSetters.constructor;
            ComposableBlock content = ComposeLayoutNode.materializerOf(padded);
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(composer, NodeSetters.setMeasurePolicy, policy);
            ComposeNodeOps.set(composer, NodeSetters.setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Builders.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Builders.materialize(0, content, new UpdaterScope(composer), composer, 2058660585);
            // Prev is enabled only above page 1, and the button is still emitted when disabled.
            boolean hasPrevious = page > 1;
            composer.startReplaceableGroup(-617822451);
            int callbackBits = dirty & 0x1c00;
            int pageBits = dirty & 0xe;
            // The Prev callback captures page and onPageChange, so it is rebuilt when either slot
            // reads as changed. A reused stale instance would otherwise act on the old page.
            int previousChanged = (pageBits == 4 ? 1 : 0) | (callbackBits == 2048 ? 1 : 0);
            Object previousAction = composer.rememberedValue();
            EmptyStateSlot empty = ComposerConstants.empty;
            if (previousChanged != 0 || previousAction == empty) {
                previousAction = new PageNavLambda(page, 4, onPageChange);
                composer.updateRememberedValue(previousAction);
            }
            ClickCallback onPrevious = (ClickCallback) previousAction;
            composer.end(false);
            OptionsScreensKt.ActionButton("Prev", null, hasPrevious, onPrevious, composer, 6, 2);
            // For example, page 2 of 3 with 45 rows reads "Page 2 of 3 · 45 rows". The label takes
            // weight 1 so the two buttons are pushed to the row's edges.
            String label = Builders.builderOf("Page ", page, " of ", pageCount, " \u00b7 ").append(totalRows).append(" rows").toString();
            if (!(1.0F > 0.0)) {
                String message = StringFormat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            OptionsScreensKt.SecondaryText(label, new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true), 12, 0, composer, 384, 8);
            // Next is enabled only below the computed page count. When page is greater than
            // pageCount, Next is disabled and Prev stays enabled.
            boolean hasNext = page < pageCount;
            composer.startReplaceableGroup(-617817427);
            int callbackChanged;
            // This is the same rebuild test as for Prev, on the same bits: the callback slot
            // reading 2048 or the page slot reading 4.
            if (callbackBits == 2048) {
                callbackChanged = 1;
            } else {
                callbackChanged = 0;
            }
            int nextChanged = callbackChanged | (pageBits == 4 ? 1 : 0);
            Object nextAction = composer.rememberedValue();
            if (nextChanged != 0 || nextAction == empty) {
                nextAction = new PageNavLambda(page, 5, onPageChange);
                composer.updateRememberedValue(nextAction);
            }
            ClickCallback onNext = (ClickCallback) nextAction;
            composer.end(false);
            OptionsScreensKt.ActionButton("Next", null, hasNext, onNext, composer, 6, 2);
            Builders.endNodes(composer, false, true, false, false);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes Pagination with the same four arguments and the
            // original changed flags.
            scope.block = new PaginationRestartLambda(page, totalRows, pageSize, onPageChange, changed, 2);
        }
    }

    /**
     * Draws a single position row inside one card. The skip test on the row argument works the
     * same way as in StatusBanners.
     */
    public static final void OrderList(Rev001PosRow rev001PosRow, UiComposer composer, int changed) {
        composer.startRestartGroup(-71569843);
        if ((((changed & 0xe) == 0 ? (composer.changed(rev001PosRow) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OptionsScreensKt.Card(null, null, null, ComposableLambdas.create(composer, 1424381582, new SignalPanels(5, rev001PosRow)), composer, 3072, 7);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(changed, 19, rev001PosRow);
        }
    }

    /**
     * Draws a single rank row inside one card, using the same skip and restart pattern as
     * OrderList.
     */
    public static final void AlertsPanel(Rev001RankRow rev001RankRow, UiComposer composer, int changed) {
        composer.startRestartGroup(-805512655);
        if ((((changed & 0xe) == 0 ? (composer.changed(rev001RankRow) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OptionsScreensKt.Card(null, null, null, ComposableLambdas.create(composer, -2010237390, new SignalPanels(6, rev001RankRow)), composer, 3072, 7);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(changed, 20, rev001RankRow);
        }
    }

    /**
     * Reports whether app tracing is on. Trace.isEnabled is used until the reflective method has
     * been cached, and after that the hidden isTagEnabled(TRACE_TAG_APP) call is made.
     */
    public static boolean isTraceEnabled() {
        // If Trace.isEnabled is missing on the running platform, the NoSuchMethodError or
        // NoClassDefFoundError is swallowed and control falls through to reflection.
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError ignored) {}
        boolean booleanValue;
        // Fall back to the hidden Trace.isTagEnabled API through reflection
        try {
            // The field and the method are looked up only while the method is still uncached. If
            // the lookup fails, the method stays null and the next call retries from
            // Trace.isEnabled.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            // The static method is invoked with a null receiver and the cached tag, and the result
            // is unboxed to a boolean.
            booleanValue = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // A failure thrown inside isTagEnabled itself propagates: a RuntimeException cause is
            // rethrown unchanged, and any other cause is wrapped in a RuntimeException.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // Any other failure, such as a missing field or method or denied access, is logged at
            // verbose level and reported as tracing disabled.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            booleanValue = false;
        }
        return booleanValue;
    }
}
