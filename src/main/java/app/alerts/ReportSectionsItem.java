/*
 * Draws one section of a report list when invoked with an item scope, a composer and a flags
 * integer. The sectionIndex fixed at construction picks which part of the captured Report is
 * shown. Indexes 0, 8, 9 and any unlisted index draw titled breakdowns. Index 1 draws a count
 * line, 2 and 4 the stock alerts, 3 a note card, 5 a grid of totals tiles, and 6 and 7 the best
 * and worst lists. Every branch applies the same draw-or-skip check and returns Unit.
 */
package app.alerts;

import H.G0_2;
import H.o0_2;

import Q2.Function3;

import R2.Intrinsics;
import R2.Lambda;

import app.layout.Builders;
import app.text.StringFormat;
import alerts.StatCellLambda;
import app.ui.Strings;
import app.ui.common.AppHelpers;
import app.ui.options.OptionsScreensKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belvomex.app.data.Report;
import com.belvomex.app.data.ReportTotals;

import java.util.Iterator;
import java.util.List;

import m0.H_2;
import m0.W_2;

public final class ReportSectionsItem extends Lambda implements Function3 {
    /**
     * Read only in g; values outside 0 to 9, including negatives, draw the stock-versus-option
     * breakdown.
     */
    public final int sectionIndex;
    public final Report report;

    public ReportSectionsItem(Report report, int i) {
        super(3);
        this.sectionIndex = i;
        this.report = report;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t.b_2 columnScope = (t.b_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Object unit = D2.Unit.a;
        Report report = this.report;
        switch (this.sectionIndex) {
                case 0:
                    Intrinsics.f("$this$item", columnScope);
                    // Draws unless flags & 81 is exactly 16 and composer.B() returns true. For
                    // example, flags 0 always draw, while flags 16 or 18 defer to B(). Every case
                    // below repeats this check.
                    if ((intValue & 81) != 16 || !composer.B()) {
                        // Each breakdown passes its own ReportBreakMapper constant with its list:
                        // BREAK_KEY here, BREAK_LABEL for modules, BREAK_KEY_TIME for timeframes
                        // and BREAK_ID for kinds.
                        AppHelpers.TitledListSection("By side", report.getBySide(), ReportBreakMapper.BREAK_KEY, composer, 454);
                        break;
                    } else {
                        composer.P();
                        break;
                    }
                case 1:
                    Intrinsics.f("$this$item", columnScope);
                    if ((intValue & 81) != 16 || !composer.B()) {
                        // Pluralises by count. rowsTotal 1 gives "1 alert in the period.", while 0
                        // or 3 give "0 alerts" or "3 alerts".
                        OptionsScreensKt.SecondaryText(report.getRowsTotal() + " alert" + (report.getRowsTotal() == 1 ? "" : "s") + " in the period.", null, 11, 0, composer, 384, 10);
                        break;
                    } else {
                        composer.P();
                        break;
                    }
                case 2:
                    Intrinsics.f("$this$item", columnScope);
                    if ((intValue & 81) != 16 || !composer.B()) {
                        // Cases 2 and 4 draw the same stock alert list with identical arguments.
                        AppHelpers.AlertsSection(report.getStockAlerts(), composer, 8);
                        break;
                    } else {
                        composer.P();
                        break;
                    }
                case 3:
                    Intrinsics.f("$this$item", columnScope);
                    if ((intValue & 81) != 16 || !composer.B()) {
                        // Only report.getNote() varies here; the other text is fixed.
                        OptionsScreensKt.TitledCard(6, 4, composer, null, "No tracked alert in this period", report.getNote());
                        break;
                    } else {
                        composer.P();
                        break;
                    }
                case 4:
                    Intrinsics.f("$this$item", columnScope);
                    if ((intValue & 81) != 16 || !composer.B()) {
                        AppHelpers.AlertsSection(report.getStockAlerts(), composer, 8);
                        break;
                    } else {
                        composer.P();
                        break;
                    }
                case 5:
                    Intrinsics.f("$this$item", columnScope);
                    if ((intValue & 81) != 16 || !composer.B()) {
                        ReportTotals totals = report.getTotals();
                        Number avgResultPct = totals.getAvgResultPct();
                        String avgResult;
                        // Avg result falls back to a dash when the average is null, or when the
                        // formatted string comes back null. Otherwise it is the signed value with
                        // 2 decimal places and a % appended.
                        if (avgResultPct == null || (avgResult = Strings.concat(AppHelpers.formatSignedPercent(avgResultPct.doubleValue(), 2), "%")) == null) {
                            avgResult = "—";
                        }
                        // Eight label/value pairs in display order. The last one joins two signed
                        // values formatted with 2 and 1 decimal places. Win rate uses
                        // formatPercent without a sign.
                        List stats = E2.m_2.K0(new D2.Pair[]{new D2.Pair("Alerts sent", String.valueOf(totals.getAlerts())), new D2.Pair("Closed · open", totals.getClosed() + " · " + totals.getOpen()), new D2.Pair("🎯 Target", String.valueOf(totals.getWins())), new D2.Pair("🛑 Stop", String.valueOf(totals.getLosses())), new D2.Pair("⏳ Expired", String.valueOf(totals.getExpired())), new D2.Pair("Win rate", AppHelpers.formatPercent(totals.getWinRate())), new D2.Pair("Avg result", avgResult), new D2.Pair("Avg R · Sum R", Strings.join(AppHelpers.formatSignedPercent(totals.getAvgR(), 2), " · ", AppHelpers.formatSignedPercent(totals.getSumR(), 1)))});
                        // The same 6-unit spacing separates rows in the column and tiles within
                        // each row.
                        float spacing = 6;
                        s.f_2 columnSpacing = new s.f_2(spacing);
                        // The column is set up from here down to the content start. It is closed
                        // by the Builders.endGroups and composer.t(false) pair after the loop.
                        // Each row inside follows the same open-then-close pattern, so edits must
                        // keep each opening matched by its close.
                        composer.U(-483455358);
                        T.i_2 modifier = T.i_2.b;
                        // The column's measure policy comes from the column spacing and T.a_2.q;
                        // rows below use s.W_2.a with T.a_2.o instead.
                        H_2 columnPolicy = s.s_2.a(columnSpacing, T.a_2.q, composer);
                        composer.U(-1323940314);
                        int columnKeyHash = composer.P_3;
                        o0_2 columnLocals = composer.p();
                        o0.n_2 columnFactory = o0.i_2.b;
                        P.a_2 columnContent = W_2.i(modifier);
                        // Computed once and reused for every row. When composer.a_3 is not an
                        // H.d_2, H.r_2.G() is called and throw null follows, so nothing after it
                        // runs.
                        boolean validApplier = composer.a_3 instanceof H.d_2;
                        if (!validApplier) {
                            H.r_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(columnFactory);
                        } else {
                            composer.j0();
                        }
                        H.r_2.S(composer, o0.i_2.e, columnPolicy);
                        H.r_2.S(composer, o0.i_2.d, columnLocals);
                        o0.h_2 setColumnKeyHash = o0.i_2.f;
                        // The key hash is rewritten when composer.O is set or when composer.K()
                        // differs from the current hash; an unchanged hash skips the update.
                        if (composer.O || !Intrinsics.a(composer.K(), columnKeyHash)) {
                            Builders.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                        }
                        Builders.startContent(0, columnContent, new G0_2(composer), composer, 2058660585);
                        composer.U(265473282);
                        // One row of weighted stat tiles per chunk of the stats list
                        Iterator rowIterator = E2.l_2.W0(stats).iterator();
                        while (rowIterator.hasNext()) {
                            List row = (List) rowIterator.next();
                            s.f_2 rowSpacing = new s.f_2(spacing);
                            composer.U(693286680);
                            H_2 rowPolicy = s.W_2.a(rowSpacing, T.a_2.o, composer);
                            composer.U(-1323940314);
                            int rowKeyHash = composer.P_3;
                            o0_2 rowLocals = composer.p();
                            o0.n_2 rowFactory = o0.i_2.b;
                            P.a_2 rowContent = W_2.i(modifier);
                            // Rows reuse the column's validApplier result rather than reading
                            // composer.a_3 again.
                            if (!validApplier) {
                                H.r_2.G();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.o(rowFactory);
                            } else {
                                composer.j0();
                            }
                            H.r_2.S(composer, o0.i_2.e, rowPolicy);
                            H.r_2.S(composer, o0.i_2.d, rowLocals);
                            o0.h_2 setRowKeyHash = o0.i_2.f;
                            // Same hash-update rule as the column, applied per row with that row's
                            // own key hash.
                            if (composer.O || !Intrinsics.a(composer.K(), rowKeyHash)) {
                                Builders.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            Builders.startContent(0, rowContent, new G0_2(composer), composer, 2058660585);
                            composer.U(-1344914821);
                            // Every tile gets weight 1 with fill on, so tiles in one row split its
                            // width equally whatever their count.
                            for (D2.Pair cell : (Iterable<D2.Pair>) row) {
                                String label = (String) cell.j;
                                String value = (String) cell.k;
                                if (!(1.0F > 0.0)) {
                                    String message = StringFormat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                                    throw new IllegalArgumentException(message.toString());
                                }
                                // Each tile is a Card whose content is a StatCellLambda given the
                                // label and value; the leading 1 is passed as is.
                                OptionsScreensKt.Card(new LayoutWeightElement(B3.d_2.r(1.0F, Float.MAX_VALUE), true), null, null, P.f_2.b(composer, 379886909, new StatCellLambda(1, label, value)), composer, 3072, 6);
                            }
                            // Closes the current row before the iterator moves to the next chunk.
                            Builders.endGroups(composer, false, false, true, false);
                            composer.t(false);
                        }
                        // Closes the column opened before the loop; it must run after the last row
                        // has been closed.
                        Builders.endGroups(composer, false, false, true, false);
                        composer.t(false);
                        break;
                    } else {
                        composer.P();
                        break;
                    }
                case 6:
                    Intrinsics.f("$this$item", columnScope);
                    if ((intValue & 81) != 16 || !composer.B()) {
                        // Best and worst sections each pass a fixed title and a fixed fallback
                        // text alongside their list.
                        AppHelpers.SelectableListSection("Best 5", report.getBest(), "No winning results yet", composer, 454);
                        break;
                    } else {
                        composer.P();
                        break;
                    }
                case 7:
                    Intrinsics.f("$this$item", columnScope);
                    if ((intValue & 81) != 16 || !composer.B()) {
                        AppHelpers.SelectableListSection("Worst 5", report.getWorst(), "No losing results yet", composer, 454);
                        break;
                    } else {
                        composer.P();
                        break;
                    }
                case 8:
                    Intrinsics.f("$this$item", columnScope);
                    if ((intValue & 81) != 16 || !composer.B()) {
                        AppHelpers.TitledListSection("By module", report.getByModule(), ReportBreakMapper.BREAK_LABEL, composer, 454);
                        break;
                    } else {
                        composer.P();
                        break;
                    }
                case 9:
                    Intrinsics.f("$this$item", columnScope);
                    if ((intValue & 81) != 16 || !composer.B()) {
                        AppHelpers.TitledListSection("By timeframe", report.getByTf(), ReportBreakMapper.BREAK_KEY_TIME, composer, 454);
                        break;
                    } else {
                        composer.P();
                        break;
                    }
                // Reached for index 10 and for any other value not matched above.
                default:
                    Intrinsics.f("$this$item", columnScope);
                    if ((intValue & 81) != 16 || !composer.B()) {
                        AppHelpers.TitledListSection("Stock vs option", report.getByKind(), ReportBreakMapper.BREAK_ID, composer, 454);
                        break;
                    } else {
                        composer.P();
                        break;
                    }
            }
        // Every branch breaks out of the switch, so every index ends here and returns Unit.
        return unit;
    }
}
