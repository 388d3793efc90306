/*
 * Builds the Compose UI for alert and notification settings: a reusable chip group and switch row,
 * a notification settings screen, an API status panel, and the IANK and pump/dump alert sections.
 * The two section builders lay out a column of headers, chip groups and switches over a settings
 * object, and route each toggle through a saver object built around AlertSettingsSaver.
 * notificationSettings and apiStatusPanel take the AppContainer from a composition local, remember
 * a coroutine scope and an integer refresh counter, and reload data when that counter changes.
 * Every composable here opens composer groups at its start, must close them in matching order, and
 * then registers a restart lambda that calls it again with the same arguments.
 */
package app.alerts;

import E.F_2;
import E.S2_2;
import E.j0_2;
import E.k0_2;
import E.m0_2;
import E.m1_2;
import E.p2_2;
import E.v0_2;
import E.y2_2;

import H.G0_2;
import H.X_2;
import H.b1_2;
import H.c0_2;
import H.h0_2;
import H.o0_2;
import H.u0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belvomex.app.data.Api;
import com.belvomex.app.data.Me;
import com.belvomex.app.data.Prefs;

import app.di.AppContainer;
import app.di.LocalAppSettings;
import app.domain.AlertCatalog;
import app.domain.DeliveryOptions;
import app.domain.IankSettings;
import app.domain.PdAlertSettings;
import app.session.SessionActionLambda;
import app.ui.options.OptionsScreensKt;
import app.ui.theme.ColorPalette;
import app.ui2.ReversalScreenUpdate;
import app.ui2.ScreenContentLambda2;
import app.ui3.AlertSettingsLambda;
import app.ui3.BoardScreenLambda;
import app.ui3.StringActionLambda;

import java.util.Iterator;
import java.util.List;

import m0.H_2;
import m0.W_2;

import s.E_2;
import s.P_2;

/**
 * Abstract holder of static composables and the ALERT_TYPES list; it keeps no instance state.
 */
public abstract class AlertSettingsScreens {

    // Alert type keys paired with their display labels.
    public static final List ALERT_TYPES = E2.m_2.K0(new D2.i_2[]{new D2.i_2("basebo", "Base BO"), new D2.i_2("bigmove", "BigMove"), new D2.i_2("optionflow", "OptionFlow"), new D2.i_2("cupbo", "Cup BO"), new D2.i_2("momentum", "Momentum"), new D2.i_2("supdem", "Supply/Demand"), new D2.i_2("supervol", "SuperVol"), new D2.i_2("lstrend", "LS Trending Market"), new D2.i_2("meridian", "Meridian Buy Sell"), new D2.i_2("dtl", "Double TL Start"), new D2.i_2("trendflip", "IQ TrendFlip"), new D2.i_2("iank", "IANK"), new D2.i_2("sentiment", "Sentiment"), new D2.i_2("combo", "Combo"), new D2.i_2("bgcombo", "BG Combo")});

    /**
     * Emits one chip per entry of keys inside a full-width container, and marks a chip selected
     * when selected contains its key. label turns a key into the chip's text, and onToggle is
     * called with the key on click. An empty keys list gives an empty container, and duplicate
     * keys give duplicate chips. The changed bits describe argument stability in 3-bit slots; the
     * onToggle slot is mask 0x1c00.
     */
    public static final void chipGroup(List keys, List selected, Q2.c_2 label, Q2.c_2 onToggle, H.p_2 composer, int changed) {
        composer.V(-568661795);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        s.d_2 topArrangement = s.i_2.a;
        s.f_2 spacing = new s.f_2(6);
        composer.U(1098475987);
        // The measure policy is built from the 6-unit spacing and the s.i_2.c arrangement, and is
        // remembered by the composer.
        s.D_2 measurePolicy = s.B.c(spacing, s.i_2.c, composer);
        composer.U(-1323940314);
        int compositeKeyHash = composer.P_3;
        o0_2 localMap = composer.p();
        o0.j_2.i.getClass();
        o0.n_2 nodeFactory = o0.i_2.b;
        P.a_2 skippableUpdate = W_2.i(fillMaxWidth);
        // A node can only be emitted when the composer's applier is an H.d_2; otherwise H.r_2.G()
        // runs and the method ends by throwing.
        if (!(composer.a_3 instanceof H.d_2)) {
            H.r_2.G();
            throw null;
        }
        composer.X();
        // When the composer is inserting, the node is created from the factory; on later passes
        // the existing node is reused.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        // Each pass writes the measure policy and then the composition-local map onto the node.
        H.r_2.S(composer, o0.i_2.e, measurePolicy);
        H.r_2.S(composer, o0.i_2.d, localMap);
        o0.h_2 setCompositeKeyHash = o0.i_2.f;
        // The composite key hash is written only when inserting or when the remembered value
        // differs from the current hash.
        if (composer.O || !R2.j_2.a(composer.K(), compositeKeyHash)) {
            j1.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        j1.a_2.s(0, skippableUpdate, new G0_2(composer), composer, 2058660585);
        int columnScopeMarker = E_2.a;
        composer.U(1459280608);
        // Loops until the iterator is exhausted; onToggleChanged is reset to true for every key
        // before the stability check.
        Iterator iterator = keys.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            boolean onToggleChanged = true;
            if (!hasNext) {
                break;
            }
            String key = (String) iterator.next();
            boolean isSelected = selected.contains(key);
            composer.U(1114654106);
            // Worked case: callers here pass 456 (0x1C8), so the onToggle slot is 0. Then (0 ^
            // 0xc00) = 3072 > 2048, and (0 & 0xc00) != 2048 holds. onToggleChanged therefore stays
            // true only when composer.g reports onToggle as changed.
            if (((changed & 0x1c00 ^ 0xc00) <= 2048 || !composer.g(onToggle)) && (changed & 0xc00) != 2048) {
                onToggleChanged = false;
            }
            boolean invalid = onToggleChanged | composer.g(key);
            Object rememberedClick = composer.K();
            // H.l_2.a is the empty sentinel. The click lambda is rebuilt only when onToggle or
            // this key changed, or when nothing is stored yet, so each chip keeps the same lambda
            // across recompositions.
            if (invalid || rememberedClick == H.l_2.a) {
                rememberedClick = new StringActionLambda(onToggle, key, 3);
                composer.g0(rememberedClick);
            }
            Q2.a_2 onClick = (Q2.a_2) rememberedClick;
            composer.t(false);
            // The label slot wraps label and key in a composable lambda, so the text is produced
            // from the key when the chip composes.
            P.a_2 chipLabel = P.f_2.b(composer, -734526591, new ScreenContentLambda2(label, 24, key));
            float chipHeight = v0_2.a;
            // Selected chips use ColorPalette.highlight, and unselected chips use
            // ColorPalette.surface with ColorPalette.textPrimary text.
            j0_2.a(isSelected, onClick, chipLabel, null, false, null, null, null,
                    v0_2.b(ColorPalette.surface, ColorPalette.textPrimary, 0L, 0L, Z.C.c(4280232466L), 0L, ColorPalette.highlight, composer, 3452), null, null, null,
                    composer, 384, 0, 3832);
        }
        // Closes the groups and the node opened above, in the order the composer requires.
        j1.a_2.u(composer, false, false, true, false);
        composer.t(false);
        // composer.v() returns null when there is no restart scope; otherwise recomposition calls
        // chipGroup again with the same arguments.
        u0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new F_2(keys, selected, label, onToggle, changed, 7);
        }
    }

    /**
     * Composes the notification settings screen for me. It gathers app state, preference flows,
     * the notification permission status and a permission request launcher, then hands them all to
     * NotifySettingsContent.
     */
    public static final void notificationSettings(Me me, H.p_2 composer, int changed) {
        composer.V(-416643628);
        AppContainer appContainer = (AppContainer) composer.m(LocalAppSettings.local);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        Object remembered = o.i_2.a(composer, 773894976, -492369756);
        X_2 empty = H.l_2.a;
        // The coroutine scope is created once and reused from the composer on later passes.
        Object scopeHolder = remembered == empty ? j1.a_2.g(H.r_2.A(composer), composer) : remembered;
        composer.t(false);
        c3.y_2 coroutineScope = ((H.A_2) scopeHolder).j;
        composer.t(false);
        // Collects the container's viewState as composable state, so a change to it recomposes
        // this screen.
        c0_2 appState = H.r_2.w(appContainer.viewState, composer);
        Prefs prefs = appContainer.prefs;
        // showBars is collected with 1 as its value until the preference flow emits.
        c0_2 showBarsState = H.r_2.v(prefs.getShowBars(), 1, null, composer, 2);
        kotlinx.coroutines.flow.Flow notifyCombo = prefs.getNotifyCombo();
        Boolean enabledByDefault = Boolean.TRUE;
        // Both combo notification flags read as true until their preference flows emit.
        c0_2 comboNotifyState = H.r_2.v(notifyCombo, enabledByDefault, null, composer, 2);
        c0_2 bgComboNotifyState = H.r_2.v(prefs.getNotifyBgCombo(), enabledByDefault, null, composer, 2);
        composer.U(1662460786);
        Object refreshHolder = composer.K();
        // The refresh counter is created once, starting at 0, and survives recomposition.
        if (refreshHolder == empty) {
            refreshHolder = H.r_2.K(0);
            composer.g0(refreshHolder);
        }
        h0_2 refreshCounter = (h0_2) refreshHolder;
        composer.t(false);
        int refresh = refreshCounter.f();
        composer.U(1662462526);
        // Reading refresh here makes this composable depend on the counter's value, so a change to
        // it schedules recomposition.
        boolean refreshChanged = composer.e(refresh);
        Object permissionHolder = composer.K();
        // Re-checked whenever the permission result bumps the refresh counter.
        if (refreshChanged || permissionHolder == empty) {
            permissionHolder = appContainer.notificationPermission.hasPermission();
            composer.g0(permissionHolder);
        }
        boolean hasPermission = (Boolean) permissionHolder;
        composer.t(false);
        // The result callback is remembered once around the refresh counter, so the launcher is
        // registered with the same callback on every pass.
        g.a_2 permissionContract = new g.a_2(1);
        composer.U(1662467103);
        Object resultHolder = composer.K();
        if (resultHolder == empty) {
            resultHolder = new m1_2(refreshCounter, 1);
            composer.g0(resultHolder);
        }
        Q2.c_2 onPermissionResult = (Q2.c_2) resultHolder;
        composer.t(false);
        // The launcher comes from the contract and the callback; NotifySettingsContent receives it
        // to start the permission request.
        d.i_2 launcher = L1.f_2.x0(permissionContract, onPermissionResult, composer);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        float padding = 12;
        // Uses 12 units of padding on all four sides.
        P_2 contentPadding = new P_2(padding, padding, padding, padding);
        s.d_2 topArrangement = s.i_2.a;
        // Fills the available size, with 8 units of spacing between items. The content lambda
        // captures every value gathered above, including the coroutine scope it can launch work
        // on.
        L1.f_2.H(
                fillMaxSize,
                null,
                contentPadding,
                false,
                new s.f_2(8),
                null,
                null,
                false,

                new NotifySettingsContent(
                        me,
                        appState,
                        appContainer,
                        showBarsState,
                        (h3.e_2) coroutineScope,
                        hasPermission,
                        launcher,
                        context,
                        comboNotifyState,
                        bgComboNotifyState
                ),
                composer,
                24966,
                234
        );
        u0_2 restartScope = composer.v();
        if (restartScope != null) {
            // Recomposition calls notificationSettings again with the same me and changed values.
            restartScope.d = new NotificationSettingsRestart(me, changed, 0);
        }
    }

    /**
     * Draws a row with the title on the left and a switch on the right. checked sets the switch
     * state, and onCheckedChange receives the new value. flag is not used in the body, but it is
     * carried through to the restart lambda.
     */
    public static final void switchRow(String title, boolean checked, boolean flag, Q2.c_2 onCheckedChange, H.p_2 composer, int changed) {
        composer.V(-1024203343);
        int dirty;
        // If the caller left the title slot (0xe) at zero, the composer decides it: 4 when the
        // title changed, 2 when it is the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The checked slot (0x70) gets 32 when changed and 16 when the same. The flag slot is
        // always set to 0x180 without reading flag. onCheckedChange's slot (0x1c00) gets 2048 or
        // 1024.
        int dirtyChecked = ((changed & 0x70) == 0 ? dirty | (composer.h(checked) ? 32 : 16) : dirty) | 0x180;
        int dirtyAll = (changed & 0x1c00) == 0 ? dirtyChecked | (composer.i(onCheckedChange) ? 2048 : 1024) : dirtyChecked;
        // Worked case: if nothing changed, the bits are 2|16|0x180|1024, and masking with 0x16db
        // leaves 0x2+0x10+0x80+0x400 = 1170, so the body is skipped. If the title changed, 4
        // replaces 2, 4 & 0x16db is 0, the result is 1168, and the row recomposes.
        if ((dirtyAll & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            T.l_2 rowModifier = androidx.compose.foundation.layout.a_2.i(T.i_2.b, 0.0F, 2, 1);
            T.c_2 centerVertically = T.a_2.p;
            composer.U(693286680);
            // Children are placed in a row and centered vertically.
            H_2 measurePolicy = s.W_2.a(s.i_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P_3;
            o0_2 localMap = composer.p();
            o0.j_2.i.getClass();
            o0.n_2 nodeFactory = o0.i_2.b;
            P.a_2 skippableUpdate = W_2.i(rowModifier);
            if (!(composer.a_3 instanceof H.d_2)) {
                H.r_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            H.r_2.S(composer, o0.i_2.e, measurePolicy);
            H.r_2.S(composer, o0.i_2.d, localMap);
            o0.h_2 setCompositeKeyHash = o0.i_2.f;
            if (composer.O || !R2.j_2.a(composer.K(), compositeKeyHash)) {
                j1.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            j1.a_2.s(0, skippableUpdate, new G0_2(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = o.i_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title gets layout weight 1 with fill enabled, so it takes the width the switch
            // leaves and pushes the switch to the end. Only the title's dirty bits, plus 0xc00,
            // are passed on.
            S2_2.b(title, new LayoutWeightElement(B3.d_2.r(1.0F, Float.MAX_VALUE), true), ColorPalette.textPrimary, L1.f_2.j0(14), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0xc00, 0, 131056);
            // The checked track uses ColorPalette.accent. The other enabled colors are looked up
            // from theme color tokens through m0_2.d.
            long checkedTrack = ColorPalette.accent;
            composer.U(1937926421);
            float thumbSize = G.o_2.a;
            long checkedThumb = m0_2.d(10, composer);
            long transparent = Z.s_2.f;
            long checkedIcon = m0_2.d(11, composer);
            long uncheckedThumb = m0_2.d(24, composer);
            long uncheckedTrack = m0_2.d(44, composer);
            long uncheckedBorder = m0_2.d(24, composer);
            long uncheckedIcon = m0_2.d(44, composer);
            long opaqueSurface = Z.s_2.b(1.0F, m0_2.d(35, composer));
            b1_2 localColorScheme = m0_2.a;
            // Each disabled color takes a theme color with 0.12 or 0.38 alpha and combines it,
            // through Z.C.j, with a color from the local color scheme.
            long disabledCheckedThumb = Z.C.j(opaqueSurface, ((k0_2) composer.m(localColorScheme)).p);
            long disabledCheckedTrack = Z.C.j(Z.s_2.b(0.12F, m0_2.d(18, composer)), ((k0_2) composer.m(localColorScheme)).p);
            long disabledCheckedIcon = Z.C.j(Z.s_2.b(0.38F, m0_2.d(18, composer)), ((k0_2) composer.m(localColorScheme)).p);
            long disabledUncheckedThumb = Z.C.j(Z.s_2.b(0.38F, m0_2.d(18, composer)), ((k0_2) composer.m(localColorScheme)).p);
            long disabledUncheckedTrack = Z.C.j(Z.s_2.b(0.12F, m0_2.d(44, composer)), ((k0_2) composer.m(localColorScheme)).p);
            long disabledUncheckedBorder = Z.C.j(Z.s_2.b(0.12F, m0_2.d(18, composer)), ((k0_2) composer.m(localColorScheme)).p);
            long disabledUncheckedIcon = Z.C.j(Z.s_2.b(0.38F, m0_2.d(44, composer)), ((k0_2) composer.m(localColorScheme)).p);
            p2_2 switchColors = new p2_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon,
                    disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
            composer.t(false);
            // Repacks this function's change bits into the switch's slots. checked's bits (>>3) go
            // to slot 0, onCheckedChange's (>>6) go to slot 1, and the flag slot's settled bits
            // (<<6, 0xe000) go to slot 4.
            y2_2.a(checked, onCheckedChange, null, null, true, switchColors, null, composer, dirtyAll >> 3 & 0xe | dirtyAll >> 6 & 0x70 | 0xe000 & dirtyAll << 6, 76);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            // After a composed pass, the restart lambda receives true for flag; when the body is
            // skipped, it keeps the caller's value.
            flag = true;
        }
        u0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SwitchRowRestart(title, checked, flag, onCheckedChange, changed);
        }
    }

    /**
     * Shows settings fetched from the api inside an options panel. changed is its only input, so
     * when it is 0 and skipping is allowed, the whole body is skipped.
     */
    public static final void apiStatusPanel(int changed, H.p_2 composer) {
        composer.V(1467660115);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            Api api = ((AppContainer) composer.m(LocalAppSettings.local)).api;
            Object remembered = o.i_2.a(composer, 773894976, -492369756);
            X_2 empty = H.l_2.a;
            // The coroutine scope is created once and then reused from the composer.
            Object scopeHolder = remembered == empty ? j1.a_2.g(H.r_2.A(composer), composer) : remembered;
            composer.t(false);
            c3.y_2 coroutineScope = ((H.A_2) scopeHolder).j;
            Object refreshHolder = A.m_2.d(composer, false, 1589871377);
            if (refreshHolder == empty) {
                // The refresh counter starts at 0 and is created only on the first composition.
                refreshHolder = H.r_2.K(0);
                composer.g0(refreshHolder);
            }
            h0_2 refreshCounter = (h0_2) refreshHolder;
            Object valueHolder = A.m_2.d(composer, false, 1589872954);
            if (valueHolder == empty) {
                // The value state starts as null, with X_2.n as its mutation policy, and is kept
                // across recompositions.
                valueHolder = H.r_2.L(null, X_2.n);
                composer.g0(valueHolder);
            }
            c0_2 valueState = (c0_2) valueHolder;
            composer.t(false);
            // Reloaded from the api each time the refresh counter changes.
            o2.z_2 produced = D1.w_2.h0(new Object[]{refreshCounter.f()}, new FetchSettings(api), composer);
            // The panel content receives the fetch result together with the scope, api, refresh
            // counter and value state.
            OptionsScreensKt.panel(null, null, null, P.f_2.b(composer, 1503962196, new BoardScreenLambda(produced, (h3.e_2) coroutineScope, api, refreshCounter, valueState)), composer, 3072, 7);
        }
        u0_2 restartScope = composer.v();
        if (restartScope != null) {
            // Recomposition calls apiStatusPanel again with the same changed value.
            restartScope.d = new ReversalScreenUpdate(changed, 10);
        }
    }

    /**
     * Lays out the IANK alert settings: three chip groups (timeframes, asset groups, alert types),
     * a delivery switch and a hint. Every change is sent through a saver wrapping
     * alertSettingsSaver and iankSettings.
     */
    public static final void iankSection(IankSettings iankSettings, AlertSettingsSaver alertSettingsSaver, H.p_2 composer, int changed) {
        composer.V(668818083);
        T.i_2 modifier = T.i_2.b;
        // Only the second padding value, 8, is supplied; default mask 13 leaves the other three at
        // their defaults.
        T.l_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
        composer.U(-483455358);
        H_2 measurePolicy = s.s_2.a(s.i_2.c, T.a_2.q, composer);
        composer.U(-1323940314);
        int compositeKeyHash = composer.P_3;
        o0_2 localMap = composer.p();
        o0.j_2.i.getClass();
        o0.n_2 nodeFactory = o0.i_2.b;
        P.a_2 skippableUpdate = W_2.i(columnModifier);
        if (!(composer.a_3 instanceof H.d_2)) {
            H.r_2.G();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        H.r_2.S(composer, o0.i_2.e, measurePolicy);
        H.r_2.S(composer, o0.i_2.d, localMap);
        o0.h_2 setCompositeKeyHash = o0.i_2.f;
        if (composer.O || !R2.j_2.a(composer.K(), compositeKeyHash)) {
            j1.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        j1.a_2.s(0, skippableUpdate, new G0_2(composer), composer, 2058660585);

        OptionsScreensKt.sectionHeader(6, 6, composer, null, "IANK \u00b7 Timeframes", null);
        List timeframeOptions = AlertCatalog.timeframes;
        ReportBreakMapper timeframeLabel = ReportBreakMapper.TIMEFRAME_TEXT;
        // The IankAlertSaver is built with 0 here, 1 for groups and 2 for alert types, so each
        // chip group gets its own saver instance.
        IankAlertSaver timeframeSaver = new IankAlertSaver(alertSettingsSaver, iankSettings, 0);
        // All catalog timeframes are offered; those in iankSettings.tfs show as selected.
        chipGroup(timeframeOptions, iankSettings.tfs, timeframeLabel, timeframeSaver, composer, 456);

        OptionsScreensKt.sectionHeader(6, 6, composer, null, "IANK \u00b7 Groups", null);
        List groupOptions = AlertCatalog.assetGroups;
        ReportBreakMapper groupLabel = ReportBreakMapper.UNIVERSE_LABEL;
        IankAlertSaver groupSaver = new IankAlertSaver(alertSettingsSaver, iankSettings, 1);
        chipGroup(groupOptions, iankSettings.groups, groupLabel, groupSaver, composer, 456);

        OptionsScreensKt.sectionHeader(6, 6, composer, null, "IANK \u00b7 Alert types", null);
        List alertTypeOptions = AlertCatalog.alertTypes;
        ReportBreakMapper alertTypeLabel = ReportBreakMapper.ALERT_LABEL;
        IankAlertSaver alertTypeSaver = new IankAlertSaver(alertSettingsSaver, iankSettings, 2);
        chipGroup(alertTypeOptions, iankSettings.types, alertTypeLabel, alertTypeSaver, composer, 456);

        composer.U(72017107);
        // Checks the alertSettingsSaver slot (0x70): the saver counts as changed when the composer
        // reports a new instance, or when the caller already marked it as different (0x20).
        int saverChanged = (changed & 0x70 ^ 0x30) > 32 && composer.g(alertSettingsSaver) || (changed & 0x30) == 32 ? 1 : 0;
        Object rememberedToggle = composer.K();
        if (saverChanged != 0 || rememberedToggle == H.l_2.a) {
            rememberedToggle = new SessionActionLambda(alertSettingsSaver, 1);
            composer.g0(rememberedToggle);
        }
        Q2.c_2 onDeliveryToggle = (Q2.c_2) rememberedToggle;
        composer.t(false);
        // The switch reflects iankSettings.discord. Its toggle lambda is rebuilt only when the
        // saver changes.
        switchRow("IANK Discord + Telegram", iankSettings.discord, false, onDeliveryToggle, composer, 6);
        // The hint sits under the switch with 4 units of padding above it.
        OptionsScreensKt.hintText(
                "OFF = no Discord post (never the main webhook) and no Telegram; the in-app inbox still gets every alert.",
                androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                11, 0,
                composer,
                438, 8
        );

        // Closes the column node and the groups opened at the start; removing any of these calls
        // would leave the composer's groups unbalanced.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        u0_2 restartScope = composer.v();
        if (restartScope != null) {
            // Recomposition calls iankSection again through the lambda with selector 13 and the
            // same arguments.
            restartScope.d = new AlertSettingsLambda(changed, 13, iankSettings, alertSettingsSaver);
        }
    }

    /**
     * Lays out the pump/dump alert settings: an enable switch, a signal direction radio group,
     * timeframe and group chip groups, and a summary hint. Changes go through savers built from
     * alertSettingsSaver and pdAlertSettings.
     */
    public static final void pumpDumpSection(PdAlertSettings pdAlertSettings, AlertSettingsSaver alertSettingsSaver, H.p_2 composer, int changed) {
        composer.V(1253146085);
        T.i_2 modifier = T.i_2.b;
        T.l_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
        composer.U(-483455358);
        H_2 measurePolicy = s.s_2.a(s.i_2.c, T.a_2.q, composer);
        composer.U(-1323940314);
        int compositeKeyHash = composer.P_3;
        o0_2 localMap = composer.p();
        o0.j_2.i.getClass();
        o0.n_2 nodeFactory = o0.i_2.b;
        P.a_2 skippableUpdate = W_2.i(columnModifier);
        if (!(composer.a_3 instanceof H.d_2)) {
            H.r_2.G();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        H.r_2.S(composer, o0.i_2.e, measurePolicy);
        H.r_2.S(composer, o0.i_2.d, localMap);
        o0.h_2 setCompositeKeyHash = o0.i_2.f;
        if (composer.O || !R2.j_2.a(composer.K(), compositeKeyHash)) {
            j1.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        j1.a_2.s(0, skippableUpdate, new G0_2(composer), composer, 2058660585);

        composer.U(-285037803);
        // Same stability check as in iankSection, applied to alertSettingsSaver's 0x70 slot.
        int saverChanged = (changed & 0x70 ^ 0x30) > 32 && composer.g(alertSettingsSaver) || (changed & 0x30) == 32 ? 1 : 0;
        Object rememberedToggle = composer.K();
        if (saverChanged != 0 || rememberedToggle == H.l_2.a) {
            rememberedToggle = new SessionActionLambda(alertSettingsSaver, 2);
            composer.g0(rememberedToggle);
        }
        Q2.c_2 onEnabledToggle = (Q2.c_2) rememberedToggle;
        composer.t(false);
        // The master switch reflects pdAlertSettings.alerts.
        switchRow("Pump/Dump alerts", pdAlertSettings.alerts, false, onEnabledToggle, composer, 6);

        OptionsScreensKt.sectionHeader(6, 6, composer, null, "Signals", null);
        List signalOptions = DeliveryOptions.DIRECTION_FILTERS;
        boolean dump = pdAlertSettings.dump;
        boolean pump = pdAlertSettings.pump;
        // The radio selection comes from two booleans. pump=true with dump=true gives "both", pump
        // only gives "pump", dump only gives "dump", and neither gives "none". Picks are handled
        // by a PumpDumpAlertSaver built with the two-argument constructor.
        OptionsScreensKt.radioGroup(
                signalOptions,
                pump && dump ? "both" : pump ? "pump" : dump ? "dump" : "none",
                null, false,

                new PumpDumpAlertSaver(pdAlertSettings, alertSettingsSaver),
                composer,
                8, 12
        );

        OptionsScreensKt.sectionHeader(6, 6, composer, null, "Timeframes", null);
        ReportBreakMapper timeframeLabel = ReportBreakMapper.TIMEFRAME_LABEL;
        // Savers built with 1 and 2 pair the timeframe and group chip groups with separate
        // PumpDumpAlertSaver instances.
        PumpDumpAlertSaver timeframeSaver = new PumpDumpAlertSaver(alertSettingsSaver, pdAlertSettings, 1);
        List selectedTimeframes = pdAlertSettings.tfs;
        // Every timeframe in tfsAll is shown as a chip, and those in tfs are selected; groups
        // below follow the same pattern with groupsAll and groups.
        chipGroup(pdAlertSettings.tfsAll, selectedTimeframes, timeframeLabel, timeframeSaver, composer, 456);

        OptionsScreensKt.sectionHeader(6, 6, composer, null, "Groups", null);
        ReportBreakMapper groupLabel = ReportBreakMapper.UNIVERSE_NAME;
        PumpDumpAlertSaver groupSaver = new PumpDumpAlertSaver(alertSettingsSaver, pdAlertSettings, 2);
        List selectedGroups = pdAlertSettings.groups;
        chipGroup(pdAlertSettings.groupsAll, selectedGroups, groupLabel, groupSaver, composer, 456);

        String discordState = pdAlertSettings.discord ? "ON" : "OFF";
        // Worked case: version 3 with discord true gives "Config v3 · Discord ON · full settings
        // (thresholds, no-repeat, subscribers) on the website: TRADING > Pump/Dump > Settings".
        OptionsScreensKt.hintText(
                A.m_2.j(
                        new StringBuilder("Config v"),
                        pdAlertSettings.version,
                        " \u00b7 Discord ",
                        discordState,
                        " \u00b7 full settings (thresholds, no-repeat, subscribers) on the website: TRADING > Pump/Dump > Settings"
                ),
                androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                11, 0,
                composer,
                432,
                8
        );

        // Closes the column node and the groups in the order they were opened.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        u0_2 restartScope = composer.v();
        if (restartScope != null) {
            // Recomposition calls pumpDumpSection again through the lambda with selector 14 and
            // the same arguments.
            restartScope.d = new AlertSettingsLambda(changed, 14, pdAlertSettings, alertSettingsSaver);
        }
    }
}
