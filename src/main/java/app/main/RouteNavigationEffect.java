/*
 * Coroutine step that consumes a pending RouteEntry. It resets the loading state, publishes the
 * entry's focus, resolves the entry's module to a route, navigates there and then clears the
 * container's pending route. Each run goes through create, which copies the five captured
 * references into a fresh instance, so invoke never resumes an older one. When no entry is pending
 * the step returns at once and changes nothing.
 */
package app.main;

import H.a1_2;
import H.c0_2;

import app.board.ui.Focus;

import app.domain.ModuleRegistry;

import app.di.AppContainer;
import app.session.RouteEntry;

import app.ui.Strings;

import java.util.List;

import o1.D_2;
import o1.F_2;
import o1.G_2;
import o1.H_2;

public final class RouteNavigationEffect
extends J2.i_2
implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final D_2 navigator;
    public final AppContainer sessionStore;
    public final a1_2 pendingRequest;
    public final c0_2 loadingState;
    public final c0_2 resultState;
    public RouteNavigationEffect(D_2 navigator, AppContainer session, c0_2 req, c0_2 loading, c0_2 result, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.sessionStore = session;
        this.pendingRequest = req;
        this.loadingState = loading;
        this.resultState = result;
    }
    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        c0_2 mutableState = (c0_2)this.pendingRequest;
        return new RouteNavigationEffect(this.navigator, this.sessionStore, mutableState, this.loadingState, this.resultState, continuation);
    }
    @Override
    public final Object invoke(Object coroutineScope, Object object) {
        Object coroutineScope2 = coroutineScope;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)object;
        // The second argument is the continuation; the first is forwarded to create but not
        // stored.
        return ((RouteNavigationEffect)this.create(coroutineScope2, continuation)).invokeSuspend(D2.y_2.a);
    }
    @Override
    public final Object invokeSuspend(Object object) {
        D2.a_2.e(object);
        List list = MainKt.tabs;
        RouteEntry routeEntry = (RouteEntry)this.pendingRequest.getValue();
        Object unit = D2.y_2.a;
        if (routeEntry == null) return unit;
        // Runs before the focus update, so loadingState is null by the time resultState holds the
        // new Focus.
        this.loadingState.setValue(null);
        Focus focus = new Focus(routeEntry.focusKey, routeEntry.focusValue);
        this.resultState.setValue(focus);
        String source = routeEntry.module;
        int n = source.hashCode();
        String route;
        // "options" and the combo modules have fixed routes; any other known module opens its board
        resolve: {
            // The hash switch only preselects candidates and equals confirms them, so a string
            // sharing a hash with "combo" falls through to the registry lookup. For example, a
            // module "alpha" found by findModule with timeframe "1h" gives "board/alpha?tf=1h",
            // and with a null timeframe gives "board/alpha?tf=". A name findModule rejects gives
            // "dashboard".
            if (n != -1249474914) {
                if (n != -175306647 ? n == 94843278 && source.equals("combo") : source.equals("bgcombo")) {
                    route = "signals?tab=".concat(source);
                    break resolve;
                }
            } else if (source.equals("options")) {
                route = "options";
                break resolve;
            }
            List list2 = ModuleRegistry.allModules;
            if (ModuleRegistry.findModule(source) != null) {
                String timeframe = routeEntry.timeframe;
                route = Strings.concat("board/", source, "?tf=", timeframe == null ? "" : timeframe);
            } else {
                route = "dashboard";
            }
        }
        D_2 navController = this.navigator;
        navController.getClass();
        R2.j_2.f("route", (Object)route);
        final H_2 navigateBuilder = new H_2();
        // Only b is set on a fresh builder. The other values copied into G_2 are whatever H_2 and
        // its options object start with, and the fourth argument is always false.
        navigateBuilder.b = true;
        boolean bl = navigateBuilder.b;
        F_2 navOptionsConfig = navigateBuilder.a;
        navOptionsConfig.getClass();
        boolean bl2 = navigateBuilder.c;
        navOptionsConfig.getClass();
        int n3 = navigateBuilder.d;
        boolean bl3 = navigateBuilder.e;
        navOptionsConfig.getClass();
        navOptionsConfig.getClass();
        navOptionsConfig.getClass();
        navOptionsConfig.getClass();
        G_2 navigationRequest = new G_2(bl, bl2, n3, false, bl3, navOptionsConfig.a, navOptionsConfig.b, navOptionsConfig.c, navOptionsConfig.d);
        D_2.j(navController, route, navigationRequest, 4);
        // Cleared after navigation returns, so an exception thrown inside navigation leaves the
        // pending route in place.
        this.sessionStore.pendingRoute.i(null);
        return unit;
    }
}
