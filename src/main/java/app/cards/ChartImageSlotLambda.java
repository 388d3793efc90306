/*
 * Provides three four-argument slot bodies, chosen by the variant fixed at construction. Variant 1
 * passes a modifier sized 24 through c_2.j and c_2.c, together with ColorPalette.accent, to
 * L1_2.a. Variant 0 and every other variant show "Chart not available right now." through
 * OptionsScreensKt.SecondaryText. Each branch casts its arguments the same way, tests the same
 * $changed mask and returns y_2.a.
 */
package app.cards;

import D2.y_2;

import E.L1_2;

import app.theme.ColorPalette;

import app.ui.options.OptionsScreensKt;

public final class ChartImageSlotLambda extends R2.k_2 implements Q2.g_2 {
    /**
     * Shared instances for variants 0, 1 and 2. Arity 4 matches the four parameters of f.
     * ChartUnavailableContent wraps textSlot, and ChartPlaceholders wraps the other two.
     */
    public static final ChartImageSlotLambda textSlot = new ChartImageSlotLambda(4, 0);
    public static final ChartImageSlotLambda iconSlot = new ChartImageSlotLambda(4, 1);
    public static final ChartImageSlotLambda fallbackSlot = new ChartImageSlotLambda(4, 2);
    public final int variant;

    @Override
    public final Object f(Object p0, Object p1, Object p2, Object p3) {
        // p2 must be an H.p_2 and p3 a Number, or the casts throw ClassCastException. 0x281 is
        // 0x200 | 0x80 | 0x1, so the test holds only when bit 0x80 is set and the other two bits
        // are clear. For example, a $changed of 0x80 gives 128 and may take the P() path, while
        // 0x81 gives 129 and always draws.
        switch (this.variant) {
            case 0: {
                R1.y_2 $this$SubcomposeAsyncImage = (R1.y_2) p0;
                R1.c_2 it = (R1.c_2) p1;
                H.p_2 composer = (H.p_2) p2;
                int $changed = ((Number) p3).intValue();
                R2.j_2.f("$this$SubcomposeAsyncImage", $this$SubcomposeAsyncImage);
                R2.j_2.f("it", it);
                // Skip when the inputs are unchanged and the composer allows skipping
                if (($changed & 0x281) == 128 && composer.B()) {
                    composer.P();
                } else {
                    OptionsScreensKt.SecondaryText("Chart not available right now.", null, 0, 0, composer, 6, 14);
                }
                return y_2.a;
            }
            case 1: {
                R1.y_2 $this$SubcomposeAsyncImage = (R1.y_2) p0;
                R1.d_2 it = (R1.d_2) p1;
                H.p_2 composer = (H.p_2) p2;
                int $changed = ((Number) p3).intValue();
                R2.j_2.f("$this$SubcomposeAsyncImage", $this$SubcomposeAsyncImage);
                R2.j_2.f("it", it);
                if (($changed & 0x281) == 128 && composer.B()) {
                    composer.P();
                } else {
                    T.i_2 modifier = T.i_2.b;
                    // The same 24 feeds both c_2.j and c_2.c, so changing size changes both calls
                    // together.
                    float size = 24;
                    L1_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(modifier, size),
                            size), ColorPalette.accent, 2, 0L, 0, composer, 438, 24);
                }
                return y_2.a;
            }
            // Reached by fallbackSlot and by any variant other than 0 or 1. It draws exactly what
            // case 0 draws.
            default: {
                R1.y_2 $this$SubcomposeAsyncImage = (R1.y_2) p0;
                R1.c_2 it = (R1.c_2) p1;
                H.p_2 composer = (H.p_2) p2;
                int $changed = ((Number) p3).intValue();
                R2.j_2.f("$this$SubcomposeAsyncImage", $this$SubcomposeAsyncImage);
                R2.j_2.f("it", it);
                if (($changed & 0x281) == 128 && composer.B()) {
                    composer.P();
                } else {
                    OptionsScreensKt.SecondaryText("Chart not available right now.", null, 0, 0, composer, 6, 14);
                }
                return y_2.a;
            }
        }
    }

    public ChartImageSlotLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
