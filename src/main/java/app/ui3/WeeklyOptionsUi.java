/*
 * Static composables. The screen keeps remembered filter states, a map of previews by symbol and
 * the V3 state, keys a loader on the two filter values and an effect on the loaded page's state,
 * and passes these to lambda classes that build the list content. Each card function ends by
 * storing a restart object built from its own arguments, but only when composer.v() returns one.
 */
package app.ui3;

import E.S2_2;

import H.X_2;
import H.c0_2;
import H.p_2;
import H.u0_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.contract.ContractViews;
import app.di.AppContainer;
import app.di.LocalAppSettings;
import app.domain.Formatting;
import app.domain.ResearchLabels;
import app.domain.SignalState;
import app.domain.TradeFormatter;
import app.ui.common.AppHelpers;
import app.ui.options.OptionsScreensKt;
import app.ui2.StringStateLambda;

import com.belvomex.app.data.Api;
import com.belvomex.app.data.Contract;
import com.belvomex.app.data.WoPreview;
import com.belvomex.app.data.WoRow;
import com.belvomex.app.data.WoTechnical;
import com.belvomex.app.data.WoV3;
import com.belvomex.app.data.WoV3Hint;
import com.belvomex.app.data.WoV3Live;
import com.belvomex.app.data.WoV3Why;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonObject;

/**
 * The Weekly Options screen (route "weeklyoptions") and its cards, which OptionsScreensKt hands
 * on to: the setup and status filters over the research list, the "Weekly Options V3" card, one
 * card per research row with its option check, and the check's preview with the paper position.
 */
public final class WeeklyOptionsUi {
    /**
     * There are no instances; every member is static.
     */
    private WeeklyOptionsUi() {
    }

    /**
     * The filters, then one list: the V3 card and the coverage line (HomeContentLambda kind 0), the
     * research rows and the paper positions (BoardScreenLambda kind 0). The page reloads when a
     * filter changes; the V3 state reloads each time a page arrives.
     */
    public static final void WeeklyOptionsScreen(int changed, p_2 composer) {
        composer.V(-1620178131);
        // The api comes from the AppContainer that the LocalAppSettings composition local
        // provides, and the context comes from the Android composition locals; BoardScreenLambda
        // receives both.
        AppContainer container = (AppContainer) composer.m(LocalAppSettings.local);
        Api api = container.api;
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        // The two filters and the methodology flag are created through rememberSaved with an empty
        // key array, starting from PlaceholderStateFactory's ALL_STATE, ALL_STATE_2 and
        // FALSE_STATE.
        c0_2 setup = (c0_2) OptionsScreensKt.rememberSaved(new Object[0], null, PlaceholderStateFactory.ALL_STATE, composer, 6);
        c0_2 status = (c0_2) OptionsScreensKt.rememberSaved(new Object[0], null, PlaceholderStateFactory.ALL_STATE_2, composer, 6);
        c0_2 methodology = (c0_2) OptionsScreensKt.rememberSaved(new Object[0], null, PlaceholderStateFactory.FALSE_STATE, composer, 6);
        // Every composer.U(...) call in this file is closed by a later composer.t(false) at the
        // same nesting, even when the guarded block draws nothing, so keep that pairing when
        // adding branches.
        composer.U(-1138620372);
        // The previews by symbol, the V3 state and its load message live as long as the screen.
        Object previews = composer.K();
        // A value is built and handed to g0 only when K() yields H.l_2.a; v3 and v3Message both
        // start as null.
        if (previews == H.l_2.a) {
            previews = new R.v_2();
            composer.g0(previews);
        }
        Object v3 = composer.K();
        if (v3 == H.l_2.a) {
            v3 = H.r_2.L(null, X_2.n);
            composer.g0(v3);
        }
        Object v3Message = composer.K();
        if (v3Message == H.l_2.a) {
            v3Message = H.r_2.L(null, X_2.n);
            composer.g0(v3Message);
        }
        composer.t(false);
        // The scope wraps the context of the remembered coroutine scope and is passed only to
        // BoardScreenLambda.
        h3.e_2 scope = new h3.e_2(H.r_2.rememberCoroutineScope(composer).getCoroutineContext());
        // The loader's object is o2.z_2, which is every PaperOrderFlow name at once.
        orders.PaperOrderFlow page = (orders.PaperOrderFlow) AppHelpers.rememberLoader(new Object[]{(String) setup.getValue(), (String) status.getValue()},
                new WeeklyOptionsRefresh((Map) previews, api, (MutableState) setup, (MutableState) status), composer);
        // This effect is keyed on page.state's current value; LoadWeeklyOptions receives the page,
        // the api, and the v3 and v3Message states that HomeContentLambda is given.
        H.r_2.e(composer, new LoadWeeklyOptions(page, api, (MutableState) v3, (MutableState) v3Message), page.state.getValue());
        OptionsScreensKt.startColumn(composer, androidx.compose.foundation.layout.c_2.a, new s.f_2(8));
        S2_2.b("Weekly Options", null, 0L, L1.f_2.j0(18), null, B0.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199686, 0, 131030);
        // Each filter row shows its own state's current value as the selection and passes that
        // state to StringStateLambda kind 15.
        OptionsScreensKt.SelectableOptionRow(ResearchLabels.setupOptions, (String) setup.getValue(), null, false,
                new StringStateLambda((MutableState) setup, 15), composer, 8, 12);
        OptionsScreensKt.SelectableOptionRow(ResearchLabels.researchOptions, (String) status.getValue(), null, false,
                new StringStateLambda((MutableState) status, 15), composer, 8, 12);
        // Only HomeContentLambda gets the methodology flag here, while BoardScreenLambda gets the
        // same previews object the loader was given.
        AppHelpers.LoaderScaffold(page, null, null, new HomeContentLambda((c0_2) v3, (c0_2) v3Message, page, methodology),
                new BoardScreenLambda(previews, scope, api, context, page, 0), composer, 3080, 6);
        j1.a_2.u(composer, false, true, false, false);
        composer.v();
    }

    /**
     * The "Weekly Options V3" card: the mode (OFF, PAPER or SHADOW), the scanned / ready / alerted
     * counts, why live trading is off, the note, and "Why no trades?" with the last pass's lines and
     * safe hints. message is why the V3 state is missing; with neither, nothing shows.
     */
    public static final void WoV3Header(WoV3 v3, String message, p_2 composer, int changed) {
        composer.V(1184520937);
        // When both are null, nothing between here and the closing composer.v() runs.
        if (v3 != null || message != null) {
            OptionsScreensKt.startColumn(composer, androidx.compose.foundation.layout.c_2.a, new s.f_2(4));
            S2_2.b("Weekly Options V3", null, 0L, L1.f_2.j0(16), null, B0.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131030);
            composer.U(-1725540188);
            // The message and the V3 content do not depend on each other: when both are present,
            // both show, with the message first.
            if (message != null) {
                OptionsScreensKt.caption(message, null, 12, 0, composer, 384, 10);
            }
            composer.t(false);
            composer.U(-1725537339);
            if (v3 != null) {
                // A null mode shows as OFF. Only PAPER gets BLUE and only SHADOW gets AMBER, so
                // OFF and any other string, such as LIVE, fall back to GREY.
                String mode = v3.getMode() == null ? "OFF" : v3.getMode();
                SignalState modeTone = mode.equals("PAPER") ? SignalState.BLUE : mode.equals("SHADOW") ? SignalState.AMBER : SignalState.GREY;
                OptionsScreensKt.badge(mode, modeTone, null, true, composer, 3072, 4);
                JsonObject counters = v3.getCounters();
                // The line reads three keys of the counters object: candidates in lowercase, READY
                // and ALERTED in uppercase. With 40, 3 and 1 it reads "Scanned 40 · Ready 3 ·
                // Alerted 1".
                OptionsScreensKt.caption("Scanned " + TradeFormatter.intField(counters, "candidates") + " \u00b7 Ready "
                        + TradeFormatter.intField(counters, "READY") + " \u00b7 Alerted " + TradeFormatter.intField(counters, "ALERTED"),
                        null, 12, 0, composer, 384, 10);
                WoV3Live live = v3.getLive();
                composer.U(-1725531102);
                // The reason shows only when the live block is present, disabled and has a reason;
                // an enabled live block adds no line.
                if (live != null && !live.getEnabled() && live.getReason() != null) {
                    OptionsScreensKt.caption(live.getReason(), null, 12, 0, composer, 384, 10);
                }
                composer.t(false);
                composer.U(-1725528413);
                if (v3.getNote() != null) {
                    OptionsScreensKt.caption(v3.getNote(), null, 12, 0, composer, 384, 10);
                }
                composer.t(false);
                WoV3Why why = v3.getWhyNoPicks();
                composer.U(-1725525180);
                if (why != null) {
                    // The open flag is remembered only while why is non-null and starts closed;
                    // the button's StateToggleLambda kind 2 receives that state.
                    Object expanded = composer.K();
                    if (expanded == H.l_2.a) {
                        expanded = H.r_2.L(Boolean.FALSE, X_2.n);
                        composer.g0(expanded);
                    }
                    c0_2 whyOpen = (c0_2) expanded;
                    OptionsScreensKt.actionButton("Why no trades?", null, false, new StateToggleLambda(whyOpen, 2), composer, 6, 6);
                    // Lines and hints show only while the flag is true. A null lines or hints list
                    // is skipped, and each line gets a bullet prefix.
                    if ((Boolean) whyOpen.getValue()) {
                        List<String> lines = why.getLines();
                        if (lines != null) {
                            for (String line : lines) {
                                OptionsScreensKt.caption("\u2022 " + line, null, 12, 0, composer, 384, 10);
                            }
                        }
                        // Only the hints marked safe are shown.
                        List<WoV3Hint> hints = why.getHints();
                        if (hints != null) {
                            for (WoV3Hint hint : hints) {
                                // A safe hint with null text is skipped as well.
                                if (hint.getSafe() && hint.getText() != null) {
                                    OptionsScreensKt.caption("\u2192 " + hint.getText(), null, 12, 0, composer, 384, 10);
                                }
                            }
                        }
                    }
                }
                composer.t(false);
            }
            composer.t(false);
            j1.a_2.u(composer, false, true, false, false);
        }
        composer.v();
    }

    /**
     * One research row in a card (LoggedIn kind 0). A technical candidate gets the "Check 25–35 DTE
     * call" controls and the preview; any other row shows its reason.
     */
    public static final void ResearchRowCard(WoRow row, PreviewUiState state, SymbolStateUpdater onCheck, SymbolStateUpdater onRecheck,
            ScreenEffect onPaper, p_2 composer, int changed) {
        composer.V(-1361219473);
        composer.U(-1045214876);
        // This flag is remembered per card and starts as false; LoggedIn receives this same state
        // object.
        Object expanded = composer.K();
        if (expanded == H.l_2.a) {
            expanded = H.r_2.L(Boolean.FALSE, X_2.n);
            composer.g0(expanded);
        }
        composer.t(false);
        WoTechnical technical = row.getTechnical();
        // A row is a candidate only when it has a technical block whose status is exactly
        // CANDIDATE. A null technical, a null status (the literal-first equals accepts it) or any
        // other status, such as REJECTED, gives false.
        boolean candidate = technical != null && "CANDIDATE".equals(technical.getStatus());
        OptionsScreensKt.Card(null, null, null, P.f_2.b(composer, 1290853405,
                new LoggedIn(row, candidate, state, onCheck, onRecheck, onPaper, (runtime.MutableState) expanded)), composer, 3072, 7);
        u0_2 restart = composer.v();
        if (restart != null) {
            // ComposeCallWrapper takes the arguments in its own order, with onRecheck and onPaper
            // before onCheck, then changed and kind 0; keep it in step if the signature changes.
            restart.d = new ComposeCallWrapper(row, state, onRecheck, onPaper, onCheck, changed, 0);
        }
    }

    /**
     * The option check of one row: "Checking…", the error, or the preview. A qualified preview
     * shows its contract, a re-check and the paper position button; a refused one its reason.
     */
    public static final void ResearchPreviewCard(PreviewUiState state, SymbolStateUpdater onRecheck, ScreenEffect onPaper, p_2 composer,
            int changed) {
        composer.V(-1893345526);
        // A null state draws nothing, but the code still reaches composer.v() and its restart.
        if (state != null) {
            OptionsScreensKt.startColumn(composer, androidx.compose.foundation.layout.a_2.j(T.i_2.b, 0.0F, 6, 0.0F, 0.0F, 13), new s.f_2(4));
            WoPreview result = state.result;
            // loading is checked first, so a loading state shows the checking caption even when it
            // still holds a result or an error.
            if (state.loading) {
                composer.U(-1240215338);
                OptionsScreensKt.caption("Checking the 25\u201335 DTE call\u2026", null, 12, 0, composer, 384, 10);
                composer.t(false);
            } else if (result == null) {
                composer.U(-1240211560);
                // With no result and no error, a dash shows.
                OptionsScreensKt.caption(state.error == null ? "\u2014" : state.error, null, 12, 0, composer, 384, 10);
                composer.t(false);
            } else {
                composer.U(-1240207015);
                // The locked contract wins over the plain one, and reason wins over status. With
                // no reason, a status such as EXPIRED becomes the label through formatReasonLabel.
                Contract contract = result.getLockedContract() != null ? result.getLockedContract() : result.getContract();
                String reason = result.getReason() != null ? result.getReason() : result.getStatus();
                if (contract == null) {
                    // A refusal: no contract, only the reason.
                    OptionsScreensKt.caption(ResearchLabels.formatReasonLabel(reason), null, 12, 0, composer, 384, 10);
                } else {
                    // A null status counts as qualified here: the reason line shows only for a
                    // non-null status other than QUALIFIED.
                    if (result.getStatus() != null && !"QUALIFIED".equals(result.getStatus())) {
                        OptionsScreensKt.caption(ResearchLabels.formatReasonLabel(reason), null, 12, 0, composer, 384, 10);
                    }
                    ContractViews.ContractDetails(contract, composer, 8);
                    // The recheck time wins over the compute time.
                    String checkedAt = result.getRecheckedAt() != null ? result.getRecheckedAt() : result.getComputedAt();
                    OptionsScreensKt.caption("Checked " + Formatting.formatEtTime(checkedAt), null, 11, 0, composer, 384, 10);
                    // Re-check is disabled while recheckBusy is true, and its error shows beneath
                    // it.
                    OptionsScreensKt.actionButton("Re-check contract", null, !state.recheckBusy, onRecheck, composer, 0, 2);
                    if (state.recheckError != null) {
                        OptionsScreensKt.caption(state.recheckError, null, 12, 0, composer, 384, 10);
                    }
                    // A missing contract symbol becomes an empty string, so onPaper still gets a
                    // non-null value.
                    String occ = contract.getContractSymbol() == null ? "" : contract.getContractSymbol();
                    Function0 openPaper = () -> {
                        onPaper.invoke(occ);
                        return Unit.INSTANCE;
                    };
                    // This button is enabled only when paperBusy is false and result.getLocked()
                    // is true.
                    OptionsScreensKt.actionButton("Open paper position", null, !state.paperBusy && result.getLocked(), openPaper, composer,
                            0, 2);
                    if (state.paperError != null) {
                        OptionsScreensKt.caption(state.paperError, null, 12, 0, composer, 384, 10);
                    }
                }
                composer.t(false);
            }
            j1.a_2.u(composer, false, true, false, false);
        }
        u0_2 restart = composer.v();
        if (restart != null) {
            // The restart object gets the same state and callbacks, with changed and kind 0.
            restart.d = new PreviewContentLambda(state, onRecheck, onPaper, changed, 0);
        }
    }
}
