/*
 * Renders one of the two settings sections as a list item. Variant 0 shows SettingsScreen, and any
 * other variant shows the second section component. Both read the p field of the held panel, which
 * must be a SettingsPanel, and wrap the shared action callback in an ActionLambda with variant 6
 * or 7 respectively.
 */
package app.actions;

import app.ui.options.OptionsScreensKt;
import app.ui3.ActionLambda;

public final class SettingsItem extends R2.k_2 implements Q2.f_2 {
    public final int variant;
    /**
     * Always cast to SettingsPanel in g, so a panel of any other type fails the cast.
     */
    public final PanelWithHead item;
    public final o2.z_2 onAction;

    public SettingsItem(PanelWithHead panelWithHead, o2.z_2 onAction, int i) {
        super(3);
        this.variant = i;
        this.item = panelWithHead;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object flags) {
        switch (this.variant) {
            case 0:
                t.b_2 itemScope = (t.b_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) flags).intValue();
                R2.j_2.f("$this$item", itemScope);
                // When the masked flags equal 16 and B returns true, nothing is emitted for this
                // call and P is called instead.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    OptionsScreensKt.SettingsScreen(((SettingsPanel) this.item).p, new ActionLambda(this.onAction, 6), composer, 8);
                }
                return D2.y_2.a;
            default:
                t.b_2 itemScope2 = (t.b_2) receiver;
                H.p_2 composer2 = (H.p_2) composerArg;
                int intValue2 = ((Number) flags).intValue();
                R2.j_2.f("$this$item", itemScope2);
                // This is the same skip check as in variant 0, applied to the second section.
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    OptionsScreensKt.DiscordSettingsSection(((SettingsPanel) this.item).p, new ActionLambda(this.onAction, 7), composer2, 8);
                }
                return D2.y_2.a;
        }
    }
}
