/*
 * Renders one of several signal, scanner and portfolio panels from the object in captured, with
 * switchId choosing which one. invoke switches on switchId: cases 0–7 and 9 build their panel
 * inline, 10 and 11 hand off to renderEvent and renderBgCard, 8 forwards an offset to a JobHandle,
 * and any other value fills a list scope with combo sections. Both fields are fixed at
 * construction, so an instance always runs one branch against one object, and captured must have
 * the type that branch casts to. The row-based branches repeat one set-up sequence on the
 * composer, then emit text, chips, badges and captions, then call Builders.endGroups.
 */
package app.ui.signals2;

import B0.m_2;

import D2.y_2;

import E.S2_2;

import H.G0_2;
import H.o0_2;
import H.p_2;
import H.r_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import builders.Builders;

import app.combo.ui.CardKeyMapper;
import app.combo.ui.ComboComposables;
import app.combo.ui.ComboData;
import app.combo.ui.ComboAlertSummary;
import app.combo.ui.ComboToolLabel;
import app.combo.ui.SignalScreenKt;

import com.belvomex.app.data.BgCard;
import com.belvomex.app.data.ComboCard;
import com.belvomex.app.data.ComboPage;
import com.belvomex.app.data.Gate;
import com.belvomex.app.data.NoContract;
import com.belvomex.app.data.ShCoverageModule;
import com.belvomex.app.data.ShDelivery;
import com.belvomex.app.data.ShEvent;
import com.belvomex.app.data.TfConfirm;
import com.belvomex.app.data.ToolSignals;

import app.dashboard.ListItemContent2;

import app.domain.Chip;
import app.domain.DeliveryOptions;
import app.domain.Formats;
import app.domain.Formatting;
import app.domain.PdEvent;
import app.domain.PdScannerRow;
import app.domain.Rev001Cycle;
import app.domain.Rev001Overview;
import app.domain.Rev001PortfolioPage;
import app.domain.Rev001PosRow;
import app.domain.Rev001RankRow;
import app.domain.ShEventLabels;
import app.domain.SignalState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import jobs.JobHandle;

import m0.H_2;
import m0.W_2;

import o0.n_2;

import app.ui.options.OptionsScreensKt;
import app.ui.options.SizeModifiers;

import s.B;
import s.D_2;

import app.ui.ScreenSectionLambda;
import screens.Strings;

import app.cards.CardBuilder;

import theme.ColorPalette;

import util.StringFormat;

/**
 * The branches read the two invoke arguments in three ways. The composing branches take the
 * composer first and an int flag second. Case 8 reads only the second argument, as a Y.c_2. The
 * default branch takes a t.f_2 and a ComboData.
 */
public final class SignalPanels extends R2.k_2 implements Q2.Function2 {
    // Selects which content body invoke renders.
    public final int switchId;
    /**
     * Its runtime type must match switchId: ToolSignals for 0, PdEvent for 1, PdScannerRow for 2,
     * Rev001Overview for 3, Rev001Cycle for 4, Rev001PosRow for 5, Rev001RankRow for 6,
     * Rev001PortfolioPage for 7, JobHandle for 8, ShCoverageModule for 9, ShEvent for 10 and
     * BgCard for 11. For any other value it is the card action handed to every combo list item.
     * Only case 7 allows null.
     */
    public final Object captured;

    /**
     * Nothing here checks that captured fits switchId. A mismatch surfaces only later, as a
     * ClassCastException when invoke or a render method casts captured.
     */
    public SignalPanels(int switchId, Object captured) {
        super(2);
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * Renders an ShEvent for switchId 10 in two blocks. The first is a wrapping container with the
     * symbol and four label chips. Then come a caption with source, reference price, bar and
     * revision, and the reason summary. The second block is a row of confirmation and delivery
     * chips, closed by a detected timestamp.
     */
    private final Object renderEvent(Object o1, Object o3) {
        p_2 composer = (p_2) o1;
        // The body is skipped, with composer.P() called instead, only when the flag masked with
        // 0xb equals 2 and composer.B() returns true. For example, flags 2 and 6 both mask to 2,
        // while 3 masks to 3 and always renders. Every composing branch in this class starts with
        // the same test.
        if ((((Number) o3).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            T.i_2 fillColumnScope = T.i_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            s.d_2 arrangement = s.i_2.a;
            // gap (6) serves as the flow item spacing, the modifier of the second container and
            // the spacer width. smallGap (4) serves as the line spacing and the modifier of the
            // two text lines under the chips.
            float gap = 6;
            s.f_2 itemSpacing = new s.f_2(gap);
            float smallGap = 4;
            s.f_2 lineSpacing = new s.f_2(smallGap);
            composer.U(1098475987);
            // The flow policy is built from itemSpacing and lineSpacing and installed through
            // setMeasurePolicy below. Changing either value changes only this first container.
            D_2 flowPolicy = B.c(itemSpacing, lineSpacing, composer);
            composer.U(-1323940314);
            int compoundKey = composer.P_3;
            o0_2 localMap = composer.p();
            n_2 nodeFactory = o0.i_2.b;
            P.a_2 contentUpdate = W_2.i(fillElement);
            // The body goes on only when composer.a_3 is an H.d_2. Otherwise r_2.G() runs, and
            // throw null raises a NullPointerException if it returns.
            if (!(composer.a_3 instanceof H.d_2)) {
                r_2.G();
                throw null;
            }
            composer.X();
            // composer.O is read twice in this sequence. Here it chooses composer.o(nodeFactory)
            // over composer.j0(). Below, it forces the composite key hash to be written whatever
            // R2.j_2.a reports for the stored key.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            // The measure policy and local map are set before the key hash and before
            // startContent. The second container reuses these same three setter values.
            o0.h_2 setMeasurePolicy = o0.i_2.e;
            r_2.S(composer, setMeasurePolicy, flowPolicy);
            o0.h_2 setLocalMap = o0.i_2.d;
            r_2.S(composer, setLocalMap, localMap);
            o0.h_2 setCompositeKey = o0.i_2.f;
            if (composer.O || !R2.j_2.a(composer.K(), compoundKey)) {
                Builders.setCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKey);
            }
            G0_2 updater = new G0_2(composer);
            int groupKey = 2058660585;
            Builders.startContent(0, contentUpdate, updater, composer, groupKey);
            // captured is cast only after the container has been started. A non-ShEvent therefore
            // throws ClassCastException from inside the opened group.
            ShEvent shEvent = (ShEvent) captured;
            String symbol = shEvent.getSymbol();
            // A null symbol shows as "?", while the later text fields fall back to an em dash
            // instead.
            if (symbol == null) {
                symbol = "?";
            }
            OptionsScreensKt.monoText(symbol, null, 0L, 17, m_2.o, 0, composer, 27648, 38);
            // The four chips come from ShEventLabels in a fixed order, intent, action, timeframe
            // and source, and all four read the same event.
            OptionsScreensKt.chip(ShEventLabels.intentCell(shEvent), true, composer, 48, 0);
            OptionsScreensKt.chip(ShEventLabels.actionCell(shEvent), true, composer, 48, 0);
            OptionsScreensKt.chip(ShEventLabels.timeframeCell(shEvent), true, composer, 48, 0);
            OptionsScreensKt.chip(ShEventLabels.sourceCell(shEvent), true, composer, 48, 0);
            // This pairs with the startContent call above, so the caption and reason text that
            // follow are emitted after the symbol and chip container.
            Builders.endGroups(composer, false, true, false, false);
            // The source text tries getSourceModuleName, then getSourceModule, then an em dash.
            // Only null triggers each step, so an empty name is shown as is.
            String sourceModuleName = shEvent.getSourceModuleName();
            if (sourceModuleName == null) {
                String sourceModule = shEvent.getSourceModule();
                sourceModuleName = sourceModule != null ? sourceModule : "\u2014";
            }
            // The reference price goes through Formatting.formatFixed with 2 decimals, whatever
            // precision the signal price carries.
            String priceText = Formatting.formatFixed(shEvent.getSignalPrice(), 2);
            String barLabel = shEvent.getBarLabel();
            if (barLabel == null) {
                barLabel = "\u2014";
            }
            // The revision suffix is built only for a positive revision. For a revision of 0 or
            // below, revisionText is empty and the line ends at the bar label.
            String revisionText = shEvent.getRevision() > 0 ? Builders.joinInt(shEvent.getRevision(), " \u00b7 rev ") : "";
            // The parts are the source, " · ref ", the price, " · bar " and the bar label. The
            // revision suffix is appended last.
            StringBuilder line = Builders.builderOf(sourceModuleName, " \u00b7 ref ", priceText, " \u00b7 bar ", barLabel);
            line.append(revisionText);
            OptionsScreensKt.caption(line.toString(), androidx.compose.foundation.layout.a_2.j(fillColumnScope, 0.0f, smallGap, 0.0f, 0.0f, 13), 12, 0, composer, 432, 8);
            String reasonSummary = shEvent.getReasonSummary();
            if (reasonSummary == null) {
                reasonSummary = "\u2014";
            }
            // The reason summary is drawn in ColorPalette.textPrimary and shows an em dash when
            // null. Because only null is replaced, an empty summary draws nothing.
            S2_2.b(reasonSummary, androidx.compose.foundation.layout.a_2.j(fillColumnScope, 0.0f, smallGap, 0.0f, 0.0f, 13), ColorPalette.textPrimary, L1.f_2.j0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            // The second container holds the chip row and the detection caption. It follows the
            // same set-up as the first and reuses nodeFactory, setMeasurePolicy, setLocalMap,
            // setCompositeKey and groupKey, so these must stay declared above this point.
            T.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillElement, 0.0f, gap, 0.0f, 0.0f, 13);
            T.c_2 alignment = T.a_2.p;
            composer.U(693286680);
            H_2 rowPolicy = s.W_2.a(arrangement, alignment, composer);
            composer.U(-1323940314);
            int rowCompoundKey = composer.P_3;
            o0_2 rowLocalMap = composer.p();
            P.a_2 rowUpdate = W_2.i(rowModifier);
            if (!(composer.a_3 instanceof H.d_2)) {
                r_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            r_2.S(composer, setMeasurePolicy, rowPolicy);
            r_2.S(composer, setLocalMap, rowLocalMap);
            if (composer.O || !R2.j_2.a(composer.K(), rowCompoundKey)) {
                Builders.setCompositeKeyHash(rowCompoundKey, composer, rowCompoundKey, setCompositeKey);
            }
            G0_2 rowUpdater = new G0_2(composer);
            Builders.startContent(0, rowUpdate, rowUpdater, composer, groupKey);
            // A confirmed event gets a GREEN "CONFIRMED" chip. Anything else gets an AMBER
            // "UNCONFIRMED" chip.
            Chip chip = shEvent.getConfirmed() ? new Chip("CONFIRMED", SignalState.GREEN) : new Chip("UNCONFIRMED", SignalState.AMBER);
            ShDelivery delivery = shEvent.getDelivery();
            // status becomes "NONE" both when delivery is null and when the delivery has a null
            // status.
            String status = delivery != null ? delivery.getStatus() : null;
            if (status == null) {
                status = "NONE";
            }
            String label = delivery != null ? delivery.getLabel() : null;
            // With no delivery label, the already defaulted status goes through Builders.lowercase
            // with Locale.US. A missing delivery therefore still yields a label derived from
            // "NONE".
            if (label == null) {
                Locale locale = Locale.US;
                label = Builders.lowercase(locale, "US", status, locale, "toLowerCase(...)");
            }
            // The tone lookup uses the defaulted status, so a missing delivery looks up "NONE" in
            // statusTones. Any status without an entry gets GREY.
            Object deliveryTone = ShEventLabels.statusTones.get(status);
            if (deliveryTone == null) {
                deliveryTone = SignalState.GREY;
            }
            // The confirmation chip comes first and the delivery chip second.
            List chips = E2.m_2.K0(new Chip[]{chip, new Chip(label, (SignalState) deliveryTone)});
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException(StringFormat.join("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // The weight of 1 makes the chip row take the space left in the row, with the spacer
            // and the detected caption placed after it.
            OptionsScreensKt.chipRow(chips, new LayoutWeightElement(SizeModifiers.coerceAtMost(1.0f, Float.MAX_VALUE), true), composer, 0, 0);
            SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.j(fillColumnScope, gap));
            // The caption is "detected " followed by Formatting.timestamp of getReceivedAt.
            OptionsScreensKt.caption("detected ".concat(Formatting.timestamp(shEvent.getReceivedAt())), null, 11, 0, composer, 384, 10);
            // This closes the chip row container opened by the second startContent.
            Builders.endGroups(composer, false, true, false, false);
        }
        return y_2.a;
    }

    /**
     * Renders a BgCard for switchId 11. It draws a header row of symbol, side badge, timeframe
     * badge and count, then the tools line and a row pairing the state chip with the gate text.
     * After that come a market and sector caption and, when present, a timeframe confirmation
     * label. Both rows use the same container set-up as renderEvent.
     */
    private final Object renderBgCard(Object o1, Object o3) {
        p_2 composer = (p_2) o1;
        if ((((Number) o3).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            T.c_2 alignment = T.a_2.p;
            composer.U(693286680);
            T.i_2 fillColumnScope = T.i_2.b;
            s.d_2 arrangement = s.i_2.a;
            H_2 rowPolicy = s.W_2.a(arrangement, alignment, composer);
            composer.U(-1323940314);
            int compoundKey = composer.P_3;
            o0_2 localMap = composer.p();
            n_2 nodeFactory = o0.i_2.b;
            P.a_2 rowUpdate = W_2.i(fillColumnScope);
            if (!(composer.a_3 instanceof H.d_2)) {
                r_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            o0.h_2 setMeasurePolicy = o0.i_2.e;
            o0.h_2 setLocalMap = o0.i_2.d;
            o0.h_2 setCompositeKey = o0.i_2.f;
            r_2.S(composer, setMeasurePolicy, rowPolicy);
            r_2.S(composer, setLocalMap, localMap);
            if (composer.O || !R2.j_2.a(composer.K(), compoundKey)) {
                Builders.setCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKey);
            }
            G0_2 updater = new G0_2(composer);
            int groupKey = 2058660585;
            Builders.startContent(0, rowUpdate, updater, composer, groupKey);
            // The cast happens after the first row has been started, so a non-BgCard throws from
            // inside that row.
            BgCard bgCard = (BgCard) captured;
            String symbol = bgCard.getSymbol();
            if (symbol == null) {
                symbol = "?";
            }
            long fontSize = L1.f_2.j0(16);
            S2_2.b(symbol, null, ColorPalette.textPrimary, fontSize, null, m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            float gap = 6;
            SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.j(fillColumnScope, gap));
            String side = bgCard.getSide();
            if (side == null) {
                side = "\u2014";
            }
            // The badge text uses the em dash fallback, but the tone reads the raw getSide(). The
            // tone is GREEN only when R2.j_2.a(getSide(), "BUY") holds, and RED for any other
            // side, null included.
            OptionsScreensKt.badge(side, R2.j_2.a(bgCard.getSide(), "BUY") ? SignalState.GREEN : SignalState.RED, null, false, composer, 0, 12);
            SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.j(fillColumnScope, gap));
            // The timeframe badge is always GREY, whatever the side.
            OptionsScreensKt.badge(Formatting.timeframe(bgCard.getTf()), SignalState.GREY, null, true, composer, 3120, 4);
            SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.j(fillColumnScope, gap));
            String countLabel = bgCard.getCountLabel();
            // A null count label becomes an empty caption, not an em dash.
            OptionsScreensKt.caption(countLabel != null ? countLabel : "", null, 0, 0, composer, 0, 14);
            Builders.endGroups(composer, false, true, false, false);
            // The tools text is built from bgCard.getTools() with "/" and
            // ComboToolLabel.comboToolText, then shown as mono text below the header row.
            String tools = E2.l_2.g1(bgCard.getTools(), "/", null, null, ComboToolLabel.comboToolText, 30);
            float smallGap = 4;
            OptionsScreensKt.monoText(tools, androidx.compose.foundation.layout.a_2.j(fillColumnScope, 0.0f, smallGap, 0.0f, 0.0f, 13), 0L, 12, null, 0, composer, 3120, 52);
            // The gate row reuses arrangement, alignment, nodeFactory and the three setters from
            // the header row, with its own compound key and local map.
            T.l_2 gateRowModifier = androidx.compose.foundation.layout.a_2.j(fillColumnScope, 0.0f, smallGap, 0.0f, 0.0f, 13);
            composer.U(693286680);
            H_2 gateRowPolicy = s.W_2.a(arrangement, alignment, composer);
            composer.U(-1323940314);
            int gateCompoundKey = composer.P_3;
            o0_2 gateLocalMap = composer.p();
            P.a_2 gateRowUpdate = W_2.i(gateRowModifier);
            if (!(composer.a_3 instanceof H.d_2)) {
                r_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            r_2.S(composer, setMeasurePolicy, gateRowPolicy);
            r_2.S(composer, setLocalMap, gateLocalMap);
            if (composer.O || !R2.j_2.a(composer.K(), gateCompoundKey)) {
                Builders.setCompositeKeyHash(gateCompoundKey, composer, gateCompoundKey, setCompositeKey);
            }
            G0_2 gateUpdater = new G0_2(composer);
            Builders.startContent(0, gateRowUpdate, gateUpdater, composer, groupKey);
            // The state chip comes from CardBuilder.INSTANCE.stateChip using both state and gate.
            // It is the first item in the gate row.
            OptionsScreensKt.chip(CardBuilder.INSTANCE.stateChip(bgCard.getState(), bgCard.getGate()), false, composer, 0, 2);
            SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.j(fillColumnScope, gap));
            Gate gate = bgCard.getGate();
            String gateText;
            // A missing gate or gate text leaves an empty caption, while CardBuilder.stateChip still
            // receives the possibly null gate.
            if (gate == null || (gateText = gate.getText()) == null) {
                gateText = "";
            }
            OptionsScreensKt.caption(gateText, null, 0, 2, composer, 3072, 6);
            Builders.endGroups(composer, false, true, false, false);
            Number marketPct = bgCard.getMarketPct();
            String marketText;
            // The market figure is formatFixed with 0 decimals followed by "%". A null marketPct
            // gives "n/a".
            if (marketPct == null || (marketText = Formatting.formatFixed(marketPct.doubleValue(), 0).concat("%")) == null) {
                marketText = "n/a";
            }
            String sector = bgCard.getSector();
            // A null sector reads "no sector" rather than an em dash.
            if (sector == null) {
                sector = "no sector";
            }
            Number sectorPct = bgCard.getSectorPct();
            // sectorText starts at "n/a" and is replaced only when sectorPct is present. The
            // replacement uses the same 0-decimal plus "%" form as the market figure.
            String sectorText = "n/a";
            if (sectorPct != null) {
                String concat = Formatting.formatFixed(sectorPct.doubleValue(), 0).concat("%");
                if (concat != null) {
                    sectorText = concat;
                }
            }
            String snapshotEt = bgCard.getSnapshotEt();
            if (snapshotEt == null) {
                snapshotEt = "\u2014";
            }
            // With every field null, the parts are "market ", "n/a", " · ", "no sector", " ", then
            // "n/a", " · " and an em dash for the snapshot.
            StringBuilder line = Strings.builderOf("market ", marketText, " \u00b7 ", sector, " ");
            line.append(sectorText);
            line.append(" \u00b7 ");
            line.append(snapshotEt);
            OptionsScreensKt.caption(line.toString(), androidx.compose.foundation.layout.a_2.j(fillColumnScope, 0.0f, smallGap, 0.0f, 0.0f, 13), 11, 0, composer, 432, 8);
            TfConfirm tfConfirm = bgCard.getTfConfirm();
            // Only a non-null tfConfirm adds SignalScreenKt.ConfirmLabel. Otherwise the card ends
            // at the market caption.
            if (tfConfirm != null) {
                SignalScreenKt.ConfirmLabel(tfConfirm, composer, 0);
            }
        }
        return y_2.a;
    }

    @Override
    public final Object invoke(Object o1, Object o3) {
        T.i_2 fillColumnScope = T.i_2.b;
        String emptyText = "";
        // dashText starts as an em dash on every call. Cases 2 and 9 may overwrite it, but each
        // call runs a single case, so the change never reaches another branch.
        String dashText = "\u2014";
        Object unit = y_2.a;
        Object captured = this.captured;
        switch (this.switchId) {
            case 0: {
                p_2 composer = (p_2) o1;
                if ((((Number) o3).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // A non-ToolSignals captured throws ClassCastException here.
                    ToolSignals toolSignals = (ToolSignals) captured;
                    // The heading pluralizes on the list size. A size of 1 gives "1 tool signal
                    // without a contract", and 0 gives "0 tool signals without a contract".
                    S2_2.b(toolSignals.getNoContract().size() + " tool signal" + (toolSignals.getNoContract().size() == 1 ? "" : "s") + " without a contract", null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    // The rows come from E2.l_2.p1 applied to the noContract list with 30. The
                    // heading above counts the full list.
                    for (NoContract noContract : (List<NoContract>) E2.l_2.p1(toolSignals.getNoContract(), 30)) {
                        String right = noContract.getRight();
                        String sourceText = "";
                        if (right == null) {
                            right = "";
                        }
                        String symbol = noContract.getSymbol();
                        if (symbol == null) {
                            symbol = "";
                        }
                        String sourceLabel = noContract.getSourceLabel();
                        if (sourceLabel != null) {
                            sourceText = sourceLabel;
                        }
                        // The timeframe text comes from Formatting.timeframe on getTf.
                        String tfText = Formatting.timeframe(noContract.getTf());
                        String statusText;
                        // For NO_CONTRACT rows the reason is humanized, with "no contract" when
                        // the reason is null or humanizes to null. Every other status first tries
                        // SignalComponents.errorMessages and only then humanizes the raw status.
                        if (R2.j_2.a(noContract.getStatus(), "NO_CONTRACT")) {
                            String reason = noContract.getReason();
                            if (reason != null) {
                                statusText = Formatting.humanizeLabel(reason);
                                if (statusText == null) {
                                    statusText = "no contract";
                                }
                            } else {
                                statusText = "no contract";
                            }
                        } else {
                            // A status with no entry in errorMessages, including a null status,
                            // reaches Formatting.humanize as is.
                            statusText = (String) SignalComponents.errorMessages.get(noContract.getStatus());
                            if (statusText == null) {
                                statusText = Formatting.humanizeLabel(noContract.getStatus());
                            }
                        }
                        // Each row's caption is right, " ", symbol, " · ", source, " · ",
                        // timeframe, " — " and the status text. Null right, symbol and source
                        // label show as empty strings. For example, a NO_CONTRACT row with a null
                        // reason ends in "no contract".
                        OptionsScreensKt.caption(Strings.finish(Builders.builderOf(right, " ", symbol, " \u00b7 ", sourceText), " \u00b7 ", tfText, " \u2014 ", statusText), androidx.compose.foundation.layout.a_2.j(T.i_2.b, 0.0f, 3, 0.0f, 0.0f, 13), 0, 0, composer, 48, 12);
                    }
                }
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) o1;
                if ((((Number) o3).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The panel for PdEvent, switchId 1, opens a row of delivery chips and a
                    // timeframe caption with the same set-up used throughout.
                    T.c_2 alignment = T.a_2.p;
                    composer.U(693286680);
                    H_2 rowPolicy = s.W_2.a(s.i_2.a, alignment, composer);
                    composer.U(-1323940314);
                    int compoundKey = composer.P_3;
                    o0_2 localMap = composer.p();
                    n_2 nodeFactory = o0.i_2.b;
                    P.a_2 rowUpdate = W_2.i(fillColumnScope);
                    if (!(composer.a_3 instanceof H.d_2)) {
                        r_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    r_2.S(composer, o0.i_2.e, rowPolicy);
                    r_2.S(composer, o0.i_2.d, localMap);
                    o0.h_2 setCompositeKey = o0.i_2.f;
                    if (composer.O || !R2.j_2.a(composer.K(), compoundKey)) {
                        Builders.setCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    G0_2 updater = new G0_2(composer);
                    int groupKey = 2058660585;
                    Builders.startContent(0, rowUpdate, updater, composer, groupKey);
                    // Reading captured fields directly, without getters, means a null captured
                    // throws at the first field read below.
                    PdEvent pdEvent = (PdEvent) captured;
                    // The move badge is built from pdEvent.signal and the send status from
                    // pdEvent.deliveryStatus, in that order.
                    ArrayList chips = E2.m_2.L0(new Chip[]{DeliveryOptions.moveBadge(pdEvent.signal), DeliveryOptions.sendStatus(pdEvent.deliveryStatus)});
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException(StringFormat.join("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    OptionsScreensKt.chipRow(chips, new LayoutWeightElement(SizeModifiers.coerceAtMost(1.0f, Float.MAX_VALUE), true), composer, 0, 0);
                    // The timeframe caption sits inside the row after the weighted chip row, so it
                    // takes only its own width.
                    OptionsScreensKt.caption(Formatting.timeframe(pdEvent.tf), null, 11, 0, composer, 384, 10);
                    Builders.endGroups(composer, false, true, false, false);
                    // The second caption is the bar-close timestamp, " · ", then the status. A
                    // null status shows as emptyText.
                    String timeText = Formatting.timestamp(pdEvent.barCloseUtc);
                    String label = pdEvent.status;
                    OptionsScreensKt.caption(Strings.join3(timeText, " \u00b7 ", label != null ? label : emptyText), null, 11, 0, composer, 384, 10);
                    // close is concatenated as its own string form, with an em dash when null.
                    // Pump and dump each go through DeliveryOptions.formatOneDecimal.
                    Object close = pdEvent.close;
                    if (close == null) {
                        close = "\u2014";
                    }
                    String pumpText = DeliveryOptions.formatOneDecimal(pdEvent.pumpPressure);
                    String dumpText = DeliveryOptions.formatOneDecimal(pdEvent.dumpPressure);
                    OptionsScreensKt.monoText("Close " + close + " \u00b7 Pump " + pumpText + " \u00b7 Dump " + dumpText, null, 0L, 0, null, 0, composer, 0, 62);
                }
                return unit;
            }
            case 2: {
                p_2 composer = (p_2) o1;
                if ((((Number) o3).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    T.c_2 alignment = T.a_2.p;
                    composer.U(693286680);
                    H_2 rowPolicy = s.W_2.a(s.i_2.a, alignment, composer);
                    composer.U(-1323940314);
                    int compoundKey = composer.P_3;
                    o0_2 localMap = composer.p();
                    n_2 nodeFactory = o0.i_2.b;
                    P.a_2 rowUpdate = W_2.i(fillColumnScope);
                    if (!(composer.a_3 instanceof H.d_2)) {
                        r_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    r_2.S(composer, o0.i_2.e, rowPolicy);
                    r_2.S(composer, o0.i_2.d, localMap);
                    o0.h_2 setCompositeKey = o0.i_2.f;
                    if (composer.O || !R2.j_2.a(composer.K(), compoundKey)) {
                        Builders.setCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    G0_2 updater = new G0_2(composer);
                    Builders.startContent(0, rowUpdate, updater, composer, 2058660585);
                    // PdScannerRow fields are read directly, so a null captured throws here after
                    // the row has been started.
                    PdScannerRow pdScannerRow = (PdScannerRow) captured;
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException(StringFormat.join("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    // The symbol takes the weighted width of the header row, leaving the asset
                    // class and timeframe caption at their own size.
                    S2_2.b(pdScannerRow.symbol, new LayoutWeightElement(SizeModifiers.coerceAtMost(1.0f, Float.MAX_VALUE), true), ColorPalette.textPrimary, 0L, null, m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
                    String label = pdScannerRow.assetClass;
                    String labelText = label != null ? label : emptyText;
                    // A null assetClass shows as empty, giving a caption that starts with " · ".
                    OptionsScreensKt.caption(Strings.join3(labelText, " \u00b7 ", Formatting.timeframe(pdScannerRow.timeframe)), null, 11, 0, composer, 384, 10);
                    Builders.endGroups(composer, false, true, false, false);
                    float smallGap = 4;
                    OptionsScreensKt.caption("Last event (not a live bias)", androidx.compose.foundation.layout.a_2.j(fillColumnScope, 0.0f, smallGap, 0.0f, 0.0f, 13), 11, 0, composer, 438, 8);
                    // This chip row gets no modifier, unlike the weighted one in case 1, because
                    // it sits outside the header row.
                    OptionsScreensKt.chipRow(E2.m_2.L0(new Chip[]{DeliveryOptions.moveBadge(pdScannerRow.latestSignal), DeliveryOptions.sendStatus(pdScannerRow.deliveryStatus)}), null, composer, 0, 2);
                    // composer.U(-1498110593) and composer.t(false) bracket the optional time
                    // caption. Both run whether or not barCloseTime is null, which keeps them
                    // paired.
                    composer.U(-1498110593);
                    String eventTime = pdScannerRow.barCloseTime;
                    if (eventTime != null) {
                        String eventTimeText = Formatting.timestamp(eventTime);
                        Long ageSeconds = pdScannerRow.signalAgeS;
                        if (ageSeconds != null) {
                            // Integer division sets the age unit. Under 3600 s it shows minutes,
                            // under 172800 s hours, and otherwise days. For example, 59 gives "0
                            // min", 3599 gives "59 min", 3600 gives "1 h", 172799 gives "47 h" and
                            // 172800 gives "2 d".
                            if (ageSeconds.longValue() < 3600) {
                                dashText = (ageSeconds.longValue() / 60) + " min";
                            } else if (ageSeconds.longValue() < 172800) {
                                dashText = (ageSeconds.longValue() / 3600) + " h";
                            } else {
                                dashText = (ageSeconds.longValue() / 86400) + " d";
                            }
                        }
                        // A null signalAgeS leaves dashText as an em dash, so the caption reads
                        // the time followed by " · — ago".
                        OptionsScreensKt.caption(eventTimeText + " \u00b7 " + dashText + " ago", null, 11, 0, composer, 384, 10);
                    }
                    composer.t(false);
                    OptionsScreensKt.caption("Current pressure (latest closed bar)", androidx.compose.foundation.layout.a_2.j(fillColumnScope, 0.0f, smallGap, 0.0f, 0.0f, 13), 11, 0, composer, 438, 8);
                    OptionsScreensKt.monoText(Strings.join4("Pump ", DeliveryOptions.formatOneDecimal(pdScannerRow.pumpPressure), " \u00b7 Dump ", DeliveryOptions.formatOneDecimal(pdScannerRow.dumpPressure)), null, 0L, 0, null, 0, composer, 0, 62);
                    // The "Bars stale" badge shows whenever R2.j_2.a(state, "IN_SYNC") is false,
                    // which includes a null state.
                    if (!R2.j_2.a(pdScannerRow.state, "IN_SYNC")) {
                        OptionsScreensKt.badge("Bars stale", SignalState.AMBER, null, true, composer, 3126, 4);
                    }
                }
                return unit;
            }
            case 3: {
                p_2 composer = (p_2) o1;
                if ((((Number) o3).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // header and state are dereferenced without checks, so both must be present on
                    // the overview.
                    Rev001Overview rev001Overview = (Rev001Overview) captured;
                    // The Mode row joins header.mode and state.executionMode with " | ".
                    OptionsScreensKt.infoRow("Mode", Strings.join3(rev001Overview.header.mode, " | ", rev001Overview.state.executionMode), null, composer, 6, 4);
                    OptionsScreensKt.infoRow("Next signal close", Formatting.timestamp(rev001Overview.header.nextSignalClose), null, composer, 6, 4);
                    OptionsScreensKt.infoRow("Next entry open", Formatting.timestamp(rev001Overview.header.nextEntryOpen), null, composer, 6, 4);
                    OptionsScreensKt.infoRow("Next exit open", Formatting.timestamp(rev001Overview.header.nextExitOpen), null, composer, 6, 4);
                }
                return unit;
            }
            case 4: {
                p_2 composer = (p_2) o1;
                if ((((Number) o3).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Every text field in the cycle panel falls back to an em dash independently.
                    Rev001Cycle rev001Cycle = (Rev001Cycle) captured;
                    String cycle = rev001Cycle.runId;
                    if (cycle == null) {
                        cycle = "\u2014";
                    }
                    OptionsScreensKt.infoRow("Cycle", cycle, null, composer, 6, 4);
                    String signalDate = rev001Cycle.signalSession;
                    if (signalDate == null) {
                        signalDate = "\u2014";
                    }
                    String entryDate = rev001Cycle.entrySession;
                    if (entryDate == null) {
                        entryDate = "\u2014";
                    }
                    String exitDate = rev001Cycle.exitSession;
                    if (exitDate == null) {
                        exitDate = "\u2014";
                    }
                    // If all three sessions are null, this row reads "— / — / —".
                    OptionsScreensKt.infoRow("Signal / entry / exit", signalDate + " / " + entryDate + " / " + exitDate, null, composer, 6, 4);
                    // holdingSessions is shown with toString, so 0 displays as "0", not as an em
                    // dash.
                    Integer sessionsHeld = rev001Cycle.holdingSessions;
                    OptionsScreensKt.infoRow("Sessions held", sessionsHeld != null ? sessionsHeld.toString() : "\u2014", null, composer, 6, 4);
                }
                return unit;
            }
            case 5: {
                p_2 composer = (p_2) o1;
                if ((((Number) o3).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    T.c_2 alignment = T.a_2.p;
                    composer.U(693286680);
                    H_2 rowPolicy = s.W_2.a(s.i_2.a, alignment, composer);
                    composer.U(-1323940314);
                    int compoundKey = composer.P_3;
                    o0_2 localMap = composer.p();
                    n_2 nodeFactory = o0.i_2.b;
                    P.a_2 rowUpdate = W_2.i(fillColumnScope);
                    if (!(composer.a_3 instanceof H.d_2)) {
                        r_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    r_2.S(composer, o0.i_2.e, rowPolicy);
                    r_2.S(composer, o0.i_2.d, localMap);
                    o0.h_2 setCompositeKey = o0.i_2.f;
                    if (composer.O || !R2.j_2.a(composer.K(), compoundKey)) {
                        Builders.setCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    G0_2 updater = new G0_2(composer);
                    Builders.startContent(0, rowUpdate, updater, composer, 2058660585);
                    // The position row shares the header layout of the scanner and rank rows, a
                    // weighted symbol followed by a badge.
                    Rev001PosRow rev001PosRow = (Rev001PosRow) captured;
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException(StringFormat.join("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    S2_2.b(rev001PosRow.symbol, new LayoutWeightElement(SizeModifiers.coerceAtMost(1.0f, Float.MAX_VALUE), true), ColorPalette.textPrimary, 0L, null, m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
                    // The badge is GREEN only when R2.j_2.a(leg, "LONG") holds. Every other leg is
                    // RED.
                    String side = rev001PosRow.leg;
                    OptionsScreensKt.badge(side, R2.j_2.a(side, "LONG") ? SignalState.GREEN : SignalState.RED, null, true, composer, 3072, 4);
                    Builders.endGroups(composer, false, true, false, false);
                    // Missing target or open quantities show an em dash and are otherwise
                    // concatenated as their string form.
                    Object target = rev001PosRow.targetQty;
                    if (target == null) {
                        target = "\u2014";
                    }
                    Object openSize = rev001PosRow.openQty;
                    Object openText = openSize != null ? openSize : "\u2014";
                    Double fillPrice = rev001PosRow.entryPx;
                    // Fill and mark use "%.2f" with Locale.US, which keeps a dot as the decimal
                    // separator. For example, 101.5 becomes "101.50".
                    String fillText = fillPrice == null ? "\u2014" : String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{fillPrice}, 1));
                    Double markPrice = rev001PosRow.markPx;
                    // markText falls back to dashText, which is still the em dash in this case.
                    String markText = markPrice != null ? String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{markPrice}, 1)) : dashText;
                    OptionsScreensKt.monoText("Target " + target + " \u00b7 open " + openText + " \u00b7 fill " + fillText + " \u00b7 mark " + markText, null, 0L, 12, null, 0, composer, 3072, 54);
                    String dateLabel = rev001PosRow.markStatus;
                    String dateText = dateLabel != null ? dateLabel : "";
                    // A null statusLabel reads "No position". A null markStatus leaves the caption
                    // starting with " · ".
                    String status = rev001PosRow.statusLabel;
                    String statusText = status != null ? status : "No position";
                    // A block rule adds " · " plus the rule. Without one, noteText stays empty and
                    // the status runs straight into " · open ".
                    String note = rev001PosRow.blockRule;
                    String noteText = emptyText;
                    if (note != null) {
                        String joined = " \u00b7 ".concat(note);
                        if (joined != null) {
                            noteText = joined;
                        }
                    }
                    // Unrealized and realized gross amounts both go through Formats.amount.
                    String openPnlText = Formats.amount(rev001PosRow.unrealized);
                    String realizedPnlText = Formats.amount(rev001PosRow.realizedGross);
                    // The parts are markStatus, " · ", status, the optional rule, " · open ", the
                    // unrealized amount, " · realized " and the realized amount.
                    OptionsScreensKt.caption(Builders.builderOf(dateText, " \u00b7 ", statusText, noteText, " \u00b7 open ").append(openPnlText).append(" \u00b7 realized ").append(realizedPnlText).toString(), null, 11, 0, composer, 384, 10);
                }
                return unit;
            }
            case 6: {
                p_2 composer = (p_2) o1;
                if ((((Number) o3).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    T.c_2 alignment = T.a_2.p;
                    composer.U(693286680);
                    H_2 rowPolicy = s.W_2.a(s.i_2.a, alignment, composer);
                    composer.U(-1323940314);
                    int compoundKey = composer.P_3;
                    o0_2 localMap = composer.p();
                    n_2 nodeFactory = o0.i_2.b;
                    P.a_2 rowUpdate = W_2.i(fillColumnScope);
                    if (!(composer.a_3 instanceof H.d_2)) {
                        r_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    r_2.S(composer, o0.i_2.e, rowPolicy);
                    r_2.S(composer, o0.i_2.d, localMap);
                    o0.h_2 setCompositeKey = o0.i_2.f;
                    if (composer.O || !R2.j_2.a(composer.K(), compoundKey)) {
                        Builders.setCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    G0_2 updater = new G0_2(composer);
                    Builders.startContent(0, rowUpdate, updater, composer, 2058660585);
                    // Reading rev001RankRow fields needs a non-null captured, because the fields
                    // are accessed directly.
                    Rev001RankRow rev001RankRow = (Rev001RankRow) captured;
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException(StringFormat.join("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    S2_2.b(rev001RankRow.symbol, new LayoutWeightElement(SizeModifiers.coerceAtMost(1.0f, Float.MAX_VALUE), true), ColorPalette.textPrimary, 0L, null, m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
                    // composer.U(102421197) and composer.t(false) bracket the optional side badge.
                    // Both calls run even when side is null, so no badge is drawn but the calls
                    // stay paired.
                    composer.U(102421197);
                    String side = rev001RankRow.side;
                    if (side != null) {
                        // Only the exact string "LONG" is GREEN. Any other non-null side is RED.
                        SignalState tone = side.equals("LONG") ? SignalState.GREEN : SignalState.RED;
                        OptionsScreensKt.badge(side, tone, null, true, composer, 3072, 4);
                    }
                    Builders.endGroups(composer, false, false, true, false);
                    composer.t(false);
                    Double totalReturn = rev001RankRow.ret5d;
                    // ret5d is scaled by 100 before formatting, so 0.0123 gives "1.23 %". A null
                    // return gives an em dash.
                    String returnText = totalReturn == null ? "\u2014" : String.format(Locale.US, "%.2f %%", Arrays.copyOf(new Object[]{Double.valueOf(totalReturn.doubleValue() * 100)}, 1));
                    Object rank = rev001RankRow.rank;
                    if (rank == null) {
                        rank = "\u2014";
                    }
                    Object decile = rev001RankRow.decile;
                    if (decile == null) {
                        decile = "\u2014";
                    }
                    OptionsScreensKt.monoText("5-day total return " + returnText + " \u00b7 rank " + rank + " \u00b7 decile " + decile, null, 0L, 12, null, 0, composer, 3072, 54);
                    Double weight = rev001RankRow.weight;
                    String weightText;
                    if (weight == null) {
                        weightText = "\u2014";
                    } else {
                        // weight is scaled by 100 before Formats.formatPercent, so 0.05 is passed
                        // as 5.0.
                        weightText = Formats.formatPercent(Double.valueOf(weight.doubleValue() * 100));
                    }
                    String dataAsOf = rev001RankRow.dataAsOf;
                    if (dataAsOf == null) {
                        dataAsOf = "\u2014";
                    }
                    String commentText = emptyText;
                    String comment = rev001RankRow.label;
                    // The trailing comment text prefers label, then status, and is empty when both
                    // are null. The caption then ends with " · ".
                    if (comment != null || (comment = rev001RankRow.status) != null) {
                        commentText = comment;
                    }
                    OptionsScreensKt.caption(Strings.builderOf("Weight ", weightText, " \u00b7 data as of ", dataAsOf, " \u00b7 ").append(commentText).toString(), null, 11, 0, composer, 384, 10);
                }
                return unit;
            }
            case 7: {
                p_2 composer = (p_2) o1;
                if ((((Number) o3).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // This is the only case that accepts a null captured. Each value becomes null
                    // when the page or its exposure is null, and Formats.amount then receives that
                    // null.
                    Rev001PortfolioPage rev001PortfolioPage = (Rev001PortfolioPage) captured;
                    OptionsScreensKt.infoRow("Open long", Formats.amount(rev001PortfolioPage != null && rev001PortfolioPage.exposure != null ? rev001PortfolioPage.exposure.longValue : null), null, composer, 6, 4);
                    OptionsScreensKt.infoRow("Open short", Formats.amount(rev001PortfolioPage != null && rev001PortfolioPage.exposure != null ? rev001PortfolioPage.exposure.shortValue : null), null, composer, 6, 4);
                    Double openGross = rev001PortfolioPage != null && rev001PortfolioPage.exposure != null ? rev001PortfolioPage.exposure.grossValue : null;
                    String grossText = Formats.amount(openGross);
                    Double openNet = rev001PortfolioPage != null && rev001PortfolioPage.exposure != null ? rev001PortfolioPage.exposure.netValue : null;
                    OptionsScreensKt.infoRow("Open gross / net", Strings.join3(grossText, " / ", Formats.amount(openNet)), null, composer, 6, 4);
                }
                return unit;
            }
            case 8: {
                // Case 8 does no drawing. It reads field a of the second argument as a long, hands
                // it to the captured JobHandle, and never reads the first argument.
                long offset = ((Y.c_2) o3).a;
                ((JobHandle) captured).applyOffset(offset);
                return unit;
            }
            case 9: {
                p_2 composer = (p_2) o1;
                if ((((Number) o3).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    T.c_2 alignment = T.a_2.p;
                    composer.U(693286680);
                    H_2 rowPolicy = s.W_2.a(s.i_2.a, alignment, composer);
                    composer.U(-1323940314);
                    int compoundKey = composer.P_3;
                    o0_2 localMap = composer.p();
                    n_2 nodeFactory = o0.i_2.b;
                    P.a_2 rowUpdate = W_2.i(fillColumnScope);
                    if (!(composer.a_3 instanceof H.d_2)) {
                        r_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    r_2.S(composer, o0.i_2.e, rowPolicy);
                    r_2.S(composer, o0.i_2.d, localMap);
                    o0.h_2 setCompositeKey = o0.i_2.f;
                    if (composer.O || !R2.j_2.a(composer.K(), compoundKey)) {
                        Builders.setCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    G0_2 updater = new G0_2(composer);
                    Builders.startContent(0, rowUpdate, updater, composer, 2058660585);
                    // The coverage panel's header row holds the label, the status chip, a spacer
                    // and the dw caption.
                    ShCoverageModule shCoverageModule = (ShCoverageModule) captured;
                    // The label tries getLabel, then getModule, then "?".
                    String label = shCoverageModule.getLabel();
                    if (label == null) {
                        label = shCoverageModule.getModule();
                        if (label == null) {
                            label = "?";
                        }
                    }
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException(StringFormat.join("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    S2_2.b(label, new LayoutWeightElement(SizeModifiers.coerceAtMost(1.0f, Float.MAX_VALUE), true), ColorPalette.textPrimary, L1.f_2.j0(14), null, m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                    String status = shCoverageModule.getStatus();
                    String statusText = status != null ? status : "?";
                    // The tone lookup uses the raw status, so a null status is looked up in
                    // coverageTones while the chip text shows "?". Any status without an entry
                    // gets GREY.
                    Object statusTone = ShEventLabels.coverageTones.get(shCoverageModule.getStatus());
                    if (statusTone == null) {
                        statusTone = SignalState.GREY;
                    }
                    OptionsScreensKt.chip(new Chip(statusText, (SignalState) statusTone), true, composer, 48, 0);
                    SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.j(fillColumnScope, 6));
                    String dw = shCoverageModule.getDw();
                    if (dw == null) {
                        dw = "-";
                    }
                    OptionsScreensKt.caption(dw, null, 11, 0, composer, 384, 10);
                    Builders.endGroups(composer, false, true, false, false);
                    // The reason text prefers a non-null reason that a3.n_2.Q0 rejects. Next it
                    // uses semantics, but only when the status is "Integrated". Otherwise it shows
                    // an em dash.
                    String reason = shCoverageModule.getReason();
                    String reasonText;
                    if (reason != null && !a3.n_2.Q0(reason)) {
                        reasonText = reason;
                    } else if (R2.j_2.a(shCoverageModule.getStatus(), "Integrated") && (reason = shCoverageModule.getSemantics()) != null) {
                        reasonText = reason;
                    } else {
                        reasonText = "\u2014";
                    }
                    S2_2.b(reasonText, androidx.compose.foundation.layout.a_2.j(fillColumnScope, 0.0f, 4, 0.0f, 0.0f, 13), ColorPalette.textPrimary, L1.f_2.j0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    // An empty result from joining the instruments with ", " becomes an em dash. A
                    // null producer shows as "-".
                    String instruments = E2.l_2.g1(shCoverageModule.getInstruments(), ", ", null, null, null, 62);
                    if (instruments.length() == 0) {
                        instruments = "\u2014";
                    }
                    String producer = shCoverageModule.getProducer();
                    String producerText = producer != null ? producer : "-";
                    float tinyGap = 2;
                    OptionsScreensKt.caption("Instruments " + instruments + " \u00b7 producer " + producerText, androidx.compose.foundation.layout.a_2.j(fillColumnScope, 0.0f, tinyGap, 0.0f, 0.0f, 13), 11, 0, composer, 432, 8);
                    // The last-evaluation text is a timestamp when present. When missing it is "no
                    // evaluation recorded yet" for Integrated modules, and the em dash in dashText
                    // for any other status.
                    String lastEvaluatedAt = shCoverageModule.getLastEvaluatedAt();
                    if (lastEvaluatedAt != null) {
                        dashText = Formatting.timestamp(lastEvaluatedAt);
                    } else if (R2.j_2.a(shCoverageModule.getStatus(), "Integrated")) {
                        dashText = "no evaluation recorded yet";
                    }
                    // A null symbolsEvaluated shows an em dash, while 0 shows "0".
                    Integer symbolsEvaluated = shCoverageModule.getSymbolsEvaluated();
                    String symbolsText;
                    if (symbolsEvaluated == null || (symbolsText = symbolsEvaluated.toString()) == null) {
                        symbolsText = "\u2014";
                    }
                    // The emitted, excluded and unconfirmed counts are appended without
                    // formatting. " · STALE" is added only when getStale() is true.
                    OptionsScreensKt.caption(Strings.join4("Last evaluation ", dashText, " \u00b7 ",
                            "symbols " + symbolsText + " \u00b7 emitted " + shCoverageModule.getEmitted() + " \u00b7 excluded "
                            + shCoverageModule.getExcluded() + " \u00b7 unconfirmed " + shCoverageModule.getUnconfirmed()
                            + (shCoverageModule.getStale() ? " \u00b7 STALE" : emptyText)),
                            androidx.compose.foundation.layout.a_2.j(fillColumnScope, 0.0f, tinyGap, 0.0f, 0.0f, 13), 11, 0, composer, 432, 8);
                }
                return unit;
            }
            // Cases 10 and 11 pass both arguments unchanged to the render methods, which apply
            // their own skip test.
            case 10:
                return renderEvent(o1, o3);
            case 11:
                return renderBgCard(o1, o3);
            // Every switchId outside 0–11, negatives included, lands here. In that case the first
            // argument must be a t.f_2 and the second a ComboData.
            default: {
                t.f_2 listScope = (t.f_2) o1;
                ComboData comboData = (ComboData) o3;
                R2.j_2.f("$this$LoadList", listScope);
                R2.j_2.f("d", comboData);
                // The list always begins with the "sum" summary item, built from ComboAlertSummary
                // variant 0.
                t.f_2.a(listScope, "sum", new P.a_2(-1097149409, new ComboAlertSummary(comboData, 0), true), 2);
                ComboPage comboPage = comboData.combo;
                // comboData.combo is dereferenced without a null check, unlike morePage.
                boolean empty = comboPage.getItems().isEmpty();
                // The same card action is given to the cards of both the main and the background
                // lists.
                Q2.c_2 cardAction = (Q2.c_2) captured;
                if (empty) {
                    t.f_2.a(listScope, "e", new P.a_2(-1250279964, new ComboAlertSummary(comboData, 1), true), 2);
                } else {
                    // Main cards use CardKeyMapper variants 2 and 3 and ListItemContent2 variant
                    // 9, while background cards use 4, 5 and 10. Both lists share one lambda key.
                    List<ComboCard> items = comboPage.getItems();
                    listScope.b(items.size(), new CardKeyMapper(items, 2), new CardKeyMapper(items, 3), new P.a_2(-632812321, new ListItemContent2(items, cardAction, 9), true));
                }
                // The "mt" monthly item is added whether the main list is empty or not.
                t.f_2.a(listScope, "mt", ComboComposables.monthlyItem, 2);
                // bgCombo may be null. In that case, or when it has no items, the "me" item is
                // shown instead of cards.
                ComboPage morePage = comboData.bgCombo;
                if (morePage != null && !morePage.getItems().isEmpty()) {
                    List<ComboCard> moreItems = morePage.getItems();
                    listScope.b(moreItems.size(), new CardKeyMapper(moreItems, 4), new CardKeyMapper(moreItems, 5), new P.a_2(-632812321, new ListItemContent2(moreItems, cardAction, 10), true));
                } else {
                    // ScreenSectionLambda variant 17 receives morePage as is, which may be null or
                    // an empty page.
                    t.f_2.a(listScope, "me", new P.a_2(-2068419827, new ScreenSectionLambda(17, morePage), true), 2);
                }
                // The "nfa" placeholder item always closes the list.
                t.f_2.a(listScope, "nfa", ComboComposables.placeholderItem, 2);
                return unit;
            }
        }
    }
}
