/*
 * Renders one of three fixed list items into a column scope: a message for no matching research, a
 * message for no paper positions, or a disclaimer footer. Each shared instance is chosen by kind,
 * and g receives the scope, the composer and a changed-flags number. Each branch either draws its
 * text or, when the skip test holds, calls the composer's P() instead, and every branch returns
 * y_2.a.
 */
package app.ui3;

import D2.y_2;
import E.S2_2;
import H.p_2;
import Q2.f_2;
import R2.k_2;
import app.ui.options.OptionsScreensKt;
import app.ui.theme.ColorPalette;

public final class EmptyStateLambda extends k_2 implements f_2 {
    /**
     * The three shared instances all pass 3 to the superclass and use kinds 0, 1 and 2; g's switch
     * maps 0 and 1 to the two empty-state texts and every other kind to the footer.
     */
    public static final EmptyStateLambda filteredEmptyState = new EmptyStateLambda(3, 0);
    public static final EmptyStateLambda paperEmptyState = new EmptyStateLambda(3, 1);
    public static final EmptyStateLambda disclaimerFooter = new EmptyStateLambda(3, 2);
    /** Selects which list item this lambda renders. */
    public final int kind;

    public EmptyStateLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Casts its three untyped arguments to the scope, the composer and a Number of flags, so a
     * changed value that is not a Number throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        int i = this.kind;
        Object unit = y_2.a;
        switch (i) {
            case 0:
                t.b_2 columnScope = (t.b_2) scope;
                p_2 composer = (p_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                R2.j_2.f("$this$item", columnScope);
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((changedFlags & 81) != 16 || !composer.B()) {
                    OptionsScreensKt.SecondaryText("No research matches these filters. Coverage and worker status above explain whether data is missing or no setup qualified.", null, 13, 0, composer, 390, 10);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                t.b_2 paperScope = (t.b_2) scope;
                p_2 paperComposer = (p_2) composerArg;
                int paperFlags = ((Number) changed).intValue();
                R2.j_2.f("$this$item", paperScope);
                if ((paperFlags & 81) != 16 || !paperComposer.B()) {
                    OptionsScreensKt.SecondaryText("No paper positions yet.", null, 13, 0, paperComposer, 390, 10);
                } else {
                    paperComposer.P();
                }
                return unit;
            default:
                // Kind 2 reaches this branch through default, and so would any kind other than 0
                // or 1.
                t.b_2 footerScope = (t.b_2) scope;
                p_2 footerComposer = (p_2) composerArg;
                int footerFlags = ((Number) changed).intValue();
                R2.j_2.f("$this$item", footerScope);
                if ((footerFlags & 81) != 16 || !footerComposer.B()) {
                    S2_2.b("⚠️ Not financial advice. Research defaults, no proven edge. Always DYODD.", androidx.compose.foundation.layout.a_2.j(T.i_2.b, 0.0f, 8, 0.0f, 0.0f, 13), ColorPalette.disclaimerColor, L1.f_2.j0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, footerComposer, 3510, 0, 131056);
                } else {
                    footerComposer.P();
                }
                return unit;
        }
    }
}
