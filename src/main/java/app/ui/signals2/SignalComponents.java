/*
 * Compose-style screen functions for trading signals and option contracts, plus two lookup maps
 * filled once in a static initializer. SignalsScreen loads data through AppHelpers.loader. The
 * loader is keyed by the saved query text and the latest live-event value, and its result goes to
 * AppHelpers.loaderScaffold with a CheckRows content block. ContractDetails renders labeled rows
 * for one Contract. InboxCard decodes an optional contract from an inbox event's JSON, and
 * ToolSignalCard derives a quote state; both cards hand their bodies to OptionsScreensKt.Card.
 * Each function ends by attaching a restart object, rebuilt from the same arguments, to the scope
 * returned by composer.v() when that scope is not null.
 */
package app.ui.signals2;

import app.ui.Strings;
import app.ui.SwitchLambda;

import app.ui.options.OptionsScreensKt;

import app.ui3.PdCellSerializer;

import app.ui.common.AppHelpers;

import app.ui4.DashboardContent;

import E2.B;

import H.G0_2;
import H.X_2;
import H.c0_2;
import H.o0_2;
import H.p_2;
import H.r_2;
import H.u0_2;

import com.belvomex.app.data.Api;
import com.belvomex.app.data.Contract;
import com.belvomex.app.data.InboxItem;
import com.belvomex.app.data.JsonKt;
import com.belvomex.app.data.Me;
import com.belvomex.app.data.ToolSignal;

import app.domain.Formatting;
import app.domain.StatusLabels;

import app.di.AppContainer;
import app.di.LocalAppSettings;

import rows.CheckRows;

import app.ui2.ScreenContentLambda2;

import app.dashboard.InboxItemAction;
import inbox.ScreenRestartLambda;

import theme.ColorPalette;

import app.velnenor.ui.TradeCardContent;

import outlines.ComposeOutlines;

import java.time.ZoneId;
import java.util.List;
import java.util.Map;

import m0.H_2;
import m0.W_2;

import o0.n_2;

import orders.PaperOrderFlow;

import kotlinx.serialization.json.JsonObject;

import s.s_2;

public abstract class SignalComponents {

    /** Short tags for each alert tool, keyed by tool id. */
    public static final Map signalLabels;

    /** Readable reasons for quote-state codes. */
    public static final Map errorMessages;

    static {
        // Seventeen tool-id/short-tag pairs; the last four are built as locals and then stored
        // into slots 13 through 16, so every slot is filled before signalLabels is built from the
        // array.
        D2.i_2[] labelPairs = new D2.i_2[17];
        labelPairs[0] = new D2.i_2("stair", "Stair");
        labelPairs[1] = new D2.i_2("basebo", "BaseBO");
        labelPairs[2] = new D2.i_2("bigmove", "BM");
        labelPairs[3] = new D2.i_2("optionflow", "OF");
        labelPairs[4] = new D2.i_2("cupbo", "CupBO");
        labelPairs[5] = new D2.i_2("momentum", "Mom");
        labelPairs[6] = new D2.i_2("supdem", "S/D");
        labelPairs[7] = new D2.i_2("supervol", "SV");
        labelPairs[8] = new D2.i_2("lstrend", "LS");
        labelPairs[9] = new D2.i_2("meridian", "Mer");
        labelPairs[10] = new D2.i_2("combo", "Combo");
        labelPairs[11] = new D2.i_2("sentiment", "Sent");
        labelPairs[12] = new D2.i_2("dtl", "DTL");
        D2.i_2 trendFlip = new D2.i_2("trendflip", "TFlip");
        D2.i_2 iank = new D2.i_2("iank", "IANK");
        D2.i_2 pumpDump = new D2.i_2("pumpdump", "P/D");
        D2.i_2 bgCombo = new D2.i_2("bgcombo", "BG Combo");
        labelPairs[13] = trendFlip;
        labelPairs[14] = iank;
        labelPairs[15] = pumpDump;
        labelPairs[16] = bgCombo;
        signalLabels = B.U(labelPairs);
        errorMessages = B.U(new D2.i_2("SESSION_CLOSED", "options session closed"), new D2.i_2("STALE", "not looked up in time"),
                new D2.i_2("PROVIDER_ERROR", "quote source error"));
    }

    public static final void SignalsScreen(Me me, Q2.c_2 onOpen, p_2 composer, int changed) {
        composer.V(1663407746);
        // When bits 0x70 of changed are clear, 32 or 16 is ORed in depending on
        // composer.i(onOpen); otherwise changed is used as is. Example: changed = 0 with
        // composer.i true gives dirty = 32, which later makes inputsChanged true.
        int dirty = (changed & 0x70) == 0 ? (composer.i(onOpen) ? 32 : 16) | changed : changed;
        Api api = ((AppContainer) composer.m(LocalAppSettings.local)).api;
        c0_2 query = (c0_2) OptionsScreensKt.rememberSaved(new Object[0], null, InitialQueryLambda.instance, composer, 6);
        composer.U(277372225);
        Object remembered = composer.K();
        X_2 empty = H.l_2.a;
        // A new refresh counter is created only when the value read back equals the sentinel in
        // empty; any other value read back is reused as the counter.
        if (remembered == empty) {
            remembered = r_2.L(0, X_2.n);
            composer.g0(remembered);
        }
        c0_2 refreshCount = (c0_2) remembered;
        composer.t(false);
        // Reloads whenever the saved query changes
        // and whenever the event stream counts a new event.
        Object liveEvents = r_2.w(((AppContainer) composer.m(LocalAppSettings.local)).liveEvents, composer).getValue();
        // The loader key array holds the current query string and the live-event value, and
        // InboxRefresher receives the api, the refresh counter and the query state.
        PaperOrderFlow load = AppHelpers.loader(new Object[]{(String) query.getValue(), liveEvents}, new InboxRefresher(api, refreshCount, query, null), composer);
        CheckRows content = new CheckRows(me, 8, refreshCount);
        composer.U(277395327);
        // The non-short-circuit | always calls composer.g(query), even when the dirty bits already
        // force the onLoaded lambda to be rebuilt.
        boolean inputsChanged = (dirty & 0x70) == 32 | composer.g(query);
        Object rememberedLoaded = composer.K();
        if (inputsChanged || rememberedLoaded == empty) {
            rememberedLoaded = new ScreenContentLambda2(onOpen, 28, query);
            composer.g0(rememberedLoaded);
        }
        Q2.e_2 onLoaded = (Q2.e_2) rememberedLoaded;
        composer.t(false);
        AppHelpers.loaderScaffold(load, null, null, content, onLoaded, composer, 8, 6);
        u0_2 scope = composer.v();
        if (scope != null) {
            // The restart object receives the original changed value, not dirty.
            scope.d = new ScreenRestartLambda(me, onOpen, changed, 1);
        }
    }

    public static final void ContractDetails(Contract contract, p_2 composer, int changed) {
        composer.V(-1200360232);
        // A null contract draws nothing and only registers a restart built with flag 0; the
        // non-null path registers one with flag 1.
        if (contract == null) {
            u0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new ContractDetailsRestart(contract, changed, 0);
            }
        } else {
            T.l_2 modifier = androidx.compose.foundation.layout.a_2.j(T.i_2.b, 0.0F, 6, 0.0F, 0.0F, 13);
            composer.U(-483455358);
            H_2 measurePolicy = s_2.a(s.i_2.c, T.a_2.q, composer);
            composer.U(-1323940314);
            int keyHash = composer.P_3;
            o0_2 locals = composer.p();
            n_2 nodeFactory = o0.i_2.b;
            P.a_2 skippableContent = W_2.i(modifier);
            boolean validApplier = composer.a_3 instanceof H.d_2;
            List premiumRange = null;
            // If the composer's a_3 field is not an H.d_2, r_2.G() runs and a null throw ends the
            // function before any row is drawn.
            if (!validApplier) {
                r_2.G();
                throw null;
            }
            composer.X();
            // composer.O decides between passing nodeFactory to composer.o and calling
            // composer.j0.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            r_2.S(composer, o0.i_2.e, measurePolicy);
            r_2.S(composer, o0.i_2.d, locals);
            o0.h_2 setKeyHash = o0.i_2.f;
            // The key-hash setter runs when composer.O is set or when the value read back differs
            // from keyHash.
            if (composer.O || !R2.j_2.a(composer.K(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, skippableContent, new G0_2(composer), composer, 2058660585);
            ZoneId zone = Formatting.zone;
            String expiry = Formatting.formatUtcDate(contract.getExpirationAt());
            // DTE falls back to Formatting.daysSince of the expiration, then to an em dash.
            // Example: getDte() null and daysSince returning 12 renders "expiry · 12d".
            Object dte = contract.getDte();
            if (dte == null) {
                dte = Formatting.daysSince(contract.getExpirationAt());
                if (dte == null) {
                    dte = "\u2014";
                }
            }
            List<Integer> dteWindow = contract.getDteWindow();
            String windowText;
            // A window suffix is appended only when the list has exactly two entries; [7, 21]
            // becomes " · window 7-21d", while null or any other size yields an empty suffix.
            if (dteWindow != null) {
                if (dteWindow.size() != 2) {
                    dteWindow = null;
                }
                if (dteWindow != null) {
                    Object windowStart = dteWindow.get(0);
                    Object windowEnd = dteWindow.get(1);
                    windowText = " \u00b7 window " + windowStart + "-" + windowEnd + "d";
                    if (windowText == null) {
                        windowText = "";
                    }
                } else {
                    windowText = "";
                }
            } else {
                windowText = "";
            }
            OptionsScreensKt.labelValueRow("Expiry \u00b7 DTE", expiry + " \u00b7 " + dte + "d" + windowText, null, composer, 6, 4);
            String dteLabel = StatusLabels.dteLabel(contract);
            composer.U(-802945759);
            if (dteLabel != null) {
                OptionsScreensKt.secondaryText(dteLabel, null, 11, 0, composer, 384, 10);
            }
            composer.t(false);
            List<Double> entryPremiumRange = contract.getEntryPremiumRange();
            // The entry range row is drawn only for a two-element list, the same rule as the DTE
            // window; otherwise premiumRange stays null and the row is skipped.
            if (entryPremiumRange != null && entryPremiumRange.size() == 2) {
                premiumRange = entryPremiumRange;
            }
            composer.U(-802942571);
            if (premiumRange != null) {
                OptionsScreensKt.labelValueRow("Entry range (ask cap)",
                        Strings.concat(Formatting.formatFixed((Double) premiumRange.get(0), 2), " \u2013 ", Formatting.formatFixed((Double) premiumRange.get(1), 2)), null,
                        composer, 6, 4);
            }
            composer.t(false);
            // Stop/target, net RR and bid/ask are formatted with two decimals, delta with three.
            OptionsScreensKt.labelValueRow("Stop / Target premium",
                    Strings.concat(Formatting.formatFixed(contract.getStopPremium(), 2), " / ", Formatting.formatFixed(contract.getTargetPremium(), 2)),
                    null, composer, 6, 4);
            OptionsScreensKt.labelValueRow("Net RR (after costs)", Formatting.formatFixed(contract.getNetRr(), 2), null, composer, 6, 4);
            OptionsScreensKt.labelValueRow("Delta \u00b7 Bid / Ask",
                    Formatting.formatFixed(contract.getDelta(), 3) + " \u00b7 " + Formatting.formatFixed(contract.getBid(), 2) + " / "
                    + Formatting.formatFixed(contract.getAsk(), 2), null, composer, 6, 4);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            u0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new ContractDetailsRestart(contract, changed, 1);
            }
        }
    }

    public static final void InboxCard(InboxItem item, InboxItemAction onClick, p_2 composer, int changed) {
        composer.V(1957000002);
        JsonObject event = item.getEvent();
        JsonObject contractJson = JsonKt.obj(event, "contract");
        Z.s_2 border = null;
        Contract contract;
        if (contractJson != null) {
            Object decoded;
            try {
                // Decoding uses the app's JSON configuration with Contract's serializer; any
                // Throwable, not only a parse error, is caught and passed to D2.a_2.b.
                decoded = (Contract) JsonKt.getAppJson().a(Contract.Companion.serializer(), contractJson);
            } catch (Throwable e) {
                decoded = D2.a_2.b(e);
            }
            // A contract that fails to decode is shown as absent
            contract = (Contract) (decoded instanceof D2.j_2 ? null : decoded);
        } else {
            contract = null;
        }
        // Only an exact "BUY_CALL" label picks the positive color, and any other or missing label
        // picks the negative one. Either color is used only for fresh items; items that are not
        // fresh get no border.
        boolean buyCall = R2.j_2.a(JsonKt.str(event, "label"), "BUY_CALL");
        if (item.getFresh()) {
            long borderColor = Z.s_2.b(0.7F, buyCall ? ColorPalette.positive : ColorPalette.negative);
            border = new Z.s_2(borderColor);
        }
        // The flag expression moves bits 0x70 of changed up three places into 0x380 and sets
        // 0xc00; for changed = 0x30 it yields 0x180 | 0xc00 = 0xd80.
        OptionsScreensKt.Card(null, border, onClick, P.f_2.b(composer, -1132132255, new TradeCardContent(contract, event, buyCall, item)), composer, changed << 3 & 0x380 | 0xc00,
                1);
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PdCellSerializer(changed, 16, item, onClick);
        }
    }

    public static final void ToolSignalCard(ToolSignal signal, SwitchLambda onClick, p_2 composer, int changed) {
        composer.V(279760725);
        Contract contract = signal.getContract();
        String quoteState = signal.getQuoteState();
        // A missing quote state is derived from freshness: a fresh signal becomes LIVE, otherwise
        // AGED, so quoteState is never null below.
        if (quoteState == null) {
            if (signal.getFresh()) {
                quoteState = "LIVE";
            } else {
                quoteState = "AGED";
            }
        }
        Z.s_2 border;
        // Only LIVE gets a border, built with 0.7 and the positive color; AGED and any other state
        // from getQuoteState get none.
        if (quoteState.equals("LIVE")) {
            long borderColor = Z.s_2.b(0.7F, ColorPalette.positive);
            border = new Z.s_2(borderColor);
        } else {
            border = null;
        }
        OptionsScreensKt.Card(null, border, onClick, P.f_2.b(composer, 1485595764, new DashboardContent(signal, contract, quoteState, 8)), composer,
                changed << 3 & 0x380 | 0xc00, 1);
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PdCellSerializer(changed, 17, signal, onClick);
        }
    }
}
