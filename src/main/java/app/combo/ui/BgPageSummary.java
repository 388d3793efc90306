/*
 * Three-argument item renderer whose switchIndex picks one of three blocks for a BG page: the
 * page's breadth passed to a JSON card, a one-line tally of decision counts, or an empty-state
 * card. Every branch first passes the scope to R2.j_2.f under the name $this$item. It then either
 * draws its content or calls composer.P(), depending on the int flag and composer.B().
 */
package app.combo.ui;

import app.ui.options.OptionsScreensKt;

import com.belvomex.app.data.BgPage;

public final class BgPageSummary extends R2.k_2 implements Q2.f_2 {
    public final BgPage $m;
    /**
     * Fixed at construction; 0 and 1 pick those branches, and any other value falls to the
     * empty-state branch.
     */
    public final int switchIndex;

    public BgPageSummary(BgPage bgPage, int i) {
        super(3);
        this.switchIndex = i;
        this.$m = bgPage;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                t.b_2 columnScope = (t.b_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                R2.j_2.f("$this$item", columnScope);
                // Content is drawn unless the flag masked with 81 equals 16 and composer.B() also
                // returns true.
                if ((iIntValue & 81) != 16 || !composer.B()) {
                    SignalScreenKt.JsonCard(this.$m.getBreadth(), composer, 8);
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
                    BgPage bgPage = this.$m;
                    // A missing key counts as 0, so a counts map with no WATCH entry still shows
                    // "0 wait".
                    Integer num = (Integer) bgPage.getCounts().get("ALLOW");
                    int iIntValue3 = num != null ? num.intValue() : 0;
                    Integer num2 = (Integer) bgPage.getCounts().get("WATCH");
                    int iIntValue4 = num2 != null ? num2.intValue() : 0;
                    Integer num3 = (Integer) bgPage.getCounts().get("BLOCK");
                    int iIntValue5 = num3 != null ? num3.intValue() : 0;
                    // Example: with counts ALLOW 3, WATCH 1, BLOCK 0 and watching 2, the text
                    // reads "3 allow · 1 wait · 0 block (all time) · 2 waiting now".
                    StringBuilder sb = new StringBuilder();
                    sb.append(iIntValue3);
                    sb.append(" allow \u00b7 ");
                    sb.append(iIntValue4);
                    sb.append(" wait \u00b7 ");
                    sb.append(iIntValue5);
                    sb.append(" block (all time) \u00b7 ");
                    sb.append(bgPage.getWatching());
                    sb.append(" waiting now");
                    OptionsScreensKt.SecondaryText(sb.toString(), null, 0, 0, composer2, 0, 14);
                } else {
                    composer2.P();
                }
                return D2.y_2.a;
            default:
                t.b_2 columnScope3 = (t.b_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                R2.j_2.f("$this$item", columnScope3);
                if ((iIntValue6 & 81) != 16 || !composer3.B()) {
                    BgPage bgPage2 = this.$m;
                    // When the check of the empty reason against NO_PASS passes, a fixed sentence
                    // replaces it; otherwise the reason itself is the body text.
                    OptionsScreensKt.TitledCard(6, 4, composer3, null, "No BG Combo decision yet", R2.j_2.a(bgPage2.getEmptyReason(), "NO_PASS") ? "No gate pass has run yet (it runs right after each Combo pass)." : bgPage2.getEmptyReason());
                } else {
                    composer3.P();
                }
                return D2.y_2.a;
        }
    }
}
