/*
 * Builds the pump/dump alerts screen with a Composer. AlertsContent holds five saveable states:
 * view mode, timeframe option, filter, symbol and page. It passes their current values as keys to
 * AppHelpers.produceLoad and shows the result through AppHelpers.LoaderScaffold, below a column of
 * filter controls. The chips and the symbol field write back into those states through remembered
 * callbacks, and several of those callbacks also receive the page state. The other composables
 * draw parts of the screen: a header, symbol rows with one colored cell per entry of
 * DeliveryOptions.timeframes, a pager, cards for events, scanner rows and timeframes, and a trend
 * chart. Each composable opens a restart group first and ends it last, and every layout node is
 * emitted through the same fixed sequence of composer calls.
 */
package app.ui.alert;

import app.ui.SwitchLambda;

import app.ui2.ReversalScreenUpdate;

import app.ui3.CardRestart;

import app.ui.common.AppHelpers;

import app.ui4.DashboardContent;
import app.ui4.TextInput;
import app.ui4.Texts;

import runtime.UpdaterScope;
import runtime.EmptyStateSlot;
import runtime.MutableState;
import runtime.LocalValues;
import runtime.Composer;
import runtime.ComposeNodeOps;
import runtime.ComposeScopeUpdate;

import graphics.ColorKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belvomex.app.data.Api;

import app.domain.PdEvent;
import app.domain.PdScannerRow;
import app.domain.PdTf;
import app.domain.DeliveryOptions;
import app.domain.SignalState;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import measure.ComposeMeasurePolicy;
import measure.ComposeLayoutNode;

import node.ComposeNodeFactory;

import flows.PaperOrderFlow;

import layoutpolicy.ColumnPolicies;

import input.InputOptions;

/**
 * Has only static members, and nothing here creates an instance, so it serves as a namespace for
 * the screen's composables and the obtain helper.
 */
public abstract class AlertsScreen {

    /**
     * Takes no input besides changed, so it skips only when changed is 0 and the composer reports
     * skipping. Otherwise it reads Api from the LocalAppSettings.LOCAL local and rebuilds the
     * whole screen.
     */
    public static final void AlertsContent(int changed, Composer composer) {
        composer.startRestartGroup(651725509);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Api api = ((app.di.AppContainer) composer.consume(app.di.LocalAppSettings.LOCAL)).api;
            Object[] loadKeys = new Object[5];
            // Each of the five states is created with an empty key array and an initial value from
            // a FilterValueProvider field. pageState must hold a Number, because currentPage casts
            // its value.
            MutableState modeState = (MutableState) app.ui.options.OptionsScreensKt.rememberSaveable(new Object[0], null,
                    app.ui.scan.FilterValueProvider.scannerFilter, composer, 6);
            MutableState scanOptionState = (MutableState) app.ui.options.OptionsScreensKt.rememberSaveable(new Object[0],
                    null, app.ui.scan.FilterValueProvider.allFilter, composer, 6);
            MutableState scanFilterState = (MutableState) app.ui.options.OptionsScreensKt.rememberSaveable(new Object[0],
                    null, app.ui.scan.FilterValueProvider.matrixAllFilter, composer, 6);
            MutableState symbolState = (MutableState) app.ui.options.OptionsScreensKt.rememberSaveable(new Object[0], null,
                    app.ui.scan.FilterValueProvider.emptyFilter, composer, 6);
            MutableState pageState = (MutableState) app.ui.options.OptionsScreensKt.rememberSaveable(new Object[0], null,
                    app.ui.scan.FilterValueProvider.allTickersFilter, composer, 6);
            // loadKeys holds, in order, the mode, the scan option, the filter, the symbol and the
            // page number. These are the values read now, while ScanFilters below receives the
            // state objects themselves together with api.
            loadKeys[0] = (String) modeState.getValue();
            loadKeys[1] = (String) scanOptionState.getValue();
            loadKeys[2] = (String) scanFilterState.getValue();
            loadKeys[3] = (String) symbolState.getValue();
            loadKeys[4] = currentPage(pageState);
            PaperOrderFlow loadState = AppHelpers.produceLoad(loadKeys, new alertparts.ScanFilters(api, modeState,
                    pageState, symbolState, scanOptionState, scanFilterState, null), composer);
            // Remembers the openSymbol callback. It is rebuilt only when symbolState or modeState
            // is reported changed, or when the slot still holds EMPTY on the first pass, so the
            // same Function1 instance reaches DashboardContent across recompositions.
            composer.startReplaceableGroup(1408734883);
            // Bitwise | rather than || makes both composer.changed calls run on every pass, so
            // each keeps its own slot position in the composer.
            boolean openInvalid = composer.changed(symbolState) | composer.changed(modeState);
            Object openRemembered = composer.rememberedValue();
            // EMPTY marks a slot that has never been written, so comparing rememberedValue against
            // it detects the first composition of each remember block.
            EmptyStateSlot empty = runtime.Composers.EMPTY;
            if (openInvalid || openRemembered == empty) {
                openRemembered = new app.ui2.StateChangeAction(symbolState, modeState, 8);
                composer.updateRememberedValue(openRemembered);
            }
            kotlin.jvm.functions.Function1 openSymbol = (kotlin.jvm.functions.Function1) openRemembered;
            composer.end(false);
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            // Outer column
            composer.startReplaceableGroup(-483455358);
            layoutpolicy.VerticalArrangement top = layoutpolicy.Arrangements.TOP;
            ui.HorizontalAlignment start = ui.Alignments.START;
            // The outer column stacks from the top with start alignment. Its children are the
            // filter column and then the loader scaffold.
            ComposeMeasurePolicy outerPolicy = ColumnPolicies.columnPolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int outerKeyHash = composer.compoundKeyHash;
            LocalValues outerLocals = composer.currentLocalMap();
            ComposeNodeFactory factory = node.ComposeNodeKeys.CONSTRUCTOR;
            lambda.ComposableBlock outerContent = ComposeLayoutNode.materializerOf(fillSize);
            // validApplier is checked once here and reused by the nested filter and title nodes,
            // because they all go through the same composer.
            boolean validApplier = composer.applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            // Node emission always runs in this order: startReusableNode, then createNode on first
            // insertion or useNode to take the node from the previous pass, then the measure
            // policy and the locals, then the key hash, and only after that the content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeNodeOps.set(composer, setPolicy, outerPolicy);
            node.NodeSetter setLocals = node.ComposeNodeKeys.SET_LOCALS;
            ComposeNodeOps.set(composer, setLocals, outerLocals);
            node.NodeSetter setKeyHash = node.ComposeNodeKeys.SET_KEY_HASH;
            // The key hash is written only while inserting or when the remembered value differs
            // from compoundKeyHash, so an unchanged node avoids the write on later passes.
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                outlined.ComposeHelpers.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            outlined.ComposeHelpers.startContent(0, outerContent, new UpdaterScope(composer), composer, 2058660585);
            // Filter column
            androidx.compose.ui.Modifier filtersModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.i(modifier, 12, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
            // Spacing of 6 separates the filter column's children: the title row, the caption, the
            // chip selectors and, in detail mode, the symbol input.
            layoutpolicy.SpacedArrangement filterSpacing = new layoutpolicy.SpacedArrangement(6);
            composer.startReplaceableGroup(-483455358);
            ComposeMeasurePolicy filtersPolicy = ColumnPolicies.columnPolicy(filterSpacing, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int filtersKeyHash = composer.compoundKeyHash;
            LocalValues filtersLocals = composer.currentLocalMap();
            lambda.ComposableBlock filtersContent = ComposeLayoutNode.materializerOf(filtersModifier);
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(composer, setPolicy, filtersPolicy);
            ComposeNodeOps.set(composer, setLocals, filtersLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), filtersKeyHash)) {
                outlined.ComposeHelpers.updateKeyHash(filtersKeyHash, composer, filtersKeyHash, setKeyHash);
            }
            outlined.ComposeHelpers.startContent(0, filtersContent, new UpdaterScope(composer), composer, 2058660585);
            // Title row
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            // The title row is start-arranged and vertically centered. The title takes weight 1
            // with fill, which pushes the Alert-only pill to the row's end.
            composer.startReplaceableGroup(693286680);
            ComposeMeasurePolicy titlePolicy = layoutpolicy.RowPolicies.rowPolicy(layoutpolicy.Arrangements.START,
                    centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleKeyHash = composer.compoundKeyHash;
            LocalValues titleLocals = composer.currentLocalMap();
            lambda.ComposableBlock titleContent = ComposeLayoutNode.materializerOf(modifier);
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(composer, setPolicy, titlePolicy);
            ComposeNodeOps.set(composer, setLocals, titleLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                outlined.ComposeHelpers.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            outlined.ComposeHelpers.startContent(0, titleContent, new UpdaterScope(composer), composer, 2058660585);
            fonts.FontWeights bold = fonts.FontWeights.BOLD;
            long titleSize = units.TextUnits.sp(18);
            long titleColor = theme.ColorPalette.TEXT;
            if (!(1.0F > 0.0)) {
                String message = strings.StringHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Texts.text("Pump/Dump", new LayoutWeightElement(app.ui.options.SizeModifiers.coerceAtMost(1.0F,
                    Float.MAX_VALUE), true), titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200070, 0, 131024);
            app.ui.options.OptionsScreensKt.Pill("Alert-only", SignalState.GREY, null, true, composer, 3126, 4);
            // Ends the title row, so the caption and the selectors after it are children of the
            // filter column.
            outlined.ComposeHelpers.endGroups(composer, false, true, false, false);
            app.ui.options.OptionsScreensKt.Caption("Pressure is a Bollinger position score, not a probability.", null, 12,
                    0, composer, 390, 10);
            // The view-mode chips list DeliveryOptions.SCREENS, and the current modeState value
            // marks the selected one.
            List viewModes = DeliveryOptions.SCREENS;
            String mode = (String) modeState.getValue();
            composer.startReplaceableGroup(-949043016);
            // The mode callback captures both modeState and pageState and is rebuilt when either
            // one is reported changed.
            boolean modeInvalid = composer.changed(modeState) | composer.changed(pageState);
            Object modeRemembered = composer.rememberedValue();
            if (modeInvalid || modeRemembered == empty) {
                modeRemembered = new app.ui2.StateChangeAction(modeState, pageState, 5);
                composer.updateRememberedValue(modeRemembered);
            }
            kotlin.jvm.functions.Function1 onMode = (kotlin.jvm.functions.Function1) modeRemembered;
            composer.end(false);
            app.ui.options.OptionsScreensKt.ChipSelector(viewModes, mode, null, false, onMode, composer, 8, 12);
            // This group opens and ends whether or not the mode is "scanner", so the groups after
            // it keep the same structure in every mode.
            composer.startReplaceableGroup(-949041696);
            // The mode is compared as an exact string. Only "scanner" shows the timeframe and
            // filter chips, only "detail" shows SymbolInput, and any other mode shows neither.
            if (intrinsics.Intrinsics.areEqual((String) modeState.getValue(), "scanner")) {
                // Timeframe chips choose from DeliveryOptions.timeframeFilterOptions. Like the
                // mode callback, their callback captures pageState as well as its own state.
                ArrayList scanOptions = DeliveryOptions.timeframeFilterOptions;
                String scanOption = (String) scanOptionState.getValue();
                composer.startReplaceableGroup(-949039434);
                boolean scanOptionInvalid = composer.changed(scanOptionState) | composer.changed(pageState);
                Object scanOptionRemembered = composer.rememberedValue();
                if (scanOptionInvalid || scanOptionRemembered == empty) {
                    scanOptionRemembered = new app.ui2.StateChangeAction(scanOptionState, pageState, 6);
                    composer.updateRememberedValue(scanOptionRemembered);
                }
                kotlin.jvm.functions.Function1 onScanOption = (kotlin.jvm.functions.Function1) scanOptionRemembered;
                composer.end(false);
                app.ui.options.OptionsScreensKt.ChipSelector(scanOptions, scanOption, null, false, onScanOption, composer,
                        8, 12);
                // Filter chips choose from DeliveryOptions.FILTERS, using the same remember
                // pattern keyed on scanFilterState and pageState.
                List scanFilters = DeliveryOptions.FILTERS;
                String scanFilter = (String) scanFilterState.getValue();
                composer.startReplaceableGroup(-949036998);
                boolean scanFilterInvalid = composer.changed(scanFilterState) | composer.changed(pageState);
                Object scanFilterRemembered = composer.rememberedValue();
                if (scanFilterInvalid || scanFilterRemembered == empty) {
                    scanFilterRemembered = new app.ui2.StateChangeAction(scanFilterState, pageState, 7);
                    composer.updateRememberedValue(scanFilterRemembered);
                }
                kotlin.jvm.functions.Function1 onScanFilter = (kotlin.jvm.functions.Function1) scanFilterRemembered;
                composer.end(false);
                app.ui.options.OptionsScreensKt.ChipSelector(scanFilters, scanFilter, null, false, onScanFilter, composer,
                        8, 12);
            }
            composer.end(false);
            composer.startReplaceableGroup(-949035302);
            // In detail mode the symbol setter needs only symbolState, so it is remembered on that
            // state alone.
            if (intrinsics.Intrinsics.areEqual((String) modeState.getValue(), "detail")) {
                String symbol = (String) symbolState.getValue();
                composer.startReplaceableGroup(-949034000);
                boolean symbolInvalid = composer.changed(symbolState);
                Object symbolRemembered = composer.rememberedValue();
                if (symbolInvalid || symbolRemembered == empty) {
                    symbolRemembered = new app.ui.signals2.StateSetter(symbolState, 1);
                    composer.updateRememberedValue(symbolRemembered);
                }
                kotlin.jvm.functions.Function1 onSymbol = (kotlin.jvm.functions.Function1) symbolRemembered;
                composer.end(false);
                // Passing changed as 0 makes SymbolInput compare symbol and onSymbol itself
                // instead of trusting the caller's bits.
                SymbolInput(symbol, onSymbol, composer, 0);
            }
            // Ends the filter column, so LoaderScaffold below becomes the next child of the outer
            // column.
            outlined.ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
            app.ui.scan.LoadListScope listHeader = app.ui.scan.LoadListScope.INSTANCE;
            // The item renderer is remembered on modeState, openSymbol and pageState. A new
            // DashboardContent is built only when one of the three is reported changed.
            composer.startReplaceableGroup(1907303656);
            boolean itemsInvalid = composer.changed(modeState) | composer.changed(openSymbol)
                    | composer.changed(pageState);
            Object itemsRemembered = composer.rememberedValue();
            if (itemsInvalid || itemsRemembered == empty) {
                itemsRemembered = new DashboardContent(modeState, openSymbol, pageState, 9);
                composer.updateRememberedValue(itemsRemembered);
            }
            kotlin.jvm.functions.Function2 items = (kotlin.jvm.functions.Function2) itemsRemembered;
            composer.end(false);
            AppHelpers.LoaderScaffold(loadState, null, null, listHeader, items, composer, 3080, 6);
            outlined.ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        // A block built from changed is stored only when endRestartGroup returns a scope; when the
        // scope is null nothing is recorded.
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReversalScreenUpdate(changed, 12);
        }
    }

    /**
     * Throws ClassCastException if the state holds something other than a Number, and
     * NullPointerException if it holds null.
     */
    public static final int currentPage(MutableState pageState) {
        return ((Number) pageState.getValue()).intValue();
    }

    /**
     * Shows a row with an editable text field and an Open button. The field's text lives in its
     * own saveable state seeded from symbol, and the Open handler is built from onOpen and that
     * text state.
     */
    public static final void SymbolInput(String symbol, kotlin.jvm.functions.Function1 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-1010924507);
        int dirty;
        // Bits 0xe describe symbol. If the caller left them 0, composer.changed(symbol) sets 4 for
        // changed or 2 for unchanged. Bits 0x70 do the same for onOpen with 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(symbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(onOpen) ? 32 : 16) : dirty;
        // Mask 0x5b keeps both parameters' bits plus bit 0, and the body is skipped only when the
        // result is 18. For example, 2|16 = 18 skips, while an unchanged symbol with a new onOpen
        // gives 2|32 = 34, and 34 & 0x5b = 2, so the body runs.
        if ((dirtyAll & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] keys = {symbol};
            composer.startReplaceableGroup(637614914);
            // symbolChanged is 1 exactly when symbol's bits equal 4, and in that case the
            // initializer is rebuilt around the new symbol.
            int symbolChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object initRemembered = composer.rememberedValue();
            EmptyStateSlot empty = runtime.Composers.EMPTY;
            if (symbolChanged != 0 || initRemembered == empty) {
                initRemembered = new initializers.ValueInit(20, symbol);
                composer.updateRememberedValue(initRemembered);
            }
            kotlin.jvm.functions.Function0 initialText = (kotlin.jvm.functions.Function0) initRemembered;
            composer.end(false);
            // The text state is keyed by symbol and seeded from the remembered initializer, so its
            // seed follows the symbol passed in.
            MutableState textState = (MutableState) app.ui.options.OptionsScreensKt.rememberSaveable(keys, null,
                    initialText, composer, 6);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            layoutpolicy.HorizontalArrangement start = layoutpolicy.Arrangements.START;
            // The row uses spacing 8 and is vertically centered. The field takes weight 1 with
            // fill, and the Open button keeps its own width at the end.
            layoutpolicy.SpacedArrangement spacing = new layoutpolicy.SpacedArrangement(8);
            composer.startReplaceableGroup(693286680);
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            ComposeMeasurePolicy rowPolicy = layoutpolicy.RowPolicies.rowPolicy(spacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            ComposeNodeFactory factory = node.ComposeNodeKeys.CONSTRUCTOR;
            lambda.ComposableBlock rowContent = ComposeLayoutNode.materializerOf(modifier);
            if (!(composer.applier instanceof runtime.NodeApplier)) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(composer, node.ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeNodeOps.set(composer, node.ComposeNodeKeys.SET_LOCALS, locals);
            node.NodeSetter setKeyHash = node.ComposeNodeKeys.SET_KEY_HASH;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                outlined.ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            outlined.ComposeHelpers.startContent(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
            String value = (String) textState.getValue();
            if (!(1.0F > 0.0)) {
                String message = strings.StringHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(app.ui.options.SizeModifiers.coerceAtMost(1.0F,
                    Float.MAX_VALUE), true);
            InputOptions inputOptions = new InputOptions(0, 0, 2, 23);
            composer.startReplaceableGroup(-1434087428);
            // The value-change callback is a StateSetter over textState, rebuilt only when
            // textState is reported changed.
            boolean textInvalid = composer.changed(textState);
            Object setterRemembered = composer.rememberedValue();
            if (textInvalid || setterRemembered == empty) {
                setterRemembered = new app.ui.signals2.StateSetter(textState, 4);
                composer.updateRememberedValue(setterRemembered);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) setterRemembered;
            composer.end(false);
            TextInput.field(value, onValueChange, element, false, false, null, app.ui.scan.ItemComposables.tickerLabelItem,
                    null, null, null, null, null, null, false, null, inputOptions, null, true, 0, 0, null, null, null,
                    composer, 1572864, 12779520, 0, 8224696);
            composer.startReplaceableGroup(-1434081241);
            // (dirtyAll & 0x70) == 32 means onOpen was reported changed. The Open handler is
            // rebuilt then or when textState changes, so it holds the current onOpen.
            boolean openInvalid = (dirtyAll & 0x70) == 32 | composer.changed(textState);
            Object openRemembered = composer.rememberedValue();
            if (openInvalid || openRemembered == empty) {
                openRemembered = new app.ui.scan.ActionHandler(onOpen, 0, textState);
                composer.updateRememberedValue(openRemembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) openRemembered;
            composer.end(false);
            app.ui.options.OptionsScreensKt.ActionButton("Open", null, false, onClick, composer, 6, 6);
            outlined.ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores symbol, onOpen and changed, built here whether the body ran
            // or was skipped.
            scope.block = new restarts.AlertsContentLambda(symbol, onOpen, changed, 1);
        }
    }

    /**
     * Shows one PdEvent inside a SectionCard whose content is a SignalPanels built from the event.
     */
    public static final void EventCard(PdEvent event, Composer composer, int changed) {
        composer.startRestartGroup(159719645);
        // Example: with changed 0, an unchanged event gives 2, and 2 & 0xb = 2, so the body skips
        // when skipping is allowed. A changed event gives 4, which never matches, so the card is
        // redrawn.
        if ((((changed & 0xe) == 0 ? (composer.changed(event) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.options.OptionsScreensKt.SectionCard(null, null, null, lambda.ComposableLambdas.create(composer,
                    -710426436, new app.ui.signals2.SignalPanels(1, event)), composer, 3072, 7);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui2.EventCardRestart(changed, 17, event);
        }
    }

    /**
     * Draws the grid headings: a "Symbol" caption with the width argument 72, then one weight-1
     * caption per timeframe formatted by Formatting.formatTimeframe. SymbolRow uses the same 72,
     * the same weight and the same list order, so the headings line up with the cells beneath
     * them.
     */
    public static final void HeaderRow(int changed, Composer composer) {
        composer.startRestartGroup(-1950509077);
        // HeaderRow takes no data, so, as in AlertsContent, only a zero changed together with
        // skipping lets it reuse the previous output.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(693286680);
            ComposeMeasurePolicy rowPolicy = layoutpolicy.RowPolicies.rowPolicy(layoutpolicy.Arrangements.START,
                    ui.Alignments.TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            ComposeNodeFactory factory = node.ComposeNodeKeys.CONSTRUCTOR;
            lambda.ComposableBlock rowContent = ComposeLayoutNode.materializerOf(rowModifier);
            if (!(composer.applier instanceof runtime.NodeApplier)) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(composer, node.ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeNodeOps.set(composer, node.ComposeNodeKeys.SET_LOCALS, locals);
            node.NodeSetter setKeyHash = node.ComposeNodeKeys.SET_KEY_HASH;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                outlined.ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            outlined.ComposeHelpers.startContent(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
            app.ui.options.OptionsScreensKt.Caption("Symbol", androidx.compose.foundation.layout.c_2.j(modifier, 72), 11,
                    0, composer, 438, 8);
            // One column label per timeframe
            composer.startReplaceableGroup(575397925);
            // Captions follow the order of DeliveryOptions.timeframes. An empty list leaves only
            // the Symbol caption.
            for (String timeframe : (List<String>) DeliveryOptions.timeframes) {
                ZoneId zone = app.domain.Formatting.nyZone;
                String label = app.domain.Formatting.formatTimeframe(timeframe);
                if (!(1.0F > 0.0)) {
                    String message = strings.StringHelpers.concat("invalid weight ", 1.0F,
                            "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                app.ui.options.OptionsScreensKt.Caption(label, new LayoutWeightElement(
                        app.ui.options.SizeModifiers.coerceAtMost(1.0F, Float.MAX_VALUE), true), 11, 0, composer, 384, 8);
            }
            outlined.ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReversalScreenUpdate(changed, 11);
        }
    }

    /**
     * Draws one symbol's row: its name at the width argument 72, followed by one colored cell per
     * timeframe, looked up in signals by the timeframe string. There is no skip check, so the body
     * runs on every call, and rowState is passed into the row's modifier chain.
     */
    public static final void SymbolRow(String symbol, Map signals, SwitchLambda rowState, Composer composer,
            int changed) {
        composer.startRestartGroup(-1546719667);
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        androidx.compose.ui.Modifier stateModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                rowState);
        // cellPadding is passed both to the row modifier and to every cell's modifier.
        float cellPadding = 1;
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(stateModifier, 0.0F, cellPadding, 1);
        ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
        composer.startReplaceableGroup(693286680);
        ComposeMeasurePolicy rowPolicy = layoutpolicy.RowPolicies.rowPolicy(layoutpolicy.Arrangements.START,
                centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalValues locals = composer.currentLocalMap();
        ComposeNodeFactory factory = node.ComposeNodeKeys.CONSTRUCTOR;
        lambda.ComposableBlock rowContent = ComposeLayoutNode.materializerOf(rowModifier);
        // The applier check runs once, and its result is reused for each cell node created in the
        // loop.
        boolean validApplier = composer.applier instanceof runtime.NodeApplier;
        if (!validApplier) {
            ComposeNodeOps.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeNodeOps.set(composer, node.ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
        ComposeNodeOps.set(composer, node.ComposeNodeKeys.SET_LOCALS, locals);
        node.NodeSetter setKeyHash = node.ComposeNodeKeys.SET_KEY_HASH;
        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            outlined.ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        outlined.ComposeHelpers.startContent(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
        // changed & 0xe forwards the caller's bits for symbol into the text call's first slot,
        // combined with fixed bits for the other arguments.
        Texts.text(symbol, androidx.compose.foundation.layout.c_2.j(modifier, 72), theme.ColorPalette.TEXT,
                units.TextUnits.sp(12), null, fonts.FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, changed & 0xe | 0x30db0, 3072, 122832);
        // One colored cell per timeframe
        composer.startReplaceableGroup(-1627569343);
        Iterator iterator = DeliveryOptions.timeframes.iterator();
        while (iterator.hasNext()) {
            // A timeframe missing from signals yields null, which is handled like a null signal.
            app.domain.PdCell entry = (app.domain.PdCell) signals.get((String) iterator.next());
            String direction;
            if (entry != null) {
                direction = entry.signal;
            } else {
                direction = null;
            }
            // "PUMP" and "DUMP" each get their own fixed background, their palette color and the
            // word as the label. No entry or a null signal gives a transparent cell with a middle
            // dot. Any other string gets a fixed background, muted text and an en dash. Matching
            // is case-sensitive, so "pump" falls to that last branch.
            tuples.Triple cellStyle;
            if (intrinsics.Intrinsics.areEqual(direction, "PUMP")) {
                long background = ColorKt.fromArgb(4279184924L);
                graphics.Color backgroundColor = new graphics.Color(background);
                long foreground = theme.ColorPalette.PUMP;
                graphics.Color foregroundColor = new graphics.Color(foreground);
                cellStyle = new tuples.Triple(backgroundColor, foregroundColor, "PUMP");
            } else if (intrinsics.Intrinsics.areEqual(direction, "DUMP")) {
                long background = ColorKt.fromArgb(4281669399L);
                graphics.Color backgroundColor = new graphics.Color(background);
                long foreground = theme.ColorPalette.DUMP;
                graphics.Color foregroundColor = new graphics.Color(foreground);
                cellStyle = new tuples.Triple(backgroundColor, foregroundColor, "DUMP");
            } else if (direction == null) {
                long background = graphics.Color.TRANSPARENT;
                graphics.Color backgroundColor = new graphics.Color(background);
                long foreground = theme.ColorPalette.MUTED;
                graphics.Color foregroundColor = new graphics.Color(foreground);
                cellStyle = new tuples.Triple(backgroundColor, foregroundColor, "\u00b7");
            } else {
                long background = ColorKt.fromArgb(4279968304L);
                graphics.Color backgroundColor = new graphics.Color(background);
                long foreground = theme.ColorPalette.MUTED;
                graphics.Color foregroundColor = new graphics.Color(foreground);
                cellStyle = new tuples.Triple(backgroundColor, foregroundColor, "\u2013");
            }
            long background = ((graphics.Color) cellStyle.first).value;
            long foreground = ((graphics.Color) cellStyle.second).value;
            String label = (String) cellStyle.third;
            if (!(1.0F > 0.0)) {
                String message = strings.StringHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            float weight = app.ui.options.SizeModifiers.coerceAtMost(1.0F, Float.MAX_VALUE);
            // Each cell is built from weight 1 with fill, cellPadding, the argument 24, and the
            // chosen background clipped to shapes.Shapes.rounded(3).
            androidx.compose.ui.Modifier cellModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.g(new LayoutWeightElement(weight, true), cellPadding), 24),
                    background, shapes.Shapes.rounded(3));
            ui.BoxAlignment center = ui.Alignments.CENTER;
            // Each cell is a centered box holding a single bold 9 sp label in the chosen
            // foreground color.
            composer.startReplaceableGroup(733328855);
            ComposeMeasurePolicy boxPolicy = layoutpolicy.BoxPolicies.boxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int cellKeyHash = composer.compoundKeyHash;
            LocalValues cellLocals = composer.currentLocalMap();
            ComposeNodeFactory cellFactory = node.ComposeNodeKeys.CONSTRUCTOR;
            lambda.ComposableBlock cellContent = ComposeLayoutNode.materializerOf(cellModifier);
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(cellFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(composer, node.ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposeNodeOps.set(composer, node.ComposeNodeKeys.SET_LOCALS, cellLocals);
            node.NodeSetter setCellKeyHash = node.ComposeNodeKeys.SET_KEY_HASH;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                outlined.ComposeHelpers.updateKeyHash(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
            }
            outlined.ComposeHelpers.startContent(0, cellContent, new UpdaterScope(composer), composer, 2058660585);
            Texts.text(label, null, foreground, units.TextUnits.sp(9), null, fonts.FontWeights.BOLD, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
            outlined.ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        // Ends the row after all its cells. The restart block below stores symbol, signals,
        // rowState and changed.
        outlined.ComposeHelpers.endGroups(composer, false, false, true, false);
        composer.end(false);
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ContentLambda(symbol, signals, rowState, changed, 20);
        }
    }

    /**
     * Shows Prev, a weighted summary caption and Next. Pages are 1-based: Prev is enabled only
     * when page > 1, and Next only when page < pageCount. Both handlers are PageStep objects over
     * page and onPage.
     */
    public static final void Pager(int page, int totalRows, int pageSize, kotlin.jvm.functions.Function1 onPage,
            Composer composer, int changed) {
        composer.startRestartGroup(1992978696);
        int dirty;
        // Each parameter has a 3-bit slot: page 0xe (4 or 2), totalRows 0x70 (32 or 16), pageSize
        // 0x380 (256 or 128) and onPage 0x1c00 (2048 or 1024). A slot is filled in only when the
        // caller left it 0.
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
            dirty |= composer.changedInstance(onPage) ? 2048 : 1024;
        }
        // Mask 0x16db covers all four slots plus bit 0, and 1170 = 2+16+128+1024. The body is
        // skipped only when all four parameters are reported unchanged and skipping is allowed.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Ceiling division with a floor of 1. With totalRows 45 and pageSize 20, (45+19)/20 =
            // 3. With totalRows 0 the result is 0, which is raised to 1. pageSize must be
            // positive, because 0 makes the division throw ArithmeticException.
            int pageCount = Math.max(1, (totalRows + pageSize - 1) / pageSize);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 0.0F, 0.0F, 13);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            layoutpolicy.HorizontalArrangement start = layoutpolicy.Arrangements.START;
            layoutpolicy.SpacedArrangement spacing = new layoutpolicy.SpacedArrangement(8);
            composer.startReplaceableGroup(693286680);
            ComposeMeasurePolicy rowPolicy = layoutpolicy.RowPolicies.rowPolicy(spacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            ComposeNodeFactory factory = node.ComposeNodeKeys.CONSTRUCTOR;
            lambda.ComposableBlock rowContent = ComposeLayoutNode.materializerOf(rowModifier);
            if (!(composer.applier instanceof runtime.NodeApplier)) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(composer, node.ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeNodeOps.set(composer, node.ComposeNodeKeys.SET_LOCALS, locals);
            node.NodeSetter setKeyHash = node.ComposeNodeKeys.SET_KEY_HASH;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                outlined.ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            outlined.ComposeHelpers.startContent(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
            boolean hasPrevious = page > 1;
            composer.startReplaceableGroup(-1548916645);
            int onPageBits = dirty & 0x1c00;
            int pageBits = dirty & 0xe;
            // The Prev handler is rebuilt when onPage (2048) or page (4) is reported changed;
            // totalRows and pageSize play no part. The Next handler below uses the same test.
            int previousInvalid = (onPageBits == 2048 ? 1 : 0) | (pageBits == 4 ? 1 : 0);
            Object previousRemembered = composer.rememberedValue();
            EmptyStateSlot empty = runtime.Composers.EMPTY;
            if (previousInvalid != 0 || previousRemembered == empty) {
                previousRemembered = new app.ui2.PageStep(page, 2, onPage);
                composer.updateRememberedValue(previousRemembered);
            }
            kotlin.jvm.functions.Function0 onPrevious = (kotlin.jvm.functions.Function0) previousRemembered;
            composer.end(false);
            app.ui.options.OptionsScreensKt.ActionButton("Prev", null, hasPrevious, onPrevious, composer, 6, 2);
            // Produces text such as "Page 2 of 3 · 45 rows", with the page printed as given even
            // when it exceeds pageCount.
            String summary = outlined.ComposeHelpers.builderOf("Page ", page, " of ", pageCount, " \u00b7 ")
                    .append(totalRows).append(" rows").toString();
            if (!(1.0F > 0.0)) {
                String message = strings.StringHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            app.ui.options.OptionsScreensKt.Caption(summary, new LayoutWeightElement(
                    app.ui.options.SizeModifiers.coerceAtMost(1.0F, Float.MAX_VALUE), true), 12, 0, composer, 384, 8);
            // On page 3 of 3, Next is disabled. Any page at or past pageCount disables it.
            boolean hasNext = page < pageCount;
            composer.startReplaceableGroup(-1548911621);
            int onPageChanged;
            if (onPageBits == 2048) {
                onPageChanged = 1;
            } else {
                onPageChanged = 0;
            }
            int nextInvalid = onPageChanged | (pageBits == 4 ? 1 : 0);
            Object nextRemembered = composer.rememberedValue();
            if (nextInvalid != 0 || nextRemembered == empty) {
                nextRemembered = new app.ui2.PageStep(page, 3, onPage);
                composer.updateRememberedValue(nextRemembered);
            }
            kotlin.jvm.functions.Function0 onNext = (kotlin.jvm.functions.Function0) nextRemembered;
            composer.end(false);
            app.ui.options.OptionsScreensKt.ActionButton("Next", null, hasNext, onNext, composer, 6, 2);
            outlined.ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui2.PagerRestart(page, totalRows, pageSize, onPage, changed, 1);
        }
    }

    /**
     * Wraps a scanner row's panels in a SectionCard and passes onClick as that card's third
     * argument.
     */
    public static final void ScannerRowCard(PdScannerRow row, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1069038317);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 3 & 0x380 moves onClick's bits from slot 0x70 to the third-parameter slot.
            // A changed onClick (32) becomes 256, and an unchanged one (16) becomes 128. 0xc00
            // adds the same content-lambda bits that EventCard passes as 3072.
            app.ui.options.OptionsScreensKt.SectionCard(null, null, onClick, lambda.ComposableLambdas.create(composer,
                    1391132436, new app.ui.signals2.SignalPanels(2, row)), composer, dirty << 3 & 0x380 | 0xc00, 3);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(changed, 18, row, onClick);
        }
    }

    /**
     * Draws values on a canvas through ChartDrawer, using the theme's PUMP and DUMP colors. There
     * is no skip check, and each branch stores its own restart block, told apart by the last
     * constructor argument, 0 or 1.
     */
    public static final void TrendChart(List values, Composer composer, int changed) {
        composer.startRestartGroup(-89201280);
        // Fewer than two points: nothing to draw
        if (values.size() < 2) {
            ComposeScopeUpdate scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new app.ui.scan.ListContentWrapper(values, changed, 0);
            }
        } else {
            long upColor = theme.ColorPalette.PUMP;
            long downColor = theme.ColorPalette.DUMP;
            app.ui.options.OptionsScreensKt.DrawCanvas(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), 0.0F, 4,
                    1), new app.ui.scan.ChartDrawer(values, upColor, downColor), composer, 6);
            ComposeScopeUpdate scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new app.ui.scan.ListContentWrapper(values, changed, 1);
            }
        }
    }

    /**
     * Puts one PdTf and its label into a SectionCard through SignalsContentLambda. With no skip
     * check, it runs on every call, and its restart block stores timeframe, label and changed.
     */
    public static final void TimeframeCard(String label, PdTf timeframe, Composer composer, int changed) {
        composer.startRestartGroup(-800224082);
        app.ui.options.OptionsScreensKt.SectionCard(null, null, null, lambda.ComposableLambdas.create(composer,
                -2004948817, new app.ui.scan.SignalsContentLambda(timeframe, 0, label)), composer, 3072, 7);
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(changed, 19, timeframe, label);
        }
    }

    // Reuses the given or the last cached instance when all inputs match
    public static LayoutCache obtain(LayoutCache cache, unit.LayoutDir layoutDirection, text.TextStyle style,
            unit.Density density, fonts.FontResolver fontResolver) {
        // Inputs match when layoutDirection and fontResolver are the same references, style equals
        // inputStyle, and the densities agree by getDensity(). No other property of Density is
        // compared.
        if (cache != null && layoutDirection == cache.layoutDirection
                && intrinsics.Intrinsics.areEqual(style, cache.inputStyle)
                && density.getDensity() == cache.density.getDensity() && fontResolver == cache.fontResolver) {
            return cache;
        }
        // LayoutCache.last is a single static slot shared by every caller. A hit there is returned
        // even when cache was null or held different inputs.
        LayoutCache last = LayoutCache.last;
        if (last != null && layoutDirection == last.layoutDirection
                && intrinsics.Intrinsics.areEqual(style, last.inputStyle)
                && density.getDensity() == last.density.getDensity() && fontResolver == last.fontResolver) {
            return last;
        }
        // On a miss, a new LayoutCache is built with the style's defaults resolved for
        // layoutDirection and stored as LayoutCache.last, so only the most recent entry is kept.
        return LayoutCache.last = new LayoutCache(layoutDirection,
                textstyle.TextStyles.resolveDefaults(style, layoutDirection), density, fontResolver);
    }
}
