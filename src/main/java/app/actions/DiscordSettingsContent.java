/*
 * Draws the Discord block of the options settings as one column: a header row with title,
 * short-name tag, set pill and optional BROKEN pill, then a banner, then an editable webhook form
 * for admins or a one-line summary for everyone else, then the routing row, fixed help text and
 * the last delivery line. The shown data comes from the OiDiscord and OiSettings captured at
 * construction. Four state holders carry the webhook draft, the ON/OFF switch, the saving flag and
 * the test result between runs. Edits go through StringStateLambda setters, and saving goes
 * through a BoardActions object given to the Save & test button.
 */
package app.actions;

import E.D1_2;
import E.S2_2;
import E.y2_2;

import H.G0_2;
import H.X_2;
import H.c0_2;
import H.o0_2;

import androidx.compose.foundation.layout.FillElement;

import com.belvomex.app.data.Api;
import com.belvomex.app.data.OiDiscord;
import com.belvomex.app.data.OiLastDelivery;
import com.belvomex.app.data.OiSettings;

import app.compose.Builders;
import app.domain.Loading;
import app.domain.Formatting;
import app.domain.SignalState;
import app.board.ui.BoardActions;
import app.ui.Strings;
import app.ui.options.OptionsScreensKt;
import app.ui.options.Spacers;
import app.ui.theme.TextStyles;
import app.ui2.ScreenContentLambda;
import app.ui2.StringStateLambda;
import app.ui3.ActionLambda;

import m0.H_2;
import m0.W_2;

import s.Y_2;

/**
 * Holds everything the block needs, so invoke can run again on each recomposition with only a
 * composer and flags. The state holders are read fresh on every run, so a change to them shows on
 * the next run.
 */
public final class DiscordSettingsContent extends R2.k_2 implements Q2.e_2 {
    /**
     * Assigned the h3.e_2 scope passed in and cast back to h3.e_2 before it goes to BoardActions,
     * so it must stay that type.
     */
    public final c3.y_2 repository;
    public final Api api;
    /**
     * Assigned an ActionLambda and cast back to ActionLambda when the admin form is drawn; any
     * other Q2.a_2 here would fail with ClassCastException at that point.
     */
    public final Q2.a_2 client;
    /**
     * Text shown under the Save & test button; a null value hides that line and its spacer.
     */
    public final c0_2 testResult;
    public final OiDiscord discord;
    public final OiSettings settings;
    /**
     * Current text of the webhook field, read as a String and replaced through the setter built in
     * the admin branch.
     */
    public final c0_2 webhookDraft;
    /**
     * Boolean behind the ON/OFF switch; it is unboxed on read, so it must not hold null while the
     * admin form is drawn.
     */
    public final c0_2 enabledState;
    /**
     * Its negation is passed to the Save & test button as notSaving, and it is also handed to
     * BoardActions.
     */
    public final c0_2 savingState;

    /**
     * Parameters arrive in a different order from the fields: the first three state holders are
     * webhook draft, enabled and saving, and the fourth, after scope, api and action, is the test
     * result. Swapping them at the call site casts the wrong value during rendering.
     */
    public DiscordSettingsContent(final OiDiscord oiDiscord, final OiSettings oiSettings, final c0_2 mutableState, final c0_2 mutableState2, final c0_2 mutableState3, final h3.e_2 scope, final Api api2, final ActionLambda actionLambda, final c0_2 mutableState4) {
        super(2);
        this.discord = oiDiscord;
        this.settings = oiSettings;
        this.webhookDraft = mutableState;
        this.enabledState = mutableState2;
        this.savingState = mutableState3;
        this.repository = scope;
        this.api = api2;
        this.client = actionLambda;
        this.testResult = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // When the flags masked with 11 equal 2 and composer.B() is true, only composer.P() runs
        // and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            T.i_2 companion = T.i_2.b;
            T.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(companion, 10);
            s.d_2 arrangementStart = s.i_2.a;
            // f (6) is reused for the column arrangement and for every spacer in the header and
            // routing rows, so changing it changes all of those gaps at once.
            float f = 6;
            s.f_2 columnArrangement = new s.f_2(f);
            composer.U(-483455358);
            H_2 columnMeasurePolicy = s.s_2.a(columnArrangement, T.a_2.q, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P_3;
            o0_2 columnLocals = composer.p();
            o0.j_2.i.getClass();
            o0.n_2 nodeFactory = o0.i_2.b;
            P.a_2 columnContent = W_2.i(paddedModifier);
            // hasApplier is computed once and checked before each of the five layout nodes in this
            // method; when it is false, H.r_2.G() is called and the throw ends rendering.
            boolean hasApplier = composer.a_3 instanceof H.d_2;
            if (!hasApplier) {
                H.r_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            o0.h_2 setMeasurePolicy = o0.i_2.e;
            H.r_2.S(composer, setMeasurePolicy, columnMeasurePolicy);
            o0.h_2 setLocals = o0.i_2.d;
            H.r_2.S(composer, setLocals, columnLocals);
            o0.h_2 setKeyHash = o0.i_2.f;
            // The key hash is written when composer.O is set or the value from composer.K()
            // differs from it; each later row repeats the same test with its own hash.
            if (composer.O || !R2.j_2.a(composer.K(), columnKeyHash)) {
                Builders.setCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Builders.invokeContent(0, columnContent, new G0_2(composer), composer, 2058660585);
            // Header row; this row, the switch row, the action row and the routing row all share
            // rowArrangement, verticalAlignment and the setters taken from o0.i_2 above.
            T.c_2 verticalAlignment = T.a_2.p;
            composer.U(693286680);
            s.d_2 rowArrangement = s.i_2.a;
            H_2 headerMeasurePolicy = s.W_2.a(rowArrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int headerKeyHash = composer.P_3;
            o0_2 headerLocals = composer.p();
            P.a_2 headerContent = W_2.i(companion);
            if (!hasApplier) {
                H.r_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            H.r_2.S(composer, setMeasurePolicy, headerMeasurePolicy);
            H.r_2.S(composer, setLocals, headerLocals);
            if (composer.O || !R2.j_2.a(composer.K(), headerKeyHash)) {
                Builders.setCompoundKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Builders.invokeContent(0, headerContent, new G0_2(composer), composer, 2058660585);
            B0.m_2 titleWeight = B0.m_2.n;
            S2_2.b("Discord channel", null, 0L, L1.f_2.j0(13), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131030);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, f));
            OiDiscord discord = this.discord;
            String shortName = discord.getShort();
            // A null short name falls back to the tag text "OI".
            OptionsScreensKt.Tag(shortName == null ? "OI" : shortName, null, 0L, 11, null, 0, composer, 3072, 54);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, f));
            // The set flag picks both the pill text and its colour: set gives "set" in GREEN,
            // otherwise "not set" in GREY. notSet is reused in the read-only summary.
            boolean set = discord.getSet();
            String notSet = "not set";
            String setText = set ? "set" : "not set";
            boolean set1 = discord.getSet();
            SignalState grey = SignalState.GREY;
            SignalState green = SignalState.GREEN;
            OptionsScreensKt.StatusPill(setText, set1 ? green : grey, null, true, composer, 3072, 4);
            // The group opened before the BROKEN check is closed after the row whether or not the
            // pill was drawn, so both paths make the same calls.
            composer.U(-1425472152);
            if (R2.j_2.a(discord.getState(), "BROKEN")) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, f));
                OptionsScreensKt.StatusPill("BROKEN", SignalState.RED, null, true, composer, 3126, 4);
            }
            Builders.endNodeGroups(composer, false, false, true, false);
            composer.t(false);
            composer.U(-433774892);
            // The banner appears only when the state is "BROKEN" and the banner text is non-empty;
            // for any other state, the banner is hidden even if it has text.
            if (R2.j_2.a(discord.getState(), "BROKEN") && discord.getBanner().length() > 0) {
                OptionsScreensKt.SmallText(discord.getBanner(), null, 11, 0, composer, 384, 10);
            }
            composer.t(false);
            // Only admins get the editable form; everyone else sees the one-line summary in the
            // else branch.
            boolean admin = settings.getAdmin();
            Y_2 rowScope = Y_2.a;
            if (admin) {
                composer.U(-561967335);
                c0_2 webhookDraft = this.webhookDraft;
                String value = (String) webhookDraft.getValue();
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                w0.w_2 fieldStyle = TextStyles.fieldTextStyle;
                composer.U(-433770347);
                // A new setter is built only when composer.g(webhookDraft) is true or composer.K()
                // returned the emptySlot marker, and it is then stored with g0. Otherwise the
                // object from K() is reused.
                boolean webhookChanged = composer.g(webhookDraft);
                Object rememberedWebhookSetter = composer.K();
                X_2 emptySlot = H.l_2.a;
                if (webhookChanged || rememberedWebhookSetter == emptySlot) {
                    rememberedWebhookSetter = new StringStateLambda(webhookDraft, 24);
                    composer.g0(rememberedWebhookSetter);
                }
                Q2.c_2 onWebhookChange = (Q2.c_2) rememberedWebhookSetter;
                composer.t(false);
                // The field label comes from OrderScreenTexts.webhookLabel, and its extra slot
                // renders a ScreenContentLambda built with 26 and the discord data.
                D1_2.a(value, onWebhookChange, fillMaxWidth, false, false, fieldStyle, OrderScreenTexts.webhookLabel, P.f_2.b(composer, 756083524, new ScreenContentLambda(26, discord)), null, null,
                        null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14352768, 12582912,
                        0, 8257304);
                composer.U(693286680);
                H_2 switchMeasurePolicy = s.W_2.a(rowArrangement, verticalAlignment, composer);
                composer.U(-1323940314);
                int switchKeyHash = composer.P_3;
                o0_2 switchLocals = composer.p();
                P.a_2 switchContent = W_2.i(fillMaxWidth);
                if (!hasApplier) {
                    H.r_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                H.r_2.S(composer, setMeasurePolicy, switchMeasurePolicy);
                H.r_2.S(composer, setLocals, switchLocals);
                if (composer.O || !R2.j_2.a(composer.K(), switchKeyHash)) {
                    Builders.setCompoundKeyHash(switchKeyHash, composer, switchKeyHash, setKeyHash);
                }
                Builders.invokeContent(0, switchContent, new G0_2(composer), composer, 2058660585);
                OptionsScreensKt.SmallText("Discord ON/OFF", rowScope.a(companion, 1.0F, true), 11, 0, composer, 390, 8);
                c0_2 enabledState = this.enabledState;
                boolean enabledValue = (Boolean) enabledState.getValue();
                composer.U(-1425448366);
                // Follows the same rebuild rule as the webhook setter, using StringStateLambda
                // with 25 for the switch.
                boolean enabledChanged = composer.g(enabledState);
                Object rememberedEnabledSetter = composer.K();
                if (enabledChanged || rememberedEnabledSetter == emptySlot) {
                    rememberedEnabledSetter = new StringStateLambda(enabledState, 25);
                    composer.g0(rememberedEnabledSetter);
                }
                Q2.c_2 onEnabledChange = (Q2.c_2) rememberedEnabledSetter;
                composer.t(false);
                y2_2.a(enabledValue, onEnabledChange, null, null, false, null, null, composer, 0, 124);
                Builders.endNodeGroups(composer, false, true, false, false);
                composer.U(693286680);
                H_2 actionMeasurePolicy = s.W_2.a(rowArrangement, verticalAlignment, composer);
                composer.U(-1323940314);
                int actionKeyHash = composer.P_3;
                o0_2 actionLocals = composer.p();
                P.a_2 actionContent = W_2.i(companion);
                if (!hasApplier) {
                    H.r_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                H.r_2.S(composer, setMeasurePolicy, actionMeasurePolicy);
                H.r_2.S(composer, setLocals, actionLocals);
                if (composer.O || !R2.j_2.a(composer.K(), actionKeyHash)) {
                    Builders.setCompoundKeyHash(actionKeyHash, composer, actionKeyHash, setKeyHash);
                }
                Builders.invokeContent(0, actionContent, new G0_2(composer), composer, 2058660585);
                c0_2 savingState = this.savingState;
                boolean notSaving = !(Boolean) savingState.getValue();
                h3.e_2 scope = (h3.e_2) this.repository;
                ActionLambda client = (ActionLambda) this.client;
                Api api = this.api;
                c0_2 testResult = this.testResult;
                // BoardActions receives the scope, saving flag, api, action, discord data, webhook
                // draft, enabled state and test result, with 3 as its last argument. savingState
                // and testResult are cast to compose.StateHolder, so those holders must be that
                // type.
                OptionsScreensKt.ActionButton("Save & test", null, notSaving, new BoardActions(scope, (compose.StateHolder) savingState, api, client, discord, webhookDraft, enabledState, (compose.StateHolder) testResult, 3), composer, 6, 2);
                String result = (String) testResult.getValue();
                composer.U(-1425412511);
                // A null result hides both the 8-unit spacer and the text; any other string, empty
                // included, is shown below the button.
                if (result != null) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, 8));
                    OptionsScreensKt.SmallText(result, null, 12, 0, composer, 384, 10);
                }
                Builders.endNodeGroups(composer, false, false, true, false);
                composer.t(false);
                composer.t(false);
            } else {
                composer.U(-560294513);
                // Read-only summary: it shows the webhook only when set, otherwise "not set",
                // followed by ON or OFF. For example, set true, webhook "abc" and enabled false
                // give "Webhook abc · OFF (admins can change it)".
                OptionsScreensKt.SmallText("Webhook " + (discord.getSet() ? discord.getWebhook() : notSet) + " \u00b7 " + (discord.getEnabled() ? "ON" : "OFF")
                        + " (admins can change it)", null, 11, 0, composer, 384, 10);
                composer.t(false);
            }
            composer.U(693286680);
            H_2 routingMeasurePolicy = s.W_2.a(rowArrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int routingKeyHash = composer.P_3;
            o0_2 routingLocals = composer.p();
            P.a_2 routingContent = W_2.i(companion);
            if (!hasApplier) {
                H.r_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            H.r_2.S(composer, setMeasurePolicy, routingMeasurePolicy);
            H.r_2.S(composer, setLocals, routingLocals);
            if (composer.O || !R2.j_2.a(composer.K(), routingKeyHash)) {
                Builders.setCompoundKeyHash(routingKeyHash, composer, routingKeyHash, setKeyHash);
            }
            Builders.invokeContent(0, routingContent, new G0_2(composer), composer, 2058660585);
            String routing = discord.getRouting();
            // Routing "channel" maps to "Options Income channel" in GREEN, "main" maps to "main
            // webhook" in BLUE, and any other value maps to "OFF" in GREY.
            String routingLabel = R2.j_2.a(routing, "channel") ? "Options Income channel"
                    : R2.j_2.a(routing, "main") ? "main webhook" : "OFF";
            String routing1 = discord.getRouting();
            OptionsScreensKt.StatusPill(routingLabel, R2.j_2.a(routing1, "channel") ? green : R2.j_2.a(routing1, "main") ? SignalState.BLUE : grey, null,
                    true, composer, 3072, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, f));
            OptionsScreensKt.SmallText(discord.getRoutingText(), rowScope.a(companion, 1.0F, true), 11, 0, composer, 384, 8);
            Builders.endNodeGroups(composer, false, true, false, false);
            // Fixed help text, drawn for admins and non-admins alike and independent of the
            // current routing.
            OptionsScreensKt.SmallText("Set = Options Income alerts go ONLY there (never the main webhook) \u00b7 OFF = no Discord post for this module \u00b7 empty = the main webhook. Type \"-\" to clear. Telegram unchanged.",
                    null, 11, 0, composer, 390, 10);
            OiLastDelivery lastDelivery = discord.getLastDelivery();
            String deliveryText;
            // With no last delivery, a fixed sentence is shown. Otherwise missing parts fall back:
            // the symbol to an em dash, the event and status to an empty string, and the channel
            // to channelLabel, then channel, then an em dash.
            if (lastDelivery == null) {
                deliveryText = "no Options Income alert delivered yet";
            } else {
                String symbol = lastDelivery.getSymbol();
                String channel = "\u2014";
                if (symbol == null) {
                    symbol = "\u2014";
                }
                String event = lastDelivery.getEvent();
                String blank = "";
                if (event == null) {
                    event = "";
                }
                String channelLabel = lastDelivery.getChannelLabel();
                // The assignment inside the condition tries channelLabel first and reads
                // getChannel() only when that is null. For example, label null and channel "ops"
                // give "ops", while both null keep the em dash.
                if (channelLabel != null || (channelLabel = lastDelivery.getChannel()) != null) {
                    channel = channelLabel;
                }
                String status = lastDelivery.getStatus();
                String statusText = status != null ? status : blank;
                Loading labels = Loading.INSTANCE;
                // The time goes through Formatting.formatEtTime. The parts are passed as symbol,
                // event, a spaced arrow and channel, then status and time, each set off by a
                // single space.
                String deliveredAt = Formatting.formatEtTime(lastDelivery.getAt());
                deliveryText = Strings.appendAndBuild(Builders.builderOf(symbol, " ", event, " \u2192 ", channel), " ", statusText, " ", deliveredAt);
            }
            // "Last delivery: " is prefixed to either the fixed sentence or the built line.
            OptionsScreensKt.SmallText(Strings.concat("Last delivery: ", deliveryText), null, 11, 0, composer, 384, 10);
            Builders.endNodeGroups(composer, false, true, false, false);
        }
        return D2.y_2.a;
    }
}
