/*
 * Draws the body of a module card for one ModuleDef in one of two layouts, picked by variant.
 * Variant 0 shows only the module name. Any other variant lays out a row with the name taking the
 * free width and optional amber Paper badges keyed on the module id, then a secondary line from
 * the module's blurb. invoke takes $composer and change flags and returns y_2.a in both branches.
 */
package app.dashboard;

import D2.y_2;

import E.S2_2;

import H.G0_2;
import H.o0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.domain.ModuleDef;
import app.domain.SignalState;

import m0.H_2;

import app.ui.options.OptionsScreensKt;

import s.W_2;

public final class OptionRowContent extends R2.k_2 implements Q2.e_2 {
    /**
     * Chooses the layout: 0 for the name-only body, and anything else for the full row.
     */
    public final int variant;
    public final ModuleDef option;

    public OptionRowContent(ModuleDef option, int variant) {
        super(2);
        this.variant = variant;
        this.option = option;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                H.p_2 $composer = (H.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                // Skips the body when the masked flags equal 2 and $composer.B() is true, which is
                // the same test used in the other branch.
                if ((changed & 11) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // Only the name is drawn; the id and blurb are not used in this layout.
                    S2_2.b(this.option.name, null, A2.b_2.d, L1.f_2.j0(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 3456, 0, 131058);
                }
                return y_2.a;
            }
            default: {
                H.p_2 $composer = (H.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 11) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    T.c_2 verticalAlignment = T.a_2.p;
                    $composer.U(693286680);
                    T.i_2 modifier = T.i_2.b;
                    H_2 measurePolicy = W_2.a(s.i_2.a, verticalAlignment, $composer);
                    $composer.U(-1323940314);
                    int compoundKeyHash = $composer.P_3;
                    o0_2 localMap = $composer.p();
                    o0.j_2.i.getClass();
                    o0.n_2 constructor = o0.i_2.b;
                    P.a_2 materializerOf = m0.W_2.i(modifier);
                    if (!($composer.a_3 instanceof H.d_2)) {
                        H.r_2.G();
                        throw null;
                    }
                    $composer.X();
                    if ($composer.O) {
                        $composer.o(constructor);
                    } else {
                        $composer.j0();
                    }
                    H.r_2.S($composer, o0.i_2.e, measurePolicy);
                    H.r_2.S($composer, o0.i_2.d, localMap);
                    o0.h_2 setCompoundHash = o0.i_2.f;
                    if ($composer.O || !R2.j_2.a($composer.K(), compoundKeyHash)) {
                        j1.a_2.q(compoundKeyHash, $composer, compoundKeyHash, setCompoundHash);
                    }
                    j1.a_2.s(0, materializerOf, new G0_2($composer), $composer, 2058660585);
                    ModuleDef moduleDef = this.option;
                    String name = moduleDef.name;
                    B0.m_2 fontWeight = B0.m_2.n;
                    long textColor = A2.b_2.d;
                    if (!(1.0F > 0.0)) {
                        String message = o.i_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The name carries a LayoutWeightElement with weight 1.0 and fill true, so it
                    // takes the row's leftover width and any badges after it keep their own size.
                    S2_2.b(name, new LayoutWeightElement(B3.d_2.r(1.0F, Float.MAX_VALUE), true), textColor, 0L, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196992, 0,
                            131032);
                    // Each badge check is wrapped in its own $composer.U and $composer.t(false)
                    // pair, which runs even when no badge is drawn.
                    $composer.U(297272230);
                    String str = moduleDef.id;
                    // An id for which R2.j_2.a matches "weeklyoptions" gets a "Paper beta" badge,
                    // one matching "optincome" gets "Paper", and any other id gets none; both
                    // badges use the AMBER tone.
                    boolean isWeeklyOptions = R2.j_2.a(str, "weeklyoptions");
                    SignalState amber = SignalState.AMBER;
                    if (isWeeklyOptions) {
                        OptionsScreensKt.TonedLabel("Paper beta", amber, null, true, $composer, 3126, 4);
                    }
                    $composer.t(false);
                    $composer.U(297275751);
                    if (R2.j_2.a(str, "optincome")) {
                        OptionsScreensKt.TonedLabel("Paper", amber, null, true, $composer, 3126, 4);
                    }
                    j1.a_2.u($composer, false, false, true, false);
                    $composer.t(false);
                    // Below the row comes the result of a3.f_2.v1 on the blurb and ": ", drawn as
                    // secondary text with a padding modifier and the values 12 and 2.
                    OptionsScreensKt.SecondaryText(a3.f_2.v1(moduleDef.blurb, ": "),
                            androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 3, 0.0f, 0.0f, 13), 12, 2,
                            $composer, 3504, 0);
                }
                return y_2.a;
            }
        }
    }
}
