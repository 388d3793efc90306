/*
 * Draws one of two header blocks from the signed-in Me record, chosen by variant. Variant 0 shows
 * the display name and a row of badges for the role and for pending sign-ups. Any other variant
 * shows a "Pump/Dump" title row, followed by captions summarising timeframe options. Both branches
 * tolerate a null me or null nested values by using fixed fallbacks or an empty map. Each branch
 * builds a row layout node by hand: measure rule, node creation or reuse, locals and key hash,
 * modifier materialisation, then the children, then closing the groups.
 */
package app.dashboard;

import app.collections.CollectionUtils;
import app.collections.EmptyMaps;

import app.composables.ContentBlock;

import app.core.UnitValue;

import app.domain.SignalState;
import app.domain.ModuleRegistry;
import app.domain.DeliveryOptions;

import kotlin.jvm.functions.Function2;
import app.lambda.Equality;
import app.lambda.LambdaBase;

import app.layout.Materializers;
import app.layout.MeasureRule;

import app.material.Texts;

import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNodeCompanion;

import app.outline.ComposeHelpers;

import app.rows.Arrangements;
import app.rows.RowPolicies;

import app.runtime.ComposeContext;
import app.runtime.LocalsMap;
import app.runtime.NodeApplier;
import app.runtime.RuntimeUtils;
import app.runtime.UpdaterScope;

import app.strings.StringConcat;

import app.text.TextWeight;

import app.theme.ColorPalette;

import app.ui.Alignments;
import app.ui.BaseModifier;
import androidx.compose.ui.Modifier;
import app.ui.VerticalAlignment;

import app.widgets.LayoutUtils;
import app.widgets.Widgets;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belvomex.app.data.Me;
import com.belvomex.app.data.OptionTfStat;
import com.belvomex.app.data.OptionTfStats;
import com.belvomex.app.data.User;

import java.util.List;
import java.util.Map;

/**
 * Two-argument composable lambda. The Me reference is captured at construction and read on each
 * invocation.
 */
public final class SummaryContent extends LambdaBase implements Function2 {
    /**
     * 0 selects the account header; every other value selects the Pump/Dump header.
     */
    public final int variant;
    /**
     * May be null, and every read below checks it before use.
     */
    public final Me me;

    public SummaryContent(Me me, int i) {
        super(2);
        variant = i;
        this.me = me;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result = UnitValue.INSTANCE;
        Me me = this.me;
        // Stays null unless me has option stats carrying tools, and is passed on as it is to
        // buildOptionsSummary.
        Map<String, Map<String, OptionTfStat>> map = null;
        Object spare = null;
        switch (variant) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    // When changed masked by 0xb equals 2 and the composer is skipping, the whole
                    // block is skipped. For example, changed = 0 masks to 0, so the header is
                    // always drawn.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        User user;
                        String display;
                        // A null anywhere along me, its user or the display name falls back to
                        // "Account".
                        if (me == null || (user = me.getUser()) == null || (display = user.getDisplay()) == null) {
                            display = "Account";
                        }
                        TextWeight weight = TextWeight.HEADING;
                        Texts.text(display, null, ColorPalette.TEXT, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196992, 0, 131034);
                        BaseModifier base = BaseModifier.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(base, 0.0F, 4, 0.0F, 0.0F, 13);
                        // Row layout node
                        composer.startReplaceableGroup(693286680);
                        // Row children start at the leading edge and are aligned to the top.
                        MeasureRule rowRule = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // Read before the node is opened, so the hash stored on the node is that
                        // of this group position.
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        ContentBlock materializer = Materializers.materializerOf(padded);
                        // Only a NodeApplier can build these nodes. Any other applier stops
                        // composition here through invalidApplier.
                        if (!(composer.applier instanceof NodeApplier)) {
                            RuntimeUtils.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // While inserting, a fresh node comes from the factory. Otherwise the node
                        // already at this position is reused and only updated.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Pushes the row's measure rule and the current locals into the node
                        // before any child is added.
                        RuntimeUtils.update(composer, UiNodeCompanion.SET_MEASURE_RULE, rowRule);
                        RuntimeUtils.update(composer, UiNodeCompanion.SET_LOCALS, locals);
                        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        // The key hash is written on first insertion, or when the value in the
                        // slot differs from the current hash.
                        if (composer.inserting || !Equality.areEqual(composer.nextSlot(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Applies the padded modifier to the row node, after which the badges
                        // become its children.
                        ComposeHelpers.materialize(0, materializer, new UpdaterScope(composer), composer, 2058660585);
                        User user1;
                        String role;
                        // The same null-chain fallback as the name: a missing role shows "user".
                        if (me == null || (user1 = me.getUser()) == null || (role = user1.getRole()) == null) {
                            role = "user";
                        }
                        Widgets.Badge(role, SignalState.GREY, null, true, composer, 3120, 4);
                        // Conditional content gets its own group, so the slots after it line up
                        // whether or not the badge is shown.
                        composer.startReplaceableGroup(137873634);
                        // The count badge appears only when me is present and its pending count is
                        // positive. For example, a count of 3 draws a spacer of 6 and the badge "3
                        // pending sign-ups", while 0 or a null me draws nothing.
                        if ((me != null ? me.getPendingSignups() : 0) > 0) {
                            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.j(base, 6));
                            Widgets.Badge(String.valueOf(me != null ? Integer.valueOf(me.getPendingSignups()) : spare)
                                    + " pending sign-ups", SignalState.AMBER, null, true, composer, 3120, 4);
                        }
                        // Closes the row's node and groups. Together with the next call, it
                        // balances the groups opened above.
                        ComposeHelpers.endGroups(composer, false, false, true, false);
                        composer.endReplaceableGroup(false);
                    }
                    return result;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                        // Title row layout node
                        composer.startReplaceableGroup(693286680);
                        BaseModifier base = BaseModifier.INSTANCE;
                        // Unlike variant 0, the title row centres its children vertically and
                        // carries no padding.
                        MeasureRule rowRule = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        ContentBlock materializer = Materializers.materializerOf(base);
                        if (!(composer.applier instanceof NodeApplier)) {
                            RuntimeUtils.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeUtils.update(composer, UiNodeCompanion.SET_MEASURE_RULE, rowRule);
                        RuntimeUtils.update(composer, UiNodeCompanion.SET_LOCALS, locals);
                        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.nextSlot(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.materialize(0, materializer, new UpdaterScope(composer), composer, 2058660585);
                        TextWeight weight = TextWeight.HEADING;
                        long color = ColorPalette.TEXT;
                        // Layout weight must be positive. The constant 1 always passes, so the
                        // exception is never reached with this value.
                        if (!(1.0F > 0.0)) {
                            String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1 with fill true lets the title take the row's leftover width,
                        // which pushes the timeframe caption to the row's end.
                        Texts.text("Pump/Dump", new LayoutWeightElement(LayoutUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), color, 0L,
                                null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131032);
                        // Every entry of DeliveryOptions.TIMEFRAMES is mapped through
                        // TIMEFRAME_TEXT and joined with single spaces.
                        Widgets.Caption(CollectionUtils.joinToString(DeliveryOptions.TIMEFRAMES, " ", null, null, app.alerts.ReportBreakMapper.TIMEFRAME_TEXT, 30), null, 11, 0, composer, 384, 10);
                        // Closes the title row, so the captions below are not children of that
                        // row.
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                        List allTimeframes = ModuleRegistry.allModules;
                        Map optionTfs;
                        if (me != null) {
                            optionTfs = me.getOptionTfs();
                        } else {
                            optionTfs = null;
                        }
                        // After this, optionTfs is never null. A null me or a null getter result
                        // both become the empty map.
                        if (optionTfs == null) {
                            optionTfs = EmptyMaps.INSTANCE;
                        }
                        if (me != null) {
                            OptionTfStats optionTfsStats = me.getOptionTfsStats();
                            if (optionTfsStats != null) {
                                map = optionTfsStats.getTools();
                                spare = map;
                            }
                        }
                        // Summary for the "pumpdump" module, built from the option map and the
                        // optional tool stats. A null result hides the caption.
                        String tfLabel = ModuleRegistry.buildOptionsSummary(optionTfs, "pumpdump", map);
                        // Group around the optional caption, keeping slot positions stable when it
                        // appears or disappears.
                        composer.startReplaceableGroup(-1844548660);
                        if (tfLabel != null) {
                            Widgets.Caption(tfLabel, androidx.compose.foundation.layout.a_2.j(base, 0.0F, 2, 0.0F, 0.0F, 13), 11, 0,
                                    composer, 432, 8);
                        }
                        composer.endReplaceableGroup(false);
                        // Fixed description caption, drawn below the optional summary.
                        Widgets.Caption("MECM pressure crossings on 1m to D, alerts only",
                                androidx.compose.foundation.layout.a_2.j(base, 0.0F, 3, 0.0F, 0.0F, 13), 12, 2, composer, 3510,
                                0);
                    }
                    return result;
                }
        }
    }
}
