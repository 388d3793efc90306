package app.actions

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Material
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RuntimeApi
import androidx.compose.runtime.SnapshotState
import androidx.compose.ui.layout.LayoutPolicy
import androidx.compose.ui.layout.Layouts
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.board.ui.BoardActions
import app.di.AppContainer
import app.di.LocalAppSettings
import app.domain.Chip
import app.domain.FilterOpt
import app.domain.FormField
import app.domain.Formatting
import app.domain.Loading
import app.domain.SignalState
import app.ui.SwitchLambda
import app.ui.common.AppHelpers
import app.ui.options.OptionsScreensKt
import app.ui3.ActionLambda
import app.ui3.LoggedIn
import com.belvomex.app.data.JsonKt
import com.belvomex.app.data.Me
import com.belvomex.app.data.OiCandidate
import com.belvomex.app.data.OiCandidateV1
import com.belvomex.app.data.OiPerformance
import com.belvomex.app.data.OiPosition
import com.belvomex.app.data.OiSettings
import com.belvomex.app.data.OiV1Panel
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * The Options Income screen (issue 24) and the composables its list items reach through
 * OptionsScreensKt: the tabs over api/options-income (OiPanelLoader, OiListContent), the admin's
 * "Scan now", the "Paper order?" and "Roll" dialogs (TradeSheetContent, BoardActions kinds 4 and 5),
 * the candidate and position cards, the performance tiles, the collateral form (BoardActions kind
 * 2), the settings form (PreferenceSaver, SubmitChangesAction) and the Discord section
 * (DiscordSettingsContent).
 */
object OptionsIncomeUi {
    @JvmStatic fun OptionsScreen(me: Me?, composer: Any?, changed: Int) {
        val c = composer as Composer
        c.startGroup(-1120393581)
        val container = c.consume(LocalAppSettings.local) as AppContainer
        val context = c.consume(AndroidCompositionLocals_androidKt.b) as Context
        val api = container.api
        val tab = remember(c) { SnapshotState("candidates") }
        val stateFilter = remember(c) { SnapshotState("all") }
        val strategy = remember(c) { SnapshotState("all") }
        val query = remember(c) { SnapshotState("") }
        val busy = remember(c) { SnapshotState(false) }
        val candidate = remember(c) { SnapshotState<OiCandidate?>(null) }
        val position = remember(c) { SnapshotState<OiPosition?>(null) }
        val error = remember(c) { SnapshotState<String?>(null) }
        val panel = remember(c) { SnapshotState<Any?>(null) }
        val scope = H.r_2.rememberCoroutineScope(c)
        val panelLoader = OiPanelLoader(api, panel, tab, query, stateFilter, strategy)
        val job: suspend () -> Any? = { panelLoader.load() }
        val flow = AppHelpers.rememberLoader(arrayOf(tab.getValue(), stateFilter.getValue(), strategy.getValue(), query.getValue()), job, c)
        val header = { list: Any? ->
            (list as LazyListScope).item("oi_header", null, { _: Any?, cc: Any?, _: Any? ->
                column(cc) {
                    Material.text(cc, "Options Income", null)
                    OptionsScreensKt.TabSelector(Loading.tabs, tab.getValue(), null, true, { v: Any? -> tab.setValue(v as String); Unit }, cc, 0, 0)
                    if (tab.getValue() == "candidates") {
                        OptionsScreensKt.SelectableOptionRow(Loading.filters, stateFilter.getValue(), null, true,
                            { v: Any? -> stateFilter.setValue(v as String); Unit }, cc, 0, 0)
                        // "all" selects every strategy, so the filter is never empty.
                        OptionsScreensKt.SelectableOptionRow(Loading.strategyOptions, strategy.getValue(), null, true,
                            { v: Any? -> strategy.setValue(v as String); Unit }, cc, 0, 0)
                        Material.textField(cc, "TextField", query.getValue(), { v: Any? -> query.setValue(v.toString().trim()); Unit }, null, true,
                            { lc: Any?, _: Any? -> Material.text(lc, "Symbol", null) }, null)
                    }
                    if (Loading.isAdmin(me)) {
                        OptionsScreensKt.ActionButton("Scan now", null, !busy.getValue(), {
                            busy.setValue(true)
                            error.setValue(null)
                            scope.launch { ScanRequester(api, context, error, busy, null).scan() }
                            Unit
                        }, cc, 0, 0)
                    }
                    error.getValue()?.let { OptionsScreensKt.SecondaryText(it, null, 12, 0, cc, 0, 10) }
                }
            })
            Unit
        }
        AppHelpers.LoaderScaffold(flow, null, null, header, OiListContent(me, busy, candidate, position, true, flow), c, 8, 6)
        val chosen = candidate.getValue()
        if (chosen != null) {
            Material.alertDialog(c, { candidate.setValue(null); Unit },
                TradeSheetContent(chosen, candidate, scope, busy, error, api, context, tab, 0), null,
                cancel({ candidate.setValue(null); Unit }), null, OrderScreenTexts.paperOrderQuestion,
                { cc: Any?, _: Any? -> Material.text(cc, "${chosen.symbol ?: ""} ${chosen.legsText ?: Loading.legSummary(chosen)}", null) })
        }
        val rolled = position.getValue()
        if (rolled != null) {
            Material.alertDialog(c, { position.setValue(null); Unit },
                TradeSheetContent(rolled, position, scope, busy, error, api, context, flow, 1), null,
                cancel({ position.setValue(null); Unit }), null,
                { cc: Any?, _: Any? -> Material.text(cc, "Roll ${rolled.symbol ?: ""}?", null) }, OrderScreenTexts.rollConfirmText)
        }
        c.endGroup()
    }

    /** One option candidate: the card of LoggedIn kind 2, with "Paper order" when canOpen. */
    @JvmStatic fun CandidateStatusCard(candidate: OiCandidateV1, labels: Map<*, *>, canOpen: Boolean, onOpen: SwitchLambda, composer: Any?, changed: Int) {
        val base = candidate.base
        val strategyChip = Chip(candidate.strategyText ?: Loading.strategyLabel(base.strategy), SignalState.BLUE)
        val note = listOfNotNull(base.entryReason, base.rejectionReason).joinToString(" · ") { Loading.formatReason(it) }
        OptionsScreensKt.Card(null, null, null, LoggedIn(base, canOpen, onOpen, labels, candidate, strategyChip, note), composer, 0, 0)
    }

    /** One paper position: symbol, strategy, status, legs, P&L and expiry, with "Roll" when canRoll. */
    @JvmStatic fun PositionRow(position: OiPosition, canRoll: Boolean, onRoll: SwitchLambda, composer: Any?, changed: Int) =
        card(composer) {
            Material.text(composer, "${position.symbol ?: "?"} · ${Loading.strategyLabel(position.strategy)} · ${position.status ?: "—"}", null)
            OptionsScreensKt.SmallText(position.legsText ?: "—", null, 12, 0, composer, 0, 10)
            OptionsScreensKt.SmallText("P&L ${Loading.formatUsd(Loading.positionPnl(position), 2)} · expiry ${position.expiry ?: "—"}", null, 12, 0, composer, 0, 10)
            position.warnings.forEach { OptionsScreensKt.SmallText(it, null, 11, 0, composer, 0, 10) }
            if (canRoll) OptionsScreensKt.ActionButton("Roll", null, true, onRoll, composer, 0, 0)
        }

    /** The realised numbers of the paper book. */
    @JvmStatic fun PerformanceCard(performance: OiPerformance, composer: Any?, changed: Int) =
        card(composer) {
            val p = performance
            row(composer, "Trades", "${p.trades} (${p.open} open) · ${p.wins} W / ${p.losses} L / ${p.flat} flat")
            row(composer, "Win rate", p.winRate?.let { "${Formatting.formatFixed(it, 1)}%" } ?: "—")
            row(composer, "Expectancy", Loading.formatUsd(p.expectancy, 2))
            row(composer, "Profit factor", p.profitFactor?.let { Formatting.formatFixed(it, 2) } ?: p.profitFactorNote ?: "—")
            row(composer, "Net P&L", Loading.formatUsd(p.netPnl, 2))
            row(composer, "Max drawdown", Loading.formatUsd(p.maxDrawdown, 2))
            row(composer, "Return on risk", p.returnOnRisk?.let { Loading.formatPercent(it) } ?: "—")
            row(composer, "Open risk", Loading.formatUsd(p.openRisk, 0))
            row(composer, "Assignments", "${p.assignments} · rejected fills ${p.rejectedFills}")
        }

    /**
     * The paper collateral: equity and cash, the holdings (when expanded) and, for an admin, the
     * "Ticker" / "Shares" form that saves a holding (BoardActions kind 2).
     */
    @JvmStatic fun CoveredCallPanel(panel: OiV1Panel, expanded: Boolean, onSaved: ActionLambda, composer: Any?, changed: Int) {
        val c = composer as Composer
        c.startGroup(-437613208)
        val container = c.consume(LocalAppSettings.local) as AppContainer
        val context = c.consume(AndroidCompositionLocals_androidKt.b) as Context
        val ticker = remember(c) { SnapshotState("") }
        val shares = remember(c) { SnapshotState("") }
        val error = remember(c) { SnapshotState<String?>(null) }
        val saving = remember(c) { SnapshotState(false) }
        val scope = H.r_2.rememberCoroutineScope(c)
        card(c) {
            val ledger = panel.ledger
            Material.text(c, "Collateral", null)
            row(c, "Paper equity", Loading.formatUsd(ledger?.paperEquity, 0))
            row(c, "Cash available", "${Loading.formatUsd(ledger?.cashAvailable, 0)} · committed ${Loading.formatUsd(ledger?.cashCommitted, 0)}")
            if (expanded) ledger?.holdings?.forEach {
                OptionsScreensKt.SmallText("${it.symbol ?: "?"} ${it.qty} shares · reserved ${it.reserved} · available ${it.available}", null, 12, 0, c, 0, 10)
            }
            if (panel.admin) {
                field(c, OrderScreenTexts.tickerCaption, ticker)
                field(c, OrderScreenTexts.sharesLabel, shares)
                OptionsScreensKt.ActionButton("Save holding", null, !saving.getValue(),
                    BoardActions(scope, shares, ticker, error, saving, container.api, context, onSaved), c, 0, 0)
                error.getValue()?.let { OptionsScreensKt.SecondaryText(it, null, 12, 0, c, 0, 10) }
            }
        }
        c.endGroup()
    }

    /**
     * The settings form (settingFields, then v1SettingFields): each field writes its draft through
     * PreferenceSaver, and "Save settings" sends only the changed ones (SubmitChangesAction). A
     * non-admin sees the same fields read-only.
     */
    @JvmStatic fun SettingsScreen(settings: OiSettings, onSaved: ActionLambda, composer: Any?, changed: Int) {
        val c = composer as Composer
        c.startGroup(-1505286226)
        val container = c.consume(LocalAppSettings.local) as AppContainer
        val draft = remember(c) { R.v_2<Any?, Any?>() }
        val status = remember(c) { SnapshotState<String?>(null) }
        val submitted = remember(c) { SnapshotState(false) }
        val scope = H.r_2.rememberCoroutineScope(c)
        val current = settings.settings ?: JsonObject(emptyMap())
        val admin = settings.admin
        card(c) {
            for (f in Loading.settingFields + Loading.v1SettingFields) {
                val setting = f as FormField
                val shown = draft[setting.key] as String? ?: currentText(current, setting)
                when (setting.kind) {
                    "bool" -> {
                        Material.text(c, setting.label, null)
                        Material.toggle(c, "Switch", shown == "1", PreferenceSaver(draft, setting, 1), null, null, admin)
                    }
                    "select" -> {
                        Material.text(c, setting.label, null)
                        val options = setting.options.map { FilterOpt(it as String, Loading.formatSettingOption(setting, it, settings.presets)) }
                        OptionsScreensKt.SelectableOptionRow(options, shown, null, admin, PreferenceSaver(draft, setting, 0), c, 0, 0)
                    }
                    else -> Material.textField(c, "TextField", shown, PreferenceSaver(draft, setting, 2), null, admin,
                        { lc: Any?, _: Any? -> Material.text(lc, setting.label, null) }, null)
                }
            }
            if (admin) {
                OptionsScreensKt.ActionButton("Save settings", null, !submitted.getValue(),
                    SubmitChangesAction(scope, draft, current, status, submitted, container.api, onSaved), c, 0, 0)
            }
            status.getValue()?.let { OptionsScreensKt.SecondaryText(it, null, 12, 0, c, 0, 10) }
        }
        c.endGroup()
    }

    /** The Options Income Discord channel: DiscordSettingsContent in a card, its drafts kept here. */
    @JvmStatic fun DiscordSettingsSection(settings: OiSettings, onSaved: ActionLambda, composer: Any?, changed: Int) {
        val c = composer as Composer
        val discord = settings.discord ?: return
        c.startGroup(1823196372)
        val container = c.consume(LocalAppSettings.local) as AppContainer
        val webhookDraft = remember(c) { SnapshotState("") }
        val enabled = remember(c) { SnapshotState(discord.enabled) }
        val saving = remember(c) { SnapshotState(false) }
        val result = remember(c) { SnapshotState<String?>(null) }
        val scope = H.r_2.rememberCoroutineScope(c)
        OptionsScreensKt.Card(null, null, null,
            DiscordSettingsContent(discord, settings, webhookDraft, enabled, saving, scope, container.api, onSaved, result), c, 0, 0)
        c.endGroup()
    }

    /** A setting's current value as the form's text: "1" / "0" for switches, lists comma-joined. */
    private fun currentText(current: JsonObject, field: FormField): String = when (field.kind) {
        "bool" -> if (JsonKt.bool(current, field.key) == true) "1" else "0"
        "number" -> JsonKt.num(current, field.key)?.let { if (it % 1.0 == 0.0) it.toLong().toString() else it.toString() } ?: ""
        else -> if (field.key == "universe_groups") JsonKt.strList(current, field.key).joinToString(",") else JsonKt.str(current, field.key) ?: ""
    }

    private fun cancel(onClick: () -> Unit) = { cc: Any?, _: Any? ->
        Material.button(cc, onClick, null, true, "TextButton", OrderScreenTexts.cancelButton)
    }

    private fun <T> remember(c: Composer, init: () -> T): T {
        @Suppress("UNCHECKED_CAST")
        return RuntimeApi.remember(c, 1544109331, emptyArray(), init) as T
    }

    private fun column(composer: Any?, body: () -> Unit) =
        Layouts.layout(composer, -483455358, null, LayoutPolicy.COLUMN, body)

    private fun card(composer: Any?, body: () -> Unit) =
        Material.node(composer, -1953458711, "Card", null) { column(composer, body) }

    private fun row(composer: Any?, label: String, value: String) =
        OptionsScreensKt.LabelValueRow(label, value, null, composer, 0, 0)

    private fun field(composer: Any?, label: Any?, state: SnapshotState<String>) =
        Material.textField(composer, "TextField", state.getValue(), { v: Any? -> state.setValue(v.toString()); Unit }, null, true, label, null)
}
