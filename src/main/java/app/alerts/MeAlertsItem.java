/*
 * Item-content lambda that draws an options Card around a BoardScreenLambda. That lambda is built
 * from the captured user data, the color and typography holders, the container and the scope. It
 * uses the same draw-or-skip flag check as the other item lambdas here and returns Unit either
 * way.
 */
package app.alerts;

import H.a1_2;
import H.c0_2;

import Q2.Function3;

import R2.Intrinsics;
import R2.Lambda;

import app.di.AppContainer;
import app.ui.options.OptionsScreensKt;
import app.ui3.BoardScreenLambda;

import c3.y_2;
import h3.e_2;

import com.belvomex.app.data.Me;

public final class MeAlertsItem extends Lambda implements Function3 {
    public final a1_2 colors;
    public final y_2 scope;
    public final AppContainer state;
    public final Me me;
    public final a1_2 typography;

    public MeAlertsItem(Me me, c0_2 colorsState, AppContainer appContainer, c0_2 typographyState, e_2 scope) {
        super(3);
        this.me = me;
        this.colors = colorsState;
        this.state = appContainer;
        this.typography = typographyState;
        this.scope = scope;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t.b_2 columnScope = (t.b_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", columnScope);
        // Only flags whose bits masked by 81 equal 16 can reach the else branch, and then only
        // when composer.B() is true; that branch calls composer.P() and draws nothing.
        if ((intValue & 81) != 16 || !composer.B()) {
            c0_2 mutableState = (c0_2) this.colors;
            c0_2 mutableState2 = (c0_2) this.typography;
            // The scope is stored as y_2 but the constructor took an e_2, so this cast cannot fail
            // for instances built here.
            e_2 scope = (e_2) this.scope;
            OptionsScreensKt.Card(null, null, null, P.f_2.b(composer, 1450170504, new BoardScreenLambda(this.me, mutableState, this.state, mutableState2, scope)), composer, 3072, 7);
        } else {
            composer.P();
        }
        return D2.Unit.a;
    }
}
