/*
 * Route bodies for a module board (kind 0) and for the signal stream list (any other kind), both
 * reading arguments from the back-stack entry's bundle. They share routeState, whose value is
 * passed on as the current Focus, and argsState. A remembered StateSetterLambda built from both is
 * handed to the screen as its callback. Kind 0 refuses modules the registry does not know or whose
 * feature the session has switched off.
 */
package app.main;

import H.X_2;
import H.c0_2;
import H.p_2;

import android.os.BaseBundle;

import com.belvomex.app.data.Me;

import app.board.ui.BoardScreens;
import app.board.ui.Focus;

import app.combo.ui.SignalScreenKt;

import app.domain.ModuleDef;
import app.domain.ModuleRegistry;

import app.ui.options.OptionsScreensKt;

import app.ui2.StateSetterLambda;

import java.util.List;

public final class ToolScreen
extends R2.k_2
implements Q2.g_2 {
    public final int kind;
    public final Me session;
    public final c0_2 routeState;
    /**
     * Passed first to StateSetterLambda; ToolScreen itself never reads it.
     */
    public final c0_2 argsState;

    public ToolScreen(Me session, c0_2 routeState, c0_2 argsState, int n) {
        super(4);
        this.kind = n;
        this.session = session;
        this.routeState = routeState;
        this.argsState = argsState;
    }

    @Override
    public final Object f(Object object, Object object5, Object object6, Object object7) {
        Object unit = D2.y_2.a;
        c0_2 mutableState = this.argsState;
        X_2 composerEmpty = H.l_2.a;
        c0_2 mutableState2 = this.routeState;
        switch (this.kind) {
            case 0: {
                n.h_2 navComposableScope = (n.h_2)object;
                o1.l_2 navBackStackEntry = (o1.l_2)object5;
                p_2 composer = (p_2)object6;
                ((Number)object7).intValue();
                R2.j_2.f("$this$composable", (Object)navComposableScope);
                R2.j_2.f("e", (Object)navBackStackEntry);
                List list = ModuleRegistry.allModules;
                BaseBundle moduleArgs = navBackStackEntry.g();
                // A missing bundle or a missing "module" entry gives findModule a null name.
                ModuleDef moduleDef = ModuleRegistry.findModule(moduleArgs != null ? moduleArgs.getString("module") : null);
                // A null ModuleDef and a disabled feature both show the same card, so the message
                // cannot tell them apart.
                if (moduleDef == null || !this.session.featureOn(moduleDef.feature)) {
                    composer.U(-519200482);
                    OptionsScreensKt.TitledCard(54, 4, composer, null, "Not available", "This tool is switched off on the server.");
                    composer.t(false);
                    return unit;
                }
                // Two composer.U calls follow in this path, each matched by a composer.t(false).
                // The inner pair wraps the remembered callback and the outer pair ends the case.
                composer.U(-519197218);
                BaseBundle tfArgs = navBackStackEntry.g();
                String string = tfArgs != null ? tfArgs.getString("tf") : null;
                // an empty timeframe counts as none
                if (string == null || string.length() == 0) {
                    string = null;
                }
                List list2 = MainKt.tabs;
                Focus focus = (Focus)mutableState2.getValue();
                composer.U(-519195048);
                Object object3 = composer.K();
                // Variant 2 serves the board and variant 3 the stream list below. Each is built
                // only when composer.K() returns the sentinel; otherwise the stored object is
                // taken.
                if (object3 == composerEmpty) {
                    object3 = new StateSetterLambda(mutableState, mutableState2, 2);
                    composer.g0(object3);
                }
                Q2.c_2 function1 = (Q2.c_2)object3;
                composer.t(false);
                BoardScreens.BoardScreen(moduleDef, string, focus, (kotlin.jvm.functions.Function1) function1, composer, 3080);
                composer.t(false);
                break;
            }
            default: {
                n.h_2 navComposableScope = (n.h_2)object;
                o1.l_2 navBackStackEntry = (o1.l_2)object5;
                p_2 composer = (p_2)object6;
                ((Number)object7).intValue();
                R2.j_2.f("$this$composable", (Object)navComposableScope);
                R2.j_2.f("it", (Object)navBackStackEntry);
                List list = MainKt.tabs;
                Focus focus = (Focus)mutableState2.getValue();
                BaseBundle bundle = navBackStackEntry.g();
                // Unlike "tf" in kind 0, an empty "tab" string is passed through as is; only a
                // missing bundle or key gives null.
                String string = bundle != null ? bundle.getString("tab") : null;
                composer.U(-519296968);
                Object object4 = composer.K();
                if (object4 == composerEmpty) {
                    object4 = new StateSetterLambda(mutableState, mutableState2, 3);
                    composer.g0(object4);
                }
                Q2.c_2 function1 = (Q2.c_2)object4;
                composer.t(false);
                SignalScreenKt.SignalStreamList(this.session, string, focus, function1, composer, 3080);
            }
        }
        return unit;
    }
}
