/*
 * Four-argument composable bodies for several routes and lazy-list items, with kind choosing
 * which. Kinds 0 to 2 are route bodies: the signals screen fed by the container's current session,
 * the drawer menu, and the live-quotes screen. Kind 3 renders one JsonObject row and any other
 * kind one ModuleDef card, both indexing the list in source by the item index argument. The three
 * Object fields hold different types per kind, so each constructor fixes the layout its kind
 * reads.
 */
package app.main;

import H.c0_2;
import H.p_2;

import com.belvomex.app.data.Me;

import app.dashboard.StringValueAction;

import app.domain.ModuleDef;

import app.drawer.DrawerAction;

import kotlinx.serialization.json.JsonObject;

import app.di.AppContainer;

import app.ui.SwitchLambda;

import app.ui.options.OptionsScreensKt;

import app.ui.signals2.SignalComponents;

import app.ui2.ScreenContentLambda2;
import app.ui2.StringStateLambda;

import app.util.ComposeSupportKt;

import o1.D_2;

import java.util.ArrayList;
import java.util.List;

public final class ScreenLambda
extends R2.k_2
implements Q2.g_2 {
    public final int kind;
    /**
     * Holds the Me for kinds 0, 1, 2 and 4, serving as the fallback session for kind 0, and the
     * String passed to renderRowItem for kind 3.
     */
    public final Object payload;
    /**
     * A c0_2 state for kinds 0, 2 and 3, the D_2 controller for kind 1, and a NavEventHandler for
     * kind 4.
     */
    public final Object callback;
    /**
     * The AppContainer for kind 0, the DrawerAction for kind 1, the D_2 controller for kind 2, and
     * the item list for kinds 3 and 4.
     */
    public final Object source;

    /**
     * General constructor with no fixed kind. The caller must pass source, payload and callback
     * typed as the chosen kind casts them, or f throws ClassCastException.
     */
    public ScreenLambda(Object object, Object object5, c0_2 object6, int n) {
        super(4);
        this.kind = n;
        this.source = object;
        this.payload = object5;
        this.callback = object6;
    }

    /**
     * Kind 2 keeps the controller in source, whereas the kind 1 constructor keeps it in callback;
     * swapping them breaks the casts in f.
     */
    public ScreenLambda(final Me me, final c0_2 mutableState, final D_2 navController) {
        super(4);
        this.kind = 2;
        this.payload = me;
        this.callback = mutableState;
        this.source = navController;
    }

    public ScreenLambda(final Me me, final DrawerAction drawerAction, final D_2 navController) {
        super(4);
        this.kind = 1;
        this.payload = me;
        this.source = drawerAction;
        this.callback = navController;
    }

    public ScreenLambda(final ArrayList arrayList, final NavEventHandler navEventHandler, final Me me) {
        super(4);
        this.kind = 4;
        this.source = arrayList;
        this.callback = navEventHandler;
        this.payload = me;
    }

    @Override
    public final Object f(Object object, Object object5, Object object6, Object object7) {
        Object unit = D2.y_2.a;
        switch (this.kind) {
            case 0: {
                n.h_2 navComposableScope = (n.h_2)object;
                o1.l_2 navBackStackEntry = (o1.l_2)object5;
                p_2 composer = (p_2)object6;
                ((Number)object7).intValue();
                R2.j_2.f("$this$composable", (Object)navComposableScope);
                R2.j_2.f("it", (Object)navBackStackEntry);
                // Prefers the container's meState value; payload only stands in while that value
                // is null.
                Me me = (Me)H.r_2.w(((AppContainer)this.source).meState, composer).getValue();
                if (me == null) {
                    me = (Me)this.payload;
                }
                composer.U(-519190298);
                // When composer.K() returns the sentinel H.l_2.a, a new StringStateLambda is built
                // and handed to composer.g0; otherwise the object K returned is used as is.
                Object object9 = composer.K();
                if (object9 == H.l_2.a) {
                    object9 = new StringStateLambda((c0_2)this.callback, 4);
                    composer.g0(object9);
                }
                Q2.c_2 function1 = (Q2.c_2)object9;
                composer.t(false);
                SignalComponents.SignalsScreen(me, function1, composer, 56);
                return unit;
            }
            case 1: {
                n.h_2 navComposableScope = (n.h_2)object;
                o1.l_2 navBackStackEntry = (o1.l_2)object5;
                p_2 composer = (p_2)object6;
                ((Number)object7).intValue();
                R2.j_2.f("$this$composable", (Object)navComposableScope);
                R2.j_2.f("it", (Object)navBackStackEntry);
                // Kind 2 of NavEventHandler navigates to the drawer's route string unchanged.
                NavEventHandler navEventHandler = new NavEventHandler((D_2)this.callback, 2);
                DrawerAction drawerAction = (DrawerAction)((Q2.a_2)this.source);
                ComposeSupportKt.drawerMenu((Me)this.payload, navEventHandler, drawerAction, composer, 8);
                return unit;
            }
            case 2: {
                n.h_2 navComposableScope = (n.h_2)object;
                o1.l_2 navBackStackEntry = (o1.l_2)object5;
                p_2 composer = (p_2)object6;
                ((Number)object7).intValue();
                R2.j_2.f("$this$composable", (Object)navComposableScope);
                R2.j_2.f("it", (Object)navBackStackEntry);
                composer.U(-519309370);
                Object object10 = composer.K();
                if (object10 == H.l_2.a) {
                    object10 = new StringStateLambda((c0_2)this.callback, 3);
                    composer.g0(object10);
                }
                Q2.c_2 function1 = (Q2.c_2)object10;
                composer.t(false);
                D_2 navController;
                // Kind 0 maps an id through MainKt.routeFor before navigating, while kind 1
                // navigates to the raw route with extra options.
                NavEventHandler navEventHandler = new NavEventHandler(navController = (D_2)this.source, 0);
                NavEventHandler navEventHandler2 = new NavEventHandler(navController, 1);
                ComposeSupportKt.loadLiveQuotes((Me)this.payload, function1, navEventHandler, navEventHandler2, composer, 56);
                return unit;
            }
            case 3: {
                t.b_2 itemScope = (t.b_2)object;
                int n9 = ((Number)object5).intValue();
                p_2 composer = (p_2)object6;
                int n10 = ((Number)object7).intValue();
                int n11 = n10;
                // When the caller leaves bits 0xE zero, 4 or 2 is ORed in from
                // composer.g(itemScope). Likewise, 32 or 16 fills bits 0x70 from
                // composer.e(index).
                if ((n10 & 0xE) == 0) {
                    n11 = (composer.g(itemScope) ? 4 : 2) | n10;
                }
                if ((n10 & 0x70) == 0) {
                    n11 |= composer.e(n9) ? 32 : 16;
                }
                // skip the item when its inputs are unchanged
                if ((n11 & 0x2DB) == 146 && composer.B()) {
                    composer.P();
                    return unit;
                }
                JsonObject listItem = (JsonObject)((List)this.source).get(n9);
                composer.U(-1192051292);
                SwitchLambda switchLambda = new SwitchLambda(listItem, 11, (c0_2)this.callback);
                ComposeSupportKt.renderRowItem(listItem, (String)this.payload, switchLambda, composer, 8);
                composer.t(false);
                return unit;
            }
        }
        // Every kind other than 0 to 3 reaches this module-card path, not only 4.
        t.b_2 itemScope = (t.b_2)object;
        int n15 = ((Number)object5).intValue();
        p_2 composer = (p_2)object6;
        int n16 = ((Number)object7).intValue();
        int n17 = n16;
        if ((n16 & 0xE) == 0) {
            n17 = (composer.g(itemScope) ? 4 : 2) | n16;
        }
        if ((n16 & 0x70) == 0) {
            n17 |= composer.e(n15) ? 32 : 16;
        }
        // skip the item when its inputs are unchanged
        if ((n17 & 0x2DB) == 146 && composer.B()) {
            composer.P();
            return unit;
        }
        ModuleDef moduleDef = (ModuleDef)((List)this.source).get(n15);
        composer.U(600063278);
        final NavEventHandler navEventHandler3 = (NavEventHandler)((Q2.c_2)this.callback);
        // The NavEventHandler from callback goes into StringValueAction and the Me from payload
        // into ScreenContentLambda2, each alongside this row's ModuleDef.
        StringValueAction stringValueAction = new StringValueAction(navEventHandler3, moduleDef, 2);
        ScreenContentLambda2 screenContentLambda2 = new ScreenContentLambda2((Me)this.payload, 19, moduleDef);
        OptionsScreensKt.Card(null, null, stringValueAction, P.f_2.b(composer, 1928053867, screenContentLambda2), composer, 3072, 3);
        composer.t(false);
        return unit;
    }
}
