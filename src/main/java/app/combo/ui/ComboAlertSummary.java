/*
 * Item renderer for the combo page. switchIndex 0 draws a one-line summary of the alert settings,
 * and any other value draws the empty-state card. Both branches read the ComboData captured at
 * construction and make the same choice between drawing and composer.P(), based on the int flag
 * and composer.B().
 */
package app.combo.ui;

import app.ui.options.OptionsScreensKt;

import com.belvomex.app.data.JsonKt;

import java.util.List;

public final class ComboAlertSummary extends R2.k_2 implements Q2.f_2 {
    public final ComboData $dw;
    public final int switchIndex;

    public ComboAlertSummary(ComboData comboData, int i) {
        super(3);
        this.switchIndex = i;
        this.$dw = comboData;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Object unit = D2.y_2.a;
        ComboData comboData = this.$dw;
        switch (this.switchIndex) {
            case 0:
                t.b_2 columnScope = (t.b_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                R2.j_2.f("$this$item", columnScope);
                if ((iIntValue & 81) != 16 || !composer.B()) {
                    kotlinx.serialization.json.JsonObject settings = comboData.combo.getSettings();
                    List list = SignalScreenKt.timeframes;
                    String str;
                    // With no settings object, the line is drawn as an empty string.
                    if (settings == null) {
                        str = "";
                    } else {
                        // The tfs list goes through E2.l_2.g1 with " + " and
                        // ComboToolLabel.comboToolTextE, whose branch formats each string with
                        // Formatting.formatTimeframe.
                        String tfs = E2.l_2.g1(JsonKt.strList(settings, "tfs"), " + ", null, null, ComboToolLabel.comboToolTextE, 30);
                        // Any value for which the check against TRUE fails shows OFF.
                        String str2 = R2.j_2.a(JsonKt.bool(settings, "enabled"), Boolean.TRUE) ? "ON" : "OFF";
                        Object objInt = JsonKt.int_(settings, "min_tools");
                        // A null min_tools value shows as "?".
                        Object minTools = objInt == null ? "?" : objInt;
                        String tfText = tfs.length() == 0 ? "no TF" : tfs;
                        // Example: with enabled true, min_tools 2 and empty tfs text, the line
                        // reads "Alerts ON · min 2 tools · no TF · same side on the same closed
                        // bar".
                        str = "Alerts " + str2 + " \u00b7 min " + minTools + " tools \u00b7 " + tfText
                                + " \u00b7 same side on the same closed bar";
                    }
                    OptionsScreensKt.SecondaryText(str, null, 0, 0, composer, 0, 14);
                } else {
                    composer.P();
                }
                return unit;
            default:
                t.b_2 columnScope2 = (t.b_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                R2.j_2.f("$this$item", columnScope2);
                if ((iIntValue2 & 81) != 16 || !composer2.B()) {
                    // When the empty reason checks against NO_PASS, a fixed sentence replaces it;
                    // otherwise the reason is shown as it is.
                    OptionsScreensKt.TitledCard(6, 4, composer2, null, "No combo yet", R2.j_2.a(comboData.combo.getEmptyReason(), "NO_PASS") ? "No combo pass has run yet (it runs after each 15m / hourly / daily / weekly scan)." : comboData.combo.getEmptyReason());
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
