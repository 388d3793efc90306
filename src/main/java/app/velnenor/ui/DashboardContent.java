/*
 * Renders one of four paper-trading dashboard card bodies from a single JSON object. The kind
 * passed at construction picks the body. Kind 0 draws the account column with equity rows, open
 * positions, open orders, equity curve and closed trades. Kind 1 draws a signal row for one
 * symbol, kind 2 the policy rows, and any other kind one breadth row per horizon. Each instance is
 * invoked as a two-argument function with a composer and a changed-flags integer, and returns
 * Unit.INSTANCE. The order, curve and closed lists are turned into text by the shared
 * SummaryFormatter instances before being joined with a middle dot.
 */
package app.velnenor.ui;

import E.S2_2;

import H.G0_2;
import H.o0_2;

import androidx.compose.foundation.layout.FillElement;

import com.belvomex.app.data.JsonKt;

import app.domain.Formatting;
import app.domain.SignalState;
import app.domain.TradeFormatter;
import app.helpers.Builders;
import app.ui.Strings;
import app.ui.options.OptionsScreensKt;
import app.ui.options.SizeModifiers;
import app.ui.theme.ColorPalette;
import app.util.ComposeSupportKt;

import D2.Pair;
import D2.Unit;
import Q2.Function2;
import R2.Intrinsics;
import R2.Lambda;

import m0.H_2;
import m0.W_2;

import kotlinx.serialization.json.JsonObject;

import s.D_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

// Paper dashboard composable content: account card, signal plan row, policy card and breadth card.
public final class DashboardContent extends Lambda implements Function2 {
    /**
     * Selects the body that invoke draws: 0 is the account branch, 1 the signal branch and 2 the
     * policy branch. Every other value, negative ones included, falls to the breadth branch.
     */
    public final int kind;
    /**
     * Payload read by every branch through the JsonKt helpers. The branches read top-level keys,
     * and the breadth branch also reads one nested object per horizon key.
     */
    public final JsonObject data;

    /**
     * The arity 2 given to the Lambda base matches invoke's two parameters, the composer and the
     * changed flags.
     */
    public DashboardContent(JsonObject data, int kind) {
        super(2);
        this.kind = kind;
        this.data = data;
    }

    /**
     * Every branch casts the first argument to the composer and returns Unit.INSTANCE, whether its
     * body ran or was skipped.
     */
    @Override
    public final Object invoke(final Object composerArg, final Object changed) {
        final Object instance = Unit.INSTANCE;
        final JsonObject d = this.data;
        switch (this.kind) {
            case 0: {
                final H.p_2 composer = (H.p_2) composerArg;
                // If the changed flags masked with 0xb equal 2 and composer.B() returns true, only
                // composer.P() is called and nothing is drawn. Any other combination rebuilds the
                // card from the current data. The other three branches open with the same check.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Values 6 and 4 configure the column's arrangement specs. They are reused
                    // further down as the top value for the orders and curve lines (6) and for the
                    // closed-trades line (4), so changing them moves those lines too.
                    final float n2 = 6;
                    final s.f_2 arrangementSpec = new s.f_2(n2);
                    final float n3 = 4;
                    final s.f_2 columnArrangement = new s.f_2(n3);
                    composer.U(1098475987);
                    // The column's measure policy is derived from the two arrangement specs before
                    // the node exists, so the policy can be written into the node as soon as it is
                    // created or reused.
                    final D_2 columnPolicy = s.B.c(arrangementSpec, columnArrangement, composer);
                    composer.U(-1323940314);
                    final int keyHash = composer.P_3;
                    final o0_2 locals = composer.p();
                    final o0.n_2 constructor = o0.i_2.b;
                    final P.a_2 materializer = W_2.i(fillWidth);
                    if (!(composer.a_3 instanceof H.d_2)) {
                        H.r_2.G();
                        throw null;
                    }
                    composer.X();
                    // When composer.O is true, the node constructor is handed to composer.o;
                    // otherwise composer.j0() is called. The same flag also forces the key hash to
                    // be written further down.
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.j0();
                    }
                    // The setup runs in a fixed order: measure policy, then composition locals,
                    // then the key hash, then the fillWidth materializer with its children. The
                    // signal and breadth branches repeat this order for their row nodes.
                    H.r_2.S(composer, o0.i_2.e, columnPolicy);
                    H.r_2.S(composer, o0.i_2.d, locals);
                    final o0.h_2 setKeyHash = o0.i_2.f;
                    // The key hash read before node setup is written when composer.O is set or
                    // when the value from composer.K() differs from it. Otherwise the stored hash
                    // is left unchanged.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        Builders.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Builders.invokeMaterializer(0, materializer, new G0_2(composer), composer, 2058660585);
                    final TradeFormatter instance4 = TradeFormatter.INSTANCE;
                    // The title defaults to the chart-gated label. Only a variant equal to exactly
                    // "baseline" switches it, so a missing or differently cased variant keeps the
                    // default.
                    String string = "VELNENOR (chart-gated)";
                    if (Intrinsics.areEqual(JsonKt.str(d, "variant"), "baseline")) {
                        string = "BASELINE (monthly, no chart gate)";
                    }
                    S2_2.b(string, null, ColorPalette.TEXT_PRIMARY, L1.f_2.j0(14), null, B0.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // A missing mode still produces a secondary line, with empty text, so the
                    // header keeps the same number of elements.
                    final String str = JsonKt.str(d, "mode");
                    OptionsScreensKt.SecondaryText(str != null ? str : "", null, 12, 0, composer, 384, 10);
                    OptionsScreensKt.TonedLabel("PAPER", SignalState.VIOLET, null, true, composer, 3126, 4);
                    Builders.endBlock(composer, false, true, false, false);
                    composer.U(1567551199);
                    // Zero or missing equity values fall back to 1.0 so the percentages below never divide by zero.
                    final Double num = JsonKt.num(d, "start_equity");
                    // Example: start_equity 10000 is used as given. A start_equity of 0 or none at
                    // all becomes 1.0, so a pnl of 250 would then yield a ratio of 250 instead of
                    // 0.025.
                    double n5;
                    if (num != null) {
                        Double n4;
                        if (num.doubleValue() == 0.0) {
                            n4 = null;
                        }
                        else {
                            n4 = num;
                        }
                        if (n4 != null) {
                            n5 = n4;
                        }
                        else {
                            n5 = 1.0;
                        }
                    }
                    else {
                        n5 = 1.0;
                    }
                    final Double num2 = JsonKt.num(d, "equity");
                    // Equity gets the same zero-or-missing fallback, but it is only used as the
                    // divisor for the stop-risk ratio. The Equity row formats the raw field, null
                    // included.
                    double n6;
                    if (num2 != null) {
                        Double n7;
                        if (num2.doubleValue() == 0.0) {
                            n7 = null;
                        }
                        else {
                            n7 = num2;
                        }
                        if (n7 != null) {
                            n6 = n7;
                        }
                        else {
                            n6 = 1.0;
                        }
                    }
                    else {
                        n6 = 1.0;
                    }
                    final Double num3 = JsonKt.num(d, "pnl");
                    // A missing pnl counts as 0.0, so the P/L row then shows a zero amount and a
                    // zero ratio instead of a placeholder.
                    double n8;
                    if (num3 != null) {
                        n8 = num3;
                    }
                    else {
                        n8 = 0.0;
                    }
                    // P/L is measured against starting equity, not current equity. For example,
                    // pnl 250 over start_equity 10000 gives 0.025, which is passed to
                    // formatPercent with 1 as its second argument.
                    final double n9 = n8 / n5;
                    final Pair equityRow = new Pair("Equity", Formatting.formatFixed(JsonKt.num(d, "equity"), 2));
                    final Pair cashRow = new Pair("Cash", Formatting.formatFixed(JsonKt.num(d, "cash"), 2));
                    final Pair pnlRow = new Pair("P/L", Formatting.formatFixed(n8, 2) + " (" + TradeFormatter.formatPercent(n9, 1) + ')');
                    final Pair exposureRow = new Pair("Exposure", TradeFormatter.formatPercent(JsonKt.num(d, "exposure"), 1));
                    final Integer positions = JsonKt.int_(d, "positions");
                    // The Positions row shows the integer from int_ or an em dash when int_
                    // returns null.
                    String positionsText = "\u2014";
                    if (positions != null) {
                        positionsText = positions.toString();
                    }
                    final Pair positionsRow = new Pair("Positions", positionsText);
                    final Number openRisk = JsonKt.num(d, "open_risk");
                    // The stop-risk row is built only when open_risk is present. Risk 150 against
                    // equity 5000 gives 150 with two decimals and a ratio of 0.03 for
                    // formatPercent. Without open_risk the last array slot is null.
                    Pair riskRow;
                    if (openRisk != null) {
                        final double risk = openRisk.doubleValue();
                        riskRow = new Pair("Planned stop risk", Formatting.formatFixed(risk, 2) + " (" + TradeFormatter.formatPercent(risk / n6, 1) + ')');
                    }
                    else {
                        riskRow = null;
                    }
                    // Rows keep the fixed order equity, cash, P/L, exposure, positions, stop risk.
                    // Each row's label and text are taken from its Pair and drawn with
                    // labeledValue.
                    for (final Pair row : (List<Pair>) E2.m_2.L0(new Pair[]{equityRow, cashRow, pnlRow, exposureRow, positionsRow, riskRow})) {
                        ComposeSupportKt.labeledValue((String) row.first, (String) row.second, false, composer, 0, 4);
                    }
                    composer.t(false);
                    // The header count is the size of positions_list. The lines drawn below are
                    // read from the same key, so the count matches the number of position lines,
                    // or zero for the empty message.
                    OptionsScreensKt.SectionHeader(6, 2, composer, null, "Open positions", String.valueOf(JsonKt.objList(d, "positions_list").size()));
                    final List<JsonObject> objList = JsonKt.objList(d, "positions_list");
                    final T.i_2 modifier = T.i_2.b;
                    // An empty position list gives a single placeholder line; otherwise exactly
                    // one body line is drawn per position, in list order.
                    if (objList.isEmpty()) {
                        composer.U(1567557475);
                        OptionsScreensKt.SecondaryText("no open positions", null, 12, 0, composer, 390, 10);
                        composer.t(false);
                    }
                    else {
                        composer.U(1349697674);
                        for (final JsonObject jsonObject : objList) {
                            final TradeFormatter instance6 = TradeFormatter.INSTANCE;
                            final String s3 = JsonKt.str(jsonObject, "symbol");
                            String s4;
                            if ((s4 = s3) == null) {
                                s4 = "?";
                            }
                            // Each line joins symbol, quantity with no decimals, then entry, last
                            // price and effective stop with two decimals each. A T marker is added
                            // only when trail_active is exactly true, so false or missing adds
                            // nothing. Unrealised P/L and the entry session follow. A missing
                            // symbol prints ? and a missing session an em dash.
                            final String string2 = s4 + " \u00b7 " + Formatting.formatFixed(JsonKt.num(jsonObject, "qty"), 0) + " @ " + Formatting.formatFixed(JsonKt.num(jsonObject, "entry"), 2) + " \u00b7 last " + Formatting.formatFixed(JsonKt.num(jsonObject, "last_price"), 2) + " \u00b7 stop " + Formatting.formatFixed(JsonKt.num(jsonObject, "stop_effective"), 2) + (Intrinsics.areEqual(JsonKt.bool(jsonObject, "trail_active"), Boolean.TRUE) ? " T" : "") + " \u00b7 unrealised " + Formatting.formatFixed(JsonKt.num(jsonObject, "unrealised"), 2) + " \u00b7 since ";
                            final String s5 = JsonKt.str(jsonObject, "entry_session");
                            String s6;
                            if ((s6 = s5) == null) {
                                s6 = "\u2014";
                            }
                            OptionsScreensKt.BodyText(string2 + s6, androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 2, 1), 0L, 11, null, 0, composer, 3120, 52);
                        }
                        composer.t(false);
                    }
                    final Collection objList2 = JsonKt.objList(d, "open_orders");
                    composer.U(1567563989);
                    // The open-orders line is emitted only for a non-empty open_orders list. Each
                    // order is formatted by SummaryFormatter.tradeLine and the results are joined
                    // with a middle dot.
                    if (!objList2.isEmpty()) {
                        final String s7 = "Open paper orders: ";
                        final String joinToString = E2.l_2.g1(objList2, " \u00b7 ", null, null, SummaryFormatter.tradeLine, 30);
                        OptionsScreensKt.SecondaryText(s7.concat(joinToString), androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, n2, 0.0f, 0.0f, 13), 11, 0, composer, 432, 8);
                    }
                    composer.t(false);
                    // Only the last 12 equity-curve points are shown.
                    final List objList3 = JsonKt.objList(d, "equity_curve");
                    // Example: a 20-point curve copies indices 8 through 19, in order. A curve of
                    // 12 or fewer points takes the E2.l_2.s1 branch with the whole list.
                    final int curveSize = objList3.size();
                    List list;
                    if (12 >= curveSize) {
                        list = E2.l_2.s1(objList3);
                    }
                    else {
                        final ArrayList tail = new ArrayList<>(12);
                        // Random-access lists are copied by index and other lists by a list
                        // iterator starting at size minus 12. Both paths copy the same tail in the
                        // same order.
                        if (objList3 instanceof RandomAccess) {
                            for (int index = curveSize - 12; index < curveSize; index++) {
                                tail.add(objList3.get(index));
                            }
                        }
                        else {
                            final Iterator iterator = objList3.listIterator(curveSize - 12);
                            while (iterator.hasNext()) {
                                tail.add(iterator.next());
                            }
                        }
                        list = tail;
                    }
                    // The header reports the size of the list actually joined. A 5-point curve
                    // reads "last 5", an empty curve reads "last 0", and an empty join text is
                    // replaced by an em dash.
                    final int listSize = list.size();
                    final String joinToString2 = E2.l_2.g1(list, " \u00b7 ", null, null, SummaryFormatter.equityLine, 30);
                    final StringBuilder sb = new StringBuilder();
                    sb.append("Equity curve (last ");
                    sb.append(listSize);
                    sb.append("): ");
                    String s8;
                    if (joinToString2.length() == 0) {
                        s8 = "\u2014";
                    }
                    else {
                        s8 = joinToString2;
                    }
                    sb.append(s8);
                    OptionsScreensKt.SecondaryText(sb.toString(), androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, n2, 0.0f, 0.0f, 13), 11, 0, composer, 432, 8);
                    final List<JsonObject> objList4 = JsonKt.objList(d, "closed");
                    // The count in the header is the full size of closed, not the size of the list
                    // built by E2.l_2.p1 for the join. Each joined entry goes through
                    // SummaryFormatter.positionLine, and empty join text becomes an em dash.
                    final int size = objList4.size();
                    final String joinToString3 = E2.l_2.g1(E2.l_2.p1(objList4, 30), " \u00b7 ", null, null, SummaryFormatter.positionLine, 30);
                    final StringBuilder sb2 = new StringBuilder();
                    sb2.append("Closed (");
                    sb2.append(size);
                    sb2.append("): ");
                    String s9;
                    if (joinToString3.length() == 0) {
                        s9 = "\u2014";
                    }
                    else {
                        s9 = joinToString3;
                    }
                    sb2.append(s9);
                    // The closed-trades line uses the 4 value as its top value, where the orders
                    // and curve lines use 6.
                    OptionsScreensKt.SecondaryText(sb2.toString(), androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, n3, 0.0f, 0.0f, 13), 11, 0, composer, 432, 8);
                }
                return instance;
            }
            case 1: {
                final H.p_2 composer = (H.p_2) composerArg;
                // Same skip check as the account branch. Otherwise the body builds a horizontal
                // row node with the plain companion modifier, following the same setup order.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    final T.c_2 verticalAlignment = T.a_2.p;
                    composer.U(693286680);
                    final T.i_2 companion = T.i_2.b;
                    final H_2 rowPolicy = s.W_2.a(s.i_2.a, verticalAlignment, composer);
                    composer.U(-1323940314);
                    final int keyHash = composer.P_3;
                    final o0_2 locals = composer.p();
                    final o0.n_2 constructor = o0.i_2.b;
                    final P.a_2 materializer = W_2.i(companion);
                    if (!(composer.a_3 instanceof H.d_2)) {
                        H.r_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.j0();
                    }
                    H.r_2.S(composer, o0.i_2.e, rowPolicy);
                    H.r_2.S(composer, o0.i_2.d, locals);
                    final o0.h_2 setKeyHash = o0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        Builders.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Builders.invokeMaterializer(0, materializer, new G0_2(composer), composer, 2058660585);
                    final String symbol = JsonKt.str(d, "symbol");
                    // A missing symbol prints ?, while a missing timeframe or side prints empty
                    // text in its secondary line.
                    S2_2.b(symbol == null ? "?" : symbol, null, ColorPalette.TEXT_PRIMARY, 0L, null, B0.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    // The same gap of 6 is used for every spacer between symbol, timeframe,
                    // outcome tag and side.
                    final float gap = 6;
                    SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, gap));
                    final String timeframe = JsonKt.str(d, "timeframe");
                    OptionsScreensKt.SecondaryText(timeframe == null ? "" : timeframe, null, 0, 0, composer, 0, 14);
                    SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, gap));
                    final String s10 = JsonKt.str(d, "outcome");
                    String s11;
                    if ((s11 = s10) == null) {
                        s11 = "\u2014";
                    }
                    // Tag colour follows the raw outcome: exactly SIGNAL is green, exactly
                    // NO_SIGNAL is amber, and anything else is grey. A missing outcome is shown as
                    // an em dash in grey, because the colour test uses the original null value.
                    OptionsScreensKt.TonedLabel(s11, Intrinsics.areEqual(s10, "SIGNAL") ? SignalState.GREEN : (Intrinsics.areEqual(s10, "NO_SIGNAL") ? SignalState.AMBER : SignalState.GREY), null, true, composer, 3072, 4);
                    SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, gap));
                    final String side = JsonKt.str(d, "side");
                    OptionsScreensKt.SecondaryText(side == null ? "" : side, null, 0, 0, composer, 0, 14);
                    Builders.endBlock(composer, false, true, false, false);
                    // reason_code goes to humanizeLabel even when absent, so the reason line is
                    // emitted in every case. It uses 3 as its top value.
                    final String humanizeLabel = Formatting.humanizeLabel(JsonKt.str(d, "reason_code"));
                    OptionsScreensKt.SecondaryText(humanizeLabel, androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 3, 0.0f, 0.0f, 13), 0, 0, composer, 48, 12);
                    // The muted detail line holds the raw score with one decimal, the bar close
                    // time from formatEtTime and the source latency in whole seconds, followed by
                    // s.
                    final String score = Formatting.formatFixed(JsonKt.num(d, "raw_score"), 1);
                    final String formatEtTime = Formatting.formatEtTime(JsonKt.str(d, "bar_close_time"));
                    final String lag = Formatting.formatFixed(JsonKt.num(d, "source_latency_s"), 0);
                    OptionsScreensKt.BodyText(Strings.appendConcat(Strings.concatBuilder("score ", score, " \u00b7 bar ", formatEtTime, " \u00b7 lag "), lag, "s"), null, ColorPalette.TEXT_MUTED, 11, null, 0, composer, 3456, 50);
                }
                return instance;
            }
            case 2: {
                final H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // Five label rows follow the title. dte, agreement, stop and target fall back
                    // to an em dash, min_score shows its integer or an em dash, and min_rr is
                    // handed to formatFixed with two decimals, null included.
                    S2_2.b("Policy", null, ColorPalette.TEXT_PRIMARY, 0L, null, B0.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    final String str11 = JsonKt.str(d, "dte");
                    String s19;
                    if ((s19 = str11) == null) {
                        s19 = "\u2014";
                    }
                    OptionsScreensKt.LabelValueRow("DTE", s19, null, composer, 6, 4);
                    final Integer int_ = JsonKt.int_(d, "min_score");
                    String str12 = "\u2014";
                    if (int_ != null) {
                        str12 = int_.toString();
                    }
                    OptionsScreensKt.LabelValueRow("Score \u2265", str12, null, composer, 6, 4);
                    final String str13 = JsonKt.str(d, "agreement");
                    String s20;
                    if ((s20 = str13) == null) {
                        s20 = "\u2014";
                    }
                    OptionsScreensKt.LabelValueRow("Agreement", s20, null, composer, 6, 4);
                    final String str14 = JsonKt.str(d, "stop");
                    String s22;
                    if ((s22 = str14) == null) {
                        s22 = "\u2014";
                    }
                    final String str15 = JsonKt.str(d, "target");
                    String s21 = "\u2014";
                    if (str15 != null) {
                        s21 = str15;
                    }
                    // Stop and target are joined with " / ". A policy with only a stop therefore
                    // shows the stop, a slash and an em dash.
                    OptionsScreensKt.LabelValueRow("Stop / target", Strings.concat3(s22, " / ", s21), null, composer, 6, 4);
                    OptionsScreensKt.LabelValueRow("Min net RR", Formatting.formatFixed(JsonKt.num(d, "min_rr"), 2), null, composer, 6, 4);
                }
                return instance;
            }
            default: {
                final H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // Any kind other than 0, 1 or 2 lands here. It draws one row per horizon in
                    // the fixed order intraday, swing, long, under a single title.
                    S2_2.b("Breadth now", null, ColorPalette.TEXT_PRIMARY, 0L, null, B0.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    for (final Pair horizon : (List<Pair>) E2.m_2.K0(new Pair[]{new Pair("intraday", "Intraday (15m)"), new Pair("swing", "Swing (daily)"), new Pair("long", "Long-term (weekly)")})) {
                        final String str16 = (String) horizon.first;
                        final String s14 = (String) horizon.second;
                        // The pair's first element is both the nested object's key in data and the
                        // horizon id; the second element is the visible label.
                        final JsonObject obj = JsonKt.obj(d, str16);
                        // Each horizon row is its own node, using 4 as its top value, so the three
                        // rows are spaced apart.
                        final T.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(T.i_2.b, 0.0f, 4, 0.0f, 0.0f, 13);
                        composer.U(693286680);
                        final H_2 rowPolicy = s.W_2.a(s.i_2.a, T.a_2.o, composer);
                        composer.U(-1323940314);
                        final int compoundKeyHash = composer.P_3;
                        final o0_2 locals = composer.p();
                        final o0.n_2 constructor = o0.i_2.b;
                        final P.a_2 materializer = W_2.i(rowModifier);
                        if (!(composer.a_3 instanceof H.d_2)) {
                            H.r_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(constructor);
                        }
                        else {
                            composer.j0();
                        }
                        H.r_2.S(composer, o0.i_2.e, rowPolicy);
                        H.r_2.S(composer, o0.i_2.d, locals);
                        final o0.h_2 setKeyHash = o0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            Builders.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        // Here the materializer is called directly with 0, and
                        // composer.U(2058660585) follows inside the loop. The other branches pass
                        // 0 and that value together to Builders.invokeMaterializer.
                        materializer.g(new G0_2(composer), composer, 0);
                        composer.U(2058660585);
                        // The horizon label plus two spaces comes first, followed on the same row
                        // by the readings or the no-reading message.
                        OptionsScreensKt.SecondaryText(Strings.appendConcat(new StringBuilder(), s14, "  "), null, 12, 0, composer, 384, 10);
                        // A horizon whose nested object is absent shows "no reading yet" instead
                        // of dashes, which separates no data from data with every reading missing.
                        if (obj == null) {
                            composer.U(1913433893);
                            OptionsScreensKt.SecondaryText("no reading yet", null, 12, 0, composer, 390, 10);
                            composer.t(false);
                        }
                        else {
                            composer.U(1913436221);
                            final Number source_latency_s2 = JsonKt.num(obj, "pct_advancing");
                            String concat2 = null;
                            Label_2087: {
                                // Each percentage is given no decimals and a % suffix after its
                                // own prefix (adv, > VWAP, > 20d EMA, > 50d, > 200d). An absent
                                // field leaves its slot null.
                                if (source_latency_s2 != null) {
                                    concat2 = "adv " + Formatting.formatFixed(source_latency_s2.doubleValue(), 0) + '%';
                                    if (concat2 != null) {
                                        break Label_2087;
                                    }
                                }
                                concat2 = null;
                            }
                            final Number source_latency_s3 = JsonKt.num(obj, "pct_above_vwap");
                            String concat3 = null;
                            Label_2145: {
                                if (source_latency_s3 != null) {
                                    concat3 = "> VWAP " + Formatting.formatFixed(source_latency_s3.doubleValue(), 0) + '%';
                                    if (concat3 != null) {
                                        break Label_2145;
                                    }
                                }
                                concat3 = null;
                            }
                            final Number source_latency_s4 = JsonKt.num(obj, "pct_above_20ema");
                            String concat4 = null;
                            Label_2203: {
                                if (source_latency_s4 != null) {
                                    concat4 = "> 20d EMA " + Formatting.formatFixed(source_latency_s4.doubleValue(), 0) + '%';
                                    if (concat4 != null) {
                                        break Label_2203;
                                    }
                                }
                                concat4 = null;
                            }
                            final Number source_latency_s5 = JsonKt.num(obj, "pct_above_50sma");
                            String concat5 = null;
                            Label_2261: {
                                if (source_latency_s5 != null) {
                                    concat5 = "> 50d " + Formatting.formatFixed(source_latency_s5.doubleValue(), 0) + '%';
                                    if (concat5 != null) {
                                        break Label_2261;
                                    }
                                }
                                concat5 = null;
                            }
                            final Number source_latency_s6 = JsonKt.num(obj, "pct_above_200sma");
                            String concat6 = null;
                            Label_2319: {
                                if (source_latency_s6 != null) {
                                    concat6 = "> 200d " + Formatting.formatFixed(source_latency_s6.doubleValue(), 0) + '%';
                                    if (concat6 != null) {
                                        break Label_2319;
                                    }
                                }
                                concat6 = null;
                            }
                            final Number source_latency_s7 = JsonKt.num(obj, "age_s");
                            String concat7 = null;
                            Label_2377: {
                                // age_s goes through formatDuration with an " old" suffix, so it
                                // comes last in the joined readings.
                                if (source_latency_s7 != null) {
                                    concat7 = Formatting.formatDuration(source_latency_s7.doubleValue()) + " old";
                                    if (concat7 != null) {
                                        break Label_2377;
                                    }
                                }
                                concat7 = null;
                            }
                            // Missing readings are dropped before joining.
                            final String joinToString4 = E2.l_2.g1(E2.m_2.L0(new String[]{concat2, concat3, concat4, concat5, concat6, concat7}), " \u00b7 ", null, null, null, 62);
                            final StringBuilder sb3 = new StringBuilder();
                            String s15;
                            // If every reading is absent, the joined text is empty and an em dash
                            // is shown instead.
                            if (joinToString4.length() == 0) {
                                s15 = "\u2014";
                            }
                            else {
                                s15 = joinToString4;
                            }
                            sb3.append(s15);
                            OptionsScreensKt.BodyText(sb3.toString(), null, 0L, 12, null, 0, composer, 3072, 54);
                            composer.t(false);
                        }
                        // endBlock runs once per horizon, inside the loop, after either the
                        // readings or the no-reading message.
                        Builders.endBlock(composer, false, true, false, false);
                    }
                }
                return instance;
            }
        }
    }
}
