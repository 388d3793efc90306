/*
 * Draws fixed rows that take no data, chosen by kind. The rows are the captions "My Positions" and
 * "Health", two titled empty-state cards, a "Settings" title, the API status panel from
 * AlertSettingsScreens, and a footer line. The seven constants cover kinds 0 to 6; TabContents and
 * SettingsContents wrap them in P.a_2. g always returns D2.y_2.a.
 */
package app.alerts;

import app.theme.ColorPalette;
import app.ui.common.AppHelpers;
import app.ui.options.OptionsScreensKt;

public final class PositionItemContent extends R2.k_2 implements Q2.f_2 {
    /**
     * Each constant passes arity 3, matching the item scope, composer and flags that g receives.
     */
    public static final PositionItemContent POSITIONS_HEADER = new PositionItemContent(3, 0);
    public static final PositionItemContent NO_POSITIONS = new PositionItemContent(3, 1);
    public static final PositionItemContent NO_SNAPSHOTS = new PositionItemContent(3, 2);
    public static final PositionItemContent HEALTH_HEADER = new PositionItemContent(3, 3);
    public static final PositionItemContent SETTINGS_TITLE = new PositionItemContent(3, 4);
    public static final PositionItemContent ALERT_SETTINGS = new PositionItemContent(3, 5);
    public static final PositionItemContent FOOTER = new PositionItemContent(3, 6);
    public final int kind;

    public PositionItemContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t.b_2 item = (t.b_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // As in HealthSection, a branch renders when flags & 81 is not 16 or composer.B() is
        // false, and calls composer.P() otherwise. Flags 24 mask to 16 and defer to B(), while
        // flags 17 mask to 17 and render.
        switch (this.kind) {
            case 0:
                R2.j_2.f("$this$item", item);
                // Skip when the composer reports nothing to recompose.
                if ((intValue & 81) != 16 || !composer.B()) {
                    AppHelpers.CaptionText("My Positions", composer, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                R2.j_2.f("$this$item", item);
                if ((intValue & 81) != 16 || !composer.B()) {
                    // The title comes before the body text in TitledCard's argument list; the
                    // snapshot empty state below uses the same argument layout.
                    OptionsScreensKt.TitledCard(54, 4, composer, null, "No tracked positions", "Press \"Track (paper)\" on a valid option entry. Tracking is paper / user-reported only — no broker position exists.");
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 2:
                R2.j_2.f("$this$item", item);
                if ((intValue & 81) != 16 || !composer.B()) {
                    OptionsScreensKt.TitledCard(54, 4, composer, null, "No evaluated snapshots", "The worker records every QUALIFIED 3/3 TripleFusion snapshot it reads (5m/1h/1D). None matched these filters yet.");
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 3:
                R2.j_2.f("$this$item", item);
                if ((intValue & 81) != 16 || !composer.B()) {
                    AppHelpers.CaptionText("Health", composer, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 4:
                R2.j_2.f("$this$item", item);
                if ((intValue & 81) != 16 || !composer.B()) {
                    // The "Settings" title is drawn by E.S2_2.b with ColorPalette.titleColor and
                    // the value from L1.f_2.j0(18); the remaining arguments are fixed literals.
                    E.S2_2.b("Settings", null, ColorPalette.titleColor, L1.f_2.j0(18), null, B0.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 5:
                R2.j_2.f("$this$item", item);
                if ((intValue & 81) != 16 || !composer.B()) {
                    // Unlike the other rows, this one hands its whole body to
                    // AlertSettingsScreens.apiStatusPanel.
                    AlertSettingsScreens.apiStatusPanel(0, composer);
                    break;
                } else {
                    composer.P();
                    break;
                }
            // FOOTER (kind 6) reaches this branch, as does any kind above 6.
            default:
                R2.j_2.f("$this$item", item);
                if ((intValue & 81) != 16 || !composer.B()) {
                    OptionsScreensKt.SecondaryText("BelvoMex 1.0.20 · Combo + BG Combo alerts only · signals only, no broker orders are sent.", androidx.compose.foundation.layout.a_2.j(T.i_2.b, 0.0f, 6, 0.0f, 0.0f, 13), 11, 0, composer, 432, 8);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return D2.y_2.a;
    }
}
