/*
 * Picks which settings view to draw for a mode, passing the captured OiSettings, the action and
 * the flags with bit 1 set through H.r_2.U. Modes 0 and 1 both draw DiscordSettingsSection, and
 * any other mode draws SettingsScreen.
 */
package app.actions;

import com.belvomex.app.data.OiSettings;

import app.ui.options.OptionsScreensKt;
import app.ui3.ActionLambda;

public final class SettingsPanelLambda extends R2.k_2 implements Q2.e_2 {
    public final int mode;
    public final OiSettings settings;
    public final Q2.a_2 content;
    public final int flags;

    /**
     * The lambda is stored as Q2.a_2 but cast to ActionLambda in invoke, so any other type fails
     * with ClassCastException when drawn.
     */
    public SettingsPanelLambda(final OiSettings oiSettings, final R2.k_2 lambda, final int i, final int mode) {
        super(2);
        this.mode = mode;
        this.settings = oiSettings;
        this.content = (Q2.a_2) lambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int mode = this.mode;
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0:
                // flags | 1 always sets the lowest bit before H.r_2.U; for example, 4 becomes 5
                // and 5 stays 5.
                int changed1 = H.r_2.U(this.flags | 1);
                final OiSettings oiSettings = this.settings;
                final ActionLambda actionLambda = (ActionLambda) this.content;
                OptionsScreensKt.DiscordSettingsSection(oiSettings, actionLambda, composer, changed1);
                return D2.y_2.a;
            case 1:
                int changed2 = H.r_2.U(this.flags | 1);
                final OiSettings oiSettings2 = this.settings;
                final ActionLambda actionLambda2 = (ActionLambda) this.content;
                OptionsScreensKt.DiscordSettingsSection(oiSettings2, actionLambda2, composer, changed2);
                return D2.y_2.a;
            default:
                int changed3 = H.r_2.U(this.flags | 1);
                final OiSettings oiSettings3 = this.settings;
                final ActionLambda actionLambda3 = (ActionLambda) this.content;
                OptionsScreensKt.SettingsScreen(oiSettings3, actionLambda3, composer, changed3);
                return D2.y_2.a;
        }
    }
}
