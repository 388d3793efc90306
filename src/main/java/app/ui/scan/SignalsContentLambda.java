/*
 * Renders one of three screen pieces, chosen by kind: a detail card for one PdTf timeframe, the
 * lazy item list of a dashboard in rankings, portfolio or overview mode, or a signal group card
 * with one row per contributing ShEvent. The constructor fixes kind and two untyped captures,
 * primary and secondary, whose real types depend on kind and are cast inside invoke. For kind 0
 * and the default branch, invoke takes a p_2 and a Number of flags. For kind 1 it takes a t.f_2
 * scope and a DashboardData. Every branch returns y_2.a.
 */
package app.ui.scan;

import B0.m_2;

import D2.y_2;

import E.S2_2;

import H.G0_2;
import H.c0_2;
import H.o0_2;
import H.p_2;
import H.r_2;

import T.l_2;

import app.alerts.ItemKeyProvider;
import app.compose.Builders;
import app.domain.Chip;
import app.domain.DeliveryOptions;
import app.domain.Formatting;
import app.domain.PdTf;
import app.domain.Rev001PortfolioPage;
import app.domain.Rev001RankPage;
import app.domain.ShEventLabels;
import app.domain.SignalState;
import app.text.StringFormat;
import app.theme.ColorPalette;
import app.ui.ItemRenderer;
import app.ui.ScreenSectionLambda;
import app.ui.Strings;
import app.ui.alert.AlertsScreen;
import app.ui.options.OptionsScreensKt;
import app.ui.options.SizeModifiers;
import app.ui.rankings.DashboardData;
import app.ui.rankings.PortfolioSectionLambda;
import app.ui.scan.ItemComposables;
import app.ui2.ItemContentLambda;
import app.ui3.StringActionLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belvomex.app.data.ShEvent;
import com.belvomex.app.data.ShGroup;

import java.time.ZoneId;
import java.util.List;
import java.util.Map;

import m0.H_2;

import o0.n_2;

import s.W_2;

public final class SignalsContentLambda extends R2.k_2 implements Q2.e_2 {
    /**
     * Branch selector: 0 gives the PdTf card, 1 gives the dashboard list, and any other value
     * gives the group card.
     */
    public final int kind;
    /**
     * Cast to PdTf for kind 0, to a c0_2 whose value is the mode string for kind 1, and to ShGroup
     * otherwise.
     */
    public final Object primary;
    /**
     * Cast to the timeframe string for kind 0, to a c0_2 handed to the page footers for kind 1,
     * and to the Q2.c_2 that receives an event id from the Details button otherwise.
     */
    public final Object secondary;

    public SignalsContentLambda(Object primary, int kind, Object secondary) {
        super(2);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object screen, Object data) {
        Object unit = y_2.a;
        Object groupClick = this.secondary;
        Object modeGetter = this.primary;
        switch (this.kind) {
            case 0:
                p_2 headerComposer = (p_2) screen;
                // When the flags masked with 11 equal 2 and B() returns true, only P() is called
                // and nothing is emitted. For example, 2 takes this path and 3 does not, since 3 &
                // 11 is 3.
                if ((((Number) data).intValue() & 11) == 2 && headerComposer.B()) {
                    headerComposer.P();
                } else {
                    // Header row: timeframe label and optional staleness badge
                    T.c_2 crossAxisAlignment = T.a_2.p;
                    // This opens a row: U with fixed keys, then X, then o(emit) when O is true or
                    // j0 otherwise, then S for the layout value and the local map. The endGroups
                    // and t(false) calls after the badge close it, so opens and closes must stay
                    // paired.
                    headerComposer.U(693286680);
                    T.i_2 modifier3 = T.i_2.b;
                    H_2 p = W_2.a(s.i_2.a, crossAxisAlignment, headerComposer);
                    headerComposer.U(-1323940314);
                    int tmp = headerComposer.P_3;
                    o0_2 open = headerComposer.p();
                    o0.j_2.i.getClass();
                    n_2 emit = o0.i_2.b;
                    P.a_2 materializer = m0.W_2.i(modifier3);
                    // When a_3 is not an H.d_2 the row cannot be built; throw null raises
                    // NullPointerException if r_2.G() returns.
                    if (!(headerComposer.a_3 instanceof H.d_2)) {
                        r_2.G();
                        throw null;
                    }
                    headerComposer.X();
                    if (headerComposer.O) {
                        headerComposer.o(emit);
                    } else {
                        headerComposer.j0();
                    }
                    r_2.S(headerComposer, o0.i_2.e, p);
                    r_2.S(headerComposer, o0.i_2.d, open);
                    o0.h_2 setup = o0.i_2.f;
                    // The key hash is written only when O is true or the stored value from K()
                    // differs from tmp.
                    if (headerComposer.O || !R2.j_2.a(headerComposer.K(), tmp)) {
                        Builders.updateCompositeKeyHash(tmp, headerComposer, tmp, setup);
                    }
                    Builders.applyMaterializedModifier(0, materializer, new G0_2(headerComposer), headerComposer, 2058660585);
                    ZoneId zoneId = Formatting.nyZone;
                    String tfLabel = Formatting.formatTimeframe((String) groupClick);
                    m_2 fontWeight = m_2.n;
                    long timeframePillBg = ColorPalette.secondaryText;
                    if (1.0f <= 0.0f) {
                        throw new IllegalArgumentException(StringFormat.build("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    float weight = SizeModifiers.coerceAtMost(1.0f, Float.MAX_VALUE);
                    // The label gets a layout weight of 1 with fill set, so it takes the row's
                    // spare width and the badge sits after it.
                    S2_2.b(tfLabel, new LayoutWeightElement(weight, true), timeframePillBg, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, headerComposer, 196992, 0, 131032);
                    headerComposer.U(-1428254080);
                    PdTf pdtf = (PdTf) modeGetter;
                    // The amber "Bars stale" badge depends only on atTarget being checked against
                    // Boolean.FALSE.
                    if (R2.j_2.a(pdtf.atTarget, Boolean.FALSE)) {
                        OptionsScreensKt.TonedLabel("Bars stale", SignalState.AMBER, null, true, headerComposer, 3126, 4);
                    }
                    Builders.endGroups(headerComposer, false, false, true, false);
                    headerComposer.t(false);
                    l_2 modifier2 = androidx.compose.foundation.layout.a_2.j(modifier3, 0.0f, (float) 4, 0.0f, 0.0f, 13);
                    OptionsScreensKt.SecondaryText("Last event (not a live bias)", modifier2, 11, 0, headerComposer, 438, 8);
                    List list = DeliveryOptions.timeframes;
                    Chip chip = DeliveryOptions.moveBadge(pdtf.lastEvent);
                    // The last-event badge is passed as a one-element list to ChipRow.
                    OptionsScreensKt.ChipRow(T2.a_2.v0(chip), null, headerComposer, 0, 2);
                    headerComposer.U(-1247594944);
                    String str = pdtf.lastEventBar;
                    // The formatted bar time appears only when lastEventBar is non-null. The group
                    // opened just before is closed by the following t(false) either way.
                    if (str != null) {
                        OptionsScreensKt.SecondaryText(Formatting.formatEtTime(str), null, 11, 0, headerComposer, 384, 10);
                    }
                    headerComposer.t(false);
                    OptionsScreensKt.SecondaryText("Current pressure (latest closed bar)", androidx.compose.foundation.layout.a_2.j(modifier3, 0.0f, (float) 4, 0.0f, 0.0f, 13), 11, 0, headerComposer, 438, 8);
                    // The line reads "Pump X · Dump Y", where each number is passed through
                    // formatOneDecimal.
                    OptionsScreensKt.BodyText(Strings.concat("Pump ", DeliveryOptions.formatOneDecimal(pdtf.pump), " \u00b7 Dump ", DeliveryOptions.formatOneDecimal(pdtf.dump)), null, 0L, 0, null, 0, headerComposer, 0, 62);
                    List list2 = pdtf.history;
                    AlertsScreen.TrendChart(list2, headerComposer, 8);
                    Object obj2 = pdtf.close;
                    // Each missing level prints as a dash. With close 101.5 and every other value
                    // null, the line reads "Close 101.5 · Basis — · Upper — · Lower —".
                    if (obj2 == null) {
                        obj2 = "—";
                    }
                    Object obj3 = pdtf.basis;
                    if (obj3 == null) {
                        obj3 = "—";
                    }
                    Object obj4 = pdtf.upper;
                    if (obj4 == null) {
                        obj4 = "—";
                    }
                    Object obj5 = pdtf.lower;
                    if (obj5 == null) {
                        obj5 = "—";
                    }
                    OptionsScreensKt.SecondaryText("Close " + obj2 + " · Basis " + obj3 + " · Upper " + obj4 + " · Lower " + obj5, null, 11, 0, headerComposer, 384, 10);
                }
                return unit;
            case 1:
                t.f_2 scope = (t.f_2) screen;
                DashboardData d = (DashboardData) data;
                R2.j_2.f("$this$LoadList", scope);
                R2.j_2.f("d", d);
                c0_2 mode = (c0_2) modeGetter;
                String value = (String) mode.getValue();
                // Only the exact strings "rankings" and "portfolio" select those pages. Any other
                // value, null included, falls through to the overview item.
                boolean isRankings = R2.j_2.a(value, "rankings");
                // This default list is used when the page is null, so the later size and key setup
                // still have a list to read.
                List list3 = E2.u_2.j;
                c0_2 groupClick2 = (c0_2) groupClick;
                if (isRankings) {
                    Rev001RankPage rankings = d.rankings;
                    // The "rempty" item is added when the page is null or has no items. The list
                    // and footer are still emitted after it.
                    if (rankings == null || rankings.items.isEmpty()) {
                        P.a_2 empty = new P.a_2(-1713977307, new ScreenSectionLambda(14, rankings), true);
                        t.f_2.a(scope, "rempty", empty, 2);
                    }
                    if (rankings != null) {
                        list3 = rankings.items;
                    }
                    int size = list3.size();
                    // Two key providers with codes 20 and 21 over the same list go to scope.b
                    // together with the list size and an ItemContentLambda with code 7. All three
                    // must read the same list, or indexes will not line up.
                    ItemKeyProvider function1 = new ItemKeyProvider(list3, 20);
                    ItemKeyProvider function12 = new ItemKeyProvider(list3, 21);
                    P.a_2 composeModifierNode = new P.a_2(-632812321, new ItemContentLambda(list3, 7), true);
                    scope.b(size, function1, function12, composeModifierNode);
                    // The "rpage" footer receives the rankings page, which may be null, and the
                    // secondary c0_2.
                    P.a_2 composeModifierNode2 = new P.a_2(1743379552, new ItemRenderer(rankings, 15, groupClick2), true);
                    t.f_2.a(scope, "rpage", composeModifierNode2, 2);
                } else if (R2.j_2.a(value, "portfolio")) {
                    Rev001PortfolioPage portfolio = d.portfolio;
                    // The "expo" item is added before the empty check, so portfolio mode always
                    // shows it, even with no page.
                    P.a_2 composeModifierNode3 = new P.a_2(-475171881, new PortfolioSectionLambda(portfolio, 0), true);
                    t.f_2.a(scope, "expo", composeModifierNode3, 2);
                    if (portfolio == null || portfolio.items.isEmpty()) {
                        // The "bempty" marker uses the same null-or-empty rule as "rempty", with
                        // PortfolioSectionLambda code 1 in place of code 0.
                        P.a_2 composeModifierNode4 = new P.a_2(1309573724, new PortfolioSectionLambda(portfolio, 1), true);
                        t.f_2.a(scope, "bempty", composeModifierNode4, 2);
                    }
                    if (portfolio != null) {
                        list3 = portfolio.items;
                    }
                    int size2 = list3.size();
                    // Portfolio rows use key codes 22 and 23 and content code 8, in place of 20,
                    // 21 and 7 for rankings.
                    ItemKeyProvider function13 = new ItemKeyProvider(list3, 22);
                    ItemKeyProvider function14 = new ItemKeyProvider(list3, 23);
                    P.a_2 composeModifierNode5 = new P.a_2(-632812321, new ItemContentLambda(list3, 8), true);
                    scope.b(size2, function13, function14, composeModifierNode5);
                    P.a_2 composeModifierNode6 = new P.a_2(1165341184, new ItemRenderer(portfolio, 16, groupClick2), true);
                    t.f_2.a(scope, "bpage", composeModifierNode6, 2);
                } else {
                    // Overview mode emits a single "over" item built from the whole DashboardData.
                    P.a_2 composeModifierNode7 = new P.a_2(1014864951, new ScreenSectionLambda(13, d), true);
                    t.f_2.a(scope, "over", composeModifierNode7, 2);
                }
                // The "nfa" disclaimer is added last in every mode.
                t.f_2.a(scope, "nfa", ItemComposables.disclaimerItem, 2);
                return unit;
            default:
                p_2 composer = (p_2) screen;
                // The same skip test as the header branch: flags & 11 equal to 2 together with B()
                // true means only P() runs.
                if ((((Number) data).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Group header row: symbol, label chip and timeframe chip
                    T.c_2 horizontalOrVertical = T.a_2.p;
                    composer.U(693286680);
                    T.i_2 modifier4 = T.i_2.b;
                    H_2 p2 = W_2.a(s.i_2.a, horizontalOrVertical, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P_3;
                    o0_2 localMap = composer.p();
                    o0.j_2.i.getClass();
                    n_2 emit2 = o0.i_2.b;
                    P.a_2 materializer2 = m0.W_2.i(modifier4);
                    // The applier check is read once here and reused for each contributor row.
                    boolean isApplierValid = composer.a_3 instanceof H.d_2;
                    if (!isApplierValid) {
                        r_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(emit2);
                    } else {
                        composer.j0();
                    }
                    r_2.S(composer, o0.i_2.e, p2);
                    r_2.S(composer, o0.i_2.d, localMap);
                    o0.h_2 setup2 = o0.i_2.f;
                    if (composer.O || !R2.j_2.a(composer.K(), keyHash)) {
                        Builders.updateCompositeKeyHash(keyHash, composer, keyHash, setup2);
                    }
                    Builders.applyMaterializedModifier(0, materializer2, new G0_2(composer), composer, 2058660585);
                    s.Y_2 rowScope = s.Y_2.a;
                    ShGroup obj = (ShGroup) modeGetter;
                    String sym = obj.getSymbol();
                    // A null symbol prints as "?".
                    if (sym == null) {
                        sym = "?";
                    }
                    m_2 subtitle = m_2.o;
                    // The symbol gets row weight 1 with fill, so the two chips after it keep their
                    // own size at the row's end.
                    OptionsScreensKt.BodyText(sym, rowScope.a(modifier4, 1.0f, true), 0L, 17, subtitle, 0, composer, 27648, 36);
                    List list4 = ShEventLabels.viewTabs;
                    // A mixed group always shows the amber "Mixed signals" chip. Otherwise the
                    // label is shown green only when it equals "BUY". Any other label is red, and
                    // a null label prints as "?" in red.
                    Chip chip2 = obj.getMixed() ? new Chip("Mixed signals", SignalState.AMBER) : new Chip(obj.getLabel() != null ? obj.getLabel() : "?", R2.j_2.a(obj.getLabel(), "BUY") ? SignalState.GREEN : SignalState.RED);
                    OptionsScreensKt.StatusChip(chip2, true, composer, 48, 0);
                    SizeModifiers.Spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier4, (float) 6));
                    Map map = ShEventLabels.timeframeLabels;
                    String str2 = (String) map.get(obj.getTimeframe());
                    // The timeframe is first mapped through timeframeLabels, then the raw
                    // timeframe is used, then "?". For example, a code missing from the map prints
                    // as itself.
                    if (str2 == null && (str2 = obj.getTimeframe()) == null) {
                        str2 = "?";
                    }
                    OptionsScreensKt.StatusChip(new Chip(str2, SignalState.BLUE), true, composer, 48, 0);
                    // These flags close the header row opened above, so later text lands below it
                    // and not inside it.
                    Builders.endGroups(composer, false, true, false, false);
                    // The unit takes an s unless agreement is exactly 1. With agreement 2, buy 2
                    // and sell 0 the line reads "agreement 2 modules · 2 BUY / 0 SELL".
                    OptionsScreensKt.SecondaryText("agreement " + obj.getAgreement() + " module" + (obj.getAgreement() == 1 ? "" : "s") + " · " + obj.getBuy() + " BUY / " + obj.getSell() + " SELL", androidx.compose.foundation.layout.a_2.j(modifier4, 0.0f, 2, 0.0f, 0.0f, 13), 12, 0, composer, 432, 8);
                    String barLabel = obj.getBarLabel();
                    if (barLabel == null) {
                        barLabel = "—";
                    }
                    String venue = obj.getVenue();
                    String venue2 = venue;
                    if (venue == null) {
                        venue2 = "—";
                    }
                    // The note about keeping both source records is appended only for mixed
                    // groups. A missing bar label or venue prints as a dash.
                    OptionsScreensKt.SecondaryText("bar " + barLabel + " · " + venue2 + (obj.getMixed() ? " · both source records kept (no vote, no suppression)" : ""), null, 11, 0, composer, 384, 10);
                    // One row per contributing event
                    for (ShEvent record : obj.getContributors()) {
                        // Each contributor row gets its own modifier with top padding of 6, so
                        // rows are spaced apart.
                        l_2 modifier5 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, (float) 6, 0.0f, 0.0f, 13);
                        composer.U(693286680);
                        H_2 p3 = W_2.a(s.i_2.a, horizontalOrVertical, composer);
                        composer.U(-1323940314);
                        int tmp2 = composer.P_3;
                        o0_2 open2 = composer.p();
                        o0.j_2.i.getClass();
                        n_2 emit3 = o0.i_2.b;
                        P.a_2 materializer3 = m0.W_2.i(modifier5);
                        // This uses the applier check read before the loop and does not read a_3
                        // again for each row.
                        if (!isApplierValid) {
                            r_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(emit3);
                        } else {
                            composer.j0();
                        }
                        r_2.S(composer, o0.i_2.e, p3);
                        r_2.S(composer, o0.i_2.d, open2);
                        o0.h_2 setup3 = o0.i_2.f;
                        if (composer.O || !R2.j_2.a(composer.K(), tmp2)) {
                            Builders.updateCompositeKeyHash(tmp2, composer, tmp2, setup3);
                        }
                        Builders.applyMaterializedModifier(0, materializer3, new G0_2(composer), composer, 2058660585);
                        // The action cell and intent cell of each record are shown as one chip
                        // row.
                        OptionsScreensKt.ChipRow(E2.m_2.K0(new Chip[]{ShEventLabels.actionCell(record), ShEventLabels.intentCell(record)}), null, composer, 0, 2);
                        SizeModifiers.Spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier4, (float) 6));
                        String sourceModuleName = record.getSourceModuleName();
                        // The source falls back from sourceModuleName to sourceModule, then to
                        // "?".
                        if (sourceModuleName == null && (sourceModuleName = record.getSourceModule()) == null) {
                            sourceModuleName = "?";
                        }
                        ZoneId zoneId2 = Formatting.nyZone;
                        // The reference price is formatted with 2 passed as the digit argument to
                        // formatFixed.
                        String str3 = Formatting.formatFixed(record.getSignalPrice(), 2);
                        String reasonSummary = record.getReasonSummary();
                        if (reasonSummary == null) {
                            reasonSummary = "—";
                        }
                        String str4 = sourceModuleName + " · ref " + str3 + " · " + reasonSummary;
                        long secondaryText = ColorPalette.secondaryText;
                        long secondaryTextSize = L1.f_2.j0(12);
                        // The summary line gets weight 1 with fill, so an optional Details button
                        // stays at the row's end.
                        S2_2.b(str4, rowScope.a(modifier4, 1.0f, true), secondaryText, secondaryTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                        String str5 = record.getEventId();
                        // This group wraps the optional button, so it is opened and closed whether
                        // or not an event id exists.
                        composer.U(-1659738809);
                        // Records without an event id get no Details button.
                        if (str5 != null) {
                            composer.U(421019009);
                            Q2.c_2 onDetails = (Q2.c_2) groupClick;
                            // The non-short-circuit | makes both g calls run every time, even when
                            // the first returns true.
                            boolean tmp3 = composer.g(onDetails) | composer.g(str5);
                            Object result = composer.K();
                            // Remember the click action keyed on callback and event id
                            if (tmp3 || result == H.l_2.a) {
                                // The stored action calls onDetails with this event id and is
                                // saved with g0, so it is rebuilt only when the test above says
                                // the callback or id changed or nothing is stored yet.
                                result = new StringActionLambda(onDetails, str5, 4);
                                composer.g0(result);
                            }
                            Q2.a_2 detailsAction = (Q2.a_2) result;
                            composer.t(false);
                            OptionsScreensKt.ActionButton("Details", null, false, detailsAction, composer, 6, 6);
                        }
                        // This closes the contributor row before the next record opens its own.
                        Builders.endGroups(composer, false, false, true, false);
                        composer.t(false);
                    }
                }
                return unit;
        }
    }
}
