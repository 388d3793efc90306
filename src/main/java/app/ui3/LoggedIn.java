/*
 * Draws one of three UI blocks through the composer, chosen by kind: a research card for a WoRow,
 * a notification settings block, or an option candidate card. Each constructor fixes kind and
 * stores its arguments in the same seven generic fields, and invoke later casts those fields back
 * to the types its branch expects, so what a field means depends on which constructor built the
 * instance. Each branch first tests the change flags and the composer's skipping state, and when
 * both allow it skips its whole group. Layouts are built the same way each time: open groups,
 * create or reuse a node, set its measure policy, local map and key hash, emit the children, then
 * close the groups in mirrored order. Click handlers are cached with rememberedValue and rebuilt
 * only when the object they wrap changes.
 */
package app.ui3;

import app.ui.StringJoins;
import app.ui.SwitchLambda;

import base.AlertType;
import ReasonCodes.NoWhenBranch;
import kotlin.Unit;

import app.ui4.ReversalHeaderCard;

import runtime.ColumnContent;
import runtime.ComposeApplier;
import runtime.ComposeNodeOps;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyStateSlot;
import runtime.MutableState;
import runtime.ReadableState;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.belvomex.app.data.JsonKt;
import com.belvomex.app.data.OiCandidate;
import com.belvomex.app.data.OiCandidateV1;
import com.belvomex.app.data.WoCatalyst;
import com.belvomex.app.data.WoReclaim;
import com.belvomex.app.data.WoReclaimCheck;
import com.belvomex.app.data.WoReclaimEarnings;
import com.belvomex.app.data.WoReclaimMetrics;
import com.belvomex.app.data.WoRow;
import com.belvomex.app.data.WoTechnical;

import app.domain.Chip;
import app.domain.Loading;
import app.domain.LabelFormatters;
import app.domain.ResearchLabels;
import app.domain.SignalState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import measure.ComposeLayoutNode;
import measure.ComposeMeasurePolicy;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import json.JsonElements;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import arrangement.Arrangements;
import arrangement.Columns;
import arrangement.LayoutFactory;
import arrangement.MeasurePolicy;
import arrangement.Rows;
import arrangement.SpacedBy;

import kotlin.jvm.internal.Intrinsics;
import kotlinsupport.LambdaBase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.NodeSetter;

import composable.ComposableContent;

import outlined.Outlines;

import font.TextStyles;

import app.ui.preview.OptionPreviewUi;

import theme.ColorPalette;

import app.ui.options.OptionsScreensKt;
import widgets.Spacers;

import alignment.Alignments;
import androidx.compose.ui.Modifier;
import alignment.ModifierCompanion;
import alignment.VerticalAlignment;

import collections.ArrayViews;
import E2.EmptyList;
import collections.IterableSizes;
import collections.Joins;

import strings.StringOps;

import activity.PermissionLauncher;

import app.alerts.AlertSettingsScreens;

import actions.ClickLambda;
import actions.ToggleLambda;

import intents.ContextLambda;

import kotlinx.coroutines.CoroutineScope;
import coroutineimpl.ContextScope;

import app.di.AppContainer;

/**
 * Each instance is a two-argument function: invoke receives a Composer and a boxed integer of
 * change flags and draws one fixed block. Every field is final and set only in a constructor, so
 * the block an instance draws is decided once; drawing a different block needs a different
 * instance.
 */
public final class LoggedIn extends LambdaBase implements Function2 {
    // 0: research row card, 1: notification settings, 2: option candidate card
    public final int kind;
    /**
     * Primary data for the block. Kind 0 holds the WoRow whose research is shown, kind 1 the
     * PermissionLauncher behind the Allow notifications button, and kind 2 the OiCandidate whose
     * symbol, score, label and legs head the card.
     */
    public final Object subject;
    /**
     * Kind 0: when true, the check button and options panel end the card; otherwise only the
     * reason caption does. Kind 1: the notification permission result; when false on API 33 or
     * later, the warning row appears. Kind 2: when true, a Paper order button ends the card.
     */
    public final boolean enabled;
    /**
     * Kind 0 stores the check callback that is wrapped for the Check 25–35 DTE call button. Kind 1
     * stores the state read as the Combo alerts switch value. Kind 2 stores the SwitchLambda that
     * is wrapped for the Paper order button.
     */
    public final Object action;
    /**
     * Kind 0 keeps the PreviewUiState, which may be null; a null state counts as idle when
     * deciding whether the check button is enabled, and it is still handed to optionsPanel. Kind 1
     * keeps the Context for the System settings button. Kind 2 keeps the map from candidate label
     * codes to display text.
     */
    public final Object support;
    /**
     * Kind 0 holds the update callback given to optionsPanel, kind 1 the ContextScope shared by
     * both alert toggles, and kind 2 the OiCandidateV1 whose single flag selects the metric cells
     * and whose base supplies their values.
     */
    public final Object detail;
    /**
     * Kind 0 holds the ScreenEffect given to optionsPanel, kind 1 the AppContainer that both
     * toggles are built with, and kind 2 the strategy Chip drawn at the start of the note row.
     */
    public final Object handler;
    /**
     * Kind 0 holds the MutableState that opens and closes the evidence section, and kind 1 the
     * state read for the BG Combo switch. Kind 2 holds the note string, which must not be null
     * because its length is read before anything is drawn.
     */
    public final Object state;

    /**
     * Builds the option candidate card (kind 2). The strategy chip is always drawn in the note
     * row, the note text only when it is non-empty, and the Paper order button only when
     * showPaperOrder is true.
     */
    public LoggedIn(OiCandidate candidate, boolean showPaperOrder, SwitchLambda onPaperOrder, Map labels,
            OiCandidateV1 v1, Chip strategyChip, String note) {
        // 2 equals the number of arguments invoke accepts: the composer and the change flags.
        super(2);
        kind = 2;
        subject = candidate;
        enabled = showPaperOrder;
        action = onPaperOrder;
        support = labels;
        detail = v1;
        handler = strategyChip;
        state = note;
    }

    /**
     * Builds the research card (kind 0). Parameter order differs from field order: onCheck goes to
     * action while previewState goes to support, and renderResearchCard reads each back from that
     * same field.
     */
    public LoggedIn(WoRow row, boolean showOptions, PreviewUiState previewState, SymbolStateUpdater onCheck,
            SymbolStateUpdater onUpdate, ScreenEffect onSymbolState, MutableState expanded) {
        super(2);
        kind = 0;
        subject = row;
        enabled = showOptions;
        support = previewState;
        action = onCheck;
        detail = onUpdate;
        handler = onSymbolState;
        state = expanded;
    }

    /**
     * Builds the notification settings block (kind 1). The two alert states are stored as objects
     * and their getValue is called inside invoke, so the switches show the values held at each
     * composition rather than values taken here.
     */
    public LoggedIn(boolean granted, PermissionLauncher launcher, Context context, H.c0_2 comboAlerts,
            ContextScope scope, AppContainer prefs, H.c0_2 bgComboAlerts) {
        super(2);
        kind = 1;
        enabled = granted;
        subject = launcher;
        support = context;
        action = comboAlerts;
        detail = scope;
        handler = prefs;
        state = bgComboAlerts;
    }

    /**
     * Draws the research card for the stored WoRow, top to bottom: a wrapping header with symbol,
     * status badge and setup caption; a wrapping row of five metric columns; the why-now line; the
     * catalyst list; invalidation and target basis; an expand toggle with an optional evidence
     * section; and last either the check button with the options panel or a reason caption.
     * Returns Unit on every path, including the skipped one.
     */
    private final Object renderResearchCard(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // The body runs unless the masked change flags equal 2 and the composer reports skipping;
        // in that case the else branch at the end jumps over the whole group and emits nothing.
        if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // gap (6) is the header's spacing between items and is passed again into several
            // modifier builders below. smallGap (4) is the line spacing of both flow layouts and,
            // renamed lineGap, is passed into the text-line modifiers.
            float gap = 6;
            SpacedBy rowSpacing = new SpacedBy(gap);
            float smallGap = 4;
            SpacedBy lineSpacing = new SpacedBy(smallGap);
            // The header's measure policy comes from rememberFlowPolicy with 6 between items and 4
            // between wrapped lines. This group and the one opened next stay open until the
            // header's children have been drawn.
            composer.startReplaceableGroup(1098475987);
            MeasurePolicy headerPolicy = LayoutFactory.rememberFlowPolicy(rowSpacing, lineSpacing, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash and the current local map are taken before the node is
            // started, then written into the node so it carries the composition position and
            // locals in effect at this point.
            int headerKey = composer.compoundKeyHash;
            ComposeSlotTable headerLocals = composer.currentLocalMap();
            ComposeNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            ComposableContent headerContent = ComposeLayoutNode.materializerOf(fillWidth);
            // The applier test is done once. Every later node section in this body reuses the
            // result, so each of them throws through invalidApplier under the same condition.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            // A new layout node is made with CONSTRUCTOR only while the composer is inserting, as
            // on first composition; on later passes the node already in the slot is reused, so its
            // position and state carry over.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and local map are set on every pass; ComposeNodeOps.set receives
            // the setter key and the value, so the node always reflects the policy chosen on this
            // pass.
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeNodeOps.set(composer, setMeasurePolicy, headerPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposeNodeOps.set(composer, setLocalMap, headerLocals);
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from headerKey, so an unmoved node is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                Outlines.updateKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            // emitContent hands the materialized header content a ColumnContent over this composer
            // and the group key 2058660585. Everything drawn from here to the endNodeGroups call
            // (symbol, badges, caption) becomes a child of the header node.
            Outlines.emitContent(0, headerContent, new ColumnContent(composer), composer, 2058660585);
            WoRow row = (WoRow) this.subject;
            String symbol = row.getSymbol();
            // A null symbol is drawn as ?, so the title line never ends up empty.
            String symbolText = symbol == null ? "?" : symbol;
            TextStyles bold = TextStyles.BOLD;
            long titleSize = OptionPreviewUi.sp(18);
            ReversalHeaderCard.text(symbolText, null, ColorPalette.TEXT, titleSize, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The status text comes from statusLabels keyed by the raw status. When the map has no
            // entry the raw status itself is shown, and when the status is null an em dash is
            // shown; for example a status PENDING missing from the map is shown as PENDING.
            String statusText = (String) ResearchLabels.statusLabels.get(row.getStatus());
            if (statusText == null) {
                statusText = row.getStatus();
                if (statusText == null) {
                    statusText = "\u2014";
                }
            }
            // Only the exact status RESEARCH_READY gets the GREEN tone; every other status, null
            // included, is AMBER. The tone is chosen from the raw status, not from the label found
            // above.
            boolean ready = Intrinsics.areEqual(row.getStatus(), "RESEARCH_READY");
            SignalState amber = SignalState.AMBER;
            SignalState statusTone = ready ? SignalState.GREEN : amber;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            OptionsScreensKt.badge(statusText, statusTone, new VerticalAlignElement(), true, composer, 3072, 0);
            Map setupLabels = ResearchLabels.setupLabels;
            WoTechnical technical = row.getTechnical();
            // The setup caption looks up the technical setup code in setupLabels. A null technical
            // block, a null setup, or a code absent from the map all give No setup.
            String setupText = (String) setupLabels.get(technical != null ? technical.getSetup() : null);
            OptionsScreensKt.caption(setupText == null ? "No setup" : setupText, new VerticalAlignElement(), 12, 0,
                    composer, 384, 8);
            // The early research badge sits inside a group that opens whether or not the badge is
            // drawn, so the group layout is the same when the setup code changes between passes.
            // Only POST_EARNINGS_RECLAIM_PREBREAKOUT draws it.
            composer.startReplaceableGroup(1697464474);
            WoTechnical setupTechnical = row.getTechnical();
            if (Intrinsics.areEqual(setupTechnical != null ? setupTechnical.getSetup() : null,
                    "POST_EARNINGS_RECLAIM_PREBREAKOUT")) {
                OptionsScreensKt.badge("EARLY RESEARCH", amber, new VerticalAlignElement(), true, composer, 3126, 0);
            }
            // The header is closed here with endNodeGroups and endGroup. Any group added among the
            // header's children must be ended before these calls so that starts and ends stay
            // mirrored.
            Outlines.endNodeGroups(composer, false, false, true, false);
            composer.endGroup(false);
            // The metrics flow is built from the header's FillElement with gap passed into the
            // modifier builder, and spaces its items 14 apart with 4 between wrapped lines.
            Modifier metricsModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 0.0F, gap, 0.0F, 0.0F, 13);
            SpacedBy metricsSpacing = new SpacedBy(14);
            float lineGap;
            // lineGap takes smallGap's value of 4 here and is reused for every later text line, so
            // changing smallGap also moves those lines.
            SpacedBy metricsLineSpacing = new SpacedBy(lineGap = smallGap);
            composer.startReplaceableGroup(1098475987);
            MeasurePolicy metricsPolicy = LayoutFactory.rememberFlowPolicy(metricsSpacing, metricsLineSpacing, composer);
            composer.startReplaceableGroup(-1323940314);
            int metricsKey = composer.compoundKeyHash;
            ComposeSlotTable metricsLocals = composer.currentLocalMap();
            ComposableContent metricsContent = ComposeLayoutNode.materializerOf(metricsModifier);
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(composer, setMeasurePolicy, metricsPolicy);
            ComposeNodeOps.set(composer, setLocalMap, metricsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), metricsKey)) {
                Outlines.updateKeyHash(metricsKey, composer, metricsKey, setKeyHash);
            }
            Outlines.emitContent(0, metricsContent, new ColumnContent(composer), composer, 2058660585);
            // The five metric cells are built in a fixed order: Close, RVOL, Invalidation, Target
            // and R:R. Each value is formatted from the technical block; when that block is null
            // each formatter receives null, and the five cells are still drawn.
            composer.startReplaceableGroup(1697478071);
            WoTechnical metricsTechnical = row.getTechnical();
            String closeText = ResearchLabels.formatPrice(metricsTechnical != null ? metricsTechnical.getClose() : null);
            AlertType close = new AlertType("Close", closeText);
            String rvolText = LabelFormatters.formatNumber(
                    metricsTechnical != null ? metricsTechnical.getRelativeVolume() : null, 1).concat("\u00d7");
            AlertType rvol = new AlertType("RVOL", rvolText);
            String stopText = ResearchLabels.formatPrice(
                    metricsTechnical != null ? metricsTechnical.getUnderlyingStop() : null);
            AlertType stop = new AlertType("Invalidation", stopText);
            String targetText = ResearchLabels.formatPrice(
                    metricsTechnical != null ? metricsTechnical.getUnderlyingTarget() : null);
            AlertType target = new AlertType("Target", targetText);
            Double rewardRisk = metricsTechnical != null ? metricsTechnical.getUnderlyingRr() : null;
            AlertType[] metricCells = new AlertType[5];
            metricCells[0] = close;
            metricCells[1] = rvol;
            metricCells[2] = stop;
            metricCells[3] = target;
            // Reward to risk is formatted with two decimals, against one for RVOL.
            String rewardRiskText = LabelFormatters.formatNumber(rewardRisk, 2);
            metricCells[4] = new AlertType("R:R", rewardRiskText);
            // Each label and value pair becomes its own column node, with the caption label above
            // the value text. emptyModifier is taken once here and used for these columns and for
            // every later line that starts from an empty modifier.
            Iterator iterator = ArrayViews.asList(metricCells).iterator();
            ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
            while (iterator.hasNext()) {
                AlertType metric = (AlertType) iterator.next();
                String label = (String) metric.first;
                String value = (String) metric.second;
                // Each iteration opens a column group with the same keys, so the columns are
                // matched across passes only by their position in this loop; reordering
                // metricCells changes which column each cell takes over.
                composer.startReplaceableGroup(-483455358);
                ComposeMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKey = composer.compoundKeyHash;
                ComposeSlotTable columnLocals = composer.currentLocalMap();
                ComposeNodeFactory columnConstructor = ComposeNodeKeys.CONSTRUCTOR;
                ComposableContent columnContent = ComposeLayoutNode.materializerOf(emptyModifier);
                if (!validApplier) {
                    ComposeNodeOps.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeOps.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                ComposeNodeOps.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, columnLocals);
                NodeSetter columnKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    Outlines.updateKeyHash(columnKey, composer, columnKey, columnKeyHash);
                }
                Outlines.emitContent(0, columnContent, new ColumnContent(composer), composer, 2058660585);
                // The label goes through caption and the value through valueText in SEMI_BOLD;
                // endNodeGroups then closes this column before the next cell starts.
                OptionsScreensKt.caption(label, null, 10, 0, composer, 384, 10);
                OptionsScreensKt.valueText(value, null, 0L, 13, TextStyles.SEMI_BOLD, 0, composer, 27648, 38);
                Outlines.endNodeGroups(composer, false, true, false, false);
            }
            // After the last column the metrics flow is closed with the same pair of calls used
            // for the header.
            Outlines.endNodeGroups(composer, false, false, true, false);
            composer.endGroup(false);
            String whyNow = row.getWhyNow();
            // The why-now line is always drawn; a null reason text becomes an em dash, giving Why
            // now: —.
            String whyNowText = "Why now: ".concat(whyNow == null ? "\u2014" : whyNow);
            Modifier whyNowModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0F, gap, 0.0F, 0.0F, 13);
            long textColor = ColorPalette.TEXT;
            ReversalHeaderCard.text(whyNowText, whyNowModifier, textColor, OptionPreviewUi.sp(13), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            // Each catalyst becomes a pair of strings before anything is drawn: a headline of date
            // · text, and a source line naming the source and the retrieval time from
            // formatEasternTime. A null date, text or source is replaced by an em dash, so a
            // catalyst with only the text Guidance raised gives — · Guidance raised. getCatalysts
            // is looped over without a null check, so it must return an iterable.
            Iterable catalysts = row.getCatalysts();
            // The list's initial capacity comes from sizeOrDefault with 10 as the fallback
            // argument; it affects allocation only, not content.
            ArrayList catalystLines = new ArrayList<>(IterableSizes.sizeOrDefault(catalysts, 10));
            for (WoCatalyst catalyst : (Iterable<WoCatalyst>) catalysts) {
                String date = catalyst.getDate();
                if (date == null) {
                    date = "\u2014";
                }
                String text = catalyst.getText();
                if (text == null) {
                    text = "\u2014";
                }
                String headline = StringJoins.concat3(date, " \u00b7 ", text);
                String source = catalyst.getSource();
                if (source == null) {
                    source = "\u2014";
                }
                String sourceLine = StringJoins.concat4("Source: ", source, " \u00b7 retrieved ",
                        ResearchLabels.formatEasternTime(catalyst.getRetrievedAt()));
                catalystLines.add(new AlertType(headline, sourceLine));
            }
            // With no catalysts, a single placeholder bullet replaces the list. The two branches
            // open groups with different keys, so the composer treats the empty and non-empty
            // outputs as different groups.
            if (catalystLines.isEmpty()) {
                composer.startReplaceableGroup(805683892);
                ReversalHeaderCard.text("\u2022 No qualifying dated catalyst available.",
                        androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0F, lineGap, 0.0F, 0.0F, 13),
                        textColor, OptionPreviewUi.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3510, 0, 131056);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-793481261);
                // Each catalyst draws a bullet headline followed by its source line as a caption,
                // in the order the catalysts arrived.
                for (AlertType line : (ArrayList<AlertType>) catalystLines) {
                    String headlineText = (String) line.first;
                    String sourceText = (String) line.second;
                    ReversalHeaderCard.text(StringJoins.concat2("\u2022 ", headlineText),
                            androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0F, lineGap, 0.0F, 0.0F, 13),
                            ColorPalette.TEXT, OptionPreviewUi.sp(13), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3504, 0, 131056);
                    OptionsScreensKt.caption(sourceText,
                            androidx.compose.foundation.layout.a_2.j(emptyModifier, 12, 0.0F, 0.0F, 0.0F, 14), 11, 0,
                            composer, 432, 8);
                }
                composer.endGroup(false);
            }
            // The invalidation caption joins the row's invalidation text, or an em dash when it is
            // null, with the target basis looked up in projectionLabels. A missing technical
            // block, basis or label gives unavailable; for example invalidation Close below
            // support with an unknown basis gives Invalidation: Close below support · target
            // basis: unavailable.
            String invalidation = row.getInvalidation();
            String invalidationText = invalidation == null ? "\u2014" : invalidation;
            Map targetBasisLabels = ResearchLabels.projectionLabels;
            WoTechnical basisTechnical = row.getTechnical();
            String basisText = (String) targetBasisLabels.get(
                    basisTechnical != null ? basisTechnical.getTargetBasis() : null);
            OptionsScreensKt.caption(
                    StringJoins.concat4("Invalidation: ", invalidationText, " \u00b7 target basis: ",
                            basisText == null ? "unavailable" : basisText),
                    androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0F, lineGap, 0.0F, 0.0F, 13), 12, 0,
                    composer, 432, 8);
            // The toggle row is a horizontal row node with start arrangement and vertical
            // centering; it holds only the Evidence and risks button.
            Modifier toggleModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.a, 0.0F, gap, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(693286680);
            ComposeMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.compoundKeyHash;
            ComposeSlotTable rowLocals = composer.currentLocalMap();
            ComposeNodeFactory rowConstructor = ComposeNodeKeys.CONSTRUCTOR;
            ComposableContent rowContent = ComposeLayoutNode.materializerOf(toggleModifier);
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeNodeOps.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, rowLocals);
            NodeSetter rowKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                Outlines.updateKeyHash(rowKey, composer, rowKey, rowKeyHash);
            }
            Outlines.emitContent(0, rowContent, new ColumnContent(composer), composer, 2058660585);
            MutableState expanded = (MutableState) state;
            // The arrow follows the current expanded value: ▲ while expanded and ▼ while
            // collapsed.
            String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "Evidence and risks \u25b2"
                    : "Evidence and risks \u25bc";
            composer.startReplaceableGroup(1697511174);
            // The click handler is cached in the composer. It is rebuilt only when changed reports
            // a different expanded state object or nothing has been remembered yet (the EMPTY
            // marker); otherwise the stored StateToggleLambda is reused, so the button gets the
            // same callback instance across passes.
            boolean expandedChanged = composer.changed(expanded);
            Object toggleAction = composer.rememberedValue();
            EmptyStateSlot empty = ComposerCompanion.EMPTY;
            if (expandedChanged || toggleAction == empty) {
                toggleAction = new StateToggleLambda((H.c0_2) expanded, 1);
                composer.updateRememberedValue(toggleAction);
            }
            Function0 onToggle = (Function0) toggleAction;
            composer.endGroup(false);
            OptionsScreensKt.actionButton(toggleLabel, null, false, onToggle, composer, 0, 6);
            Outlines.endNodeGroups(composer, false, true, false, false);
            // The evidence section sits in a group that opens even when collapsed, keeping the
            // groups that follow at stable positions.
            composer.startReplaceableGroup(805707034);
            // Everything up to the matching endGroup is drawn only while expanded is true: the SMA
            // line, the reclaim summary with its checks and DTE window, the fundamentals note, the
            // risks and the research footer.
            if ((Boolean) expanded.getValue()) {
                WoTechnical smaTechnical = row.getTechnical();
                String sma50Text = ResearchLabels.formatPrice(smaTechnical != null ? smaTechnical.getSma50() : null);
                String sma200Text = ResearchLabels.formatPrice(smaTechnical != null ? smaTechnical.getSma200() : null);
                String rrText = LabelFormatters.formatNumber(smaTechnical != null ? smaTechnical.getUnderlyingRr() : null,
                        2);
                // The SMA line joins both moving averages, formatted as prices, with reward to
                // risk at two decimals, each part separated by ·; missing values reach the
                // formatters as null.
                String smaLine = StringJoins.builderOf("50-day SMA ", sma50Text, " \u00b7 200-day SMA ", sma200Text,
                        " \u00b7 underlying reward/risk ").append(rrText).toString();
                Modifier smaModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0F, lineGap, 0.0F, 0.0F,
                        13);
                long evidenceColor = ColorPalette.TEXT;
                ReversalHeaderCard.text(smaLine, smaModifier, evidenceColor, OptionPreviewUi.sp(13), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                // reclaimSummary stays null unless the technical block has a reclaim with at least
                // one check. A null summary hides not only the summary text but also the check
                // bullets and the DTE window, because those are drawn only inside the non-null
                // branch below.
                WoTechnical reclaimTechnical = row.getTechnical();
                String reclaimSummary;
                if (reclaimTechnical != null) {
                    WoReclaim reclaim = reclaimTechnical.getReclaim();
                    if (reclaim != null) {
                        // a reclaim without checks is not shown
                        if (reclaim.getChecks().isEmpty()) {
                            reclaim = null;
                        }
                        if (reclaim != null) {
                            WoReclaimMetrics reclaimMetrics = reclaim.getMetrics();
                            WoReclaimEarnings earnings = reclaim.getEarnings();
                            String fallback = "";
                            String epsText;
                            // The EPS suffix is added only when both the earnings block and its
                            // surprise percentage exist; otherwise it is empty and the earnings
                            // date runs straight into the resistance part. A surprise of 12.34
                            // that formats as 12.3 gives the suffix (EPS surprise 12.3%).
                            if (earnings != null) {
                                Number epsSurprisePct = earnings.getEpsSurprisePct();
                                if (epsSurprisePct != null) {
                                    double doubleValue = epsSurprisePct.doubleValue();
                                    epsText = StringJoins.surround(" (EPS surprise ",
                                            LabelFormatters.formatNumber(doubleValue, 1), "%)");
                                    if (epsText == null) {
                                        epsText = "";
                                    }
                                } else {
                                    epsText = "";
                                }
                            } else {
                                epsText = "";
                            }
                            String reclaimSession;
                            // A missing metrics block or reclaim session gives an em dash for the
                            // session, and a missing earnings block or report date likewise gives
                            // an em dash for the date.
                            if (reclaimMetrics == null || (reclaimSession = reclaimMetrics.getReclaimSession()) == null) {
                                reclaimSession = "\u2014";
                            }
                            String reportDate;
                            if (earnings == null || (reportDate = earnings.getReportDate()) == null) {
                                reportDate = "\u2014";
                            }
                            String resistance = ResearchLabels.formatPrice(
                                    reclaimMetrics != null ? reclaimMetrics.getResistance() : null);
                            String distance = LabelFormatters.formatNumber(
                                    reclaimMetrics != null ? reclaimMetrics.getDistancePct() : null, 1);
                            String extension = LabelFormatters.formatNumber(
                                    reclaimMetrics != null ? reclaimMetrics.getExtensionPct() : null, 1);
                            // The SMA relation reads above only when sma50AboveSma200 is exactly
                            // Boolean.TRUE; false, null and a missing metrics block all read
                            // below.
                            String smaRelation = (reclaimMetrics != null
                                    ? Intrinsics.areEqual(reclaimMetrics.getSma50AboveSma200(), Boolean.TRUE)
                                    : false) ? "above" : "below";
                            // A null version appends nothing, so the summary then ends with the
                            // (evidence only) · separator.
                            String version = reclaim.getVersion();
                            String versionText = version != null ? version : fallback;
                            // The summary runs in a fixed sequence: reclaim session, earnings date
                            // with the optional EPS suffix, resistance price, distance percentage,
                            // extension percentage, the 50-day versus 200-day relation, then the
                            // version. It reads as Post-earnings reclaim: reclaimed, the session,
                            // · earnings, the date, · resistance, the price, · distance% below ·
                            // extension% above the higher average · 50-day above or below 200-day
                            // (evidence only) · version.
                            StringBuilder builder = StringJoins.builderOf("Post-earnings reclaim: reclaimed ",
                                    reclaimSession, " \u00b7 earnings ", reportDate, epsText);
                            Outlines.appendAll(builder, " \u00b7 resistance ", resistance, " \u00b7 ", distance);
                            Outlines.appendAll(builder, "% below \u00b7 ", extension,
                                    "% above the higher average \u00b7 50-day ", smaRelation);
                            reclaimSummary = StringJoins.appendAndBuild(builder, " 200-day (evidence only) \u00b7 ",
                                    versionText);
                        } else {
                            reclaimSummary = null;
                        }
                    } else {
                        reclaimSummary = null;
                    }
                } else {
                    reclaimSummary = null;
                }
                // This group opens whether or not a summary exists, so the fundamentals and risk
                // groups after it keep their positions.
                composer.startReplaceableGroup(805720498);
                if (reclaimSummary != null) {
                    ReversalHeaderCard.text(reclaimSummary,
                            androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0F, lineGap, 0.0F, 0.0F, 13),
                            evidenceColor, OptionPreviewUi.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3504, 0, 131056);
                    composer.startReplaceableGroup(805725504);
                    // The check lines are rebuilt from the technical block; a null at any step
                    // along technical, reclaim and checks falls back to an empty list, which draws
                    // no bullets.
                    WoTechnical checksTechnical = row.getTechnical();
                    WoReclaim checksReclaim;
                    Iterable checks;
                    Iterable checkLines;
                    if (checksTechnical != null && (checksReclaim = checksTechnical.getReclaim()) != null
                            && (checks = checksReclaim.getChecks()) != null) {
                        ArrayList checkTexts = new ArrayList<>(IterableSizes.sizeOrDefault(checks, 10));
                        checkLines = checkTexts;
                        for (WoReclaimCheck check : (Iterable<WoReclaimCheck>) checks) {
                            // Each check line starts with ✓ when passed and ✗ otherwise, followed
                            // by the code with underscores turned into spaces and lowercased under
                            // Locale.US, so CLOSE_ABOVE_RESISTANCE becomes close above resistance
                            // whatever the device language.
                            String mark = check.getPassed() ? "\u2713" : "\u2717";
                            String spaced = StringOps.replaceChar(check.getCode(), '_', ' ');
                            Locale locale = Locale.US;
                            String codeText = Outlines.toLowerCase(locale, "US", spaced, locale, "toLowerCase(...)");
                            // The actual value is rendered by its JSON shape: absent or JSON null
                            // gives an em dash; a string primitive shows its content; a non-string
                            // primitive that converts to a number is formatted with two decimals,
                            // while one that does not, such as true, shows its raw content; an
                            // object lists its entries joined by comma and space; an array joins
                            // its items with a bare comma.
                            JsonElement actual = check.getActual();
                            String actualText;
                            if (actual == null || actual.equals(JsonNull.INSTANCE)) {
                                actualText = "\u2014";
                            } else if (actual instanceof JsonPrimitive) {
                                JsonPrimitive primitive = (JsonPrimitive) actual;
                                if (!primitive.isString()) {
                                    Number number = JsonElements.toNumberOrNull(primitive);
                                    if (number != null) {
                                        double doubleValue = number.doubleValue();
                                        actualText = LabelFormatters.formatNumber(doubleValue, 2);
                                    } else {
                                        actualText = primitive.getContent();
                                    }
                                } else {
                                    actualText = primitive.getContent();
                                }
                            } else if (actual instanceof JsonObject) {
                                actualText = Joins.joinToString((Iterable) ((JsonObject) actual).entrySet(), ", ",
                                        null, null, LabelFormatters.countFormatter, 30);
                            } else {
                                // An element that is none of null, primitive, object or array
                                // throws NoWhenBranch, which ends this composition pass.
                                if (!(actual instanceof JsonArray)) {
                                    throw new NoWhenBranch();
                                }
                                actualText = Joins.joinToString((Iterable) actual, ",", null, null,
                                        LabelFormatters.conditionFormatter, 30);
                            }
                            // The required side goes through describeValue. A finished line reads
                            // mark, code, · actual value, · required value; a passed check min
                            // rvol whose actual number formats as 1.50 starts ✓ min rvol · actual
                            // 1.50 · required and ends with describeValue's text.
                            String requiredText = ResearchLabels.describeValue(check.getRequired());
                            checkTexts.add(Outlines.startBuilder(mark, " ", codeText, " \u00b7 actual ", actualText)
                                    .append(" \u00b7 required ").append(requiredText).toString());
                        }
                    } else {
                        checkLines = EmptyList.INSTANCE;
                    }
                    // Each check line is drawn as a bulleted caption under the summary, in the
                    // order the checks arrived.
                    for (String checkLine : (Iterable<String>) checkLines) {
                        OptionsScreensKt.caption(StringJoins.concat2("\u2022 ", checkLine),
                                androidx.compose.foundation.layout.a_2.j(emptyModifier, 8, 1, 0.0F, 0.0F, 12), 11, 0,
                                composer, 432, 8);
                    }
                    composer.endGroup(false);
                    // The DTE window is shown only when the list has exactly two entries: [25, 35]
                    // becomes DTE window 25–35 days. A null list or any other size, such as one or
                    // three entries, shows DTE window —.
                    List<Integer> dteWindow = row.getDteWindow();
                    String dteText;
                    if (dteWindow != null) {
                        if (dteWindow.size() != 2) {
                            dteWindow = null;
                        }
                        if (dteWindow != null) {
                            Object lower = dteWindow.get(0);
                            Object upper = dteWindow.get(1);
                            dteText = "DTE window " + lower + "\u2013" + upper + " days";
                            if (dteText == null) {
                                dteText = "DTE window \u2014";
                            }
                        } else {
                            dteText = "DTE window \u2014";
                        }
                    } else {
                        dteText = "DTE window \u2014";
                    }
                    OptionsScreensKt.caption(dteText,
                            androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0F, 2, 0.0F, 0.0F, 13), 11, 0,
                            composer, 432, 8);
                }
                composer.endGroup(false);
                // The fundamentals note is drawn only when it is non-null; its group opens either
                // way.
                String fundamentalsNote = row.getFundamentalsNote();
                composer.startReplaceableGroup(805732617);
                if (fundamentalsNote != null) {
                    OptionsScreensKt.caption(fundamentalsNote,
                            androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0F, lineGap, 0.0F, 0.0F, 13), 12,
                            0, composer, 432, 8);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(805735175);
                // Each risk becomes a bullet line. getRisks is iterated without a null check, so
                // it must return a list; an empty list draws nothing.
                Iterator<String> riskIterator = row.getRisks().iterator();
                while (riskIterator.hasNext()) {
                    ReversalHeaderCard.text(StringJoins.concat2("\u2022 ", riskIterator.next()),
                            androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0F, 2, 0.0F, 0.0F, 13),
                            ColorPalette.TEXT, OptionPreviewUi.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3504, 0, 131056);
                }
                composer.endGroup(false);
                // The footer reads Research, the update time from formatEasternTime, then the
                // reason label; an empty reason label is replaced by an em dash.
                String updatedText = ResearchLabels.formatEasternTime(row.getUpdatedAt());
                String reasonText = ResearchLabels.formatReasonLabel(row.getReason());
                OptionsScreensKt.caption(
                        StringJoins.concat4("Research ", updatedText, " \u00b7 ",
                                reasonText.length() == 0 ? "\u2014" : reasonText),
                        androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0F, lineGap, 0.0F, 0.0F, 13), 11, 0,
                        composer, 432, 8);
            }
            composer.endGroup(false);
            // enabled picks how the card ends: with options shown, a check button followed by the
            // options panel; otherwise only the formatted reason.
            if (this.enabled) {
                composer.startReplaceableGroup(-791802270);
                Modifier checkModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0F, gap, 0.0F, 0.0F,
                        13);
                PreviewUiState previewState = (PreviewUiState) support;
                // The check button is enabled only when no preview work is running. A null preview
                // state counts as idle, and any one of loading, recheckBusy or paperBusy being
                // true disables it; for example loading false with paperBusy true gives canCheck
                // false.
                boolean canCheck = (previewState == null || !previewState.loading)
                        && (previewState == null || !previewState.recheckBusy)
                        && (previewState == null || !previewState.paperBusy);
                composer.startReplaceableGroup(805747166);
                Function0 onCheck = (Function0) action;
                // The wrapped click handler is rebuilt only when the check callback object changes
                // or nothing is remembered yet; otherwise the cached SwitchedSupplier is reused.
                boolean checkChanged = composer.changed(onCheck);
                Object checkAction = composer.rememberedValue();
                if (checkChanged || checkAction == empty) {
                    checkAction = new SwitchedSupplier((SymbolStateUpdater) onCheck, 2);
                    composer.updateRememberedValue(checkAction);
                }
                Function0 onCheckClick = (Function0) checkAction;
                composer.endGroup(false);
                OptionsScreensKt.actionButton("Check 25\u201335 DTE call", checkModifier, canCheck, onCheckClick,
                        composer, 54, 0);
                // optionsPanel receives the same preview state together with the update and effect
                // callbacks held in detail and handler; it is drawn even when previewState is
                // null.
                OptionsScreensKt.optionsPanel(previewState, (SymbolStateUpdater) (Function0) this.detail,
                        (ScreenEffect) (Function1) this.handler, composer, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-791561586);
                // Without options the card ends with the reason label alone, or with an em dash
                // when that label is empty.
                String reasonLine = ResearchLabels.formatReasonLabel(row.getReason());
                OptionsScreensKt.caption(reasonLine.length() == 0 ? "\u2014" : reasonLine,
                        androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0F, gap, 0.0F, 0.0F, 13), 12, 0,
                        composer, 432, 8);
                composer.endGroup(false);
            }
        } else {
            // Skipped path: the composer jumps to the end of this group and nothing is emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point: dispatches on kind. Kind 0 delegates to renderResearchCard, kind 1 draws the
     * notification block inline, and any other value, which the constructors only ever set to 2,
     * falls to the default branch that draws the option candidate card. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        // The fields are copied into locals first; the kind 1 and default branches use these
        // copies, while renderResearchCard reads the fields directly.
        Unit result = Unit.INSTANCE;
        Object actionValue = action;
        boolean flag = this.enabled;
        Object stateValue = state;
        Object handlerValue = this.handler;
        Object detailValue = this.detail;
        Object supportValue = support;
        Object subjectValue = this.subject;
        switch (this.kind) {
            case 0:
                return renderResearchCard(composerArg, changedFlags);
            // Notification settings block: a title, an explanatory caption, an optional permission
            // warning row, two alert switches and a closing caption. Like the card branches, it is
            // skipped as a whole when the flags and the composer allow it.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyles semiBold = TextStyles.SEMI_BOLD;
                        ReversalHeaderCard.text("Notifications", null, ColorPalette.TEXT, 0L, null, semiBold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                        ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
                        OptionsScreensKt.caption("New Combo and BG Combo alerts only (latest closed bar), one notification per ticker. Checked every 15 min in the background and live while the app is open.",
                                androidx.compose.foundation.layout.a_2.i(emptyModifier, 0.0F, 4, 1), 12, 0, composer,
                                438, 8);
                        // The permission row group opens unconditionally, so the switch rows that
                        // follow keep the same group position whether or not the warning is shown.
                        composer.startReplaceableGroup(1520571839);
                        // runtime notification permission exists from Android 13 (API 33)
                        if (!flag && Build.VERSION.SDK_INT >= 33) {
                            OptionsScreensKt.caption("Android notifications are not allowed for MarketPulse.", null, 12,
                                    0, composer, 390, 10);
                            composer.startReplaceableGroup(693286680);
                            ComposeMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, Alignments.TOP,
                                    composer);
                            composer.startReplaceableGroup(-1323940314);
                            int rowKey = composer.compoundKeyHash;
                            ComposeSlotTable rowLocals = composer.currentLocalMap();
                            ComposeNodeFactory rowConstructor = ComposeNodeKeys.CONSTRUCTOR;
                            ComposableContent rowContent = ComposeLayoutNode.materializerOf(emptyModifier);
                            // This branch tests the applier inline because it builds only one
                            // node.
                            if (!(composer.applier instanceof ComposeApplier)) {
                                ComposeNodeOps.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeOps.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
                            ComposeNodeOps.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, rowLocals);
                            NodeSetter rowKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                                Outlines.updateKeyHash(rowKey, composer, rowKey, rowKeyHash);
                            }
                            // Here the row content is invoked directly and group 2058660585 is
                            // opened afterwards; the two buttons that follow become the row's
                            // children, and endNodeGroups then closes the row.
                            rowContent.invoke(new ColumnContent(composer), composer, 0);
                            composer.startReplaceableGroup(2058660585);
                            PermissionLauncher launcher = (PermissionLauncher) subjectValue;
                            // Allow notifications passes the PermissionLauncher to a ClickLambda
                            // and System settings passes the Context to a ContextLambda; both
                            // lambdas are built anew on each pass rather than remembered.
                            OptionsScreensKt.actionButton("Allow notifications", null, false,
                                    new ClickLambda(15, launcher), composer, 6, 6);
                            Modifier settingsModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, 6, 0.0F,
                                    0.0F, 0.0F, 14);
                            Context context = (Context) supportValue;
                            OptionsScreensKt.actionButton("System settings", settingsModifier, false,
                                    new ContextLambda(context, 1), composer, 54, 4);
                            Outlines.endNodeGroups(composer, false, true, false, false);
                        }
                        composer.endGroup(false);
                        // Each switch shows the current Boolean value of its state and gets a
                        // ToggleLambda built from the shared scope and AppContainer; the two
                        // lambdas differ only in their last argument, 2 for Combo and 3 for BG
                        // Combo.
                        boolean comboEnabled = (Boolean) ((ReadableState) actionValue).getValue();
                        ContextScope scope = (ContextScope) (CoroutineScope) detailValue;
                        AppContainer prefs = (AppContainer) handlerValue;
                        AlertSettingsScreens.switchRow("Combo alerts on this phone", comboEnabled, false,
                                new ToggleLambda(scope, prefs, 2), (H.p_2) composer, 6);
                        AlertSettingsScreens.switchRow("BG Combo alerts on this phone",
                                (Boolean) ((ReadableState) stateValue).getValue(), false,
                                new ToggleLambda(scope, prefs, 3), (H.p_2) composer, 6);
                        OptionsScreensKt.caption("Other modules stay on the website and Discord.",
                                androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0F, 2, 0.0F, 0.0F, 13), 12, 0,
                                composer, 438, 8);
                    }
                    return result;
                }
            // Option candidate card: a wrapping header with symbol, score, label chip, strategy
            // badge and model score; a row with the strategy chip and an optional note; the legs
            // text; a wrapping row of metric columns whose set depends on getSingle; and an
            // optional Paper order button.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Same spacing values as the research card: 6 between header items and 4
                        // between wrapped lines.
                        float gap = 6;
                        SpacedBy rowSpacing = new SpacedBy(gap);
                        float smallGap = 4;
                        SpacedBy lineSpacing = new SpacedBy(smallGap);
                        composer.startReplaceableGroup(1098475987);
                        MeasurePolicy headerPolicy = LayoutFactory.rememberFlowPolicy(rowSpacing, lineSpacing, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int headerKey = composer.compoundKeyHash;
                        ComposeSlotTable headerLocals = composer.currentLocalMap();
                        ComposeNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                        ComposableContent headerContent = ComposeLayoutNode.materializerOf(fillWidth);
                        boolean validApplier = composer.applier instanceof ComposeApplier;
                        if (!validApplier) {
                            ComposeNodeOps.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        ComposeNodeOps.set(composer, setMeasurePolicy, headerPolicy);
                        NodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                        ComposeNodeOps.set(composer, setLocalMap, headerLocals);
                        NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                            Outlines.updateKeyHash(headerKey, composer, headerKey, setKeyHash);
                        }
                        Outlines.emitContent(0, headerContent, new ColumnContent(composer), composer, 2058660585);
                        OiCandidate candidate = (OiCandidate) subjectValue;
                        String symbol = candidate.getSymbol();
                        String symbolText = symbol == null ? "?" : symbol;
                        TextStyles bold = TextStyles.BOLD;
                        long titleSize = OptionPreviewUi.sp(18);
                        ReversalHeaderCard.text(symbolText, null, ColorPalette.TEXT, titleSize, null, bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        Loading formatting = Loading.INSTANCE;
                        // The score text is the candidate score formatted with two decimals and is
                        // drawn only when a score exists; its group opens either way.
                        Number score = candidate.getScore();
                        String scoreText;
                        if (score != null) {
                            double doubleValue = score.doubleValue();
                            scoreText = LabelFormatters.formatNumber(doubleValue, 2);
                        } else {
                            scoreText = null;
                        }
                        composer.startReplaceableGroup(-1600489559);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        if (scoreText != null) {
                            OptionsScreensKt.valueText(scoreText, new VerticalAlignElement(), 0L, 14, bold, 0, composer,
                                    27648, 36);
                        }
                        composer.endGroup(false);
                        Map labels = (Map) supportValue;
                        // The label chip depends on the score. Without one it reads UNAVAILABLE in
                        // GREY whatever the label is. With a score, its text is the first non-null
                        // of the labels map entry, getLabelText and the raw label, else an em
                        // dash, and its tone comes from statusColors keyed by the raw label,
                        // defaulting to GREY; a label code absent from both maps but with label
                        // text shows that text in grey.
                        Double candidateScore = candidate.getScore();
                        SignalState grey = SignalState.GREY;
                        String expectedRorText = "\u2014";
                        Chip labelChip;
                        if (candidateScore == null) {
                            labelChip = new Chip("UNAVAILABLE", grey);
                        } else {
                            String labelText = (String) labels.get(candidate.getLabel());
                            if (labelText == null) {
                                labelText = candidate.getLabelText();
                                if (labelText == null) {
                                    labelText = candidate.getLabel();
                                    if (labelText == null) {
                                        labelText = "\u2014";
                                    }
                                }
                            }
                            String label = candidate.getLabel();
                            SignalState labelTone = (SignalState) Loading.statusColors.get(label);
                            SignalState chipTone = labelTone == null ? grey : labelTone;
                            labelChip = new Chip(labelText, chipTone);
                        }
                        OptionsScreensKt.chip(labelChip, true, composer, 48, 0);
                        composer.startReplaceableGroup(-1600483916);
                        OiCandidateV1 v1 = (OiCandidateV1) detailValue;
                        // Only single candidates get a BLUE badge naming the strategy.
                        if (v1.getSingle()) {
                            OptionsScreensKt.badge(Loading.strategyLabel(candidate.getStrategy()), SignalState.BLUE, null,
                                    true, composer, 3120, 4);
                        }
                        composer.endGroup(false);
                        // The model score is read from the candidate's models object under
                        // oi_score_v0w, key score. If either is missing nothing is drawn;
                        // otherwise the caption reads v0w followed by the score at two decimals,
                        // such as v0w 0.73 for a score that formats that way.
                        Number modelScore = JsonKt.num(JsonKt.obj(candidate.getModels(), "oi_score_v0w"), "score");
                        String modelScoreText;
                        if (modelScore != null) {
                            double doubleValue = modelScore.doubleValue();
                            modelScoreText = "v0w ".concat(LabelFormatters.formatNumber(doubleValue, 2));
                        } else {
                            modelScoreText = null;
                        }
                        composer.startReplaceableGroup(-1600480240);
                        if (modelScoreText != null) {
                            OptionsScreensKt.caption(modelScoreText, new VerticalAlignElement(), 10, 0, composer, 384,
                                    8);
                        }
                        // This closes the header flow; the rows below are its siblings, not its
                        // children.
                        Outlines.endNodeGroups(composer, false, false, true, false);
                        composer.endGroup(false);
                        Modifier noteRowModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0F,
                                smallGap, 0.0F, 0.0F, 13);
                        // The note row reuses the constructor and setters taken for the header,
                        // since the same keys apply to every node here.
                        composer.startReplaceableGroup(693286680);
                        ComposeMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKey = composer.compoundKeyHash;
                        ComposeSlotTable rowLocals = composer.currentLocalMap();
                        ComposableContent rowContent = ComposeLayoutNode.materializerOf(noteRowModifier);
                        if (!validApplier) {
                            ComposeNodeOps.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeOps.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeOps.set(composer, setLocalMap, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            Outlines.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        Outlines.emitContent(0, rowContent, new ColumnContent(composer), composer, 2058660585);
                        OptionsScreensKt.chip((Chip) handlerValue, true, composer, 48, 0);
                        composer.startReplaceableGroup(-1600472811);
                        String note = (String) stateValue;
                        // A non-empty note gets a spacer built from gap and then the text, tinted
                        // MUTED when v1 has no warnings and no hard block, and WARNING when either
                        // is present. An empty note leaves the chip alone in the row.
                        if (note.length() > 0) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, gap));
                            ReversalHeaderCard.text(note, null,
                                    v1.getWarnings().isEmpty() && !v1.getHardBlock() ? ColorPalette.MUTED
                                            : ColorPalette.WARNING,
                                    OptionPreviewUi.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 4, 0, null,
                                    null, composer, 3072, 3072, 122866);
                        }
                        Outlines.endNodeGroups(composer, false, false, true, false);
                        composer.endGroup(false);
                        // A missing legs text is shown as an em dash.
                        String legsText = candidate.getLegsText();
                        OptionsScreensKt.valueText(legsText == null ? "\u2014" : legsText,
                                androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0F, smallGap, 0.0F, 0.0F, 13),
                                0L, 13, TextStyles.SEMI_BOLD, 0, composer, 27696, 36);
                        Modifier metricsModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 0.0F, gap, 0.0F,
                                0.0F, 13);
                        SpacedBy metricsSpacing = new SpacedBy(14);
                        SpacedBy metricsLineSpacing = new SpacedBy(smallGap);
                        composer.startReplaceableGroup(1098475987);
                        MeasurePolicy metricsPolicy = LayoutFactory.rememberFlowPolicy(metricsSpacing,
                                metricsLineSpacing, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int metricsKey = composer.compoundKeyHash;
                        ComposeSlotTable metricsLocals = composer.currentLocalMap();
                        ComposableContent metricsContent = ComposeLayoutNode.materializerOf(metricsModifier);
                        if (!validApplier) {
                            ComposeNodeOps.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeOps.set(composer, setMeasurePolicy, metricsPolicy);
                        ComposeNodeOps.set(composer, setLocalMap, metricsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), metricsKey)) {
                            Outlines.updateKeyHash(metricsKey, composer, metricsKey, setKeyHash);
                        }
                        Outlines.emitContent(0, metricsContent, new ColumnContent(composer), composer, 2058660585);
                        composer.startReplaceableGroup(-1600456902);
                        Iterable cells;
                        // Non-single candidates get six cells from v1's base: Strategy, Expiry,
                        // Credit, Max risk, Target / stop and Exp. RoR. Exp. RoR keeps the em dash
                        // that expectedRorText started with unless the base has an expected
                        // return, which is then formatted with two decimals.
                        if (!v1.getSingle()) {
                            OiCandidate base = v1.getBase();
                            String strategyText = Loading.strategyLabel(base.getStrategy());
                            AlertType strategy = new AlertType("Strategy", strategyText);
                            String expiryText = Loading.formatExpiry(base);
                            AlertType expiry = new AlertType("Expiry", expiryText);
                            String creditText = formatting.formatCredit(base);
                            AlertType credit = new AlertType("Credit", creditText);
                            String maxRiskText = formatting.formatMaxLoss(base);
                            AlertType maxRisk = new AlertType("Max risk", maxRiskText);
                            String targetStopText = formatting.formatTargetDebit(base);
                            AlertType targetStop = new AlertType("Target / stop", targetStopText);
                            Number expectedRor = base.getExpectedRor();
                            if (expectedRor != null) {
                                double doubleValue = expectedRor.doubleValue();
                                expectedRorText = LabelFormatters.formatNumber(doubleValue, 2);
                            }
                            AlertType[] cellArray = new AlertType[6];
                            AlertType expectedRorCell = new AlertType("Exp. RoR", expectedRorText);
                            cellArray[0] = strategy;
                            cellArray[1] = expiry;
                            cellArray[2] = credit;
                            cellArray[3] = maxRisk;
                            cellArray[4] = targetStop;
                            cellArray[5] = expectedRorCell;
                            cells = ArrayViews.asList(cellArray);
                        } else {
                            String strategyText = Loading.strategyLabel(v1.getBase().getStrategy());
                            AlertType strategy = new AlertType("Strategy", strategyText);
                            String expiryText = Loading.formatExpiry(v1.getBase());
                            AlertType expiry = new AlertType("Expiry", expiryText);
                            String creditText = formatting.formatCredit(v1.getBase());
                            AlertType credit = new AlertType("Credit", creditText);
                            OiCandidate base = v1.getBase();
                            // For a single candidate with no max loss the cell is an em dash.
                            // Otherwise it is the max loss from formatUsd with two decimals, then
                            // the shares note when the collateral kind is SHARES, or else cash,
                            // the collateral from formatUsd with no decimals, and reserved ·
                            // near-full strike.
                            String maxRiskText = !v1.getSingle() ? formatting.formatMaxLoss(base)
                                    : base.getMaxLoss() == null ? "\u2014"
                                    : StringJoins.concat3(Loading.formatUsd(base.getMaxLoss(), 2), " ",
                                    Intrinsics.areEqual(v1.getCollateralKind(), "SHARES")
                                    ? "100 sh / contract reserved \u00b7 incl. stock"
                                    : StringJoins.surround("cash ", Loading.formatUsd(v1.getCollateral(), 0),
                                    " reserved \u00b7 near-full strike"));
                            AlertType maxRisk = new AlertType("Max risk / collateral", maxRiskText);
                            String targetStopText = formatting.formatTargetDebit(v1.getBase());
                            AlertType targetStop = new AlertType("Target / stop", targetStopText);
                            String rankText;
                            if (!v1.getSingle()) {
                                OiCandidate rankBase = v1.getBase();
                                Number expectedRor = rankBase.getExpectedRor();
                                if (expectedRor != null) {
                                    double doubleValue = expectedRor.doubleValue();
                                    rankText = LabelFormatters.formatNumber(doubleValue, 2);
                                } else {
                                    rankText = "\u2014";
                                }
                            } else {
                                // For single candidates the rank reads rank, the income rank score
                                // with no decimals, then the version in parentheses; a null
                                // version leaves empty parentheses, so a score that formats as 87
                                // with no version reads rank 87 (). A missing score gives an em
                                // dash.
                                Number incomeRankScore = v1.getIncomeRankScore();
                                if (incomeRankScore != null) {
                                    double doubleValue = incomeRankScore.doubleValue();
                                    String rankScoreText = LabelFormatters.formatNumber(doubleValue, 0);
                                    String incomeRankVersion = v1.getIncomeRankVersion();
                                    rankText = "rank " + rankScoreText + " ("
                                            + (incomeRankVersion == null ? "" : incomeRankVersion) + ")";
                                    if (rankText == null) {
                                        rankText = "\u2014";
                                    }
                                } else {
                                    rankText = "\u2014";
                                }
                            }
                            AlertType rank = new AlertType("Rank", rankText);
                            // Yield reads yield* followed by the annualized yield from
                            // formatPercent, or an em dash when there is none.
                            Number annualizedYield = v1.getAnnualizedYield();
                            String yieldText;
                            if (annualizedYield == null || (yieldText = StringJoins.concat2("yield* ",
                                    Loading.formatPercent(annualizedYield.doubleValue()))) == null) {
                                yieldText = "\u2014";
                            }
                            AlertType[] cellArray = new AlertType[7];
                            AlertType yield = new AlertType("Yield", yieldText);
                            cellArray[0] = strategy;
                            cellArray[1] = expiry;
                            cellArray[2] = credit;
                            cellArray[3] = maxRisk;
                            cellArray[4] = targetStop;
                            cellArray[5] = rank;
                            cellArray[6] = yield;
                            cells = ArrayViews.asList(cellArray);
                        }
                        // Each cell becomes a column with its label as a caption above the value
                        // in SEMI_BOLD; the value size passed here is 12, against 13 in the
                        // research card's metric columns.
                        for (AlertType cell : (Iterable<AlertType>) cells) {
                            String cellLabel = (String) cell.first;
                            String cellValue = (String) cell.second;
                            composer.startReplaceableGroup(-483455358);
                            ComposeMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START,
                                    composer);
                            composer.startReplaceableGroup(-1323940314);
                            int columnKey = composer.compoundKeyHash;
                            ComposeSlotTable columnLocals = composer.currentLocalMap();
                            ComposeNodeFactory columnConstructor = ComposeNodeKeys.CONSTRUCTOR;
                            ComposableContent columnContent = ComposeLayoutNode.materializerOf(emptyModifier);
                            if (!validApplier) {
                                ComposeNodeOps.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(columnConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeOps.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                            ComposeNodeOps.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, columnLocals);
                            NodeSetter columnKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                                Outlines.updateKeyHash(columnKey, composer, columnKey, columnKeyHash);
                            }
                            Outlines.emitContent(0, columnContent, new ColumnContent(composer), composer, 2058660585);
                            OptionsScreensKt.caption(cellLabel, null, 10, 0, composer, 384, 10);
                            OptionsScreensKt.valueText(cellValue, null, 0L, 12, TextStyles.SEMI_BOLD, 0, composer,
                                    27648, 38);
                            Outlines.endNodeGroups(composer, false, true, false, false);
                        }
                        // Closes the metrics flow; the Paper order button, when drawn, follows it
                        // as a sibling.
                        Outlines.endNodeGroups(composer, false, false, true, false);
                        composer.endGroup(false);
                        // When flag (showPaperOrder) is true the Paper order button is added; its
                        // handler is a SwitchedSupplier over the SwitchLambda, remembered and
                        // rebuilt only when that lambda changes. When flag is false nothing
                        // follows the metrics.
                        if (flag) {
                            Modifier paperModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0F, gap,
                                    0.0F, 0.0F, 13);
                            composer.startReplaceableGroup(-310126250);
                            Function0 onPaper = (Function0) actionValue;
                            boolean paperChanged = composer.changed(onPaper);
                            Object paperAction = composer.rememberedValue();
                            if (paperChanged || paperAction == ComposerCompanion.EMPTY) {
                                SwitchLambda paperLambda = (SwitchLambda) onPaper;
                                paperAction = new SwitchedSupplier(paperLambda, 11);
                                composer.updateRememberedValue(paperAction);
                            }
                            Function0 onPaperClick = (Function0) paperAction;
                            composer.endGroup(false);
                            OptionsScreensKt.actionButton("Paper order", paperModifier, false, onPaperClick, composer,
                                    54, 4);
                        }
                    }
                    // Both inline branches return the same Unit instance, whether they drew or
                    // skipped.
                    return result;
                }
        }
    }
}
