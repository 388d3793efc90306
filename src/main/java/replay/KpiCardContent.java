/*
 * Fills one KPI card from a Rev001Kpis snapshot: the constructor fixes the figures and the card,
 * and invoke writes a section header and then label/value rows through OptionsScreensKt. Three
 * private formatters turn nullable counts, equity fractions and basis points into text. Each one
 * falls back to the dash, so every row of a card is written even without data, except the paper
 * P&L rows, which are left out when no P&L is present.
 */
package replay;

import app.domain.Formats;
import app.domain.Formatting;
import app.domain.Rev001Coverage;
import app.domain.Rev001Kpis;
import app.domain.Rev001Pnl;
import app.ui.options.OptionsScreensKt;

/**
 * The REV001 overview's three KPI cards: kind 0 the universe (eligible names, long / short counts,
 * skips and exclusions, borrow coverage), kind 1 the target and paper exposure, kind 2 the costs
 * and the paper P&L. A missing figure reads as a dash.
 */
public final class KpiCardContent extends R2.k_2 implements Q2.e_2 {
    public final Rev001Kpis kpis;
    /**
     * Any value other than 0 or 1 falls through to the costs card.
     */
    public final int kind;

    public KpiCardContent(Rev001Kpis kpis, int kind) {
        super(2);
        this.kpis = kpis;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // When the changed flags masked with 0xb equal 2 and composer.B() holds, composer.P() runs
        // and no rows are written.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return D2.y_2.a;
        }
        Rev001Kpis k = this.kpis;
        switch (this.kind) {
            case 0: {
                OptionsScreensKt.SectionHeader(6, 6, composer, null, "Universe", null);
                OptionsScreensKt.infoRow("Eligible", count(k.eligibleUniverse), null, composer, 6, 4);
                OptionsScreensKt.infoRow("Long / short", count(k.longCount) + " / " + count(k.shortCount), null, composer, 6, 4);
                OptionsScreensKt.infoRow("Skipped (rejected)", count(k.skippedRejected), null, composer, 6, 4);
                OptionsScreensKt.infoRow("Excluded (type unknown)", count(k.excludedTypeUnknown), null, composer, 6, 4);
                Rev001Coverage coverage = k.borrowCoverage;
                // A server label wins over the percentage, and only a missing coverage object
                // gives the dash.
                String coverageText = coverage == null ? "\u2014"
                        : (coverage.label != null ? coverage.label : Formats.formatPercent(coverage.countPct));
                OptionsScreensKt.infoRow("Borrow coverage", coverageText, null, composer, 6, 4);
                OptionsScreensKt.infoRow("Universe as of", k.universeAsOf != null ? k.universeAsOf : "\u2014", null, composer, 6, 4);
                break;
            }
            case 1: {
                OptionsScreensKt.SectionHeader(6, 6, composer, null, "Exposure", null);
                OptionsScreensKt.infoRow("Target gross / net", share(k.targetGross) + " / " + share(k.targetNet), null,
                        composer, 6, 4);
                OptionsScreensKt.infoRow("Paper gross / net", share(k.paperGross) + " / " + share(k.paperNet), null, composer,
                        6, 4);
                break;
            }
            default: {
                OptionsScreensKt.SectionHeader(6, 6, composer, null, "Costs and P&L", null);
                // The label is used only when allInBp is null and allInLabel is set, so a number
                // always wins; with both null, basisPoints yields the dash.
                String allIn = k.allInBp != null || k.allInLabel == null ? basisPoints(k.allInBp) : k.allInLabel;
                // The sample size is appended only when allInN is present: with allInN 40 the row
                // ends in " (n=40)".
                OptionsScreensKt.infoRow("All-in cost", allIn + (k.allInN != null ? " (n=" + k.allInN + ")" : ""), null, composer, 6, 4);
                OptionsScreensKt.infoRow("Break-even", basisPoints(k.breakEvenBp), null, composer, 6, 4);
                Rev001Pnl pnl = k.paperPnl;
                // The P&L rows depend only on paperPnl being present; its fields go to
                // Formats.amount unchecked.
                if (pnl != null) {
                    OptionsScreensKt.infoRow("Gross realized / unrealized", Formats.amount(pnl.grossRealized) + " / "
                            + Formats.amount(pnl.grossUnrealized), null, composer, 6, 4);
                    OptionsScreensKt.infoRow("Fees / borrow (est.)", Formats.amount(pnl.fees) + " / " + Formats.amount(pnl.borrowEstimate), null,
                            composer, 6, 4);
                    OptionsScreensKt.infoRow("Net (est.)", Formats.amount(pnl.netEst), null, composer, 6, 4);
                }
                break;
            }
        }
        return D2.y_2.a;
    }

    private static String count(Integer value) {
        return value == null ? "\u2014" : value.toString();
    }

    /** An exposure given as a fraction of equity: 0.97 reads "97.0 %". */
    private static String share(Double value) {
        // The sign is kept: a net of -0.05 is passed as -5.0.
        return value == null ? "\u2014" : Formats.formatPercent(value * 100);
    }

    private static String basisPoints(Double value) {
        // One decimal plus a bp suffix; null gives the dash, like the other formatters.
        return value == null ? "\u2014" : Formatting.formatFixed(value, 1) + " bp";
    }
}
