/*
 * Builds the alert-only Signal Hub screen and its cards. SignalHubScreen gets the api from the app
 * container and keeps four saved filter values and one selected-id holder. It passes the filter
 * strings as keys to a loader and draws the header, selectors, Refresh button and list through
 * LoaderScaffold. When the selected-id holder that the list rows receive contains a value, the
 * screen composes ModuleFilterPanel. That panel keeps per-id detail and error holders, gives them
 * to FetchDetailJob and SignalDetailContent, and uses a StateToggleLambda over the selected-id
 * holder as its onClear. CoverageModuleCard, EventRow and GroupRow wrap single items in tinted or
 * plain cards, createStyledText is a standalone builder, and each composable ends by giving its
 * restart scope a lambda with its own arguments.
 */
package app.hub;

import app.ui.ContentLambda;
import app.domain.SignalState;
import app.domain.ShEventLabels;
import app.orders.PaperOrderFlow;
import app.ui.common.AppHelpers;
import app.ui.loader.CheckRows;
import app.ui.options.OptionsScreensKt;
import app.di.AppContainer;
import app.di.LocalAppSettings;
import app.ui.rows.CheckCap;
import app.ui.scan.ActionHandler;
import app.ui.scan.SignalsContentLambda;
import app.ui.signals2.SignalInputLambda;
import app.ui.signals2.SignalPanels;
import app.ui.theme.ColorPalette;
import app.ui2.RecomposeLambda;
import app.ui2.ReversalScreenUpdate;
import app.ui3.ActionLambda;
import app.ui3.PdCellSerializer;
import app.ui3.SignalDetailContent;
import app.ui3.StateToggleLambda;

import E.S2_2;
import E.i2_2;
import E.r0_2;

import E2.u_2;

import H.G0_2;
import H.X_2;
import H.c0_2;
import H.l_2;
import H.o0_2;
import H.p_2;
import H.r_2;
import H.u0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belvomex.app.data.Api;
import com.belvomex.app.data.ShCoverageModule;
import com.belvomex.app.data.ShEvent;
import com.belvomex.app.data.ShGroup;

import java.util.List;

import m0.H_2;
import m0.W_2;

import o0.n_2;

import s.s_2;

import w0.w_2;

/**
 * Signal Hub screen composables.
 */
@SuppressWarnings({"unchecked", "DefaultLocale"})
public abstract class SignalHubUi {

    // ---------------------------------------------------------------------------
    // ModuleFilterPanel()
    // ---------------------------------------------------------------------------
    public static final void ModuleFilterPanel(
            final String signalId,
            final Api   api,
            final Q2.a_2  onClear,
            p_2    composer,
            int         $changed) {
        composer.V(-2081078880);
        // The state from r0_2.r is created before the remembered holders and is passed to r0_2.c
        // below, together with onClear.
        i2_2 sheetState = r0_2.r(6, 2, composer, true);

        // Both states are reset whenever the signal id changes
        composer.U(-769743765);
        // & binds tighter than ^, so this computes ($changed & 0xe) ^ 6. With 448 from
        // SignalHubScreen, 448 & 0xe is 0 and 0 ^ 6 is 6, which is above 4, so
        // composer.g(signalId) decides whether the id changed. With bits equal to 4 the result is
        // 2, but the second test ($changed & 6) == 4 is true. With bits equal to 2 the result is
        // 4, and both tests are false.
        int idChangedBits = $changed & 0xe ^ 6;
        boolean idChanged = idChangedBits > 4 && composer.g(signalId) || ($changed & 6) == 4;
        Object remembered = composer.K();
        X_2 empty = l_2.a;
        X_2 neverEqual = X_2.n;
        // A new holder starting at null replaces the cached one only when the id changed or the
        // slot still holds the empty marker. This is why details for one signal are never shown
        // for another.
        if (idChanged || remembered == empty) {
            remembered = r_2.L(null, neverEqual);
            composer.g0(remembered);
        }
        c0_2 detail$delegate = (c0_2) remembered;
        composer.t(false);

        composer.U(-769741559);
        // This repeats the same id test for the second slot, so the error holder is reset at the
        // same moment as the detail holder.
        boolean idChanged2 = idChangedBits > 4 && composer.g(signalId) || ($changed & 6) == 4;
        Object remembered2 = composer.K();
        if (idChanged2 || remembered2 == empty) {
            remembered2 = r_2.L(null, neverEqual);
            composer.g0(remembered2);
        }
        c0_2 error$delegate = (c0_2) remembered2;
        composer.t(false);

        // FetchDetailJob gets the same two holders that SignalDetailContent reads below, and
        // signalId is also passed as the last argument of r_2.e. The job fills the holders and the
        // content shows whatever they contain.
        r_2.e(composer, new FetchDetailJob(api, signalId, detail$delegate, error$delegate, null), signalId);

        // The flag word is (($changed >> 6) & 0xe) | 0x30000. For 448 that is 7 & 0xe = 6, so
        // 0x30006 is passed, and 384 is the second flag word.
        r0_2.c(
                onClear,
                null,
                sheetState,
                0.0F,
                null,
                ColorPalette.Buttons,
                0L,
                0.0F,
                0L,
                null,
                null,
                null,
                P.f_2.b(
                        composer,
                        -450845059,
                        new SignalDetailContent((H.MutableState) detail$delegate, (H.MutableState) error$delegate, 1)),
                composer,
                $changed >> 6 & 0xe | 0x30000,
                384);

        // If the composer returns a scope, its d field receives a ContentLambda with the same id,
        // api, onClear and $changed, tagged 22, so the panel can run again with identical inputs.
        u0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(signalId, api, onClear, $changed, 22);
        }
    }

    // ---------------------------------------------------------------------------
    // createStyledText
    // ---------------------------------------------------------------------------
    public static w0.a_2 createStyledText(String text, w_2 weight, long fontSize,
            I0.b_2 density, B0.e_2 verticalAlignment, List spanStyles, int maxLines, int $changed) {
        // The same empty list u_2.j serves two purposes: it is the fallback for spanStyles and it
        // is always passed as the fourth list argument of E0.d_2.
        u_2 emptyList = u_2.j;
        // Bit 0x20 marks the span styles as defaulted
        List spanStyles2 = ($changed & 0x20) != 0 ? emptyList : spanStyles;
        // For example, with $changed = 0x20, a non-empty spanStyles is ignored and both list slots
        // receive u_2.j. maxLines, false and fontSize are passed to w0.a_2 outside the E0.d_2
        // value.
        return new w0.a_2(new E0.d_2(text, weight, spanStyles2, emptyList, verticalAlignment, density), maxLines, false, fontSize);
    }

    // ---------------------------------------------------------------------------
    // SignalHubScreen()
    // ---------------------------------------------------------------------------
    public static final void SignalHubScreen(int $changed, p_2 composer) {
        composer.V(1239184566);
        // With $changed equal to 0 and composer.B() true, the whole body is bypassed through
        // composer.P(), but the restart-scope step at the end still runs.
        if ($changed == 0 && composer.B()) {
            composer.P();
        } else {
            // The api comes from the AppContainer found under LocalAppSettings.Current. The same
            // api is later handed both to FetchPageJob and to ModuleFilterPanel.
            AppContainer container       = (AppContainer) composer.m(LocalAppSettings.Current);
            Api api = container.api;

            // Each filter is kept by rememberSaved under its own FilterKeys entry and is later
            // read as a String. An empty string for timeframe or side counts as "no filter" in
            // filtersActive.
            c0_2 view = (c0_2) OptionsScreensKt.rememberSaved(new Object[0], null, FilterKeys.View, composer, 6);
            c0_2 timeframe = (c0_2) OptionsScreensKt.rememberSaved(new Object[0], null, FilterKeys.Timeframe, composer, 6);
            c0_2 side = (c0_2) OptionsScreensKt.rememberSaved(new Object[0], null, FilterKeys.Side, composer, 6);
            c0_2 source = (c0_2) OptionsScreensKt.rememberSaved(new Object[0], null, FilterKeys.Source, composer, 6);

            composer.U(-1141465077);
            Object remembered = composer.K();
            X_2 empty = l_2.a;
            // This holder is created only when the slot holds the empty marker, with no key, so it
            // lasts across filter changes. It stores the selected signal id that opens the detail
            // panel.
            if (remembered == empty) {
                remembered = r_2.L(null, X_2.n);
                composer.g0(remembered);
            }
            c0_2 filtered = (c0_2) remembered;
            composer.t(false);

            // The loader receives the four current filter strings as keys. FetchPageJob receives
            // the holders themselves, so it reads the values they contain when it runs.
            PaperOrderFlow orders = AppHelpers.rememberLoader(new Object[]{(String) view.getValue(), (String) timeframe.getValue(),
                    (String) side.getValue(), (String) source.getValue()}, new FetchPageJob(api, view, timeframe, side, source, null), composer);
            // SignalLoadEffect is tied to the loader's current state value and its keys, and it
            // also gets the container.
            r_2.f(orders.state.getValue(), orders.keys(), new SignalLoadEffect(orders, container, null), composer);

            // If timeframe or side is non-empty, the source test is never evaluated. With both
            // empty, the result depends only on whether source matches "all".
            boolean filtersActive = ((String) timeframe.getValue()).length() > 0 || ((String) side.getValue()).length() > 0
                    || !R2.j_2.a((String) source.getValue(), "all");

            // Outer column filling the width
            T.i_2 modifier = T.i_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.b;
            composer.U(-483455358);
            s.b_2 topArrangement = s.i_2.c;
            T.b_2 startAlignment = T.a_2.q;
            H_2 outerPolicy = s_2.a(topArrangement, startAlignment, composer);
            composer.U(-1323940314);
            int outerKeyHash = composer.P_3;
            o0_2 outerLocals = composer.p();
            n_2 nodeConstructor = o0.i_2.b;
            P.a_2 outerContent = W_2.i(fillMaxWidth);
            // validApplier is computed once here. If it is false, r_2.G() runs, and if that
            // returns, throw null raises a NullPointerException before any node is emitted.
            boolean validApplier = composer.a_3 instanceof H.d_2;
            if (!validApplier) {
                r_2.G();
                throw null;
            }
            composer.X();
            // composer.O selects between building a node with nodeConstructor and calling j0().
            // The same branch appears again for the header column and the title row.
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            o0.h_2 setMeasurePolicy = o0.i_2.e;
            r_2.S(composer, setMeasurePolicy, outerPolicy);
            o0.h_2 setLocals = o0.i_2.d;
            r_2.S(composer, setLocals, outerLocals);
            o0.h_2 setKeyHash = o0.i_2.f;
            // The measure policy and locals are set on every pass, but the key hash is written
            // only when composer.O is true or the stored value differs from outerKeyHash.
            if (composer.O || !R2.j_2.a(composer.K(), outerKeyHash)) {
                j1.a_2.q(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            // The outer column's content is invoked at this point, so every child composed after
            // this line lands inside it until the groups are closed further down.
            j1.a_2.s(0, outerContent, new G0_2(composer), composer, 2058660585);

            // Header column with padding and 6dp spacing
            T.l_2 headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(modifier, 12, 0.0F,
                    2), 0.0F, 8, 0.0F, 0.0F, 13);
            s.f_2 headerArrangement = new s.f_2(6);
            composer.U(-483455358);
            H_2 headerPolicy = s_2.a(headerArrangement, startAlignment, composer);
            composer.U(-1323940314);
            int headerKeyHash = composer.P_3;
            o0_2 headerLocals = composer.p();
            P.a_2 headerContent = W_2.i(headerModifier);
            if (!validApplier) {
                r_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            r_2.S(composer, setMeasurePolicy, headerPolicy);
            r_2.S(composer, setLocals, headerLocals);
            if (composer.O || !R2.j_2.a(composer.K(), headerKeyHash)) {
                j1.a_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            j1.a_2.s(0, headerContent, new G0_2(composer), composer, 2058660585);

            // Title row
            T.c_2 alignmentCenterVertically = T.a_2.p;
            composer.U(693286680);
            // The title row uses s.i_2.a for its horizontal arrangement and centres its children
            // vertically, which lines up the title and the label.
            H_2 rowPolicy = s.W_2.a(s.i_2.a, alignmentCenterVertically, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P_3;
            o0_2 rowLocals = composer.p();
            P.a_2 rowContent = W_2.i(modifier);
            if (!validApplier) {
                r_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            r_2.S(composer, setMeasurePolicy, rowPolicy);
            r_2.S(composer, setLocals, rowLocals);
            if (composer.O || !R2.j_2.a(composer.K(), rowKeyHash)) {
                j1.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            j1.a_2.s(0, rowContent, new G0_2(composer), composer, 2058660585);

            B0.m_2 titleWeight = B0.m_2.o;
            long titleSize = L1.f_2.j0(18);
            long titleColor = ColorPalette.Default;
            if (!(1.0F > 0.0)) {
                String message = o.i_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title gets a LayoutWeightElement with weight 1 and fill true. It therefore takes
            // the width left over in the row, and the "Alert-only" label follows at the row's end.
            S2_2.b("Signal Hub", new LayoutWeightElement(B3.d_2.r(1.0F, Float.MAX_VALUE), true), titleColor, titleSize, null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            OptionsScreensKt.TonedLabel(
                    "Alert-only",
                    SignalState.GREY,
                    null,
                    true,
                    composer,
                    3126,
                    4);
            j1.a_2.u(composer, false, true, false, false);

            OptionsScreensKt.SecondaryText(
                    "Confirmed closed Daily / Weekly bars of every eligible module \u00b7 reference price = the source's signal bar close \u00b7 alerts only",
                    null,
                    12,
                    0,
                    composer,
                    390,
                    10);

            // View selector
            List viewTabs = ShEventLabels.viewTabs;
            // viewValue is read before the lambda is cached, so the row shows the current
            // selection while the setter still writes to the view holder.
            String viewValue = (String) view.getValue();
            composer.U(173215468);
            boolean viewChanged = composer.g(view);
            Object onView = composer.K();
            // The setter is rebuilt only when composer.g(view) reports a change or the slot is
            // empty. SignalInputLambda's second argument (7 here, then 8, 9 and 10) tells apart
            // the setters for the four holders.
            if (viewChanged || onView == empty) {
                onView = new SignalInputLambda(view, 7);
                composer.g0(onView);
            }
            Q2.c_2 setView = (Q2.c_2) onView;
            composer.t(false);
            OptionsScreensKt.SelectableOptionRow(viewTabs, viewValue, null, false, setView, composer, 8, 12);

            // Timeframe, side and source filters are hidden on the coverage view
            composer.U(173216520);
            // Each of the three filter rows below follows the view selector's cache-or-create
            // pattern. Their hidden values still feed the loader keys and filtersActive.
            if (!R2.j_2.a((String) view.getValue(), "coverage")) {
                List timeframeOptions = ShEventLabels.timeframeOptions;
                String timeframeValue = (String) timeframe.getValue();
                composer.U(173218634);
                boolean timeframeChanged = composer.g(timeframe);
                Object onTimeframe = composer.K();
                if (timeframeChanged || onTimeframe == empty) {
                    onTimeframe = new SignalInputLambda(timeframe, 8);
                    composer.g0(onTimeframe);
                }
                Q2.c_2 setTimeframe = (Q2.c_2) onTimeframe;
                composer.t(false);
                OptionsScreensKt.SelectableOptionRow(timeframeOptions, timeframeValue, null, false, setTimeframe, composer, 8, 12);

                List sideOptions = ShEventLabels.sideOptions;
                String sideValue = (String) side.getValue();
                composer.U(173220782);
                boolean sideChanged = composer.g(side);
                Object onSide = composer.K();
                if (sideChanged || onSide == empty) {
                    onSide = new SignalInputLambda(side, 9);
                    composer.g0(onSide);
                }
                Q2.c_2 setSide = (Q2.c_2) onSide;
                composer.t(false);
                OptionsScreensKt.SelectableOptionRow(sideOptions, sideValue, null, false, setSide, composer, 8, 12);

                List sourceOptions = ShEventLabels.sourceOptions;
                String sourceValue = (String) source.getValue();
                composer.U(173222892);
                boolean sourceChanged = composer.g(source);
                Object onSource = composer.K();
                if (sourceChanged || onSource == empty) {
                    onSource = new SignalInputLambda(source, 10);
                    composer.g0(onSource);
                }
                Q2.c_2 setSource = (Q2.c_2) onSource;
                composer.t(false);
                OptionsScreensKt.SelectableOptionRow(sourceOptions, sourceValue, null, false, setSource, composer, 8, 12);
            }
            composer.t(false);

            // The button is enabled only while orders.loading holds false. Its ActionLambda gets
            // the loader cast to app.paper.PaperOrderFlow, with tag 8.
            OptionsScreensKt.ActionButton(
                    "Refresh",
                    null,
                    !(Boolean) orders.loading.getValue(),
                    new ActionLambda((app.paper.PaperOrderFlow) orders, 8),
                    composer,
                    6,
                    2);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);

            // CheckCap receives the loader, 12 and the view holder, and LoaderScaffold uses it as
            // the list content.
            CheckCap listContent = new CheckCap(orders, 12, view);
            composer.U(156982628);
            // Bitwise | is used instead of ||, so composer.g(view) and composer.h(filtersActive)
            // are both called on every pass.
            boolean itemsChanged = composer.g(view) | composer.h(filtersActive);
            Object remembered2 = composer.K();
            if (itemsChanged || remembered2 == empty) {
                // The row factory is given the selected-id holder, so the rows and the detail
                // panel share one value, plus filtersActive and the view holder.
                remembered2 = new CheckRows(2, view, filtered, filtersActive);
                composer.g0(remembered2);
            }
            Q2.e_2 itemContent = (Q2.e_2) remembered2;
            composer.t(false);
            AppHelpers.LoaderScaffold(orders, null, null, listContent, itemContent, composer, 8, 6);
            j1.a_2.u(composer, false, true, false, false);

            // Opens the detail sheet for the selected signal
            String selectedId = (String) filtered.getValue();
            // The panel is composed only while an id is selected, so a null id removes it from the
            // screen.
            if (selectedId != null) {
                composer.U(157025039);
                Object onDismiss = composer.K();
                // The dismiss lambda has no key and is created once. It wraps the same selected-id
                // holder with tag 22.
                if (onDismiss == empty) {
                    onDismiss = new StateToggleLambda(filtered, 22);
                    composer.g0(onDismiss);
                }
                Q2.a_2 clearSelection = (Q2.a_2) onDismiss;
                composer.t(false);
                // With flags 448 (0x1C0), ModuleFilterPanel computes 0x30006 for r0_2.c and checks
                // the id through composer.g.
                ModuleFilterPanel(selectedId, api, clearSelection, composer, 448);
            }
        }

        u0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda carries only $changed with tag 14, because this screen has no
            // other parameters.
            scope.d = new ReversalScreenUpdate($changed, 14);
        }
    }

    // ---------------------------------------------------------------------------
    // CoverageModuleCard()
    // ---------------------------------------------------------------------------
    public static final void CoverageModuleCard(final ShCoverageModule cov, p_2 composer, int $changed) {
        composer.V(-1510513144);
        // The card gets no modifier, colour or click handler. All of its content comes from
        // SignalPanels with tag 9 wrapping cov, passed with flags 0x0C00 and mask 7.
        OptionsScreensKt.Card(
            null,
            null,
            null,
            P.f_2.b(
                composer,
                465130407,
                new SignalPanels(9, cov)
            ),
            composer,
            0x0C00,
            7
        );

        u0_2 endRestartGroup = composer.v();
        if (endRestartGroup == null) { return; }
        // RecomposeLambda is tagged 22, the same number ModuleFilterPanel uses for ContentLambda,
        // but the two are different classes.
        endRestartGroup.d = new RecomposeLambda($changed, 22, cov);
    }

    // ---------------------------------------------------------------------------
    // EventRow()
    // ---------------------------------------------------------------------------
    public static final void EventRow(final ShEvent ev, final ActionHandler onClick, p_2 composer, int $changed) {
        composer.V(1948434574);

        // The tint is built by Z.s_2.b with 0.6F from ColorPalette.Buy when ev.getAction() matches
        // "BUY". Any other action gets ColorPalette.Sell.
        long tint = Z.s_2.b(0.6F, R2.j_2.a(ev.getAction(), "BUY") ? ColorPalette.Buy : ColorPalette.Sell);
        // The flag word is (($changed << 3) & 0x380) | 0xC00. For $changed = 0x30 that gives 0x180
        // | 0xC00 = 0xD80, so onClick's bits move into the card's third-argument slot.
        OptionsScreensKt.Card(
            null,
            new Z.s_2(tint),
            onClick,
            P.f_2.b(composer, 1114737133, new SignalPanels(10, ev)),
            composer,
            $changed << 0x3 & 0x380 | 0xC00,
            1);

        u0_2 endRestartGroup = composer.v();
        if (endRestartGroup == null) return;

        // EventRow and GroupRow both restart through PdCellSerializer and are told apart by tags
        // 20 and 21 and by the argument types.
        endRestartGroup.d = new PdCellSerializer($changed, 20, ev, onClick);
    }

    // ---------------------------------------------------------------------------
    // GroupRow()
    // ---------------------------------------------------------------------------
    public static final void GroupRow(final ShGroup group, final Q2.c_2 onSelect, p_2 composer, int $changed) {
        composer.V(1606487587);

        // Mixed groups get a tinted background
        Z.s_2 tint;
        // Only mixed groups get a Z.s_2 tint with 0.6F, from ColorPalette.Mixed. Other groups pass
        // null and keep the card's own colour.
        if (group.getMixed()) {
            long mixed = Z.s_2.b(0.6F, ColorPalette.Mixed);
            tint = new Z.s_2(mixed);
        } else {
            tint = null;
        }
        // The card itself gets no click handler, because onSelect goes to SignalsContentLambda
        // with tag 2, so selection is handled inside the content.
        OptionsScreensKt.Card(
            null,
            tint,
            null,
            P.f_2.b(composer, 772790146, new SignalsContentLambda(group, 2, onSelect)),
            composer,
            0x0C00,
            5);

        u0_2 endRestartGroup = composer.v();
        if (endRestartGroup == null) return;

        endRestartGroup.d = new PdCellSerializer($changed, 21, group, onSelect);
    }
}
