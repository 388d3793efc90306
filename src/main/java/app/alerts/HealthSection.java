/*
 * Renders one card of a health view per instance. g receives an item scope, a composer and an int
 * of flags, and passes content built from the stored Health to OptionsScreensKt.Card. Kinds 0 and
 * 2 use HealthStatusContent variants 1 and 2, kind 1 uses DashboardContent with the scanner JSON
 * and its heartbeat age, and other kinds use the policy JSON. ScreenListBuilder creates kinds 0 to
 * 3 for the entries keyed "w", "s", "c" and "p".
 */
package app.alerts;

import app.dashboard.HealthStatusContent;
import app.ui.options.OptionsScreensKt;
import app.ui4.DashboardContent;

import com.belvomex.app.data.Health;
import com.belvomex.app.data.JsonKt;

public final class HealthSection extends R2.k_2 implements Q2.f_2 {
    public final int kind;
    public final Health h;

    /**
     * The arity handed to the superclass is fixed at 3, matching the three arguments g takes.
     */
    public HealthSection(Health health, int kind) {
        super(3);
        this.kind = kind;
        this.h = health;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t.b_2 item = (t.b_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Every branch runs its body when the flags masked by 81 differ from 16, or when
        // composer.B() is false, and otherwise calls composer.P(). For example, flags 0 mask to 0
        // and always render, while flags 16 and 18 both mask to 16 and leave the choice to B().
        switch (this.kind) {
            case 0:
                R2.j_2.f("$this$item", item);
                // Skip when the composer reports nothing to recompose.
                if ((intValue & 81) != 16 || !composer.B()) {
                    OptionsScreensKt.Card(null, null, null, P.f_2.b(composer, -1339219881, new HealthStatusContent(this.h, 1)), composer, 3072, 7);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                R2.j_2.f("$this$item", item);
                if ((intValue & 81) != 16 || !composer.B()) {
                    Health health = this.h;
                    kotlinx.serialization.json.JsonObject scanner = health.getScanner();
                    // The scanner object is read once and reused: the heartbeat age comes from its
                    // "heartbeat_age_s" field, and both are passed into the card content together
                    // with the Health.
                    Double num = JsonKt.num(scanner, "heartbeat_age_s");
                    OptionsScreensKt.Card(null, null, null, P.f_2.b(composer, 267802702, new DashboardContent(health, num, scanner, 5)), composer, 3072, 7);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 2:
                R2.j_2.f("$this$item", item);
                if ((intValue & 81) != 16 || !composer.B()) {
                    OptionsScreensKt.Card(null, null, null, P.f_2.b(composer, 302626639, new HealthStatusContent(this.h, 2)), composer, 3072, 7);
                    break;
                } else {
                    composer.P();
                    break;
                }
            // Kind 3 from ScreenListBuilder lands here, as would any other kind.
            default:
                R2.j_2.f("$this$item", item);
                if ((intValue & 81) != 16 || !composer.B()) {
                    kotlinx.serialization.json.JsonObject policy = this.h.getPolicy();
                    OptionsScreensKt.Card(null, null, null, P.f_2.b(composer, 337450576, new app.velnenor.ui.DashboardContent(policy, 2)), composer, 3072, 7);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return D2.y_2.a;
    }
}
