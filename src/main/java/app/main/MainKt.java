/*
 * Drives the app's top-level Compose screen from a remembered navigation state that starts as
 * Loading. MainScreen dispatches on that state to a banner, the sign-in screen or ScaffoldContent.
 * It also starts LoadMeJob and ExpiredWatcher with that state. ScaffoldContent owns the remembered
 * nav controller, two nullable states shared with its content and its navigation effect, and a
 * detail view. scheduleAlerts fills the shared AppContainer with the user, enqueues the periodic
 * alert work, starts live updates and then sets MainState. routeFor turns board ids into route
 * strings, and tabs holds the five navigation tabs built when the class loads.
 */
package app.main;

import C1.C;

import E.V1_2;

import H.A_2;
import H.X_2;
import H.Z0_2;
import H.c0_2;
import H.u0_2;

import Z.I_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cards.SignalDetail;
import app.content.MainLambda;
import app.di.AppContainer;
import app.di.LocalAppSettings;
import app.session.RouteEntry;
import app.status.StatusKt;
import app.theme.ColorPalette;
import app.ui.Strings;
import app.ui.common.AppHelpers;
import app.ui2.ReversalScreenUpdate;
import app.ui3.HomeContentLambda;
import app.ui3.ScaffoldContentLambda;
import app.ui3.StateToggleLambda;
import app.ui4.DashboardContent;
import app.ui4.ScCountsSerializer;
import app.util.Builders;
import app.work.WorkRequestFactory;

import com.belvomex.app.data.Me;
import com.belvomex.app.notify.AlertWorker;

import d0.G_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import o0.U_2;

import o1.D_2;
import o1.Q_2;

public abstract class MainKt {
    /**
     * Five tabs in list order: dashboard, signals, strategies, options and more. The field is
     * assigned once, by the static initializer at the end of the class.
     */
    public static final List tabs;

    public static final void MainScreen(final int changed, H.p_2 composer) {
        composer.V(-532864937);
        // When changed is zero and composer.B() is true, the body is skipped through composer.P(),
        // and only the restart hook at the end runs.
        if (changed != 0 || !composer.B()) {
            // The container and the Android context are read from composition locals, not taken as
            // parameters.
            final AppContainer appContainer = (AppContainer) composer.m(LocalAppSettings.key);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = StatusKt.rememberKey(composer, 773894976, -492369756);
            X_2 empty = H.l_2.a;
            // The scope holder is built only when the slot still holds the empty sentinel, on the
            // first composition. Every later recomposition reuses it, so the lambdas below all get
            // the same scope.
            Object scopeHolder = rememberedValue == empty ? Builders.createScope(H.r_2.A(composer), composer) : rememberedValue;
            composer.t(false);
            c3.y_2 scope = ((A_2) scopeHolder).j;
            Object rememberedValue2 = Strings.rememberIndexed(composer, false, -1850492098);
            Loading loading = Loading.INSTANCE;
            X_2 policy = X_2.n;
            if (rememberedValue2 == empty) {
                // The navigation state is created with Loading only once and stored with g0. A
                // recomposition therefore never resets it to Loading.
                rememberedValue2 = H.r_2.L(loading, policy);
                composer.g0(rememberedValue2);
            }
            final c0_2 stateNav = (c0_2) rememberedValue2;
            Object rememberedValue3 = Strings.rememberIndexed(composer, false, -1850489878);
            if (rememberedValue3 == empty) {
                // The counter starts at 0. Its value is the key of LoadMeJob, and the offline
                // retry lambda holds this state, so a change to the counter gives LoadMeJob a new
                // key.
                rememberedValue3 = H.r_2.L(0, policy);
                composer.g0(rememberedValue3);
            }
            c0_2 stateSignals = (c0_2) rememberedValue3;
            composer.t(false);
            Integer num = ((Number) stateSignals.getValue()).intValue();
            // LoadMeJob gets the navigation state, the context and the container. Passing num as
            // the key ties its restarts to the counter rather than to each recomposition.
            H.r_2.e(composer, new LoadMeJob(stateNav, null, context, appContainer), num);
            Object unit = D2.y_2.a;
            // ExpiredWatcher is keyed on the shared unit value, which never changes, so a retry
            // does not give it a new key the way it does LoadMeJob.
            H.r_2.e(composer, new ExpiredWatcher(appContainer, stateNav, null), unit);
            NavState navState = (NavState) stateNav.getValue();
            // Loading shows ErrorBanner with all-null arguments. The three other known types each
            // show their own screen, and any other NavState yields an empty group. Each branch
            // opens a group with its own key and closes it with t(false), so a new branch needs a
            // distinct key and a matching close.
            if (R2.j_2.a(navState, loading)) {
                composer.U(-1850450454);
                AppHelpers.ErrorBanner(null, null, null, composer, 438);
                composer.t(false);
            } else if (navState instanceof OfflineState) {
                composer.U(-1850448452);
                String str = ((OfflineState) navState).message;
                composer.U(-1850447495);
                // The retry lambda is remembered, so each recomposition passes the same instance
                // instead of a new one.
                Object rememberedValue4 = composer.K();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new StateToggleLambda(stateSignals, 4);
                    composer.g0(rememberedValue4);
                }
                Q2.a_2 retry = (Q2.a_2) rememberedValue4;
                composer.t(false);
                // Besides the retry, the banner gets a third callback built from the scope, the
                // container and the navigation state.
                AppHelpers.ErrorBanner(str, retry, new ScCountsSerializer((h3.e_2) scope, appContainer, stateNav), composer, 48);
                composer.t(false);
            } else if (navState instanceof NoticeState) {
                composer.U(-1850443044);
                // The sign-in callback is built from the same scope, container, context and
                // navigation state as the MainLambda in the MainState branch.
                AppHelpers.SignInScreen(((NoticeState) navState).notice, new HomeContentLambda((h3.e_2) scope, appContainer, context, stateNav, 1), composer, 0);
                composer.t(false);
            } else if (navState instanceof MainState) {
                composer.U(-1850439467);
                // Only this branch reaches ScaffoldContent. It passes the user from the state and
                // a MainLambda built from the same four values.
                ScaffoldContent(((MainState) navState).me, new MainLambda((h3.e_2) scope, appContainer, context, stateNav, 1), composer, 8);
                composer.t(false);
            } else {
                composer.U(-1528788010);
                composer.t(false);
            }
        } else {
            composer.P();
        }
        // This runs on both the skip path and the full path. When a restart hook exists, it is
        // given a ReversalScreenUpdate that carries changed.
        u0_2 composeScopeUpdateEndRestartGroup = composer.v();
        if (composeScopeUpdateEndRestartGroup != null) {
            composeScopeUpdateEndRestartGroup.d = new ReversalScreenUpdate(changed, 2);
        }
    }

    /**
     * Builds the shell for a signed-in user from a remembered nav controller and two nullable
     * states. It shows a detail view while the first of those states is non-null. Unlike
     * MainScreen it has no skip branch, so its body runs on each call.
     */
    public static final void ScaffoldContent(final Me me, final MainLambda mainLambda, H.p_2 composer, final int $changed) {
        composer.V(742879121);
        final AppContainer appContainer2 = (AppContainer) composer.m(LocalAppSettings.key);
        Q_2[] navigators = new Q_2[0];
        composer.U(-312215566);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        Object[] objArrCopyOf = Arrays.copyOf(navigators, 0);
        p1.o_2 saveState = p1.o_2.j;
        U_2 restoreState = new U_2(10, context);
        L1.e_2 autoSaver = Q.m_2.a;
        // The controller is remembered with a saver made of saveState and a context-bound
        // restoreState, plus a factory that is also given the context. The navigator array passed
        // in is empty.
        final D_2 navControllerRememberNavController = (D_2) B3.m_2.g0(objArrCopyOf, new L1.e_2(saveState, restoreState), new p1.p_2(context, 0), composer, 4);
        composer.t(false);
        composer.U(-120375203);
        // The controller's D flow is collected as state and handed to DashboardContent, which
        // reads its latest value.
        final c0_2 stateCollectAsState = H.r_2.v(navControllerRememberNavController.D, null, null, composer, 2);
        Object rememberedValue = Strings.rememberIndexed(composer, false, -474019354);
        X_2 empty = H.l_2.a;
        X_2 policy = X_2.n;
        if (rememberedValue == empty) {
            rememberedValue = H.r_2.L(null, policy);
            composer.g0(rememberedValue);
        }
        // stateOne starts as null and holds the SignalDetail to show, as the cast further down
        // shows. stateTwo also starts as null. Both are created once and shared by
        // RouteNavigationEffect and OptionsColumnLayout, so each must stay the same remembered
        // object.
        final c0_2 stateOne = (c0_2) rememberedValue;
        Object rememberedValue2 = Strings.rememberIndexed(composer, false, -474017435);
        if (rememberedValue2 == empty) {
            rememberedValue2 = H.r_2.L(null, policy);
            composer.g0(rememberedValue2);
        }
        final c0_2 stateTwo = (c0_2) rememberedValue2;
        composer.t(false);
        // The container's navigationRequests are observed as state. The current RouteEntry is the
        // key of RouteNavigationEffect, so each new request restarts that effect.
        final c0_2 navState = H.r_2.w(appContainer2.navigationRequests, composer);
        // The launcher is registered during composition, with LauncherCallbacks.onResult handling
        // its result, and is then passed to NotificationPermissionJob.
        final d.i_2 rememberActivityResultLauncher = L1.f_2.x0(new g.a_2(1), LauncherCallbacks.onResult, composer);
        Object unit = D2.y_2.a;
        // The permission job is keyed on the constant unit value, so a recomposition never gives
        // it a new key.
        H.r_2.e(composer, new NotificationPermissionJob(appContainer2, rememberActivityResultLauncher, null), unit);
        RouteEntry navigationEntry = (RouteEntry) navState.getValue();
        // Along with the request state, the effect receives the controller, the container and both
        // nullable states. It can therefore act on navigation and on the selected detail.
        H.r_2.e(composer, new RouteNavigationEffect(navControllerRememberNavController, appContainer2, navState, stateOne, stateTwo, null), navigationEntry);
        final long j = ColorPalette.background;
        // Two composable lambdas are passed, each under a fixed key. DashboardContent gets the
        // user, the collected state and the controller. OptionsColumnLayout gets both nullable
        // states as MutableState, the container and the MainLambda. ColorPalette.background is
        // passed as a color argument.
        V1_2.b(null, null, P.f_2.b(composer, 1170403948, new DashboardContent(me, stateCollectAsState, navControllerRememberNavController, 1)), null, null, 0, j, 0L, null,
                P.f_2.b(composer, 1591006434, new OptionsColumnLayout(me, navControllerRememberNavController, (H.MutableState) stateOne, (H.MutableState) stateTwo, appContainer2, mainLambda)), composer, 806879616);
        SignalDetail signalDetail = (SignalDetail) stateOne.getValue();
        // The detail view is composed after the scaffold, and only while stateOne is non-null. It
        // receives the container's data source and a dismiss lambda that is remembered once and
        // holds stateOne.
        if (signalDetail != null) {
            composer.U(1722855820);
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateToggleLambda(stateOne, 5);
                composer.g0(rememberedValue3);
            }
            Q2.a_2 dismiss = (Q2.a_2) rememberedValue3;
            composer.t(false);
            L1.f_2.F(signalDetail, appContainer2.dataSource, dismiss, composer, 456);
        }
        u0_2 composeScopeUpdateEndRestartGroup = composer.v();
        if (composeScopeUpdateEndRestartGroup != null) {
            // The restart hook captures $changed, me and mainLambda, so a rerun receives the same
            // arguments.
            composeScopeUpdateEndRestartGroup.d = new ScaffoldContentLambda($changed, 5, me, mainLambda);
        }
    }

    // Stores the signed-in user, clears notices and errors, and schedules the periodic alert worker.
    public static final void scheduleAlerts(AppContainer appContainer, Context context, c0_2 state, Me me) {
        // The container is updated before anything else, so by the time state becomes MainState at
        // the end, the user is stored and notices, alerts and errors are null.
        appContainer.meState.i(me);
        appContainer.noticeState.i(null);
        appContainer.alerts.i(null);
        appContainer.errorState.i(null);
        String view = me.getView();
        // The current view is written only when the user has one. A null view leaves the previous
        // value in place.
        if (view != null) {
            f3.X_2 currentView = appContainer.currentView;
            currentView.getClass();
            currentView.j(null, view);
        }
        R2.j_2.f("ctx", context);
        TimeUnit timeUnit = TimeUnit.MINUTES;
        R2.j_2.f("repeatIntervalTimeUnit", timeUnit);
        C workRequestBuilder = new WorkRequestFactory(AlertWorker.class, 1);
        L1.o_2 workSpec = (L1.o_2) workRequestBuilder.b;
        // 15 minutes is 900000 ms, exactly the threshold checked next, so millis < 900000 is false
        // and the first warning is not logged.
        long millis = timeUnit.toMillis(15L);
        workSpec.getClass();
        String str = L1.o_2.x;
        if (millis < 900000L) {
            C1.s_2.d().g(str, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long intervalDuration = B3.d_2.q(millis, 900000L);
        long intervalDuration2 = B3.d_2.q(millis, 900000L);
        if (intervalDuration < 900000L) {
            C1.s_2.d().g(str, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // The interval h is stored before the flex checks run. The flex warning compares against
        // workSpec.h, and the stored flex i is computed from the flex value, 300000 and h.
        workSpec.h = B3.d_2.q(intervalDuration, 900000L);
        if (intervalDuration2 < 300000L) {
            C1.s_2.d().g(str, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (intervalDuration2 > workSpec.h) {
            // The message reports intervalDuration, the interval value, as the new flex.
            C1.s_2.d().g(str, "Flex duration greater than interval duration; Changed to " + intervalDuration);
        }
        workSpec.i = B3.d_2.v(intervalDuration2, 300000L, workSpec.h);
        Set setToSet = E2.l_2.v1(new LinkedHashSet<>());
        // The constraints get an empty set as their last argument and are assigned to the spec
        // before build() reads the builder, so the built request carries them.
        C1.e_2 constraintsConfig = new C1.e_2(2, false, false, false, false, -1L, -1L, setToSet);
        ((L1.o_2) workRequestBuilder.b).j = constraintsConfig;
        C1.A_2 workRequestBuild = (C1.A_2) workRequestBuilder.b();
        D1.u_2 workManager = D1.u_2.U(context);
        workManager.getClass();
        // The work is enqueued under the fixed name "belvomex-alerts", so every call targets the
        // same named work. The argument 2 decides how an existing entry under that name is
        // treated.
        new D1.o_2(workManager, "belvomex-alerts", 2, Collections.singletonList(workRequestBuild)).i0();
        // Live updates start only after the periodic request has been handed to the work manager.
        appContainer.startLiveUpdates();
        // Setting MainState comes last. When state is the navigation state read by MainScreen,
        // this switches its dispatch to the ScaffoldContent branch.
        state.setValue(new MainState(me));
    }

    // Maps a board id to its navigation route; unknown ids go to the generic board route.
    public static final String routeFor(String id) {
        R2.j_2.f("id", id);
        String str2;
        // The hash selects a candidate case and equals confirms it. An id whose hash matches a
        // case but whose text differs breaks out and falls through to the board route. For
        // example, "rev001" returns "rev001" and "abc" returns "board/abc".
        switch (id.hashCode()) {
            case -934405458:
                str2 = "rev001";
                if (id.equals("rev001")) {
                    return str2;
                }
                break;
            case 2133401661:
                str2 = "velnenor";
                if (id.equals("velnenor")) {
                    return str2;
                }
                break;
            case -175306647:
                // Both combo ids go to the signals route, with the id as the tab query value:
                // "bgcombo" gives "signals?tab=bgcombo" and "combo" gives "signals?tab=combo".
                if (id.equals("bgcombo")) {
                    return "signals?tab=".concat(id);
                }
                break;
            case -5789914:
                str2 = "tradefactory";
                if (id.equals("tradefactory")) {
                    return str2;
                }
                break;
            case 94843278:
                if (id.equals("combo")) {
                    return "signals?tab=".concat(id);
                }
                break;
            case 482255613:
                str2 = "weeklyoptions";
                if (id.equals("weeklyoptions")) {
                    return str2;
                }
                break;
            case 1073333581:
                str2 = "signalhub";
                if (id.equals("signalhub")) {
                    return str2;
                }
                break;
            case 1612084316:
                str2 = "pumpdump";
                if (id.equals("pumpdump")) {
                    return str2;
                }
                break;
            case 1844198940:
                str2 = "optincome";
                if (id.equals("optincome")) {
                    return str2;
                }
                break;
            default:
                break;
        }
        // The id is appended as given, with no encoding, so "a/b" becomes "board/a/b".
        str2 = "board/".concat(id);
        return str2;
    }

    static {
        // Each of the five icons is read from a static holder in another class and built only
        // while that holder is null. The built vector is stored back, so later reads of the holder
        // get the same instance.
        d0.f_2 homeVectorDefaultHolder = L1.f_2.a_3;
        if (homeVectorDefaultHolder == null) {
            // The path nodes built below are added to this "Filled.Home" builder together with the
            // I_2 made from Z.s_2.b, and b() then produces the vector.
            d0.e_2 imageVectorBuilder = new d0.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = G_2.a;
            long j = Z.s_2.b;
            I_2 solidColor = new I_2(j);
            Z0_2 pathBuilder = new Z0_2(1);
            pathBuilder.h(10.0f, 20.0f);
            pathBuilder.j(-6.0f);
            pathBuilder.e(4.0f);
            pathBuilder.j(6.0f);
            pathBuilder.e(5.0f);
            pathBuilder.j(-8.0f);
            pathBuilder.e(3.0f);
            pathBuilder.f(12.0f, 3.0f);
            pathBuilder.f(2.0f, 12.0f);
            pathBuilder.e(3.0f);
            pathBuilder.j(8.0f);
            pathBuilder.d();
            d0.e_2.a(imageVectorBuilder, pathBuilder.b, solidColor);
            homeVectorDefaultHolder = imageVectorBuilder.b();
            L1.f_2.a_3 = homeVectorDefaultHolder;
        }
        NavTab dashboardTab = new NavTab("dashboard", "Dashboard", homeVectorDefaultHolder);
        d0.f_2 notesVectorCachedIcon = a.a_2.a;
        if (notesVectorCachedIcon == null) {
            d0.e_2 imageVectorBuilder = new d0.e_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = G_2.a;
            long j = Z.s_2.b;
            I_2 solidColor = new I_2(j);
            Z0_2 pathBuilder = new Z0_2(1);
            pathBuilder.h(12.0f, 22.0f);
            // The node list is used directly here, so that nodes of types d0.s_2, d0.x_2 and
            // d0.k_2 can be appended between builder calls. The same list is then passed to
            // d0.e_2.a.
            ArrayList nodes = pathBuilder.b;
            nodes.add(new d0.s_2(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
            pathBuilder.e(-4.0f);
            nodes.add(new d0.s_2(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f));
            pathBuilder.d();
            pathBuilder.h(18.0f, 16.0f);
            pathBuilder.j(-5.0f);
            nodes.add(new d0.s_2(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f));
            pathBuilder.f(13.5f, 4.0f);
            nodes.add(new d0.s_2(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f));
            nodes.add(new d0.x_2(-1.5f, 0.67f, -1.5f, 1.5f));
            pathBuilder.j(0.68f);
            nodes.add(new d0.k_2(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f));
            pathBuilder.j(5.0f);
            pathBuilder.g(-2.0f, 2.0f);
            pathBuilder.j(1.0f);
            pathBuilder.e(16.0f);
            pathBuilder.j(-1.0f);
            pathBuilder.g(-2.0f, -2.0f);
            pathBuilder.d();
            d0.e_2.a(imageVectorBuilder, nodes, solidColor);
            notesVectorCachedIcon = imageVectorBuilder.b();
            a.a_2.a = notesVectorCachedIcon;
        }
        NavTab signalsTab = new NavTab("signals", "Signals", notesVectorCachedIcon);
        d0.f_2 list = B3.d_2.a_3;
        if (list == null) {
            d0.e_2 imageVectorBuilder = new d0.e_2("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int i = G_2.a;
            long j = Z.s_2.b;
            I_2 solidColor = new I_2(j);
            Z0_2 pathBuilder = new Z0_2(1);
            pathBuilder.h(3.0f, 13.0f);
            pathBuilder.e(2.0f);
            pathBuilder.j(-2.0f);
            pathBuilder.f(3.0f, 11.0f);
            pathBuilder.j(2.0f);
            pathBuilder.d();
            pathBuilder.h(3.0f, 17.0f);
            pathBuilder.e(2.0f);
            pathBuilder.j(-2.0f);
            pathBuilder.f(3.0f, 15.0f);
            pathBuilder.j(2.0f);
            pathBuilder.d();
            pathBuilder.h(3.0f, 9.0f);
            pathBuilder.e(2.0f);
            pathBuilder.f(5.0f, 7.0f);
            pathBuilder.f(3.0f, 7.0f);
            pathBuilder.j(2.0f);
            pathBuilder.d();
            pathBuilder.h(7.0f, 13.0f);
            pathBuilder.e(14.0f);
            pathBuilder.j(-2.0f);
            pathBuilder.f(7.0f, 11.0f);
            pathBuilder.j(2.0f);
            pathBuilder.d();
            pathBuilder.h(7.0f, 17.0f);
            pathBuilder.e(14.0f);
            pathBuilder.j(-2.0f);
            pathBuilder.f(7.0f, 15.0f);
            pathBuilder.j(2.0f);
            pathBuilder.d();
            pathBuilder.h(7.0f, 7.0f);
            pathBuilder.j(2.0f);
            pathBuilder.e(14.0f);
            pathBuilder.f(21.0f, 7.0f);
            pathBuilder.f(7.0f, 7.0f);
            pathBuilder.d();
            d0.e_2.a(imageVectorBuilder, pathBuilder.b, solidColor);
            list = imageVectorBuilder.b();
            B3.d_2.a_3 = list;
        }
        NavTab strategiesTab = new NavTab("strategies", "Strategies", list);
        d0.f_2 star = h0.c_2.a_3;
        if (star == null) {
            d0.e_2 imageVectorBuilder = new d0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = G_2.a;
            long j = Z.s_2.b;
            I_2 solidColor = new I_2(j);
            Z0_2 pathBuilder = new Z0_2(1);
            pathBuilder.h(12.0f, 17.27f);
            pathBuilder.f(18.18f, 21.0f);
            pathBuilder.g(-1.64f, -7.03f);
            pathBuilder.f(22.0f, 9.24f);
            pathBuilder.g(-7.19f, -0.61f);
            pathBuilder.f(12.0f, 2.0f);
            pathBuilder.f(9.19f, 8.63f);
            pathBuilder.f(2.0f, 9.24f);
            pathBuilder.g(5.46f, 4.73f);
            pathBuilder.f(5.82f, 21.0f);
            pathBuilder.d();
            d0.e_2.a(imageVectorBuilder, pathBuilder.b, solidColor);
            star = imageVectorBuilder.b();
            h0.c_2.a_3 = star;
        }
        NavTab optionsTab = new NavTab("options", "Options", star);
        d0.f_2 menu = T2.a_2.a_3;
        if (menu == null) {
            d0.e_2 imageVectorBuilder = new d0.e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = G_2.a;
            long j = Z.s_2.b;
            I_2 solidColor = new I_2(j);
            Z0_2 pathBuilder = new Z0_2(1);
            pathBuilder.h(3.0f, 18.0f);
            pathBuilder.e(18.0f);
            pathBuilder.j(-2.0f);
            pathBuilder.f(3.0f, 16.0f);
            pathBuilder.j(2.0f);
            pathBuilder.d();
            pathBuilder.h(3.0f, 13.0f);
            pathBuilder.e(18.0f);
            pathBuilder.j(-2.0f);
            pathBuilder.f(3.0f, 11.0f);
            pathBuilder.j(2.0f);
            pathBuilder.d();
            pathBuilder.h(3.0f, 6.0f);
            pathBuilder.j(2.0f);
            pathBuilder.e(18.0f);
            pathBuilder.f(21.0f, 6.0f);
            pathBuilder.f(3.0f, 6.0f);
            pathBuilder.d();
            d0.e_2.a(imageVectorBuilder, pathBuilder.b, solidColor);
            menu = imageVectorBuilder.b();
            T2.a_2.a_3 = menu;
        }
        // The fifth tab, "more", is built inline. The array order becomes the list order.
        List listOf = E2.m_2.K0(new NavTab[]{dashboardTab, signalsTab, strategiesTab, optionsTab, new NavTab("more", "More", menu)});
        tabs = listOf;
    }
}
