/*
 * Static holders that wrap each ComboSectionItem singleton in a P.a_2, together with a fixed int
 * and false, all built once when the class is initialised.
 */
package app.combo.ui;

public abstract class ComboComposables {
    public static final P.a_2 comboItem;
    public static final P.a_2 monthlyItem;
    public static final P.a_2 placeholderItem;
    public static final P.a_2 bgComboItem;
    public static final P.a_2 fallbackItem;

    static {
        ComboSectionItem comboSectionItem = ComboSectionItem.comboSection;
        comboItem = new P.a_2(2121766117, comboSectionItem, false);
        ComboSectionItem comboSectionItem2 = ComboSectionItem.monthlySection;
        monthlyItem = new P.a_2(-938844536, comboSectionItem2, false);
        ComboSectionItem comboSectionItem3 = ComboSectionItem.placeholderSection;
        placeholderItem = new P.a_2(1699116519, comboSectionItem3, false);
        ComboSectionItem comboSectionItem4 = ComboSectionItem.bgComboSection;
        bgComboItem = new P.a_2(1545533472, comboSectionItem4, false);
        ComboSectionItem comboSectionItem5 = ComboSectionItem.fallbackSection;
        fallbackItem = new P.a_2(1409810283, comboSectionItem5, false);
    }
}
