/*
 * Five shared one-argument label functions selected by switchIndex. Indices 0 to 3 take a
 * ComboTool and return its abbreviation if there is one, else its label, else an empty string.
 * Index 4, comboToolTextE, takes a timeframe string and returns Formatting.formatTimeframe of it;
 * ComboAlertSummary uses it for the alert timeframe list.
 */
package app.combo.ui;

import app.domain.Formatting;

import com.belvomex.app.data.ComboTool;

import java.time.ZoneId;

public final class ComboToolLabel extends R2.k_2 implements Q2.c_2 {
    public static final ComboToolLabel comboToolText;
    public static final ComboToolLabel comboToolTextB;
    public static final ComboToolLabel comboToolTextC;
    public static final ComboToolLabel comboToolTextD;
    public static final ComboToolLabel comboToolTextE;
    public final int switchIndex;

    static {
        // All five are built once, with arity 1 and indices 0 to 4, when the class is initialised.
        ComboToolLabel comboToolLabel = new ComboToolLabel(1, 0);
        comboToolText = comboToolLabel;
        ComboToolLabel comboToolLabel2 = new ComboToolLabel(1, 1);
        comboToolTextB = comboToolLabel2;
        ComboToolLabel comboToolLabel3 = new ComboToolLabel(1, 2);
        comboToolTextC = comboToolLabel3;
        ComboToolLabel comboToolLabel4 = new ComboToolLabel(1, 3);
        comboToolTextD = comboToolLabel4;
        ComboToolLabel comboToolLabel5 = new ComboToolLabel(1, 4);
        comboToolTextE = comboToolLabel5;
    }

    public ComboToolLabel(int i, int i2) {
        super(i);
        this.switchIndex = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchIndex) {
            case 0:
                ComboTool comboTool = (ComboTool) obj;
                R2.j_2.f("it", comboTool);
                String abbr = comboTool.getAbbr();
                // A non-null abbr wins even when it is empty; for example, a tool with abbr "" and
                // label "Trend" yields "".
                if (abbr != null) {
                    return abbr;
                }
                String label = comboTool.getLabel();
                // Never returns null: a tool with neither an abbr nor a label yields an empty
                // string.
                return label == null ? "" : label;
            case 1:
                ComboTool comboTool2 = (ComboTool) obj;
                R2.j_2.f("it", comboTool2);
                String abbr2 = comboTool2.getAbbr();
                if (abbr2 != null) {
                    return abbr2;
                }
                String label2 = comboTool2.getLabel();
                return label2 == null ? "" : label2;
            case 2:
                ComboTool comboTool3 = (ComboTool) obj;
                R2.j_2.f("it", comboTool3);
                String abbr3 = comboTool3.getAbbr();
                if (abbr3 != null) {
                    return abbr3;
                }
                String label3 = comboTool3.getLabel();
                return label3 == null ? "" : label3;
            case 3:
                ComboTool comboTool4 = (ComboTool) obj;
                R2.j_2.f("it", comboTool4);
                String abbr4 = comboTool4.getAbbr();
                if (abbr4 != null) {
                    return abbr4;
                }
                String label4 = comboTool4.getLabel();
                return label4 == null ? "" : label4;
            // The default covers index 4, so comboToolTextE expects a String; passing a ComboTool
            // would fail the cast.
            default:
                String str = (String) obj;
                R2.j_2.f("it", str);
                ZoneId zoneId = Formatting.nyZone;
                return Formatting.formatTimeframe(str);
        }
    }
}
