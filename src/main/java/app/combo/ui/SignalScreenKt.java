/*
 * Renders the signal-stream screen with the androidx Compose runtime. SignalStreamList builds the
 * stream tabs from the current Me value's feature flags and keeps the selected tab in saved state.
 * Below a selectable option row it shows ComboSection, BgComboSection or the signal hub screen.
 * Each section reads the Api from the app container local and keeps its filter strings in saved
 * state. Those strings are passed as keys to a loader, and a launched effect keyed on the loader's
 * state runs a selector with the focus, a remembered flag and the callback. The other composables
 * draw single cards, the Combo versus BG Combo comparison table and a confirm label, and every
 * composable here opens a restart group on entry and, after endRestartGroup, stores a restart
 * block built from its own arguments.
 */
package app.combo.ui;

import A2.ColorPalette;

import B0.TextStyles;

import app.ui2.ActionLambda;

import B3.OptionsScreensKt;

import C2.CardRestarter;
import app.ui3.HomeContentLambda;

import D1.AppHelpers;

import D2.ComparisonRow;

import app.ui4.DashboardContent;
import E.ReversalHeaderCard;

import E2.Collections2;

import F2.ListBuilder;

import H.ColumnContent;
import H.ComposeApplier;
import H.ComposeNodeOps;
import H.ComposeScopeUpdate;
import H.ComposeSlotTable;
import H.Composer;
import H.ComposerCompanion;
import H.CompositionLocal;
import H.EmptyStateSlot;
import H.MutableState;
import H.SlotReader;
import H.SlotWriter;

import L1.OptionPreviewUi;

import P.ComposableLambdas;
import P.ComposeModifierNode;

import Q2.ClickCallback;
import Q2.Function1;
import Q2.Function2;

import R2.Intrinsics;

import T.Alignments;
import T.FillColumnScope;
import T.HorizontalArrangement;
import androidx.compose.ui.Modifier;

import T2.ModifierHelpers;

import Z.ColorTint;

import a3.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.belvomex.app.data.Api;
import com.belvomex.app.data.BgCard;
import com.belvomex.app.data.ComboCard;
import com.belvomex.app.data.JsonKt;
import com.belvomex.app.data.Me;
import com.belvomex.app.data.TfConfirm;

import app.di.AppContainer;
import app.di.LocalAppSettings;

import j1.Builders;

import app.domain.FilterOpt;
import app.domain.ShEventLabels;
import app.domain.SignalState;

import java.util.List;

import m0.ComposeLayoutNode;
import m0.ComposeMeasurePolicy;

import app.velnenor.ui.ParamComposable;

import app.board.ui.Focus;

import o0.ComposeNodeFactory;
import o0.ComposeNodeKey;
import o0.ComposeNodeKeys;

import o2.PaperOrderFlow;

import kotlinx.serialization.json.JsonObject;

import s.ArrangementSpec;
import s.Arrangements;
import s.ColumnMeasurePolicy;
import s.RowMeasurePolicy;

import app.ui.signals2.SignalPanels;
import app.ui.signals2.TabSelection;

import app.ui.scan.ActionHandler;

import app.hub.SignalHubUi;

public abstract class SignalScreenKt {
    /**
     * Five timeframe filter options, each a key paired with a display label; for example key "1D"
     * is shown as "D" and "1w" as "W".
     */
    public static final List timeframes = Collections2.listOf(new FilterOpt[]{new FilterOpt("all", "All"), new FilterOpt("15m", "15m"),
            new FilterOpt("1h", "1H"), new FilterOpt("1D", "D"), new FilterOpt("1w", "W")});

    /**
     * Shows the BG Combo section. Three saved filter strings key the BgComboJob loader, a fourth
     * saved string keys a separate CompareJob loader, and LoaderContent renders the loaded result
     * with the current Me value and the compare loader. function1 goes both to the card selector
     * effect and to DashboardContent.
     */
    public static final void BgComboSection(Focus focus, Q2.c_2 function1, Composer composer, int i) {
        composer.startRestartGroup(175366780);
        int i2;
        // Bits 1 to 3 of i describe focus. When the caller left them at zero, the composer is
        // asked and stores 4 (changed) or 2 (unchanged) in those bits; bits 4 to 6 do the same for
        // function1 with 32 or 16.
        if ((i & 14) == 0) {
            i2 = (composer.changed(focus) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(function1) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low two bits of each argument slot, and 18 means both slots
        // read unchanged with bit 0 clear. Example: unchanged focus and function1 give i2 = 2 | 16
        // = 18, so a skipping composer jumps past the body; a changed focus gives 20, and 20 & 91
        // = 16, so the body runs.
        if ((i2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal compositionLocal = LocalAppSettings.appContainer;
            Api api = ((AppContainer) composer.consume(compositionLocal)).api;
            Object[] objArr = new Object[3];
            // Four saved string states whose starting values come from the ComboTimeframeDefault
            // producers; the fourth is kept apart from the loader keys formed by the first three.
            MutableState mutableStateRememberSaved = (MutableState) OptionsScreensKt.rememberSaved(new Object[0], null, ComboTimeframeDefault.timeframeAllB, composer, 6);
            MutableState mutableStateRememberSaved2 = (MutableState) OptionsScreensKt.rememberSaved(new Object[0], null, ComboTimeframeDefault.timeframeAllC, composer, 6);
            MutableState mutableStateRememberSaved3 = (MutableState) OptionsScreensKt.rememberSaved(new Object[0], null, ComboTimeframeDefault.timeframeAll, composer, 6);
            MutableState mutableStateRememberSaved4 = (MutableState) OptionsScreensKt.rememberSaved(new Object[0], null, ComboTimeframeDefault.timeframe7d, composer, 6);
            // A change to any of these three filters changes the key array passed to
            // rememberLoader.
            objArr[0] = (String) mutableStateRememberSaved.getValue();
            objArr[1] = (String) mutableStateRememberSaved2.getValue();
            objArr[2] = (String) mutableStateRememberSaved3.getValue();
            PaperOrderFlow paperOrderFlowRememberLoader = AppHelpers.rememberLoader(objArr, new BgComboJob(api, mutableStateRememberSaved, mutableStateRememberSaved2, mutableStateRememberSaved3, null), composer);
            // The compare loader is keyed only on the fourth saved string, so it does not depend
            // on the three card filters.
            PaperOrderFlow paperOrderFlowRememberLoader2 = AppHelpers.rememberLoader(new Object[]{(String) mutableStateRememberSaved4.getValue()}, new CompareJob(api, mutableStateRememberSaved4, null), composer);
            composer.startReplaceableGroup(-1322917193);
            // True when the focus slot of i2 holds 4, whether the caller supplied that value or
            // composer.changed did.
            boolean z3 = (i2 & 14) == 4;
            Object objK3 = composer.rememberedValue();
            // A new state is created on first composition (the Empty sentinel) or when focus
            // changed; it starts true exactly when there is no focus, and is reset that way on
            // each focus change.
            if (z3 || objK3 == ComposerCompanion.Empty) {
                objK3 = ComposeNodeOps.mutableStateOf(focus == null, EmptyStateSlot.statePolicy);
                composer.updateRememberedValue(objK3);
            }
            MutableState mutableState = (MutableState) objK3;
            // Closes the replaceable group opened just above; start and end calls must stay paired
            // for the slot table to stay in step.
            composer.end(false);
            Object value = paperOrderFlowRememberLoader.state.getValue();
            // The effect is keyed on the loader's current state value, so BgCardSelector is
            // restarted each time the loader publishes a new state.
            ComposeNodeOps.launchedEffect(composer, new BgCardSelector(paperOrderFlowRememberLoader, focus, mutableState, function1, null), value);
            Me me2 = (Me) ComposeNodeOps.collectAsState(((AppContainer) composer.consume(compositionLocal)).meState, composer).getValue();
            // HomeContentLambda gets the Me value and the three card filters, while
            // DashboardContent gets function1, the compare filter and the compare loader.
            AppHelpers.LoaderContent(paperOrderFlowRememberLoader, null, null,
                    new HomeContentLambda(me2, mutableStateRememberSaved, mutableStateRememberSaved2, mutableStateRememberSaved3),
                    new DashboardContent(function1, mutableStateRememberSaved4, paperOrderFlowRememberLoader2), composer, 8, 6);
        }
        ComposeScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            // Variant 0 of ComboPanelWrapper is used here and variant 1 in ComboSection, each
            // built from the same focus, function1 and flags.
            scopeUpdateV.block = new ComboPanelWrapper(focus, function1, i, 0);
        }
    }

    /**
     * Draws one table cell: str as text in a box of width i with symmetric padding. z switches to
     * the header colour and the emphasis style; otherwise the cell uses body colour and no extra
     * style. Bit value 4 of i3 means z was omitted and defaults to false.
     */
    public static final void TableCell(String str, int i, boolean z, Composer composer, int i2, int i3) {
        composer.startRestartGroup(-871758677);
        int i4;
        if ((i2 & 14) == 0) {
            i4 = (composer.changed(str) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 112) == 0) {
            i4 |= composer.changed(i) ? 32 : 16;
        }
        int i5 = i3 & 4;
        if (i5 != 0) {
            // With z defaulted, 384 is written into its slot so no composer check is made for it;
            // only 128 of it survives the 731 mask.
            i4 |= 384;
        } else if ((i2 & 896) == 0) {
            i4 |= composer.changed(z) ? 256 : 128;
        }
        // Mask 731 covers bit 0 and the low two bits of the three slots, and 146 = 2 + 16 + 128
        // means all three read unchanged. Example: unchanged str and width with z defaulted give 2
        // | 16 | 384 = 402, and 402 & 731 = 146, so the cell can be skipped.
        if ((i4 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Applies the default for an omitted z before drawing.
            if (i5 != 0) {
                z = false;
            }
            // Only the str slot of the flags (i4 & 14) is forwarded to Text, together with the
            // fixed 3072.
            ReversalHeaderCard.Text(str,
                    PaddingKt.paddingSymmetricDefault(SizeKt.width(FillColumnScope.base, i), 0.0f, 3, 1),
                    z ? ColorPalette.headerText : ColorPalette.bodyText, OptionPreviewUi.packInt(12), null,
                    z ? TextStyles.emphasis : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    (i4 & 14) | 3072, 0, 131024);
        }
        ComposeScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            // The restart block keeps both original flag ints and the original z, so a re-run
            // applies the same defaulting.
            scopeUpdateV.block = new ComboLabelView(i, i2, i3, str, z);
        }
    }

    /**
     * Shows the Combo section. Two saved filter strings key the ComboPageJob loader, and a
     * launched effect keyed on the loader state runs ComboCardSelector with focus and function1.
     * LoaderContent renders the result through an ActionLambda built from the current Me value and
     * both filters, plus a remembered SignalPanels wrapping function1.
     */
    public static final void ComboSection(Focus focus, Q2.c_2 function1, Composer composer, int i) {
        composer.startRestartGroup(511403585);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer.changed(focus) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same flag handling as BgComboSection: 4 or 2 for focus in bits 1 to 3, 32 or 16 for
        // function1 in bits 4 to 6, then mask 91 against 18 to skip when both are unchanged.
        int i3 = (i & 112) == 0 ? i2 | (composer.changedInstance(function1) ? 32 : 16) : i2;
        if ((i3 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal compositionLocal = LocalAppSettings.appContainer;
            Api api = ((AppContainer) composer.consume(compositionLocal)).api;
            Object[] objArr = new Object[2];
            MutableState mutableStateRememberSaved = (MutableState) OptionsScreensKt.rememberSaved(new Object[0], null, ComboTimeframeDefault.timeframeAllE, composer, 6);
            MutableState mutableStateRememberSaved2 = (MutableState) OptionsScreensKt.rememberSaved(new Object[0], null, ComboTimeframeDefault.timeframeAllD, composer, 6);
            objArr[0] = (String) mutableStateRememberSaved.getValue();
            objArr[1] = (String) mutableStateRememberSaved2.getValue();
            PaperOrderFlow paperOrderFlowRememberLoader = AppHelpers.rememberLoader(objArr, new ComboPageJob(api, mutableStateRememberSaved, mutableStateRememberSaved2, null), composer);
            composer.startReplaceableGroup(-1712675406);
            // Focus reported as changed recreates the remembered flag with the value focus ==
            // null, as in BgComboSection.
            boolean z2 = (i3 & 14) == 4;
            Object objK3 = composer.rememberedValue();
            EmptyStateSlot empty = ComposerCompanion.Empty;
            if (z2 || objK3 == empty) {
                objK3 = ComposeNodeOps.mutableStateOf(focus == null, EmptyStateSlot.statePolicy);
                composer.updateRememberedValue(objK3);
            }
            MutableState mutableState = (MutableState) objK3;
            composer.end(false);
            Object value = paperOrderFlowRememberLoader.state.getValue();
            ComposeNodeOps.launchedEffect(composer, new ComboCardSelector(paperOrderFlowRememberLoader, focus, mutableState, function1, null), value);
            Me me2 = (Me) ComposeNodeOps.collectAsState(((AppContainer) composer.consume(compositionLocal)).meState, composer).getValue();
            ActionLambda actionLambda = new ActionLambda(me2, mutableStateRememberSaved, mutableStateRememberSaved2, 27);
            composer.startReplaceableGroup(-1712639904);
            // The SignalPanels wrapper is rebuilt only when the function1 slot holds 32 or nothing
            // is remembered yet, so LoaderContent gets the same instance while the callback is
            // unchanged.
            boolean z3 = (i3 & 112) == 32;
            Object objK4 = composer.rememberedValue();
            if (z3 || objK4 == empty) {
                objK4 = new SignalPanels(12, function1);
                composer.updateRememberedValue(objK4);
            }
            Function2 function2 = (Function2) objK4;
            composer.end(false);
            AppHelpers.LoaderContent(paperOrderFlowRememberLoader, null, null, actionLambda, function2, composer, 8, 6);
        }
        ComposeScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ComboPanelWrapper(focus, function1, i, 1);
        }
    }

    /**
     * Top-level stream view: a tab row over the streams that may be shown, then the chosen
     * stream's section in a column that fills the available size. key names the stream that focus
     * belongs to, and the focus is handed only to the section whose tab key equals key.
     */
    public static final void SignalStreamList(Me me2, String key, Focus focus, Q2.c_2 function1, Composer composer, int i) {
        composer.startRestartGroup(-2043526060);
        // Group depth to unwind to when returning early
        int i2;
        // While inserting, the writer's parent is stored negated; otherwise the reader's parent is
        // stored as is, so the sign tells the unwinding code which structure to walk.
        if (composer.inserting) {
            i2 = -composer.writer.parent;
        } else {
            i2 = composer.reader.parent;
        }
        ListBuilder listBuilder = new ListBuilder();
        // A null Me shows both Combo and BG Combo; otherwise each tab needs its feature flag.
        // Signal Hub depends only on isSignalHubEnabled, which also receives the Me value as
        // given.
        if (me2 == null || me2.featureOn("combo")) {
            listBuilder.add(new FilterOpt("combo", "Combo"));
        }
        if (me2 == null || me2.featureOn("bgcombo")) {
            listBuilder.add(new FilterOpt("bgcombo", "BG Combo"));
        }
        if (ShEventLabels.isSignalHubEnabled(me2)) {
            listBuilder.add(new FilterOpt("signalhub", "Signal Hub"));
        }
        // Example: a Me with only "bgcombo" on and the hub disabled yields a one-entry list, so
        // only the BG Combo tab appears.
        ListBuilder listQ = ModifierHelpers.build(listBuilder);
        // The selected tab key is saved state whose starting value comes from an ActionHandler
        // built from key and the tab list.
        MutableState mutableStateRememberSaved = (MutableState) OptionsScreensKt.rememberSaved(new Object[0], null, new ActionHandler(key, 5, listQ), composer, 6);
        // ComboToolMatcher is restarted whenever key changes and receives the tab list and the
        // selection state.
        ComposeNodeOps.launchedEffect(composer, new ComboToolMatcher(key, listQ, mutableStateRememberSaved, null), key);
        FillColumnScope base = FillColumnScope.base;
        FillElement fillElement = SizeKt.FillWholeMaxSize;
        composer.startReplaceableGroup(-483455358);
        // Column layout emitted inline with top arrangement and start alignment.
        ComposeMeasurePolicy measurePolicyA = ColumnMeasurePolicy.measurePolicy(Arrangements.top, Alignments.start, composer);
        composer.startReplaceableGroup(-1323940314);
        int groupKey = composer.compoundKeyHash;
        ComposeSlotTable slotTablePAsTable = composer.currentLocalMap();
        ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
        ComposeModifierNode layoutNode = ComposeLayoutNode.materializerOf(fillElement);
        // The node can only be emitted under the expected applier type; otherwise invalidApplier
        // is called and the throw ends the call.
        if (!(composer.applier instanceof ComposeApplier)) {
            ComposeNodeOps.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new layout node is created only while inserting; during recomposition the existing
        // node is reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeOps.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicyA);
        ComposeNodeOps.set(composer, ComposeNodeKeys.setLocalMap, slotTablePAsTable);
        ComposeNodeKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
        // The compound key hash is written to the node when inserting or when the remembered value
        // differs from the current hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
            Builders.updateCompositeKey(groupKey, composer, groupKey, setKeyHash);
        }
        Builders.materialize(0, layoutNode, new ColumnContent(composer), composer, 2058660585);
        composer.startReplaceableGroup(2022944689);
        composer.startReplaceableGroup(2004918507);
        // An empty tab list, for example a non-null Me with both combo flags off and the hub
        // disabled, shows the empty message and returns before the tab row and any section are
        // composed.
        if (listQ.isEmpty()) {
            OptionsScreensKt.EmptyMessage(438, 0, composer, PaddingKt.padding(base, 12), "No signal streams",
                    "Combo and BG Combo are switched off on the server. The app only alerts on those two.");
            // Close every group opened since the start of this function
            if (i2 < 0) {
                // Negative depth: groups are ended on the writer until its parent is back at the
                // recorded level, with isNode telling each end whether it closes a node.
                int target = -i2;
                SlotWriter writer = composer.writer;
                while (true) {
                    int parent = writer.parent;
                    if (parent <= target) {
                        break;
                    }
                    composer.end(writer.isNode(parent));
                }
            } else {
                // Positive depth: any open insertion is closed first, then reader groups are ended
                // until the reader's parent reaches the recorded level.
                if (composer.inserting) {
                    SlotWriter writer = composer.writer;
                    while (composer.inserting) {
                        composer.end(writer.isNode(writer.parent));
                    }
                }
                SlotReader reader = composer.reader;
                while (true) {
                    int parent = reader.parent;
                    if (parent <= i2) {
                        break;
                    }
                    composer.end(ComposeNodeOps.isNode(reader.groups, parent));
                }
            }
            // The restart block is stored before returning; ComboHeader variant 0 marks this early
            // path and variant 1 the normal end, both with the same arguments.
            ComposeScopeUpdate scopeUpdateV = composer.endRestartGroup();
            if (scopeUpdateV != null) {
                scopeUpdateV.block = new ComboHeader(me2, key, focus, function1, i, 0);
            }
            return;
        }
        // Closes group 2004918507, the one opened for the empty-list check.
        composer.end(false);
        String str = (String) mutableStateRememberSaved.getValue();
        Modifier paddedModifier = PaddingKt.paddingSymmetric(base, 12, 6);
        composer.startReplaceableGroup(2004927720);
        // The TabSelection callback is rebuilt only when the selection state object itself
        // changes, which keeps the lambda stable for SelectableOptionRow.
        boolean zG = composer.changed(mutableStateRememberSaved);
        Object objK = composer.rememberedValue();
        if (zG || objK == ComposerCompanion.Empty) {
            objK = new TabSelection(mutableStateRememberSaved, 18);
            composer.updateRememberedValue(objK);
        }
        Function1 function12 = (Function1) objK;
        composer.end(false);
        OptionsScreensKt.SelectableOptionRow(listQ, str, paddedModifier, false, function12, composer, 392, 8);
        String str2 = (String) mutableStateRememberSaved.getValue();
        // Dispatches on the selected key through its hash and then equals, so a different string
        // with a matching hash still lands in an empty replaceable group. Keys other than combo,
        // bgcombo and signalhub compose nothing below the tabs.
        int iHashCode = str2.hashCode();
        if (iHashCode != -175306647) {
            if (iHashCode != 94843278) {
                if (iHashCode == 1073333581 && str2.equals("signalhub")) {
                    composer.startReplaceableGroup(2004937133);
                    SignalHubUi.SignalHubScreen(0, (H.p_2) composer);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(2023550118);
                    composer.end(false);
                }
            } else if (str2.equals("combo")) {
                composer.startReplaceableGroup(2004929592);
                // Focus passes only when key is "combo"; otherwise null is passed. i >> 6 & 112
                // moves function1's slot (bits 10 to 12) to bits 4 to 6, ComboSection's second
                // slot, and drops focus's slot. Example: function1 changed is 2048 here, and 2048
                // >> 6 = 32, which ComboSection reads as changed.
                ComboSection(Intrinsics.areEqual(key, "combo") ? focus : null, function1, composer, i >> 6 & 112);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(2023550118);
                composer.end(false);
            }
        } else if (str2.equals("bgcombo")) {
            composer.startReplaceableGroup(2004932348);
            // Same rule for the BG Combo tab: focus passes only when key is "bgcombo", and only
            // function1's flags are carried over.
            BgComboSection(Intrinsics.areEqual(key, "bgcombo") ? focus : null, function1, composer, i >> 6 & 112);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(2023550118);
            composer.end(false);
        }
        Builders.endLayout(composer, false, false, true, false);
        composer.end(false);
        ComposeScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ComboHeader(me2, key, focus, function1, i, 1);
        }
    }

    /**
     * Draws a BG card. Only state "ALLOW" gets a tint: sellTint for side "SELL" and otherTint for
     * any other side, each at 0.7 alpha; other states use no tint. The card content is a
     * composable lambda over SignalPanels variant 11 with the card.
     */
    public static final void BgCardItem(BgCard bgCard, ActionHandler onClick, Composer composer, int i) {
        composer.startRestartGroup(-1794986382);
        ColorTint tint;
        if (Intrinsics.areEqual(bgCard.getState(), "ALLOW")) {
            long color = ColorTint.withAlpha(0.7f, Intrinsics.areEqual(bgCard.getSide(), "SELL") ? ColorPalette.sellTint : ColorPalette.otherTint);
            tint = new ColorTint(color);
        } else {
            tint = null;
        }
        // (i << 3) & 896 moves onClick's slot (bits 4 to 6) into Card's third slot (bits 7 to 9),
        // where onClick sits. 3072 covers the content slot, and default mask 1 leaves Card's first
        // argument to its default.
        OptionsScreensKt.Card(null, tint, onClick, ComposableLambdas.composableLambda(composer, -944570543, new SignalPanels(11, bgCard)), composer, (i << 3) & 896 | 3072, 1);
        ComposeScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new CardRestarter(i, 22, bgCard, onClick);
        }
    }

    /**
     * Wraps a JSON object in a card with no tint and no click handler. Default mask 7 leaves
     * Card's first three arguments to their defaults, and the content renders jsonObject through
     * DashboardContent variant 3.
     */
    public static final void JsonCard(JsonObject jsonObject, Composer composer, int i) {
        composer.startRestartGroup(2086488958);
        OptionsScreensKt.Card(null, null, null, ComposableLambdas.composableLambda(composer, 878633949, new app.velnenor.ui.DashboardContent(jsonObject, 3)), composer, 3072, 7);
        ComposeScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ParamComposable(jsonObject, i, 1);
        }
    }

    /**
     * Opposite rule to BgCardItem: status "CONFLICT" gets no tint, and every other status is
     * tinted by side. The conflict flag is also passed to the content lambda.
     */
    public static final void ComboCardItem(ComboCard comboCard, ClickCallback l, Composer composer, int i) {
        composer.startRestartGroup(-635402308);
        boolean zA = Intrinsics.areEqual(comboCard.getStatus(), "CONFLICT");
        ColorTint tint;
        if (zA) {
            tint = null;
        } else {
            long color = ColorTint.withAlpha(0.7f, Intrinsics.areEqual(comboCard.getSide(), "SELL") ? ColorPalette.sellTint : ColorPalette.otherTint);
            tint = new ColorTint(color);
        }
        // Same shift as in BgCardItem: the click callback's slot moves to Card's third slot.
        OptionsScreensKt.Card(null, tint, l, ComposableLambdas.composableLambda(composer, 1340241243, new o_2(zA, comboCard)), composer, (i << 3) & 896 | 3072, 1);
        ComposeScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new CardRestarter(i, 23, comboCard, l);
        }
    }

    /**
     * Compares the Combo and BG Combo sections of a JSON summary in a scrollable five-row table,
     * or shows a loading line while jsonObject is null.
     */
    public static final void ComparisonTable(JsonObject jsonObject, Composer composer, int i) {
        composer.startRestartGroup(392429403);
        // This group is ended in both branches, right after the null test decides which one runs.
        composer.startReplaceableGroup(-596054434);
        if (jsonObject == null) {
            OptionsScreensKt.SecondaryText("Loading the comparison…", null, 0, 0, composer, 6, 14);
            composer.end(false);
            // The loading branch stores its own restart block (variant 2) and skips the table.
            ComposeScopeUpdate scopeUpdateV = composer.endRestartGroup();
            if (scopeUpdateV != null) {
                scopeUpdateV.block = new ParamComposable(jsonObject, i, 2);
            }
        } else {
            composer.end(false);
            // Each section object comes from JsonKt.obj and each count from JsonKt.int_; a missing
            // count becomes null here and is later drawn as an em dash.
            JsonObject jsonObjectObj = JsonKt.obj(jsonObject, "combo");
            JsonObject jsonObjectObj2 = JsonKt.obj(jsonObject, "bgcombo");
            Integer comboSignals = JsonKt.int_(jsonObjectObj, "signals");
            String comboSignalsText = comboSignals != null ? comboSignals.toString() : null;
            Integer bgSignals = JsonKt.int_(jsonObjectObj2, "signals");
            String bgSignalsText = bgSignals != null ? bgSignals.toString() : null;
            ComparisonRow signalsRow = new ComparisonRow("Combo signals (cards)", comboSignalsText, bgSignalsText);
            // The verdict row only has BG Combo data, and missing allow, watch or block counts
            // become 0. Example: allow 5, no watch and block 2 give "5 / 0 / 2", while the Combo
            // column holds a fixed dash.
            Integer allow = JsonKt.int_(jsonObjectObj2, "allow");
            int allowCount = allow != null ? allow.intValue() : 0;
            Integer watch = JsonKt.int_(jsonObjectObj2, "watch");
            int watchCount = watch != null ? watch.intValue() : 0;
            Integer block = JsonKt.int_(jsonObjectObj2, "block");
            String verdictText = allowCount + " / " + watchCount + " / " + (block != null ? block.intValue() : 0);
            ComparisonRow verdictRow = new ComparisonRow("ALLOW / WAIT / BLOCK", "—", verdictText);
            Integer comboEvents = JsonKt.int_(jsonObjectObj, "events");
            String comboEventsText = comboEvents != null ? comboEvents.toString() : null;
            Integer bgEvents = JsonKt.int_(jsonObjectObj2, "events");
            String bgEventsText = bgEvents != null ? bgEvents.toString() : null;
            ComparisonRow eventsRow = new ComparisonRow("Events (alert rows)", comboEventsText, bgEventsText);
            Integer comboAlerts = JsonKt.int_(jsonObjectObj, "alerts_sent");
            String comboAlertsText = comboAlerts != null ? comboAlerts.toString() : null;
            Integer bgAlerts = JsonKt.int_(jsonObjectObj2, "alerts_sent");
            String bgAlertsText = bgAlerts != null ? bgAlerts.toString() : null;
            ComparisonRow alertsRow = new ComparisonRow("Alerts sent", comboAlertsText, bgAlertsText);
            Integer comboOptions = JsonKt.int_(jsonObjectObj, "options_found");
            String comboOptionsText = comboOptions != null ? comboOptions.toString() : null;
            Integer bgOptions = JsonKt.int_(jsonObjectObj2, "options_found");
            String bgOptionsText = bgOptions != null ? bgOptions.toString() : null;
            Iterable rows = Collections2.listOf(new ComparisonRow[]{signalsRow, verdictRow, eventsRow, alertsRow,
                    new ComparisonRow("Option contracts found", comboOptionsText, bgOptionsText)});
            FillColumnScope base = FillColumnScope.base;
            // The whole table scrolls with a remembered scroll state.
            Modifier scrollModifier = ModifierHelpers.scroll(base, ModifierHelpers.rememberScroll(composer));
            composer.startReplaceableGroup(-483455358);
            ComposeMeasurePolicy measurePolicyA = ColumnMeasurePolicy.measurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int groupKey = composer.compoundKeyHash;
            ComposeSlotTable slotTablePAsTable = composer.currentLocalMap();
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
            ComposeModifierNode layoutNode = ComposeLayoutNode.materializerOf(scrollModifier);
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeOps.set(composer, setMeasurePolicy, measurePolicyA);
            ComposeNodeKey setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeOps.set(composer, setLocalMap, slotTablePAsTable);
            ComposeNodeKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                Builders.updateCompositeKey(groupKey, composer, groupKey, setKeyHash);
            }
            Builders.materialize(0, layoutNode, new ColumnContent(composer), composer, 2058660585);
            // Header row
            composer.startReplaceableGroup(693286680);
            ArrangementSpec startArrangement = Arrangements.start;
            HorizontalArrangement topAlignment = Alignments.top;
            // Header row: a blank 190-wide label column, then "Combo" at 90 and "BG Combo" at 110
            // in header style. The rows below use the same widths so the columns line up.
            ComposeMeasurePolicy headerPolicy = RowMeasurePolicy.measurePolicy(startArrangement, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int groupKey2 = composer.compoundKeyHash;
            ComposeSlotTable slotTablePAsTable2 = composer.currentLocalMap();
            ComposeModifierNode layoutNode2 = ComposeLayoutNode.materializerOf(base);
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(composer, setMeasurePolicy, headerPolicy);
            ComposeNodeOps.set(composer, setLocalMap, slotTablePAsTable2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey2)) {
                Builders.updateCompositeKey(groupKey2, composer, groupKey2, setKeyHash);
            }
            Builders.materialize(0, layoutNode2, new ColumnContent(composer), composer, 2058660585);
            // Flags 54 with i3 = 4 default z to false for the blank corner cell.
            TableCell("", 190, false, composer, 54, 4);
            TableCell("Combo", 90, true, composer, 438, 0);
            TableCell("BG Combo", 110, true, composer, 438, 0);
            Builders.endLayout(composer, false, true, false, false);
            composer.startReplaceableGroup(1760314);
            // One row node per ComparisonRow, each with its own row measure policy and key hash:
            // first is the label, second the Combo value and third the BG Combo value.
            for (ComparisonRow comparisonRow : (Iterable<ComparisonRow>) rows) {
                String str = (String) comparisonRow.first;
                String str2 = (String) comparisonRow.second;
                String str3 = (String) comparisonRow.third;
                composer.startReplaceableGroup(693286680);
                ComposeMeasurePolicy rowPolicy = RowMeasurePolicy.measurePolicy(Arrangements.start, topAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int groupKey3 = composer.compoundKeyHash;
                ComposeSlotTable slotTablePAsTable3 = composer.currentLocalMap();
                ComposeNodeFactory rowFactory = ComposeNodeKeys.constructor;
                ComposeModifierNode layoutNode3 = ComposeLayoutNode.materializerOf(base);
                if (!validApplier) {
                    ComposeNodeOps.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeOps.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                ComposeNodeOps.set(composer, ComposeNodeKeys.setLocalMap, slotTablePAsTable3);
                ComposeNodeKey rowKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey3)) {
                    Builders.updateCompositeKey(groupKey3, composer, groupKey3, rowKeyHash);
                }
                Builders.materialize(0, layoutNode3, new ColumnContent(composer), composer, 2058660585);
                // Flags 48 mark only the width slot, so the cell text is still checked with
                // changed; null values are drawn as an em dash.
                TableCell(str, 190, false, composer, 48, 4);
                TableCell(str2 == null ? "—" : str2, 90, false, composer, 48, 4);
                TableCell(str3 == null ? "—" : str3, 110, false, composer, 48, 4);
                Builders.endLayout(composer, false, true, false, false);
            }
            Builders.endLayout(composer, false, false, true, false);
            composer.end(false);
            // An optional "note" string from the top-level object is shown under the table in
            // secondary text with top padding 4.
            String note = JsonKt.str(jsonObject, "note");
            if (note != null) {
                OptionsScreensKt.SecondaryText(note, PaddingKt.paddingDefault(base, 0.0f, 4, 0.0f, 0.0f, 13), 11, 0, composer, 432, 8);
            }
            ComposeScopeUpdate scopeUpdateV = composer.endRestartGroup();
            if (scopeUpdateV != null) {
                scopeUpdateV.block = new ParamComposable(jsonObject, i, 3);
            }
        }
    }

    /**
     * Draws a TfConfirm label as a blue toned label in a vertically centred row with top padding
     * 4, and draws nothing when the label is empty.
     */
    public static final void ConfirmLabel(TfConfirm tfConfirm, Composer composer, int i) {
        composer.startRestartGroup(-580251015);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer.changed(tfConfirm) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Mask 11 keeps bit 0 and the low two bits of the single slot. A result of 2 means the
        // confirm is unchanged with bit 0 clear, so a skipping composer skips; any call with bit 0
        // set never skips.
        if ((i2 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty label closes the restart group early with restart variant 0 and emits no
            // row.
            if (tfConfirm.getLabel().length() == 0) {
                ComposeScopeUpdate scopeUpdateV = composer.endRestartGroup();
                if (scopeUpdateV != null) {
                    scopeUpdateV.block = new ConfirmLabelContent(tfConfirm, i, 0);
                }
                return;
            }
            Modifier paddedModifierJ = PaddingKt.paddingDefault(FillColumnScope.base, 0.0f, 4, 0.0f, 0.0f, 13);
            HorizontalArrangement horizontalArrangement = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            ComposeMeasurePolicy measurePolicyA = RowMeasurePolicy.measurePolicy(Arrangements.start, horizontalArrangement, composer);
            composer.startReplaceableGroup(-1323940314);
            int groupKey = composer.compoundKeyHash;
            ComposeSlotTable slotTablePAsTable = composer.currentLocalMap();
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
            ComposeModifierNode layoutNode = ComposeLayoutNode.materializerOf(paddedModifierJ);
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicyA);
            ComposeNodeOps.set(composer, ComposeNodeKeys.setLocalMap, slotTablePAsTable);
            ComposeNodeKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                Builders.updateCompositeKey(groupKey, composer, groupKey, setKeyHash);
            }
            Builders.materialize(0, layoutNode, new ColumnContent(composer), composer, 2058660585);
            // Default mask 4 leaves TonedLabel's third argument to its default; the fourth
            // argument is fixed at true.
            OptionsScreensKt.TonedLabel(tfConfirm.getLabel(), SignalState.BLUE, null, true, composer, 3120, 4);
            Builders.endLayout(composer, false, true, false, false);
        }
        ComposeScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ConfirmLabelContent(tfConfirm, i, 1);
        }
    }
}
