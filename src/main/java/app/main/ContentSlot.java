/*
 * Renders one NavTab slot as a two-argument composable callback. Kind 0 passes the tab's icon and
 * label to x0_2.a, and every other kind passes only the label to S2_2.b.
 */
package app.main;

import E.S2_2;
import E.x0_2;

import H.p_2;

public final class ContentSlot
extends R2.k_2
implements Q2.e_2 {
    public final int kind;
    public final NavTab content;

    public ContentSlot(NavTab navTab, int n) {
        // Passes 2 to the superclass, matching the two arguments invoke takes.
        super(2);
        this.kind = n;
        this.content = navTab;
    }

    @Override
    public final Object invoke(Object object, Object n) {
        Object unit = D2.y_2.a;
        switch (this.kind) {
            default: {
                p_2 composer = (p_2)object;
                int n7 = ((Number)n).intValue();
                // Masking with 0xB ignores bit 4, so both 2 and 6 reach the early-exit check. The
                // body returns after composer.P() only when composer.B() also returns true.
                if ((n7 & 0xB) == 2) {
                    boolean bl = composer.B();
                    if (bl) {
                        composer.P();
                        return unit;
                    }
                }
                NavTab navTab = this.content;
                S2_2.b(navTab.label, null, 0L, L1.f_2.j0(0xB), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
                return unit;
            }
            case 0: {
                p_2 composer = (p_2)object;
                int n8 = ((Number)n).intValue();
                if ((n8 & 0xB) == 2) {
                    boolean bl = composer.B();
                    if (bl) {
                        composer.P();
                        return unit;
                    }
                }
                NavTab navTab = this.content;
                x0_2.a(navTab.icon, navTab.label, null, 0L, composer, 0);
                return unit;
            }
        }
    }
}
