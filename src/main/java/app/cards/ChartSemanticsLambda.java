/*
 * A one-argument function with four shared instances. Variants 0 and 1 pass "Expand chart" or
 * "Close expanded chart" and then 0 to u0.r_2 on a u0.i_2 receiver. Variant 2 turns a ComboTool
 * into display text. Any other variant maps a String through AlertCatalog.alertLabel. Every call
 * casts p0 to the type its branch expects, so a mismatched argument throws ClassCastException.
 */
package app.cards;

import D2.y_2;

import app.domain.AlertCatalog;

import com.belvomex.app.data.ComboTool;

public final class ChartSemanticsLambda extends R2.k_2 implements Q2.c_2 {
    public static final ChartSemanticsLambda expandChart = new ChartSemanticsLambda(1, 0);
    public static final ChartSemanticsLambda closeChart = new ChartSemanticsLambda(1, 1);
    public static final ChartSemanticsLambda toolLabel = new ChartSemanticsLambda(1, 2);
    public static final ChartSemanticsLambda textOf = new ChartSemanticsLambda(1, 3);
    public final int variant;

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                u0.i_2 $this$semantics = (u0.i_2) p0;
                R2.j_2.f("$this$semantics", $this$semantics);
                u0.r_2.d($this$semantics, "Expand chart");
                u0.r_2.e($this$semantics, 0);
                return y_2.a;
            case 1:
                u0.i_2 $this$semantics2 = (u0.i_2) p0;
                R2.j_2.f("$this$semantics", $this$semantics2);
                u0.r_2.d($this$semantics2, "Close expanded chart");
                u0.r_2.e($this$semantics2, 0);
                return y_2.a;
            // For example, an abbreviation of null and a label of "Iron" returns "Iron". If both
            // are null the result is "", so this branch never returns null.
            case 2:
                ComboTool it = (ComboTool) p0;
                R2.j_2.f("it", it);
                // Prefer the abbreviation, then the label, then an empty string
                String string = it.getAbbr();
                if (string == null) {
                    string = it.getLabel();
                    if (string == null) {
                        string = "";
                    }
                }
                return string;
            // Covers textOf and any unlisted variant.
            default:
                String it2 = (String) p0;
                R2.j_2.f("it", it2);
                return AlertCatalog.alertLabel(it2);
        }
    }

    public ChartSemanticsLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
