/*
 * Renders one of three small Compose screen fragments as a three-argument function, chosen by
 * `kind`, all drawn from the same view model state and the shared `selectedTab` state. Kind 0 lays
 * out a column with a worker coverage status line and an action button. Kind 1 emits a single
 * status line for a hub snapshot, worded differently when `selectedTab` holds "coverage". Any
 * other kind lays out a column with a header, a period selector bound to `selectedTab` and a
 * comparison table. Each branch casts `viewModel.state` to its own type, so the flow must hold the
 * matching value for the kind used.
 */
package app.ui3;

import app.components.AnchorsKt;

import app.domain.FilterOpt;
import app.domain.Formatting;
import app.domain.LabelFormatters;
import app.domain.ResearchLabels;

import app.hub.HubSnapshot;

import app.combo.ui.SignalScreenKt;

import app.ui2.ScreenContentLambda2;

import com.belvomex.app.data.JsonKt;
import com.belvomex.app.data.ShCoverageModule;
import com.belvomex.app.data.ShCoveragePage;
import com.belvomex.app.data.ShPage;
import com.belvomex.app.data.ShSummary;
import com.belvomex.app.data.WoCoverage;
import com.belvomex.app.data.WoPage;
import com.belvomex.app.data.WoRow;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import foundation.ArrangementSpec;
import foundation.Arrangements;
import foundation.RowMeasurePolicy;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.JsonObject;

import lambdas.ComposableLambdas;
import lambdas.ComposeModifierNode;

import layout.ComposeLayoutNode;
import layout.ComposeMeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodeKeys;

import orders.PaperOrderFlow;

import outline.Builders;

import runtime.ComposeApplier;
import runtime.ComposeNodeOps;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyStateSlot;
import runtime.MutableState;
import runtime.SkippableUpdater;

import app.ui3.StateToggleLambda;

import ui.Alignments;
import ui.ModifierCompanion;

import util.StringBuilders;

public final class CoverageContent extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 and 1 pick their own cases, and every other value falls to
     * the default comparison layout.
     */
    public final int kind;
    /**
     * Shared selection state: kind 0 hands it to a toggle handler, kind 1 reads it to pick the
     * coverage wording, and the default branch shows and writes it through the period selector.
     */
    public final MutableState selectedTab;
    /**
     * Source of the rendered data; only its `state` value is read, read again on each invocation,
     * and cast per branch to WoPage, HubSnapshot or JsonObject.
     */
    public final PaperOrderFlow viewModel;

    public CoverageContent(PaperOrderFlow pOF, MutableState mutableState, int i) {
        super(3);
        this.kind = i;
        this.viewModel = pOF;
        this.selectedTab = mutableState;
    }

    /**
     * Fixes kind at 2, so instances built here always render the default comparison branch.
     */
    public CoverageContent(MutableState mutableState, PaperOrderFlow pOF) {
        super(3);
        this.kind = 2;
        this.selectedTab = mutableState;
        this.viewModel = pOF;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyStateSlot emptySlotTable = ComposerCompanion.empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        PaperOrderFlow pOF = this.viewModel;
        MutableState mutableState2 = this.selectedTab;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Six units of vertical spacing between the status text and the action button
                    // below it.
                    ArrangementSpec spacing = new ArrangementSpec(6);
                    composer.startReplaceableGroup(-483455358);
                    ComposeMeasurePolicy measurePolicy = RowMeasurePolicy.columnMeasurePolicy(spacing, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ComposeSlotTable slotTable = composer.currentLocalMap();
                    ComposeNodeFactory factory = ComposeNodeKeys.constructor;
                    ComposeModifierNode modifier = ComposeLayoutNode.materializerOf(modifierCompanion);
                    // The column node can only be emitted into a ComposeApplier tree; with any
                    // other applier the branch fails before a node is created.
                    if (!(composer.applier instanceof ComposeApplier)) {
                        ComposeNodeOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created on first insertion; on recomposition the existing node
                    // is reused and only its properties are updated below.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeOps.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeOps.set(composer, ComposeNodeKeys.setLocals, slotTable);
                    ComposeNodeKey composeNodeKey = ComposeNodeKeys.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs, which avoids redundant node updates on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Builders.setCompositeKeyHash(keyHash, composer, keyHash, composeNodeKey);
                    }
                    Builders.materialize(0, modifier, new SkippableUpdater(composer), composer, 2058660585);
                    // A null page is allowed: every derived count below falls back to zero and
                    // every label to its empty or formatted-null form.
                    WoPage value = (WoPage) pOF.state.getValue();
                    WoCoverage coverage = value != null ? value.getCoverage() : null;
                    // blank errors are not shown
                    String issue = "";
                    if (value != null) {
                        String lastError = value.getLastError();
                        if (lastError != null && !StringsKt.isBlank(lastError)) {
                            issue = " \u00b7 Issue: ".concat(lastError);
                        }
                    }
                    List<WoRow> rows;
                    int readyCount = 0;
                    // Counts rows whose status is exactly "RESEARCH_READY"; a null or empty row
                    // list leaves the count at zero, and the negative check throws if the
                    // increment wraps past Integer.MAX_VALUE.
                    if (value != null && (rows = value.getRows()) != null && !rows.isEmpty()) {
                        for (WoRow row : rows) {
                            if (Intrinsics.areEqual(row.getStatus(), "RESEARCH_READY") && ++readyCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    Integer total;
                    int totalCount;
                    // A missing coverage object or a null total both give zero, so the line still
                    // reads "Scanned 0 names".
                    if (coverage != null && (total = coverage.getTotal()) != null) {
                        totalCount = total;
                    } else {
                        totalCount = 0;
                    }
                    // Locale.US fixes the grouping separator, so 1234567 always renders as
                    // "1,234,567" whatever the device locale.
                    String scanned = String.format(Locale.US, "%,d", Integer.valueOf(totalCount));
                    Integer technicalCandidates;
                    int candidateCount;
                    if (coverage != null && (technicalCandidates = coverage.getTechnicalCandidates()) != null) {
                        candidateCount = technicalCandidates;
                    } else {
                        candidateCount = 0;
                    }
                    String lastScan = ResearchLabels.formatEasternTime(coverage != null ? coverage.getScannedAt() : null);
                    String heartbeat = ResearchLabels.formatEasternTime(value != null ? value.getHeartbeat() : null);
                    String reclaimText = "";
                    if (coverage != null) {
                        JsonObject reclaim = coverage.getReclaim();
                        // The reclaim segment is added only when the reclaim object exists and its
                        // "enabled" flag is true; false, missing or non-boolean values leave the
                        // segment empty.
                        if (reclaim != null && Intrinsics.areEqual(JsonKt.bool(reclaim, "enabled"), Boolean.TRUE)) {
                            Integer evaluated = JsonKt.int_(reclaim, "evaluated");
                            // Each of the three reclaim counts defaults to zero when its key is
                            // absent, so an enabled object with no counts still yields a segment
                            // with three zeros.
                            int evaluatedCount = evaluated != null ? evaluated.intValue() : 0;
                            Integer eligible = JsonKt.int_(reclaim, "eligible");
                            int eligibleCount = eligible != null ? eligible.intValue() : 0;
                            Integer deferred = JsonKt.int_(reclaim, "deferred");
                            int deferredCount = deferred != null ? deferred.intValue() : 0;
                            reclaimText = Builders.builderOf(" \u00b7 Reclaim path: ", evaluatedCount, " evaluated \u00b7 ", eligibleCount,
                                    " eligible \u00b7 ").append(deferredCount).append(" awaiting earnings data").toString();
                        }
                    }
                    // The line is assembled in a fixed order: scanned total, technical candidates,
                    // ready rows, last scan time, heartbeat, then the optional reclaim and issue
                    // segments, each separated by a middle dot.
                    StringBuilder stringBuilder = new StringBuilder("Scanned ");
                    stringBuilder.append(scanned);
                    stringBuilder.append(" names \u00b7 ");
                    stringBuilder.append(candidateCount);
                    stringBuilder.append(" technical candidates \u00b7 ");
                    StringBuilders.appendParts(stringBuilder, readyCount, " ready \u00b7 Last scan ", lastScan, " \u00b7 Worker heartbeat ");
                    AnchorsKt.SecondaryText(stringBuilder.append(heartbeat).append(reclaimText).append(issue).toString(), null, 12, 0, composer, 384, 10);
                    // The click handler is remembered in its own group so the same instance
                    // survives recompositions; it is rebuilt only when `selectedTab` itself
                    // changes or nothing has been stored yet.
                    composer.startReplaceableGroup(-1149654343);
                    boolean changed = composer.changed(mutableState2);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptySlotTable) {
                        remembered = new StateToggleLambda((H.c0_2) mutableState2, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the replaceable group opened for the remembered handler before the
                    // button is emitted.
                    composer.end(false);
                    // The button's content is a composable lambda keyed in the composer, built
                    // from the same view model and selection state.
                    AnchorsKt.ActionButton(null, null, onClick, ComposableLambdas.composableLambda(composer, 306695260, new ScreenContentLambda2(pOF, 2, mutableState2)), composer, 3072, 3);
                    // Closes the groups and node this branch opened above; without it the slot
                    // table would be left unbalanced for later siblings.
                    Builders.endNodeGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other branches, this one emits no layout node of its own, only a
                    // single text line built from the snapshot.
                    HubSnapshot snapshot = (HubSnapshot) pOF.state.getValue();
                    StringBuilder stringBuilder2 = new StringBuilder();
                    // Exact match on "coverage" selects the module coverage wording; any other
                    // value, including null, takes the scan wording below.
                    if (Intrinsics.areEqual((String) mutableState2.getValue(), "coverage")) {
                        ShCoveragePage coveragePage = snapshot != null ? snapshot.coveragePage : null;
                        Map<String, Integer> counts;
                        String str2;
                        if (coveragePage != null && (counts = coveragePage.getCounts()) != null) {
                            // Each count entry is formatted by the reverse formatter and joined
                            // with middle dots; a limit of -1 means no truncation, so the "..."
                            // marker is never used.
                            str2 = CollectionsKt.joinToString(counts.entrySet(), " \u00b7 ", "", "", -1, "...", LabelFormatters.reverseFormatter);
                        } else {
                            str2 = "";
                        }
                        ShSummary summary = coveragePage != null ? coveragePage.getSummary() : null;
                        List<ShCoverageModule> modules;
                        int moduleCount;
                        if (coveragePage != null && (modules = coveragePage.getModules()) != null) {
                            // A missing page or module list reports zero modules rather than
                            // omitting the segment.
                            moduleCount = modules.size();
                        } else {
                            moduleCount = 0;
                        }
                        stringBuilder2.append(moduleCount);
                        stringBuilder2.append(" modules \u00b7 ");
                        stringBuilder2.append(str2);
                        stringBuilder2.append(" \u00b7 events ");
                        // Each summary figure defaults to zero when no summary exists, so the
                        // segment keeps a fixed shape, for example "events 0 (0 historical, 0
                        // unconfirmed)".
                        stringBuilder2.append(summary != null ? summary.getEvents() : 0);
                        stringBuilder2.append(" (");
                        stringBuilder2.append(summary != null ? summary.getHistorical() : 0);
                        stringBuilder2.append(" historical, ");
                        stringBuilder2.append(summary != null ? summary.getUnconfirmed() : 0);
                        stringBuilder2.append(" unconfirmed) \u00b7 outbox pending ");
                        stringBuilder2.append(summary != null ? summary.getOutboxPending() : 0);
                        // The incomplete marker needs a page that reports itself incomplete; a
                        // missing page adds nothing.
                        stringBuilder2.append(coveragePage != null && !coveragePage.getComplete() ? " \u00b7 coverage incomplete" : "");
                    } else {
                        ShPage shPage = snapshot != null ? snapshot.page : null;
                        String lastIngestAt;
                        String str2;
                        if (shPage != null && (lastIngestAt = shPage.getLastIngestAt()) != null) {
                            // A missing page or missing ingest time both show "never" instead of a
                            // formatted time.
                            str2 = Formatting.formatEtTime(lastIngestAt);
                        } else {
                            str2 = "never";
                        }
                        // an empty summary counts as not evaluated
                        String str = "coverage not evaluated yet";
                        if (shPage != null) {
                            Map<String, Integer> coverageSummary = shPage.getCoverageSummary();
                            if (coverageSummary != null) {
                                String joined = CollectionsKt.joinToString(coverageSummary.entrySet(), " \u00b7 ", "", "", -1, "...", LabelFormatters.lowerFormatter);
                                // The placeholder survives when there is no page, no summary map,
                                // or a map that joins to an empty string.
                                if (joined.length() != 0) {
                                    str = joined;
                                }
                            }
                        }
                        stringBuilder2.append("Last successful scan ");
                        stringBuilder2.append(str2);
                        stringBuilder2.append(" \u00b7 ");
                        // Zero is shown when no page is loaded.
                        stringBuilder2.append(shPage != null ? shPage.getTotal() : 0);
                        stringBuilder2.append(" event(s) match \u00b7 ");
                        stringBuilder2.append(str);
                        stringBuilder2.append(" \u00b7 Execution: not routed (hub is alert-only)");
                        // The activation note appears whenever no baseline time exists, which also
                        // covers the case of no page at all.
                        stringBuilder2.append((shPage != null ? shPage.getBaselineAt() : null) == null ? " \u00b7 first activation pending" : "");
                    }
                    AnchorsKt.SecondaryText(stringBuilder2.toString(), null, 12, 0, composer, 384, 10);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same column emission sequence as kind 0, but children are stacked from the
                    // top with no extra spacing.
                    composer.startReplaceableGroup(-483455358);
                    ComposeMeasurePolicy measurePolicy = RowMeasurePolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ComposeSlotTable slotTable = composer.currentLocalMap();
                    ComposeNodeFactory factory = ComposeNodeKeys.constructor;
                    ComposeModifierNode modifier = ComposeLayoutNode.materializerOf(modifierCompanion);
                    if (!(composer.applier instanceof ComposeApplier)) {
                        ComposeNodeOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeOps.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeOps.set(composer, ComposeNodeKeys.setLocals, slotTable);
                    ComposeNodeKey composeNodeKey = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Builders.setCompositeKeyHash(keyHash, composer, keyHash, composeNodeKey);
                    }
                    Builders.materialize(0, modifier, new SkippableUpdater(composer), composer, 2058660585);
                    AnchorsKt.SectionHeader(6, 6, composer, null, "Compare: Combo vs BG Combo", null);
                    // The option keys "today", "7d" and "30d" are the values written into
                    // `selectedTab`; the second field of each is the visible label.
                    List options = CollectionsKt.listOf(new FilterOpt[]{new FilterOpt("today", "Today"), new FilterOpt("7d", "7 d"),
                            new FilterOpt("30d", "30 d")});
                    // Null or a value outside the three keys is passed to the selector as is.
                    String selected = (String) mutableState2.getValue();
                    composer.startReplaceableGroup(647570098);
                    boolean changed = composer.changed(mutableState2);
                    Object remembered = composer.rememberedValue();
                    // The selection handler is remembered under the same rule as kind 0's toggle:
                    // rebuilt only when `selectedTab` changes or nothing is stored.
                    if (changed || remembered == emptySlotTable) {
                        remembered = new app.ui2.StringStateLambda((androidx.compose.runtime.MutableState) mutableState2, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composer.end(false);
                    AnchorsKt.TabSelector(options, selected, null, false, onSelect, composer, 0, 12);
                    // The table receives the raw state value, which must be a JsonObject or null
                    // for this cast to succeed.
                    SignalScreenKt.ComparisonTable((JsonObject) pOF.state.getValue(), (H.Composer) composer, 8);
                    // These four calls close what this branch opened above, innermost first; the
                    // call passing true ends the node, and removing or reordering any of them
                    // unbalances the composition.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                return unit;
            }
        }
    }
}
