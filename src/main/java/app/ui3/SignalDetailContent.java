/*
 * Renders three Compose UI fragments from one lambda class, chosen by the variant number fixed at
 * construction: a list header built from two state values, a bottom-sheet body describing one
 * loaded signal, and a list item with two selectable option rows. The two MutableState fields are
 * copied into locals at the top of invoke, and what they hold differs by variant: a WoV3 plus a
 * String, a ShDetail plus an error String, or two selection Strings. Each branch first checks
 * whether it may skip, and otherwise issues composer group and node calls in a strict nested order
 * that must stay balanced.
 */
package app.ui3;

import app.combo.ui.SignalScreenKt;
import app.domain.Chip;
import app.domain.FilterOpt;
import app.domain.Formatting;
import app.domain.ShEventLabels;
import app.ui.ChangeFormatter;
import app.ui.Strings;
import app.ui.options.OptionsScreensKt;
import app.ui.options.SizeModifiers;
import app.ui2.StringStateLambda;
import app.ui.theme.ColorPalette;
import app.util.Builders;
import app.util.StringFormat;

import B0.FontWeight;

import D2.Pair;
import D2.Unit;

import E.TextKt;

import E2.EmptyList;

import H.Applier;
import H.ComposerImpl;
import H.CompositionLocalMap;
import H.MutableState;
import H.SkippableUpdater;
import H.X_2;

import P.ComposableLambdaImpl;

import Q2.Function1;
import Q2.Function3;

import R2.Intrinsics;
import R2.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.belvomex.app.data.ShAttempt;
import com.belvomex.app.data.ShContract;
import com.belvomex.app.data.ShDetail;
import com.belvomex.app.data.ShEvent;
import com.belvomex.app.data.ShExecution;
import com.belvomex.app.data.ShGroupInfo;
import com.belvomex.app.data.ShIntent;
import com.belvomex.app.data.ShIntentPosition;
import com.belvomex.app.data.ShRevision;
import com.belvomex.app.data.ShSource;
import com.belvomex.app.data.ShTimestamps;
import com.belvomex.app.data.WoV3;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m0.LayoutKt;
import m0.MeasurePolicy;

import app.anim.ColumnScope;

import app.anim.LazyItemScope;

/**
 * Extends Lambda with arity three and implements Function3, so one instance can be passed where
 * content taking a receiver scope, a composer and changed flags is expected; the variant field
 * decides which of the three bodies runs.
 */
public final class SignalDetailContent extends Lambda implements Function3 {
    /**
     * Zero selects the header item and one selects the bottom-sheet body; every other value falls
     * to the default branch with the two option rows.
     */
    public final int variant;
    /**
     * Read as state2 in invoke; it must hold a WoV3 for variant 0, a ShDetail or null for variant
     * 1 and a String for the default branch, otherwise the casts in invoke throw
     * ClassCastException.
     */
    public final MutableState $selected$delegate;
    /**
     * Read as state in invoke; every branch casts its value to String: header text, load error, or
     * the selected filter.
     */
    public final MutableState $byAlertId$delegate;

    /**
     * The first constructor argument becomes $selected$delegate and the second
     * $byAlertId$delegate; super(3) fixes the arity that invoke relies on.
     */
    public SignalDetailContent(MutableState state, MutableState mutableState, int i) {
        super(3);
        this.variant = i;
        this.$selected$delegate = state;
        this.$byAlertId$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableState state = this.$byAlertId$delegate;
        MutableState state2 = this.$selected$delegate;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope);
                // Composes when the masked changed flags differ from the skip pattern or the
                // composer is not skipping; otherwise skipToGroupEnd keeps the previous output for
                // this group.
                if ((iIntValue & 81) != 16 || !composer7.getSkipping()) {
                    // Passes the current WoV3 and String straight to WoV3Header, so the header
                    // depends only on these two state values.
                    OptionsScreensKt.WoV3Header((WoV3) state2.getValue(), (String) state.getValue(), composer7, 8);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$ModalBottomSheet", columnScope);
                // Same skip test as the header branch; everything from here to the matching
                // endLayout belongs to the sheet's outer column.
                if ((iIntValue2 & 81) != 16 || !composer8.getSkipping()) {
                    T.i_2 emptyModifier = T.i_2.b;
                    // The padded modifier is built once and materialized only on the outer column;
                    // the plain modifier from T.i_2.b is kept for the inner row and the text
                    // paddings further down.
                    Modifier paddedModifierJ = PaddingKt.j(PaddingKt.i(T2.a_2.G0(SizeKt.a, T2.a_2.y0(composer8)), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    // Opens the outer column: the group start, measure policy, composite key hash
                    // and composition-local map are gathered before the node is created or reused.
                    composer8.startReplaceableGroup(-483455358);
                    MeasurePolicy composeMeasurePolicyCreate = s.s_2.a(s.i_2.c, T.a_2.q, composer8);
                    composer8.startReplaceableGroup(-1323940314);
                    int i = composer8.compositeKeyHash;
                    CompositionLocalMap slotTable = composer8.getCurrentCompositionLocalMap();
                    o0.j_2.i.getClass();
                    o0.n_2 composeNodeFactory = o0.i_2.b;
                    ComposableLambdaImpl modifierNode = LayoutKt.modifierMaterializerOf(paddedModifierJ);
                    // The applier test runs once, and its result is reused for every nested node
                    // in this branch; on failure invalidApplier is called, and if it returns,
                    // throw null still stops execution.
                    boolean hasApplier = composer8.applier instanceof Applier;
                    if (!hasApplier) {
                        H.r_2.invalidApplier();
                        throw null;
                    }
                    composer8.startReusableNode();
                    // While inserting, the slot has no node yet, so one is created from the
                    // factory; on recomposition the existing node is reused instead.
                    if (composer8.inserting) {
                        composer8.createNode(composeNodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    o0.h_2 composeNodeKey = o0.i_2.e;
                    // The measure policy and then the composition-local map are written to the
                    // node through H.r_2.S with their keys; the same keys are reused for the
                    // nested row.
                    H.r_2.S(composer8, composeNodeKey, composeMeasurePolicyCreate);
                    o0.h_2 composeNodeKey2 = o0.i_2.d;
                    H.r_2.S(composer8, composeNodeKey2, slotTable);
                    o0.h_2 composeNodeKey3 = o0.i_2.f;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from it, so unchanged recompositions skip the write.
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), i)) {
                        Builders.updateKey(i, composer8, i, composeNodeKey3);
                    }
                    // Materializes the modifier onto the new node and starts its content; each
                    // layout opened this way is matched by exactly one Builders.endLayout call
                    // later in the same branch.
                    Builders.materialize(0, modifierNode, new SkippableUpdater(composer8), composer8, 2058660585);
                    ShDetail shDetail = (ShDetail) state2.getValue();
                    // The error string wins: when it is non-null the error card shows even if a
                    // detail is also present, and a null detail shows the loading text only when
                    // there is no error.
                    if ((String) state.getValue() != null) {
                        composer8.startReplaceableGroup(-1556462411);
                        OptionsScreensKt.TitledCard(6, 4, composer8, null, "Could not load", (String) state.getValue());
                        composer8.end(false);
                    } else if (shDetail == null) {
                        composer8.startReplaceableGroup(-1556460336);
                        OptionsScreensKt.SecondaryText("Loading…", null, 13, 0, composer8, 390, 10);
                        composer8.end(false);
                    } else {
                        // Loaded state: the detail is turned into an event once, and that event
                        // feeds the title, the header chips and the reason summary.
                        composer8.startReplaceableGroup(-1005510436);
                        ShEvent shEventAsEvent = shDetail.asEvent();
                        T.c_2 verticalAlignment = T.a_2.p;
                        // Opens the header row, which uses the same node factory and keys as the
                        // outer column but the plain modifier and a vertical alignment kept for
                        // the contributor rows.
                        composer8.startReplaceableGroup(693286680);
                        MeasurePolicy composeMeasurePolicyCreate2 = s.W_2.a(s.i_2.a, verticalAlignment, composer8);
                        composer8.startReplaceableGroup(-1323940314);
                        int i2 = composer8.compositeKeyHash;
                        CompositionLocalMap slotTable2 = composer8.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl modifierNode2 = LayoutKt.modifierMaterializerOf(emptyModifier);
                        if (!hasApplier) {
                            H.r_2.invalidApplier();
                            throw null;
                        }
                        composer8.startReusableNode();
                        if (composer8.inserting) {
                            composer8.createNode(composeNodeFactory);
                        } else {
                            composer8.useNode();
                        }
                        H.r_2.S(composer8, composeNodeKey, composeMeasurePolicyCreate2);
                        H.r_2.S(composer8, composeNodeKey2, slotTable2);
                        if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), i2)) {
                            Builders.updateKey(i2, composer8, i2, composeNodeKey3);
                        }
                        Builders.materialize(0, modifierNode2, new SkippableUpdater(composer8), composer8, 2058660585);
                        String symbol = shEventAsEvent.getSymbol();
                        // A missing symbol is shown as '?'.
                        if (symbol == null) {
                            symbol = "?";
                        }
                        FontWeight fontWeight = FontWeight.o;
                        if (!(1.0f > 0.0d)) {
                            throw new IllegalArgumentException(StringFormat.format("invalid weight ", 1.0f, "; must be greater than zero").toString());
                        }
                        // The title gets a LayoutWeightElement with weight 1 and fill true, so it
                        // takes the row width the chip row does not use.
                        OptionsScreensKt.BodyText(symbol, new LayoutWeightElement(SizeModifiers.coerceAtMost(1.0f, Float.MAX_VALUE), true), 0L, 20, fontWeight, 0, composer8, 27648, 36);
                        // Header chips appear in a fixed order: action, intent, timeframe, source.
                        OptionsScreensKt.ChipRow(E2.m_2.K0(new Chip[]{ShEventLabels.actionCell(shEventAsEvent), ShEventLabels.intentCell(shEventAsEvent), ShEventLabels.timeframeCell(shEventAsEvent), ShEventLabels.sourceCell(shEventAsEvent)}), null, composer8, 0, 2);
                        // Closes the header row opened above, before the reason summary is placed
                        // under it in the column.
                        Builders.endLayout(composer8, false, true, false, false);
                        String reasonSummary = shEventAsEvent.getReasonSummary();
                        // A missing reason summary shows as '—'.
                        if (reasonSummary == null) {
                            reasonSummary = "—";
                        }
                        TextKt.Text(reasonSummary, PaddingKt.j(emptyModifier, 0.0f, 6, 0.0f, 0.0f, 13), ColorPalette.Text, L1.f_2.j0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3504, 0, 131056);
                        // The detail rows below share one pattern: a value comes from the nested
                        // object first, then from the flat detail field, then from a placeholder,
                        // and the rows render in the array order built further down.
                        composer8.startReplaceableGroup(-1556441226);
                        ShSource source = shDetail.getSource();
                        String sourceLabel;
                        // Source label is source.label, else sourceModuleName, else '—'; assigning
                        // inside the condition lets a source whose label is null still fall
                        // through to the flat field.
                        if (source == null || (sourceLabel = source.getLabel()) == null) {
                            sourceLabel = shDetail.getSourceModuleName();
                            if (sourceLabel == null) {
                                sourceLabel = "—";
                            }
                        }
                        Pair sourceModulePair = new Pair("Source module", sourceLabel);
                        ShSource source2 = shDetail.getSource();
                        String sourceSignalId;
                        // Signal id uses the same chain: source.sourceSignalId, then the flat
                        // sourceSignalId, then '—'.
                        if (source2 == null || (sourceSignalId = source2.getSourceSignalId()) == null) {
                            sourceSignalId = shDetail.getSourceSignalId();
                            if (sourceSignalId == null) {
                                sourceSignalId = "—";
                            }
                        }
                        ShSource source3 = shDetail.getSource();
                        String kind;
                        if (source3 == null || (kind = source3.getKind()) == null) {
                            kind = shDetail.getKind();
                            // Kind falls back to an empty string, not '—', so a missing kind
                            // leaves an empty slot between two separators in the record line.
                            if (kind == null) {
                                kind = "";
                            }
                        }
                        ShSource source4 = shDetail.getSource();
                        String sourceStatus;
                        if (source4 == null || (sourceStatus = source4.getSourceStatus()) == null) {
                            sourceStatus = shDetail.getSourceStatus();
                            if (sourceStatus == null) {
                                sourceStatus = "—";
                            }
                        }
                        // With signal id 'abc', no kind anywhere and status 'open', this yields
                        // 'abc ·  · status open'.
                        String sourceRecord = sourceSignalId + " · " + kind + " · status " + sourceStatus;
                        Pair sourceRecordPair = new Pair("Source record", sourceRecord);
                        ShSource source5 = shDetail.getSource();
                        String producer;
                        // Producer comes only from the source object; there is no flat fallback,
                        // so it is '—' whenever source or its producer is null.
                        if (source5 == null || (producer = source5.getProducer()) == null) {
                            producer = "—";
                        }
                        Pair producerPair = new Pair("Producer", producer);
                        ZoneId zoneId = Formatting.nyZone;
                        String strFormatFixed = Formatting.formatFixed(shDetail.getSignalPrice(), 2);
                        String currency = shDetail.getCurrency();
                        if (currency == null) {
                            currency = "";
                        }
                        String signalPriceType = shDetail.getSignalPriceType();
                        // Formatted price, a space, the currency (empty when null) and the price
                        // type in parentheses, '—' when missing; with no currency and no type the
                        // text is the formatted price followed by two spaces and '(—)'.
                        String referencePrice = Builders.concatBuilder(strFormatFixed, " ", currency, " (", signalPriceType == null ? "—" : signalPriceType).append(")").toString();
                        Pair referencePricePair = new Pair("Reference price", referencePrice);
                        Number score = shDetail.getScore();
                        String scoreText;
                        // A null score shows '—'; a score with a scale shows the formatted value,
                        // a space and the scale; a score with no scale shows the formatted value
                        // alone.
                        if (score != null) {
                            String strFormatFixed2 = Formatting.formatFixed(score.doubleValue(), 2);
                            String scoreScale = shDetail.getScoreScale();
                            String strConcat = scoreScale != null ? strFormatFixed2.concat(" ".concat(scoreScale)) : null;
                            scoreText = strConcat == null ? strFormatFixed2 : strConcat;
                        } else {
                            scoreText = "—";
                        }
                        Pair scorePair = new Pair("Score", scoreText);
                        String barLabel = shDetail.getBarLabel();
                        String barText = barLabel == null ? "—" : barLabel;
                        String venue = shDetail.getVenue();
                        // Label and venue each fall back to '—' on their own; barLabel null with
                        // venue 'X' gives '— (X)'.
                        String bar = barText + " (" + (venue == null ? "—" : venue) + ")";
                        Pair barPair = new Pair("Bar", bar);
                        String confirmation;
                        // Confirmed detail shows 'CONFIRMED'; otherwise 'UNCONFIRMED' plus an
                        // optional reason, so reason 'late' gives 'UNCONFIRMED · late' and no
                        // reason gives just 'UNCONFIRMED'.
                        if (shDetail.getConfirmed()) {
                            confirmation = "CONFIRMED";
                        } else {
                            String confirmReason = shDetail.getConfirmReason();
                            String strConcat2 = confirmReason == null ? "" : " · ".concat(confirmReason);
                            confirmation = "UNCONFIRMED".concat(strConcat2);
                        }
                        Pair confirmationPair = new Pair("Confirmation", confirmation);
                        ShTimestamps timestamps = shDetail.getTimestamps();
                        String barCloseAt;
                        // Bar close is shown as the raw string under a UTC label, unlike the two
                        // times below, which go through formatEtTime.
                        if (timestamps == null || (barCloseAt = timestamps.getBarCloseAt()) == null) {
                            barCloseAt = shDetail.getBarCloseAt();
                            if (barCloseAt == null) {
                                barCloseAt = "—";
                            }
                        }
                        Pair barClosePair = new Pair("Bar close (UTC)", barCloseAt);
                        ShTimestamps timestamps2 = shDetail.getTimestamps();
                        String sourceDataAt;
                        if (timestamps2 == null || (sourceDataAt = timestamps2.getSourceDataAt()) == null) {
                            // There is no placeholder for this time: when both the timestamps
                            // object and the flat field are null, null is passed to formatEtTime,
                            // which decides the text shown.
                            sourceDataAt = shDetail.getSourceDataAt();
                        }
                        String sourceDataText = Formatting.formatEtTime(sourceDataAt);
                        Pair sourceDataPair = new Pair("Source data at", sourceDataText);
                        ShTimestamps timestamps3 = shDetail.getTimestamps();
                        String receivedAt;
                        if (timestamps3 == null || (receivedAt = timestamps3.getReceivedAt()) == null) {
                            // Same chain as source data: timestamps first, then the flat field,
                            // with null left to formatEtTime.
                            receivedAt = shDetail.getReceivedAt();
                        }
                        String receivedText = Formatting.formatEtTime(receivedAt);
                        Pair receivedPair = new Pair("Received by hub", receivedText);
                        String eventId = shDetail.getEventId();
                        String eventIdText = eventId == null ? "—" : eventId;
                        int schemaVersion = shDetail.getSchemaVersion();
                        String strategyVersion = shDetail.getStrategyVersion();
                        String str2 = " · schema v" + schemaVersion + " · ";
                        if (strategyVersion == null) {
                            strategyVersion = "";
                        }
                        // With no event id, schema 3, no strategy version and revision 2 this
                        // gives '— · schema v3 ·  · revision 2'.
                        String identity = eventIdText + str2 + strategyVersion + " · revision " + shDetail.getRevision();
                        Pair identityPair = new Pair("Identity", identity);
                        ShContract optionContractDetail = shDetail.getOptionContractDetail();
                        String contract;
                        if (optionContractDetail == null || (contract = optionContractDetail.getContract()) == null) {
                            // A missing contract object or contract string shows 'none from the
                            // source'.
                            contract = "none from the source";
                        }
                        Pair optionContractPair = new Pair("Option contract", contract);
                        ShExecution execution = shDetail.getExecution();
                        String executionLabel;
                        if (execution == null || (executionLabel = execution.getLabel()) == null) {
                            // A missing execution object or label shows the alert-only text.
                            executionLabel = "Execution: not routed (hub is alert-only)";
                        }
                        // Thirteen rows in fixed display order; a new row needs both a larger
                        // array and its own index, or the assignment throws
                        // ArrayIndexOutOfBoundsException.
                        Pair[] detailRows = new Pair[13];
                        detailRows[0] = sourceModulePair;
                        detailRows[1] = sourceRecordPair;
                        detailRows[2] = producerPair;
                        detailRows[3] = referencePricePair;
                        detailRows[4] = scorePair;
                        detailRows[5] = barPair;
                        detailRows[6] = confirmationPair;
                        detailRows[7] = barClosePair;
                        detailRows[8] = sourceDataPair;
                        detailRows[9] = receivedPair;
                        detailRows[10] = identityPair;
                        detailRows[11] = optionContractPair;
                        Pair executionPair = new Pair("Execution", executionLabel);
                        detailRows[12] = executionPair;
                        // Each Pair's first value is the row label and its second the row value.
                        for (Pair row : (List<Pair>) E2.m_2.K0(detailRows)) {
                            OptionsScreensKt.LabelValueRow((String) row.first, (String) row.second, null, composer8, 0, 4);
                        }
                        // Closes the detail-rows group opened before the first fallback chain.
                        composer8.end(false);
                        composer8.startReplaceableGroup(-1556438468);
                        List list = ShEventLabels.viewTabs;
                        ShExecution execution2 = shDetail.getExecution();
                        // Without an execution the intents come from EmptyList, so no intent lines
                        // are rendered.
                        Iterable collGetIntents = execution2 != null ? execution2.getIntents() : EmptyList.INSTANCE;
                        // Intent lines are all built as strings first and rendered in a second
                        // loop afterwards.
                        ArrayList arrayList = new ArrayList(E2.n_2.O0(collGetIntents, 10));
                        Iterator it2 = collGetIntents.iterator();
                        while (it2.hasNext()) {
                            ShIntent shIntent = (ShIntent) it2.next();
                            ShIntentPosition position = shIntent.getPosition();
                            String intentId = shIntent.getIntentId();
                            // Each missing identity field of an intent shows as '?'.
                            if (intentId == null) {
                                intentId = "?";
                            }
                            String accountId = shIntent.getAccountId();
                            if (accountId == null) {
                                accountId = "?";
                            }
                            String executionMode = shIntent.getExecutionMode();
                            if (executionMode == null) {
                                executionMode = "?";
                            }
                            String allocationId = shIntent.getAllocationId();
                            if (allocationId == null) {
                                allocationId = "?";
                            }
                            String status = shIntent.getStatus();
                            if (status == null) {
                                status = "?";
                            }
                            String reasonCode = shIntent.getReasonCode();
                            // Reason code, reason detail and contract become optional suffixes
                            // that are empty when their value is null.
                            String strConcat3 = reasonCode == null ? "" : Strings.surround(" (", reasonCode, ")");
                            String reasonDetail = shIntent.getReasonDetail();
                            String strConcat4 = reasonDetail == null ? "" : " · ".concat(reasonDetail);
                            String contractId = shIntent.getContractId();
                            String strConcat5 = contractId != null ? " · contract ".concat(contractId) : null;
                            String str3 = strConcat5 == null ? "" : strConcat5;
                            String strConcat6 = "";
                            // A position adds a long suffix with its id, status, protection, open
                            // quantity, prices, exit and fill count; without a position the suffix
                            // stays empty.
                            if (position != null) {
                                String positionId = position.getPositionId();
                                if (positionId == null) {
                                    positionId = "?";
                                }
                                String positionStatus = position.getStatus();
                                String positionStatusText = positionStatus == null ? "?" : positionStatus;
                                String protectionStatus = position.getProtectionStatus();
                                String protectionText = protectionStatus == null ? "?" : protectionStatus;
                                // Open quantity is filled minus exit-filled, so 5 filled and 2
                                // exited gives 3; the int difference is not clamped and goes
                                // negative when exits exceed fills.
                                int openQty = position.getFilledQty() - position.getExitFilledQty();
                                ZoneId zoneId2 = Formatting.nyZone;
                                String avgEntry = Formatting.formatFixed(position.getAvgEntry(), 2);
                                String lastBid = Formatting.formatFixed(position.getLastBid(), 2);
                                String lastAsk = Formatting.formatFixed(position.getLastAsk(), 2);
                                String stop = Formatting.formatFixed(position.getStop(), 2);
                                String target = Formatting.formatFixed(position.getTarget(), 2);
                                Number exitFillPrice = position.getExitFillPrice();
                                // The exit part appears only when an exit fill price is present.
                                String strConcat7 = exitFillPrice != null ? " · exit ".concat(Formatting.formatFixed(exitFillPrice.doubleValue(), 2)) : null;
                                if (strConcat7 == null) {
                                    strConcat7 = "";
                                }
                                // The fill count is taken from the intent's fills list, not from
                                // the position.
                                int fillCount = shIntent.getFills().size();
                                StringBuilder positionBuilder = Strings.startBuilder(" · position ", positionId, " ", positionStatusText, " · protection ");
                                positionBuilder.append(protectionText);
                                positionBuilder.append(" · qty ");
                                positionBuilder.append(openQty);
                                positionBuilder.append(" · entry ");
                                Builders.appendAll(positionBuilder, avgEntry, " · bid/ask ", lastBid, "/");
                                Builders.appendAll(positionBuilder, lastAsk, " · stop ", stop, " / target ");
                                String string = positionBuilder.append(target).append(strConcat7).append(" · ").append(fillCount).append(" fill(s)").toString();
                                if (string != null) {
                                    strConcat6 = string;
                                }
                            }
                            // Builds 'intentId · accountId / mode / allocationId · status', then
                            // passes it to Strings.intentLine with the reason code, reason detail,
                            // contract and position suffixes in that order.
                            StringBuilder sb = Builders.concatBuilder(intentId, " · ", accountId, " / ", executionMode);
                            Builders.appendAll(sb, " / ", allocationId, " · ", status);
                            String intentLine = Strings.intentLine(sb, strConcat3, strConcat4, str3, strConcat6);
                            arrayList.add(intentLine);
                        }
                        Iterator it3 = arrayList.iterator();
                        // Renders each finished intent line as secondary text with its own top
                        // padding, in the same order as the intents.
                        while (it3.hasNext()) {
                            String str4 = (String) it3.next();
                            OptionsScreensKt.SecondaryText(str4, PaddingKt.j(emptyModifier, 0.0f, 2, 0.0f, 0.0f, 13), 11, 0, composer8, 432, 8);
                        }
                        composer8.end(false);
                        ShGroupInfo group = shDetail.getGroup();
                        // With no group, agreement 1 is passed and there is no mixed suffix; the
                        // mixed suffix appears only when a group exists and reports mixed.
                        String strAgreementLine = Strings.agreementLine(group != null ? group.getAgreement() : 1, "agreement ", group != null && group.getMixed() ? " · Mixed signals" : "");
                        OptionsScreensKt.SectionHeader(6, 2, composer8, null, "Contributors on this bar", strAgreementLine);
                        composer8.startReplaceableGroup(-1556426089);
                        // A null group or a null contributor list both fall back to EmptyList, so
                        // the section header still shows with no rows under it.
                        Iterable contributors = group != null ? group.getContributors() : null;
                        if (contributors == null) {
                            contributors = EmptyList.INSTANCE;
                        }
                        Iterator it4 = contributors.iterator();
                        while (it4.hasNext()) {
                            ShEvent shEvent = (ShEvent) it4.next();
                            // Each contributor gets its own row node, opened and closed within one
                            // iteration with the same node sequence as the header row.
                            Modifier paddedModifierI = PaddingKt.i(SizeKt.a, 0.0f, 2, 1);
                            composer8.startReplaceableGroup(693286680);
                            MeasurePolicy composeMeasurePolicyCreate3 = s.W_2.a(s.i_2.a, verticalAlignment, composer8);
                            composer8.startReplaceableGroup(-1323940314);
                            int i3 = composer8.compositeKeyHash;
                            CompositionLocalMap slotTable3 = composer8.getCurrentCompositionLocalMap();
                            o0.j_2.i.getClass();
                            o0.n_2 composeNodeFactory2 = o0.i_2.b;
                            ComposableLambdaImpl modifierNode3 = LayoutKt.modifierMaterializerOf(paddedModifierI);
                            if (!hasApplier) {
                                H.r_2.invalidApplier();
                                throw null;
                            }
                            composer8.startReusableNode();
                            if (composer8.inserting) {
                                composer8.createNode(composeNodeFactory2);
                            } else {
                                composer8.useNode();
                            }
                            H.r_2.S(composer8, o0.i_2.e, composeMeasurePolicyCreate3);
                            H.r_2.S(composer8, o0.i_2.d, slotTable3);
                            o0.h_2 composeNodeKey4 = o0.i_2.f;
                            if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), i3)) {
                                Builders.updateKey(i3, composer8, i3, composeNodeKey4);
                            }
                            Builders.materialize(0, modifierNode3, new SkippableUpdater(composer8), composer8, 2058660585);
                            // Contributor rows show only the action and intent chips, unlike the
                            // four chips of the header row.
                            OptionsScreensKt.ChipRow(E2.m_2.K0(new Chip[]{ShEventLabels.actionCell(shEvent), ShEventLabels.intentCell(shEvent)}), null, composer8, 0, 2);
                            SizeModifiers.verticalSpacer(composer8, SizeKt.j(emptyModifier, 6));
                            String sourceModuleName = shEvent.getSourceModuleName();
                            // Source name tries sourceModuleName, then sourceModule, then '?'.
                            if (sourceModuleName == null && (sourceModuleName = shEvent.getSourceModule()) == null) {
                                sourceModuleName = "?";
                            }
                            ZoneId zoneId3 = Formatting.nyZone;
                            TextKt.Text(Strings.labelWithPrice(sourceModuleName, " · ref ", Formatting.formatFixed(shEvent.getSignalPrice(), 2)), null, ColorPalette.Text, L1.f_2.j0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3456, 0, 131058);
                            // Closes this contributor's row before the next iteration opens
                            // another.
                            Builders.endLayout(composer8, false, true, false, false);
                        }
                        composer8.end(false);
                        OptionsScreensKt.SectionHeader(6, 6, composer8, null, "Notification attempts", null);
                        composer8.startReplaceableGroup(-1556407469);
                        // The empty message lives in its own group; the attempts loop below sits
                        // in a separate group and renders nothing in that case.
                        if (shDetail.getDeliveryAttempts().isEmpty()) {
                            OptionsScreensKt.SecondaryText("no delivery attempts (historical / unconfirmed events are never queued)", null, 12, 0, composer8, 390, 10);
                        }
                        composer8.end(false);
                        composer8.startReplaceableGroup(-1556402122);
                        for (ShAttempt shAttempt : shDetail.getDeliveryAttempts()) {
                            List list2 = ShEventLabels.viewTabs;
                            Intrinsics.f("a", shAttempt);
                            StringBuilder sb2 = new StringBuilder();
                            // Channel 'inapp' shows as 'in-app'; any other value, null included,
                            // shows as 'Discord'.
                            sb2.append(Intrinsics.areEqual(shAttempt.getChannel(), "inapp") ? "in-app" : "Discord");
                            sb2.append(" · ");
                            String status2 = shAttempt.getStatus();
                            if (status2 == null) {
                                status2 = "?";
                            }
                            sb2.append(status2);
                            sb2.append(" · attempts ");
                            sb2.append(shAttempt.getAttempts());
                            // An in-app attempt with null status, 3 attempts, delayed, no error
                            // and no send time gives 'in-app · ? · attempts 3 · delayed' before
                            // Strings.bulleted adds the bullet.
                            sb2.append(shAttempt.getDelayed() ? " · delayed" : "");
                            String lastError = shAttempt.getLastError();
                            sb2.append(lastError == null ? "" : " · ".concat(lastError));
                            String sentAt = shAttempt.getSentAt();
                            String strConcat8 = "";
                            // The sent time is added only when sentAt is non-null, so formatEtTime
                            // never receives null here.
                            if (sentAt != null) {
                                ZoneId zoneId4 = Formatting.nyZone;
                                String strConcat9 = " · sent ".concat(Formatting.formatEtTime(sentAt));
                                if (strConcat9 != null) {
                                    strConcat8 = strConcat9;
                                }
                            }
                            sb2.append(strConcat8);
                            OptionsScreensKt.SecondaryText(Strings.bulleted("• ", sb2.toString()), null, 12, 0, composer8, 384, 10);
                        }
                        composer8.end(false);
                        OptionsScreensKt.SectionHeader(6, 6, composer8, null, "Revisions", null);
                        composer8.startReplaceableGroup(-1556397869);
                        // Same split as the attempts: the 'no corrections' message and the
                        // revision loop sit in separate groups.
                        if (shDetail.getRevisions().isEmpty()) {
                            OptionsScreensKt.SecondaryText("no corrections", null, 12, 0, composer8, 390, 10);
                        }
                        composer8.end(false);
                        composer8.startReplaceableGroup(-1556394729);
                        for (ShRevision shRevision : shDetail.getRevisions()) {
                            List list3 = ShEventLabels.viewTabs;
                            Intrinsics.f("r", shRevision);
                            int revision = shRevision.getRevision();
                            ZoneId zoneId5 = Formatting.nyZone;
                            // Each line holds the revision number, its formatted change time and
                            // the change map's entries, which go to E2.l_2.g1 with separator ', '
                            // and a ChangeFormatter bound to this revision.
                            OptionsScreensKt.SecondaryText(Strings.bulleted("• ", "rev " + revision + " · " + Formatting.formatEtTime(shRevision.getChangedAt()) + " · " + E2.l_2.g1((Iterable) shRevision.getChanges().entrySet(), ", ", null, null, new ChangeFormatter(21, shRevision), 30)), null, 12, 0, composer8, 384, 10);
                        }
                        composer8.end(false);
                        // This footer shows in every loaded state, whatever the execution row
                        // above says.
                        TextKt.Text("Execution: not routed (hub is alert-only)", PaddingKt.j(emptyModifier, 0.0f, 10, 0.0f, 0.0f, 13), ColorPalette.Muted, L1.f_2.j0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3510, 0, 131056);
                        // Closes the loaded-state group opened before the detail was converted to
                        // an event.
                        composer8.end(false);
                    }
                    // Closes the outer column for all three inner states: error, loading and
                    // loaded.
                    Builders.endLayout(composer8, false, true, false, false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                ComposerImpl composer10 = (ComposerImpl) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope2);
                if ((iIntValue3 & 81) != 16 || !composer10.getSkipping()) {
                    // Default variant: a column holding a bold title and two option rows, built
                    // with the same node sequence as the sheet column but without padding.
                    composer10.startReplaceableGroup(-483455358);
                    T.i_2 emptyModifier2 = T.i_2.b;
                    MeasurePolicy composeMeasurePolicyCreate4 = s.s_2.a(s.i_2.c, T.a_2.q, composer10);
                    composer10.startReplaceableGroup(-1323940314);
                    int i9 = composer10.compositeKeyHash;
                    CompositionLocalMap slotTable4 = composer10.getCurrentCompositionLocalMap();
                    o0.j_2.i.getClass();
                    o0.n_2 composeNodeFactory4 = o0.i_2.b;
                    ComposableLambdaImpl modifierNode4 = LayoutKt.modifierMaterializerOf(emptyModifier2);
                    if (!(composer10.applier instanceof Applier)) {
                        H.r_2.invalidApplier();
                        throw null;
                    }
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(composeNodeFactory4);
                    } else {
                        composer10.useNode();
                    }
                    H.r_2.S(composer10, o0.i_2.e, composeMeasurePolicyCreate4);
                    H.r_2.S(composer10, o0.i_2.d, slotTable4);
                    o0.h_2 composeNodeKey5 = o0.i_2.f;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), i9)) {
                        Builders.updateKey(i9, composer10, i9, composeNodeKey5);
                    }
                    Builders.materialize(0, modifierNode4, new SkippableUpdater(composer10), composer10, 2058660585);
                    FontWeight fontWeight2 = FontWeight.o;
                    long fontSize = L1.f_2.j0(16);
                    TextKt.Text("Hourly / Daily / Weekly confluence", null, ColorPalette.Text, fontSize, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 200070, 0, 131026);
                    List list5 = SignalScreenKt.timeframes;
                    // state2 is read as the selected timeframe String and passed as the current
                    // selection of the timeframe row.
                    String str5 = (String) state2.getValue();
                    composer10.startReplaceableGroup(-425883511);
                    // The callback is cached in the composer's slot and rebuilt only when state2
                    // changes identity or the slot is still empty, so recompositions reuse the
                    // same instance.
                    boolean zChanged = composer10.changed(state2);
                    Object objRememberedValue3 = composer10.rememberedValue();
                    X_2 emptySlot = H.l_2.a;
                    if (zChanged || objRememberedValue3 == emptySlot) {
                        // The callback is built around the same state it displays, so choosing a
                        // timeframe goes back through state2.
                        objRememberedValue3 = new StringStateLambda((androidx.compose.runtime.MutableState) state2, 15);
                        composer10.updateRememberedValue(objRememberedValue3);
                    }
                    Function1 onTimeframeSelected = (Function1) objRememberedValue3;
                    composer10.end(false);
                    OptionsScreensKt.SelectableOptionRow(list5, str5, null, false, onTimeframeSelected, composer10, 8, 12);
                    // Each FilterOpt pairs a value with a label: all/All, BUY/Buy, SELL/Sell,
                    // CONFLICT/Conflict; the current filter String is passed as the selection.
                    List listOf = E2.m_2.K0(new FilterOpt[]{new FilterOpt("all", "All"), new FilterOpt("BUY", "Buy"), new FilterOpt("SELL", "Sell"), new FilterOpt("CONFLICT", "Conflict")});
                    String str6 = (String) state.getValue();
                    composer10.startReplaceableGroup(-425878197);
                    // Same caching rule as the timeframe callback, keyed on the filter state
                    // instead.
                    boolean zChanged2 = composer10.changed(state);
                    Object objRememberedValue4 = composer10.rememberedValue();
                    if (zChanged2 || objRememberedValue4 == emptySlot) {
                        objRememberedValue4 = new StringStateLambda((androidx.compose.runtime.MutableState) state, 15);
                        composer10.updateRememberedValue(objRememberedValue4);
                    }
                    Function1 onFilterSelected = (Function1) objRememberedValue4;
                    composer10.end(false);
                    OptionsScreensKt.SelectableOptionRow(listOf, str6, null, false, onFilterSelected, composer10, 0, 12);
                    // Closes the column opened at the start of this branch.
                    Builders.endLayout(composer10, false, true, false, false);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
