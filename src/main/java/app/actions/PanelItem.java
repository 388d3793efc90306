/*
 * Holds two unrelated pieces of content selected by the variant. Variant 0 renders the collateral
 * panel through CoveredCallPanel, while other variants build a scroll modifier for a j0_2 scroll
 * state. In the scroll path, three values are cached in the composer with K and g0. These are a
 * delta callback rebuilt when the scroll state changes, a scrollable state created once over a
 * state wrapping that callback, and an h0_2 consumer rebuilt when either input changes. The state
 * and onAction fields are typed Object because each variant casts them differently.
 */
package app.actions;

import E.n1_2;

import H.X_2;

import app.ui.options.OptionsScreensKt;
import app.ui3.ActionLambda;

import com.belvomex.app.data.OiV1Panel;

import o0.U_2;

import p0.c0_2;

import q.A0_2;
import q.e0_2;

import app.jobs.h0_2;
import app.jobs.j0_2;

public final class PanelItem extends R2.k_2 implements Q2.f_2 {
    public final int variant;
    /**
     * Must be a CollateralPanel for variant 0 and a j0_2 scroll state otherwise, or the cast
     * fails.
     */
    public final Object state;
    public final boolean expanded;
    /**
     * An o2.z_2 callback in variant 0, and otherwise an r.m_2 passed as the last argument of the
     * modifier call.
     */
    public final Object onAction;

    public PanelItem(int variant, Object state, Object onAction, boolean expanded) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.expanded = expanded;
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
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    OiV1Panel collateral = ((CollateralPanel) this.state).p;
                    OptionsScreensKt.CoveredCallPanel(collateral, this.expanded, new ActionLambda((o2.z_2) this.onAction, 5), composer, 8);
                }
                return D2.y_2.a;
            default:
                T.l_2 modifier = (T.l_2) receiver;
                H.p_2 composer2 = (H.p_2) composerArg;
                ((Number) flags).intValue();
                // Each U call in this path is matched by a t(false) call below, and this outermost
                // one is closed last, just before returning.
                composer2.U(805428266);
                // Reads the layout direction from c0_2.k, which feeds the reverse flag together
                // with the orientation.
                boolean isRtl = composer2.m(c0_2.k) == I0.l_2.Rtl;
                j0_2 scrollState = (j0_2) this.state;
                // Vertical scrolling or left-to-right layouts scroll in reverse
                boolean reverseDirection = (e0_2) scrollState.e.getValue() == e0_2.Vertical || !isRtl;
                composer2.U(753734506);
                boolean changed = composer2.g(scrollState);
                Object rememberedValue = composer2.K();
                X_2 empty = H.l_2.a;
                // The delta callback is rebuilt when g reports that the scroll state changed or
                // when nothing is cached yet.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new U_2(22, scrollState);
                    composer2.g0(rememberedValue);
                }
                Q2.c_2 onDelta = (Q2.c_2) rememberedValue;
                composer2.t(false);
                composer2.U(-180460798);
                H.c0_2 onDeltaState = H.r_2.O(onDelta, composer2);
                composer2.U(-492369756);
                Object rememberedValue2 = composer2.K();
                // Unlike the callback, the scrollable state is cached only when nothing is stored
                // yet, and it is built over onDeltaState rather than over the callback itself.
                if (rememberedValue2 == empty) {
                    n1_2 deltaLambda = new n1_2(onDeltaState, 2);
                    q.v_2 scrollableState = new q.v_2(deltaLambda);
                    composer2.g0(scrollableState);
                    rememberedValue2 = scrollableState;
                }
                composer2.t(false);
                A0_2 scrollable = (A0_2) rememberedValue2;
                composer2.t(false);
                composer2.U(511388516);
                // Uses | rather than || so that both g calls always run.
                boolean changed2 = composer2.g(scrollable) | composer2.g(scrollState);
                Object rememberedValue3 = composer2.K();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new h0_2(scrollable, scrollState);
                    composer2.g0(rememberedValue3);
                }
                composer2.t(false);
                h0_2 scrollConsumer = (h0_2) rememberedValue3;
                // The fifth argument is true only when expanded is set and b.f() is non-zero. For
                // example, expanded true with b.f() equal to 0.0 still passes false.
                T.l_2 result = androidx.compose.foundation.gestures.a_2.b(T.i_2.b, scrollConsumer, (e0_2) scrollState.e.getValue(), null,
                        this.expanded && scrollState.b.f() != 0.0F, reverseDirection, null, (r.m_2) this.onAction);
                composer2.t(false);
                return result;
        }
    }
}
