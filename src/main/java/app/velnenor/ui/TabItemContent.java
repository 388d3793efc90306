/*
 * Supplies three item bodies through one three-argument function object, with the kind set at
 * construction choosing which body g runs. g casts its arguments to the item scope, the composer
 * and the changed-flags int before dispatching. Each body either skips when the composer allows it
 * or emits its content. Kinds 0 and 2 emit the same warning text, while kind 1 shows a titled card
 * saying no paper book has been recorded.
 */
package app.velnenor.ui;

import app.ui.options.OptionsScreensKt;
import theme.ColorPalette;
import D2.y_2;
import E.S2_2;
import H.p_2;
import R2.j_2;
import R2.k_2;
import T.i_2;
import app.anim.b_2;

public final class TabItemContent extends k_2 implements Q2.f_2 {

    public static final TabItemContent DisclaimerItem = new TabItemContent(3, 0);
    public static final TabItemContent NoPaperBookItem = new TabItemContent(3, 1);
    public static final TabItemContent DisclaimerItemFallback = new TabItemContent(3, 2);
    /**
     * Chooses the body in g: 0 gives the warning text, 1 gives the empty-book card, and any other
     * value gives the fallback warning.
     */
    public final int kind;

    public TabItemContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeIn, Object composerIn, Object changedIn) {
        switch (this.kind) {
            case 0:
                return invokeDisclaimerItem((b_2) scopeIn, (p_2) composerIn, ((Number) changedIn).intValue());
            case 1:
                return invokeNoPaperBookItem((b_2) scopeIn, (p_2) composerIn, ((Number) changedIn).intValue());
            // Any kind other than 0 or 1, not only 2, ends up here.
            default:
                return invokeDisclaimerItemFallback((b_2) scopeIn, (p_2) composerIn, ((Number) changedIn).intValue());
        }
    }

    private static final Object invokeDisclaimerItem(b_2 item, p_2 composer, int changed) {
        j_2.f("$this$item", item);
        // Masks the changed flags with 0x51, and the body is skipped via P() only when the result
        // is 16 and composer.B() is true. For example, changed 0x10 masks to 16 and may skip,
        // while 0x11 masks to 17 and always renders.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            S2_2.b("\u26a0\ufe0f Not financial advice. Score is a rank, not a probability. Always DYODD.", androidx.compose.foundation.layout.a_2.j(i_2.b, 0.0f, 8, 0.0f, 0.0f, 13), ColorPalette.warning, L1.f_2.j0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        }
        return y_2.a;
    }

    private static final Object invokeNoPaperBookItem(b_2 item, p_2 composer, int changed) {
        j_2.f("$this$item", item);
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            OptionsScreensKt.TitledCard(54, 4, composer, null, "No paper book", "No VelneNor paper book has been recorded yet.");
        }
        return y_2.a;
    }

    private static final Object invokeDisclaimerItemFallback(b_2 item, p_2 composer, int changed) {
        j_2.f("$this$item", item);
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            S2_2.b("\u26a0\ufe0f Not financial advice. Score is a rank, not a probability. Always DYODD.", androidx.compose.foundation.layout.a_2.j(i_2.b, 0.0f, 8, 0.0f, 0.0f, 13), ColorPalette.warning, L1.f_2.j0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        }
        return y_2.a;
    }
}
