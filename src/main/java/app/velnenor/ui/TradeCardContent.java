/*
 * Draws three kinds of card body, chosen by which constructor built the object. Each constructor
 * fixes caseIndex and puts its arguments into the shared fields primary, secondary, extra and
 * flag, and invoke casts them back according to caseIndex. Case 0 draws a scan item held as a
 * JsonObject: a chip, the symbol and name, HELD and RESEARCH labels, an investment row, detail
 * rows and a disclaimer. Case 1 draws an OiPosition: a header, legs and quantity, a row of
 * label/value columns, warnings, event lines and an optional Roll button. Case 2 draws a signal
 * header row followed by contract details.
 */
package app.velnenor.ui;

import E.S2_2;

import H.G0_2;
import H.o0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import builders.Builders;

import app.ui3.SwitchedSupplier;

import com.belvomex.app.data.Contract;
import com.belvomex.app.data.InboxItem;
import com.belvomex.app.data.JsonKt;
import com.belvomex.app.data.OiEvent;
import com.belvomex.app.data.OiPosition;
import com.belvomex.app.data.Outcome;
import kotlinx.serialization.json.JsonObject;

import app.util.ComposeSupportKt;

import app.ui.options.OptionsScreensKt;
import components.TradeRenderUtilsKt;

import app.domain.Chip;
import app.domain.Formatting;
import app.domain.LabelFormatters;
import app.domain.ResearchLabels;
import app.domain.Loading;
import app.domain.Shown;
import app.domain.SignalState;
import app.domain.TfLabels;
import app.domain.TradeFormatter;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import m0.H_2;
import m0.W_2;

import s.D_2;
import s.E_2;

import app.ui.signals2.SignalComponents;

import app.ui.Strings;

import theme.ColorPalette;

/**
 * Composable card bodies: a scan result (case 0), an option position (case 1)
 * and an inbox signal header (case 2).
 */
public final class TradeCardContent extends R2.k_2 implements Q2.e_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. In invoke, 2 reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Holds the JsonObject item in case 0, the OiPosition in case 1 and the signal JsonObject in
     * case 2.
     */
    public final Object secondary;
    /**
     * Means held in case 0, canRoll in case 1 and positive in case 2.
     */
    public final boolean flag;
    /**
     * Holds a Shown in case 0, the Double pnl in case 1 and an InboxItem in case 2.
     */
    public final Object extra;
    /**
     * Holds the variant String in case 0, the onRoll callback in case 1 and the Contract, which
     * may be null, in case 2.
     */
    public final Object primary;

    public TradeCardContent(JsonObject item, String variant, Shown shown, boolean held) {
        super(2);
        this.caseIndex = 0;
        this.secondary = item;
        this.primary = variant;
        this.extra = shown;
        this.flag = held;
    }

    public TradeCardContent(OiPosition oiPosition, boolean canRoll, Q2.a_2 onRoll, Double pnl) {
        super(2);
        this.caseIndex = 1;
        this.secondary = oiPosition;
        this.flag = canRoll;
        this.primary = onRoll;
        this.extra = pnl;
    }

    public TradeCardContent(Contract contract, JsonObject signal, boolean positive, InboxItem inboxItem) {
        super(2);
        this.caseIndex = 2;
        this.primary = contract;
        this.secondary = signal;
        this.flag = positive;
        this.extra = inboxItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = D2.y_2.a;
        Object primaryValue = this.primary;
        Object extraValue = this.extra;
        boolean flagValue = this.flag;
        Object secondaryValue = this.secondary;
        switch (this.caseIndex) {
            case 0: {
                H.p_2 composer = (H.p_2) composerArg;
                // When the changed value masked with 11 equals 2 and composer.B() returns true,
                // only composer.P() runs and nothing is drawn. Every other combination draws the
                // full body. The same test opens all three cases.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    s.d_2 arrangement = s.i_2.a;
                    // This 6 sets the main spacing of the layout and, further down, the top
                    // padding of the disclaimer text.
                    float spacing = 6;
                    s.f_2 mainSpacing = new s.f_2(spacing);
                    s.f_2 crossSpacing = new s.f_2(4);
                    composer.U(1098475987);
                    D_2 measurePolicy = s.B.c(mainSpacing, crossSpacing, composer);
                    composer.U(-1323940314);
                    int compoundKey = composer.P_3;
                    o0_2 localMap = composer.p();
                    o0.j_2.i.getClass();
                    o0.n_2 nodeFactory = o0.i_2.b;
                    P.a_2 content = W_2.i(fillElement);
                    // If the check fails, H.r_2.G() is called. The following throw null raises a
                    // NullPointerException only if that call returns normally.
                    if (!(composer.a_3 instanceof H.d_2)) {
                        H.r_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.r_2.S(composer, o0.i_2.e, measurePolicy);
                    H.r_2.S(composer, o0.i_2.d, localMap);
                    o0.h_2 keyHashSetter = o0.i_2.f;
                    // The key is passed to Builders.updateNode when composer.O is set or when
                    // composer.K() does not compare equal to compoundKey.
                    if (composer.O || !R2.j_2.a(composer.K(), compoundKey)) {
                        Builders.updateNode(compoundKey, composer, compoundKey, keyHashSetter);
                    }
                    Builders.invokeContent(0, content, new G0_2(composer), composer, 2058660585);
                    int scopeMarker = E_2.a;
                    // extra must be a Shown here; its label and tone become the chip.
                    OptionsScreensKt.StatusChip(new Chip(((Shown) extraValue).label, ((Shown) extraValue).tone), true, composer, 48, 0);
                    JsonObject item = (JsonObject) secondaryValue;
                    // A missing symbol is shown as "?", so the bold 16-size title is never empty.
                    String symbol = JsonKt.str(item, "symbol");
                    S2_2.b(symbol == null ? "?" : symbol, null, ColorPalette.TEXT_PRIMARY, L1.f_2.j0(16), null, B0.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    String name = JsonKt.str(item, "name");
                    composer.U(1230708877);
                    // The name line is left out when JsonKt.str returns null. The U/t pair around
                    // it still runs in both cases.
                    if (name != null) {
                        OptionsScreensKt.SecondaryText(name, null, 12, 1, composer, 3456, 2);
                    }
                    composer.t(false);
                    composer.U(1230710650);
                    // Both the HELD and RESEARCH labels use this BLUE state.
                    SignalState signalState = SignalState.BLUE;
                    if (flagValue) {
                        OptionsScreensKt.TonedLabel("HELD (paper)", signalState, null, true, composer, 3126, 4);
                    }
                    composer.t(false);
                    composer.U(1230712851);
                    Boolean researchOnly = JsonKt.bool(item, "research_only");
                    // researchOnly stays a boxed Boolean and is compared with Boolean.TRUE, so it
                    // is never unboxed here.
                    if (R2.j_2.a(researchOnly, Boolean.TRUE)) {
                        OptionsScreensKt.TonedLabel("RESEARCH", signalState, null, true, composer, 3126, 4);
                    }
                    Builders.endGroupFlags(composer, false, false, true, false);
                    composer.t(false);
                    String variant = (String) primaryValue;
                    ComposeSupportKt.renderInvestmentRow(item, variant, composer, 8);
                    composer.U(785643535);
                    // Each returned pair carries the label in j and the value text in k. The same
                    // item and variant are also passed to renderInvestmentRow just above.
                    for (D2.i_2 row : (ArrayList<D2.i_2>) TradeFormatter.instance.buildDetailRows(item, variant, 200)) {
                        String label = (String) row.j;
                        // A row is drawn muted only when its label is exactly "Freshness" or
                        // "Model". For example, ("Model", text) comes out muted, while any other
                        // label comes out normal.
                        ComposeSupportKt.labeledValue(label, (String) row.k, R2.j_2.a(label, "Freshness") || R2.j_2.a(label, "Model"), composer, 0, 0);
                    }
                    composer.t(false);
                    // The disclaimer is drawn at size 11 in the alert colour, with a top padding
                    // equal to spacing (6).
                    S2_2.b("⚠️ Not financial advice. Score is a rank, not a probability. Always DYODD.", androidx.compose.foundation.layout.a_2.j(T.i_2.b, 0.0f, spacing, 0.0f, 0.0f, 13), ColorPalette.ALERT, L1.f_2.j0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                }
                return unit;
            }
            case 1: {
                H.p_2 composer2 = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    T.i_2 modifier = T.i_2.b;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    s.d_2 arrangement2 = s.i_2.a;
                    // outerSpacing (6) and innerSpacing (4) are reused below: innerSpacing for the
                    // legs line and warnings padding, outerSpacing for the detail row and the Roll
                    // button.
                    float outerSpacing = 6;
                    s.f_2 mainSpacing2 = new s.f_2(outerSpacing);
                    float innerSpacing = 4;
                    s.f_2 crossSpacing2 = new s.f_2(innerSpacing);
                    composer2.U(1098475987);
                    D_2 measurePolicy2 = s.B.c(mainSpacing2, crossSpacing2, composer2);
                    composer2.U(-1323940314);
                    int compoundKey2 = composer2.P_3;
                    o0_2 localMap2 = composer2.p();
                    o0.j_2.i.getClass();
                    o0.n_2 nodeFactory2 = o0.i_2.b;
                    P.a_2 content2 = W_2.i(fillElement2);
                    // Computed once, then checked again before the nested row and before every
                    // column. The applier test therefore is not repeated against composer2.a_3.
                    boolean hasApplier = composer2.a_3 instanceof H.d_2;
                    if (!hasApplier) {
                        H.r_2.G();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    o0.h_2 policySetter = o0.i_2.e;
                    H.r_2.S(composer2, policySetter, measurePolicy2);
                    o0.h_2 localsSetter = o0.i_2.d;
                    H.r_2.S(composer2, localsSetter, localMap2);
                    o0.h_2 keyHashSetter2 = o0.i_2.f;
                    if (composer2.O || !R2.j_2.a(composer2.K(), compoundKey2)) {
                        Builders.updateNode(compoundKey2, composer2, compoundKey2, keyHashSetter2);
                    }
                    Builders.invokeContent(0, content2, new G0_2(composer2), composer2, 2058660585);
                    int scopeMarker2 = E_2.a;
                    OiPosition oiPosition = (OiPosition) secondaryValue;
                    String symbol = oiPosition.getSymbol();
                    // A null symbol shows "?". It is drawn at size 18, larger than the 16 used for
                    // a scan item.
                    S2_2.b(symbol != null ? symbol : "?", null, ColorPalette.TEXT_PRIMARY, L1.f_2.j0(18), null, B0.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    Loading scanLabels0 = Loading.instance;
                    OptionsScreensKt.SecondaryText(Loading.strategyLabel(oiPosition.getStrategy()), new VerticalAlignElement(), 12, 0, composer2, 384, 8);
                    String status = oiPosition.getStatus();
                    String statusText = status != null ? status : "—";
                    // The status looks up its colour in Loading.stateColors, falling back to GREY.
                    // A null status shows "—" and is still used as the lookup key.
                    SignalState statusState = (SignalState) Loading.stateColors.get(oiPosition.getStatus());
                    if (statusState == null) {
                        statusState = SignalState.GREY;
                    }
                    OptionsScreensKt.TonedLabel(statusText, statusState, new VerticalAlignElement(), true, composer2, 3072, 0);
                    String exitReason = oiPosition.getExitReason();
                    composer2.U(-1188680259);
                    // The exit reason line appears only when the position has one, and its text
                    // goes through Loading.formatReason.
                    if (exitReason != null) {
                        OptionsScreensKt.SecondaryText(Loading.formatReason(exitReason), new VerticalAlignElement(), 11, 0, composer2, 384, 8);
                    }
                    Builders.endGroupFlags(composer2, false, false, true, false);
                    composer2.t(false);
                    String legsText = oiPosition.getLegsText();
                    if (legsText == null) {
                        legsText = "";
                    }
                    // The quantity falls back from filled to requested to "—" by assigning inside
                    // the condition. For example, with filled null and requested 2 the text ends
                    // in " × 2". With both null and no legs text, the line reads " × —".
                    Object filledQty = oiPosition.getFilledQty();
                    if (filledQty == null && (filledQty = oiPosition.getRequestedQty()) == null) {
                        filledQty = "—";
                    }
                    OptionsScreensKt.BodyText(legsText + " × " + filledQty, androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, innerSpacing, 0.0f, 0.0f, 13), 0L, 13, B0.m_2.n, 0, composer2, 27696, 36);
                    T.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillElement2, 0.0f, outerSpacing, 0.0f, 0.0f, 13);
                    // Columns in this row sit 14 apart, wider than the 6 used for the outer
                    // layout.
                    s.f_2 rowMainSpacing = new s.f_2(14);
                    s.f_2 rowCrossSpacing = new s.f_2(innerSpacing);
                    composer2.U(1098475987);
                    D_2 rowPolicy = s.B.c(rowMainSpacing, rowCrossSpacing, composer2);
                    composer2.U(-1323940314);
                    int rowKey = composer2.P_3;
                    o0_2 rowLocals = composer2.p();
                    P.a_2 rowContent = W_2.i(rowModifier);
                    if (!hasApplier) {
                        H.r_2.G();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    H.r_2.S(composer2, policySetter, rowPolicy);
                    H.r_2.S(composer2, localsSetter, rowLocals);
                    if (composer2.O || !R2.j_2.a(composer2.K(), rowKey)) {
                        Builders.updateNode(rowKey, composer2, rowKey, keyHashSetter2);
                    }
                    Builders.invokeContent(0, rowContent, new G0_2(composer2), composer2, 2058660585);
                    composer2.U(-1188666444);
                    String expiry = oiPosition.getExpiry();
                    String expiryText = expiry != null ? expiry : "—";
                    // Income positions read "review by" and all others read "close by". For
                    // example, a non-income position with no expiry and no close-by date shows "—
                    // close by —".
                    String deadlineWord = Loading.isIncomePosition(oiPosition) ? "review by" : "close by";
                    String closeByDate = oiPosition.getCloseByDate();
                    D2.i_2 expiryRow = new D2.i_2("Expiry", expiryText + " " + deadlineWord + " " + (closeByDate != null ? closeByDate : "—"));
                    D2.i_2 creditRow = new D2.i_2("Entry credit", Loading.formatUsd(oiPosition.getEntryCredit(), 2));
                    // Target and stop debits are each formatted to 2 decimals and joined by " / ".
                    D2.i_2 targetRow = new D2.i_2("Target / stop", Strings.joinWith(Loading.formatUsd(oiPosition.getTargetDebit(), 2), " / ", Loading.formatUsd(oiPosition.getStopDebit(), 2)));
                    D2.i_2 markRow = new D2.i_2("Mark", Loading.formatUsd(oiPosition.getCurrentMark(), 2));
                    // COVERED_CALL picks "incl. stock"; every other strategy picks "near-full
                    // strike". The note is only used when the income branch below rewrites
                    // maxRisk.
                    String collateralNote = R2.j_2.a(oiPosition.getStrategy(), "COVERED_CALL") ? "incl. stock" : "near-full strike";
                    String maxRisk = Loading.formatUsd(oiPosition.getMaxLossPerSpread(), 2);
                    // For income positions the plain per-spread amount is replaced by a longer
                    // text. That text adds " / contract, ", the collateral note, and a collateral
                    // summary taken from the payload when a collateral object exists.
                    if (Loading.isIncomePosition(oiPosition)) {
                        JsonObject collateral = JsonKt.obj(oiPosition.getPayload(), "collateral");
                        String collateralText = "";
                        if (collateral != null) {
                            String amountText;
                            // SHARES collateral is shown as a whole share count, truncated by the
                            // int cast. For example, amount 100.7 gives "100 sh", and a missing
                            // amount gives "0 sh". Any other kind is formatted as USD with no
                            // decimals.
                            if (R2.j_2.a(JsonKt.str(collateral, "kind"), "SHARES")) {
                                Double shares = JsonKt.num(collateral, "amount");
                                amountText = (shares != null ? (int) shares.doubleValue() : 0) + " sh";
                            } else {
                                amountText = Loading.formatUsd(JsonKt.num(collateral, "amount"), 0);
                            }
                            String collateralStatus = JsonKt.str(collateral, "status");
                            if (collateralStatus == null) {
                                collateralStatus = "";
                            }
                            collateralText = Strings.joinWithAll(" · ", amountText, " ", collateralStatus);
                        }
                        maxRisk = Loading.formatUsd(oiPosition.getMaxLossPerSpread(), 2) + " / contract, " + collateralNote + collateralText;
                    }
                    // Six rows in a fixed order: Expiry, Entry credit, Target / stop, Mark, Max
                    // risk, P&L. Each is drawn as its own column, with a size-10 label above a
                    // size-12 value.
                    List<D2.i_2> rows = (List<D2.i_2>) E2.m_2.K0(new D2.i_2[]{expiryRow, creditRow, targetRow, markRow, new D2.i_2("Max risk", maxRisk), new D2.i_2("P&L", Loading.formatUsd(Loading.positionPnl(oiPosition), 2))});
                    for (D2.i_2 row : rows) {
                        String rowLabel = (String) row.j;
                        String rowValue = (String) row.k;
                        composer2.U(-483455358);
                        H_2 columnPolicy = s.s_2.a(s.i_2.c, T.a_2.q, composer2);
                        composer2.U(-1323940314);
                        int columnKey = composer2.P_3;
                        o0_2 columnLocals = composer2.p();
                        o0.j_2.i.getClass();
                        o0.n_2 columnFactory = o0.i_2.b;
                        P.a_2 columnContent = W_2.i(modifier);
                        if (!hasApplier) {
                            H.r_2.G();
                            throw null;
                        }
                        composer2.X();
                        if (composer2.O) {
                            composer2.o(columnFactory);
                        } else {
                            composer2.j0();
                        }
                        H.r_2.S(composer2, o0.i_2.e, columnPolicy);
                        H.r_2.S(composer2, o0.i_2.d, columnLocals);
                        o0.h_2 columnKeySetter = o0.i_2.f;
                        if (composer2.O || !R2.j_2.a(composer2.K(), columnKey)) {
                            Builders.updateNode(columnKey, composer2, columnKey, columnKeySetter);
                        }
                        Builders.invokeContent(0, columnContent, new G0_2(composer2), composer2, 2058660585);
                        OptionsScreensKt.SecondaryText(rowLabel, null, 10, 0, composer2, 384, 10);
                        B0.m_2 bodyWeight = B0.m_2.n;
                        // The colour comes from the pnl passed to the constructor, while the text
                        // comes from Loading.positionPnl. A null pnl keeps the primary colour.
                        Double pnl;
                        long valueColor;
                        // a negative P&L is shown in the alert colour
                        if (rowLabel.equals("P&L") && (pnl = (Double) extraValue) != null && pnl < 0.0) {
                            valueColor = ColorPalette.ALERT;
                        } else {
                            valueColor = ColorPalette.TEXT_PRIMARY;
                        }
                        OptionsScreensKt.BodyText(rowValue, null, valueColor, 12, bodyWeight, 0, composer2, 27648, 34);
                        // The flags passed here differ from those used to close the outer layouts
                        // at 284 and 394.
                        Builders.endGroupFlags(composer2, false, true, false, false);
                    }
                    Builders.endGroupFlags(composer2, false, false, true, false);
                    composer2.t(false);
                    Loading scanLabels = Loading.instance;
                    Iterable<String> warnings = oiPosition.getWarnings();
                    ArrayList<String> shownWarnings = new ArrayList<>();
                    // Only the exact code EX_DIVIDEND_DATA_UNAVAILABLE is dropped; every other
                    // warning is kept in its original order.
                    for (String warning : warnings) {
                        if (!R2.j_2.a(warning, "EX_DIVIDEND_DATA_UNAVAILABLE")) {
                            shownWarnings.add(warning);
                        }
                    }
                    // Remaining warnings are joined with ", " through
                    // LabelFormatters.upperFormatter.
                    String warningText = E2.l_2.g1(shownWarnings, ", ", null, null, LabelFormatters.upperFormatter, 30);
                    // An empty join becomes "none", and that exact text picks the muted colour.
                    // Any real warning list is drawn in the alert colour.
                    if (warningText.length() == 0) {
                        warningText = "none";
                    }
                    S2_2.b("Warnings: ".concat(warningText), androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, innerSpacing, 0.0f, 0.0f, 13), warningText.equals("none") ? ColorPalette.MUTED : ColorPalette.ALERT, L1.f_2.j0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
                    composer2.U(-262223809);
                    Loading scanLabels2 = Loading.instance;
                    Iterable events = oiPosition.getEvents();
                    ArrayList<String> eventLines = new ArrayList<>(E2.n_2.O0(events, 10));
                    for (OiEvent oiEvent : (Iterable<OiEvent>) events) {
                        // Each line is the Eastern-time stamp, a space, the event name ("" when
                        // null) and an optional " · reason" suffix. Every line is then drawn at
                        // size 11 with a top padding of 2.
                        String createdAt = ResearchLabels.formatEasternTime(oiEvent.getCreatedAt());
                        String event = oiEvent.getEvent();
                        if (event == null) {
                            event = "";
                        }
                        String reason = JsonKt.str(oiEvent.getPayload(), "reason");
                        String reasonSuffix;
                        if (reason != null) {
                            Loading scanLabels3 = Loading.instance;
                            reasonSuffix = Strings.prefixWith(" · ", Loading.formatReason(reason));
                            // A null result from prefixWith falls back to "", so no reason text is
                            // added.
                            if (reasonSuffix == null) {
                                reasonSuffix = "";
                            }
                        } else {
                            reasonSuffix = "";
                        }
                        eventLines.add(createdAt + " " + event + reasonSuffix);
                    }
                    for (String eventLine : eventLines) {
                        OptionsScreensKt.SecondaryText(eventLine, androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 2, 0.0f, 0.0f, 13), 11, 0, composer2, 432, 8);
                    }
                    composer2.t(false);
                    composer2.U(-262221490);
                    // Only whether roll_requested is present as a string matters; its value is
                    // never shown.
                    if (JsonKt.str(oiPosition.getPayload(), "roll_requested") != null) {
                        OptionsScreensKt.SecondaryText("roll requested", androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 2, 0.0f, 0.0f, 13), 11, 0, composer2, 438, 8);
                    }
                    composer2.t(false);
                    // The Roll button appears only when the canRoll flag is true.
                    if (flagValue) {
                        T.l_2 rollModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, outerSpacing, 0.0f, 0.0f, 13);
                        composer2.U(-262215379);
                        Q2.a_2 onRoll = (Q2.a_2) primaryValue;
                        // The SwitchedSupplier wrapping onRoll is rebuilt and stored only when
                        // composer2.g(onRoll) returns true or the stored value is H.l_2.a.
                        // Otherwise the stored instance is reused as the button's click callback.
                        boolean changed = composer2.g(onRoll);
                        Object rememberedValue = composer2.K();
                        if (changed || rememberedValue == H.l_2.a) {
                            rememberedValue = new SwitchedSupplier(onRoll, 12);
                            composer2.g0(rememberedValue);
                        }
                        Q2.a_2 clickCallback = (Q2.a_2) rememberedValue;
                        composer2.t(false);
                        OptionsScreensKt.ActionButton("Roll", rollModifier, false, clickCallback, composer2, 54, 4);
                    }
                }
                return unit;
            }
            default: {
                H.p_2 composer3 = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    T.c_2 verticalAlignment = T.a_2.p;
                    composer3.U(693286680);
                    T.i_2 modifier3 = T.i_2.b;
                    H_2 rowPolicy3 = s.W_2.a(s.i_2.a, verticalAlignment, composer3);
                    composer3.U(-1323940314);
                    int compoundKey3 = composer3.P_3;
                    o0_2 localMap3 = composer3.p();
                    o0.j_2.i.getClass();
                    o0.n_2 nodeFactory3 = o0.i_2.b;
                    P.a_2 content3 = W_2.i(modifier3);
                    if (!(composer3.a_3 instanceof H.d_2)) {
                        H.r_2.G();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.o(nodeFactory3);
                    } else {
                        composer3.j0();
                    }
                    H.r_2.S(composer3, o0.i_2.e, rowPolicy3);
                    H.r_2.S(composer3, o0.i_2.d, localMap3);
                    o0.h_2 keyHashSetter3 = o0.i_2.f;
                    if (composer3.O || !R2.j_2.a(composer3.K(), compoundKey3)) {
                        Builders.updateNode(compoundKey3, composer3, compoundKey3, keyHashSetter3);
                    }
                    Builders.invokeContent(0, content3, new G0_2(composer3), composer3, 2058660585);
                    JsonObject signal = (JsonObject) secondaryValue;
                    String signalLabel = JsonKt.str(signal, "label");
                    if (signalLabel == null) {
                        signalLabel = "—";
                    }
                    SignalState labelState = SignalState.GREEN;
                    // The signal label is drawn GREEN when positive is true and RED otherwise,
                    // with "—" when the label is missing.
                    OptionsScreensKt.TonedLabel(signalLabel, flagValue ? labelState : SignalState.RED, null, false, composer3, 0, 12);
                    float gap = 6;
                    // The same 6 gap sits between every pair of header elements, including before
                    // the optional outcome label.
                    TradeRenderUtilsKt.spacer(composer3, androidx.compose.foundation.layout.c_2.j(modifier3, gap));
                    String signalSymbol = JsonKt.str(signal, "symbol");
                    S2_2.b(signalSymbol != null ? signalSymbol : "?", null, ColorPalette.TEXT_PRIMARY, 0L, null, B0.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196992, 0, 131034);
                    TradeRenderUtilsKt.spacer(composer3, androidx.compose.foundation.layout.c_2.j(modifier3, gap));
                    ZoneId zoneId = Formatting.nyZone;
                    OptionsScreensKt.TonedLabel(Formatting.formatTimeframe(JsonKt.str(signal, "timeframe")), SignalState.BLUE, null, true, composer3, 3120, 4);
                    TradeRenderUtilsKt.spacer(composer3, androidx.compose.foundation.layout.c_2.j(modifier3, gap));
                    InboxItem inboxItem = (InboxItem) extraValue;
                    boolean fresh = inboxItem.getFresh();
                    Contract contract = (Contract) primaryValue;
                    String validityText;
                    int validityFlags;
                    // A fresh item shows "VALID " plus the time left until the contract's
                    // validUntil, keeping labelState GREEN. A stale item switches labelState to
                    // GREY and shows "HISTORICAL". Changing labelState here does not affect the
                    // signal label, which has already been drawn. Each branch opens its own U key,
                    // and the single t(false) below follows both.
                    if (fresh) {
                        composer3.U(2082774528);
                        // A null contract passes null to Formatting.timeUntil instead of failing.
                        validityText = Strings.prefixWith("VALID ", Formatting.timeUntil(contract != null ? contract.getValidUntil() : null));
                        validityFlags = 3120;
                    } else {
                        composer3.U(2082776964);
                        labelState = SignalState.GREY;
                        validityFlags = 3126;
                        validityText = "HISTORICAL";
                    }
                    OptionsScreensKt.TonedLabel(validityText, labelState, null, true, composer3, validityFlags, 4);
                    composer3.t(false);
                    Outcome outcome = inboxItem.getOutcome();
                    String outcomeState = outcome != null ? outcome.getState() : null;
                    composer3.U(2082779448);
                    // The outcome label appears only when the outcome has a state. Its colour
                    // comes from TfLabels.orderStatusColor, and its text falls back to the raw
                    // state when formatAlertLabel returns null.
                    if (outcomeState != null) {
                        TradeRenderUtilsKt.spacer(composer3, androidx.compose.foundation.layout.c_2.j(modifier3, gap));
                        String outcomeLabel = Formatting.formatAlertLabel(outcomeState, inboxItem.getOutcome().getResultPct());
                        OptionsScreensKt.TonedLabel(outcomeLabel == null ? outcomeState : outcomeLabel, TfLabels.orderStatusColor(outcomeState), null, true, composer3, 3072, 4);
                    }
                    Builders.endGroupFlags(composer3, false, false, true, false);
                    composer3.t(false);
                    // Drawn after the header row is closed, so the contract details sit outside
                    // that row. The contract, which may be null, is passed on unchanged.
                    SignalComponents.ContractDetails(contract, composer3, 8);
                }
                return unit;
            }
        }
    }
}
