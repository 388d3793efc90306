/*
 * Fills an item slot with either a grid of module cards or a single summary card, depending on
 * which constructor built it. The grid takes ModuleRegistry.allModules, keeps the modules the
 * current user has switched on, and splits them into rows through E2.l_2.W0. It wraps each module
 * in a Card whose click sends the module id to the navigator via StringValueAction and whose body
 * is OptionRowContent variant 0. The summary card remembers one CategoryLambda per navigator and
 * shows SummaryContent variant 1 for the user.
 */
package app.dashboard;

import D2.y_2;

import H.G0_2;
import H.o0_2;

import app.board.ui.CategoryLambda;

import com.belvomex.app.data.Me;

import app.domain.ModuleDef;
import app.domain.ModuleRegistry;

import java.util.ArrayList;
import java.util.List;

import m0.H_2;
import m0.W_2;

import app.main.NavEventHandler;

import app.ui.options.OptionsScreensKt;

import s.Y_2;

public final class OptionSectionContent extends R2.k_2 implements Q2.f_2 {
    /**
     * Set only by the constructors: the (Me, NavEventHandler) order gives 0 and the
     * (NavEventHandler, Me) order gives 1, so swapping the arguments switches the layout.
     */
    public final int variant;
    public final Me me;
    /**
     * Stored as Q2.c_2 and cast back to NavEventHandler wherever it is passed on; both
     * constructors accept only a NavEventHandler, so those casts hold.
     */
    public final Q2.c_2 navigator;

    public OptionSectionContent(Me me, NavEventHandler navigator) {
        super(3);
        this.variant = 0;
        this.me = me;
        this.navigator = navigator;
    }

    public OptionSectionContent(NavEventHandler navigator, Me me) {
        super(3);
        this.variant = 1;
        this.navigator = navigator;
        this.me = me;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        Object unit = y_2.a;
        Me me = this.me;
        Q2.c_2 navigator = this.navigator;
        switch (this.variant) {
            case 0: {
                t.b_2 columnScope = (t.b_2) arg1;
                H.p_2 $composer = (H.p_2) arg2;
                int intValue = ((Number) arg3).intValue();
                R2.j_2.f("$this$item", columnScope);
                // Here the mask is 81 and the test value is 16: with intValue = 16 and
                // $composer.B() returning true, the body is skipped through $composer.P().
                if ((intValue & 81) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    s.d_2 defaultArrangement = s.i_2.a;
                    float f = 6;
                    // Column spacing uses 6, and the same f is reused for the spacing inside each
                    // row.
                    s.f_2 columnArrangement = new s.f_2(f);
                    $composer.U(-483455358);
                    T.i_2 modifier = T.i_2.b;
                    H_2 measurePolicy = s.s_2.a(columnArrangement, T.a_2.q, $composer);
                    $composer.U(-1323940314);
                    int compoundKeyHash = $composer.P_3;
                    o0_2 localMap = $composer.p();
                    o0.j_2.i.getClass();
                    o0.n_2 constructor = o0.i_2.b;
                    P.a_2 materializerOf = W_2.i(modifier);
                    // Computed once and reused for every row below rather than tested again.
                    boolean validApplier = $composer.a_3 instanceof H.d_2;
                    if (!validApplier) {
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
                    $composer.U(1736985358);
                    Iterable iterable = ModuleRegistry.allModules;
                    ArrayList list = new ArrayList<>();
                    for (Object obj : iterable) {
                        ModuleDef moduleDef = (ModuleDef) obj;
                        // Without a signed-in user every module is shown; otherwise only those whose feature is on.
                        if (me == null || me.featureOn(moduleDef.feature)) {
                            list.add(obj);
                        }
                    }
                    // Rows come from E2.l_2.W0 applied to the filtered list, and each list it
                    // yields becomes one row; an empty filtered list gives no rows and leaves the
                    // column empty.
                    for (List list2 : (ArrayList<List>) E2.l_2.W0(list)) {
                        s.d_2 defaultRowArrangement = s.i_2.a;
                        s.f_2 rowArrangement = new s.f_2(f);
                        $composer.U(693286680);
                        H_2 rowMeasurePolicy = s.W_2.a(rowArrangement, T.a_2.o, $composer);
                        $composer.U(-1323940314);
                        int compoundKeyHash2 = $composer.P_3;
                        o0_2 localMap2 = $composer.p();
                        o0.j_2.i.getClass();
                        o0.n_2 constructor2 = o0.i_2.b;
                        P.a_2 materializerOf2 = W_2.i(modifier);
                        if (!validApplier) {
                            H.r_2.G();
                            throw null;
                        }
                        $composer.X();
                        if ($composer.O) {
                            $composer.o(constructor2);
                        } else {
                            $composer.j0();
                        }
                        H.r_2.S($composer, o0.i_2.e, rowMeasurePolicy);
                        H.r_2.S($composer, o0.i_2.d, localMap2);
                        o0.h_2 setCompoundHash2 = o0.i_2.f;
                        if ($composer.O || !R2.j_2.a($composer.K(), compoundKeyHash2)) {
                            j1.a_2.q(compoundKeyHash2, $composer, compoundKeyHash2, setCompoundHash2);
                        }
                        j1.a_2.s(0, materializerOf2, new G0_2($composer), $composer, 2058660585);
                        Y_2 rowScope = Y_2.a;
                        $composer.U(-2009524161);
                        // Each card gets weight 1.0 with fill true from rowScope.a, so the cards
                        // in a row share its width equally; a click passes the module id to the
                        // navigator through StringValueAction variant 0.
                        for (ModuleDef moduleDef2 : (List<ModuleDef>) list2) {
                            OptionsScreensKt.Card(rowScope.a(modifier, 1.0F, true), null,
                                    new StringValueAction((NavEventHandler) navigator, moduleDef2, 0),
                                    P.f_2.b($composer, -676044309, new OptionRowContent(moduleDef2, 0)), $composer, 3072,
                                    2);
                        }
                        $composer.t(false);
                        $composer.U(-2009519470);
                        // A lone card in the last row gets an empty half beside it.
                        if (list2.size() == 1) {
                            // The spacer takes the same weight 1.0 as a card, so a single card
                            // keeps the width it would have beside a partner.
                            B3.d_2.h($composer, rowScope.a(modifier, 1.0F, true));
                        }
                        j1.a_2.u($composer, false, false, true, false);
                        $composer.t(false);
                    }
                    j1.a_2.u($composer, false, false, true, false);
                    $composer.t(false);
                }
                return unit;
            }
            default: {
                t.b_2 columnScope2 = (t.b_2) arg1;
                H.p_2 $composer2 = (H.p_2) arg2;
                int intValue2 = ((Number) arg3).intValue();
                R2.j_2.f("$this$item", columnScope2);
                if ((intValue2 & 81) == 16 && $composer2.B()) {
                    $composer2.P();
                } else {
                    $composer2.U(1266328940);
                    // A new CategoryLambda built from 6 and the navigator is stored with
                    // $composer.g0 only when $composer.g reports a change or the stored value is
                    // H.l_2.a; otherwise the stored callback is reused across redraws.
                    boolean zChanged = $composer2.g(navigator);
                    Object objRememberedValue = $composer2.K();
                    if (zChanged || objRememberedValue == H.l_2.a) {
                        objRememberedValue = new CategoryLambda(6, (NavEventHandler) navigator);
                        $composer2.g0(objRememberedValue);
                    }
                    Q2.a_2 clickCallback = (Q2.a_2) objRememberedValue;
                    $composer2.t(false);
                    // The summary card passes null for the first two Card arguments and shows
                    // SummaryContent built from me with variant 1; me may be null here, since
                    // nothing checks it.
                    OptionsScreensKt.Card(null, null, clickCallback,
                            P.f_2.b($composer2, 255569212, new SummaryContent(me, 1)), $composer2, 3072, 3);
                }
                return unit;
            }
        }
    }
}
