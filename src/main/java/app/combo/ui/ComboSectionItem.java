/*
 * Five shared item renderers, each a ComboSectionItem built with arity 3 and its own switchIndex
 * from 0 to 4, held in static fields. g takes a scope, a composer and an int flag; it passes the
 * scope to R2.j_2.f, then either draws the branch's content or calls composer.P(). Branches 0 and
 * 3 render the signals screen under the keys combo and bgcombo, branch 1 draws a monthly section
 * header, and branch 2 and the default both draw the financial disclaimer.
 */
package app.combo.ui;

import app.ui.options.OptionsScreensKt;
import app.ui.signals.ComposeHelpers;

public final class ComboSectionItem extends R2.k_2 implements Q2.f_2 {
    public static final ComboSectionItem comboSection;
    public static final ComboSectionItem monthlySection;
    public static final ComboSectionItem placeholderSection;
    public static final ComboSectionItem bgComboSection;
    public static final ComboSectionItem fallbackSection;
    /**
     * Fixed per instance; any value above 3 reaches the default branch.
     */
    public final int switchIndex;

    static {
        // Created once, when the class is initialised; ComboComposables wraps these fields in its
        // own static block.
        ComboSectionItem comboSectionItem = new ComboSectionItem(3, 0);
        comboSection = comboSectionItem;
        ComboSectionItem comboSectionItem2 = new ComboSectionItem(3, 1);
        monthlySection = comboSectionItem2;
        ComboSectionItem comboSectionItem3 = new ComboSectionItem(3, 2);
        placeholderSection = comboSectionItem3;
        ComboSectionItem comboSectionItem4 = new ComboSectionItem(3, 3);
        bgComboSection = comboSectionItem4;
        ComboSectionItem comboSectionItem5 = new ComboSectionItem(3, 4);
        fallbackSection = comboSectionItem5;
    }

    public ComboSectionItem(int i, int i2) {
        super(i);
        this.switchIndex = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Each branch skips its content when nothing changed and the composer may skip.
        switch (this.switchIndex) {
            case 0:
                t.b_2 columnScope = (t.b_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                R2.j_2.f("$this$item", columnScope);
                // Content is drawn unless the flag masked with 81 equals 16 and composer.B() also
                // returns true.
                if ((iIntValue & 81) != 16 || !composer.B()) {
                    ComposeHelpers.renderSignalsScreen("combo", composer, 6);
                } else {
                    composer.P();
                }
                return D2.y_2.a;
            case 1:
                t.b_2 columnScope2 = (t.b_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                R2.j_2.f("$this$item", columnScope2);
                if ((iIntValue2 & 81) != 16 || !composer2.B()) {
                    // Only the title text is supplied; the other object arguments are null.
                    OptionsScreensKt.SectionHeader(6, 6, composer2, null, "Monthly: Analyst + Stairs + Earnings", null);
                } else {
                    composer2.P();
                }
                return D2.y_2.a;
            case 2:
                t.b_2 columnScope3 = (t.b_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                R2.j_2.f("$this$item", columnScope3);
                if ((iIntValue3 & 81) != 16 || !composer3.B()) {
                    // Branch 2 and the default draw the same disclaimer, so placeholderSection and
                    // fallbackSection render alike.
                    OptionsScreensKt.FinancialDisclaimer(null, composer3, 0);
                } else {
                    composer3.P();
                }
                return D2.y_2.a;
            case 3:
                t.b_2 columnScope4 = (t.b_2) obj;
                H.p_2 composer4 = (H.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                R2.j_2.f("$this$item", columnScope4);
                if ((iIntValue4 & 81) != 16 || !composer4.B()) {
                    // Same call as branch 0; only the key differs, bgcombo instead of combo.
                    ComposeHelpers.renderSignalsScreen("bgcombo", composer4, 6);
                } else {
                    composer4.P();
                }
                return D2.y_2.a;
            default:
                t.b_2 columnScope5 = (t.b_2) obj;
                H.p_2 composer5 = (H.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                R2.j_2.f("$this$item", columnScope5);
                if ((iIntValue5 & 81) != 16 || !composer5.B()) {
                    OptionsScreensKt.FinancialDisclaimer(null, composer5, 0);
                } else {
                    composer5.P();
                }
                return D2.y_2.a;
        }
    }
}
