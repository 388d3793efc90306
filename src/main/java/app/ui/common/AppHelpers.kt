package app.ui.common

import androidx.compose.foundation.lazy.LazyLists
import androidx.compose.material3.Material
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotIntState
import androidx.compose.runtime.SnapshotState
import androidx.compose.ui.Modifier
import androidx.compose.ui.ToggleableElement
import app.alerts.FetchDecisions
import app.alerts.FetchHealth
import app.alerts.FetchPositions
import app.alerts.FetchReports
import app.alerts.ReportBreakMapper
import app.alerts.ReportSectionsItem
import app.alerts.ScreenListBuilder
import app.di.AppContainer
import app.di.LocalAppSettings
import app.domain.FilterOpt
import app.domain.TfModule
import app.domain.TfUniverse
import app.paper.PaperOrderFlow
import app.ui.options.OptionsScreensKt
import app.ui.options.OptionsScreensKt.card
import app.ui.options.OptionsScreensKt.column
import app.ui.options.OptionsScreensKt.row
import app.ui2.ActionLambda
import app.ui2.ScreenContentLambda
import app.ui2.ScreenContentLambda3
import app.ui2.TfSnapshot
import com.belvomex.app.data.ApiError
import com.belvomex.app.data.Report
import com.belvomex.app.data.ReportBreak
import com.belvomex.app.data.ReportRow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The app's shared helpers: error messages, the loaders (rememberLoader and the scaffold that
 * shows a loader's value, its progress and its error), the offline banner, the sign-in screen,
 * the More tab's screens (positions, reports, decisions, health) and their report sections, the
 * Trade Factory screen, and the few geometry and insets helpers the screens call under this name
 * (UiHelpers and D1.AppHelpers hand on to it). Composables take (args..., composer, changed) like
 * the rest of the code.
 */
object AppHelpers {
    // ---- errors

    /** The text shown for a failure: the server's detail for an ApiError, else the message. */
    @JvmStatic fun getErrorMessage(e: Throwable): String {
        if (e is ApiError) return e.detail
        val message = e.message
        return if (message.isNullOrBlank()) e.javaClass.simpleName else message
    }

    @JvmStatic fun errorMessage(e: Throwable): String = getErrorMessage(e)

    // ---- numbers and small state helpers

    /** A percent (the server sends rates as percents, 0 to 100): 55%, a dash for no value. */
    @JvmStatic fun formatPercent(value: Double?): String =
        if (value == null) "\u2014" else String.format(Locale.US, "%.0f%%", value)

    /** A signed number with the given decimals (a result in percent, or R): +1.25 / -0.50, a dash for no value. */
    @JvmStatic fun formatSignedPercent(value: Double?, decimals: Int): String =
        if (value == null) "\u2014" else String.format(Locale.US, "%+.${decimals}f", value)

    @JvmStatic fun setIntState(state: Any?, value: Int) {
        @Suppress("UNCHECKED_CAST")
        (state as androidx.compose.runtime.MutableState<Any?>).setValue(value)
    }

    @JvmStatic fun addToState(state: Any?, delta: Int) {
        @Suppress("UNCHECKED_CAST")
        val s = state as androidx.compose.runtime.MutableState<Any?>
        s.setValue((s.getValue() as Number).toInt() + delta)
    }

    // ---- geometry (packed two floats in a long, as Compose's Offset and Size)

    @JvmStatic fun packFloats(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic fun offsetOf(x: Float, y: Float): Long = packFloats(x, y)

    /** IntSize to Size. */
    @JvmStatic fun toFloatSize(size: Long): Long = packFloats((size shr 32).toInt().toFloat(), size.toInt().toFloat())

    /** Offset.isUnspecified. */
    @JvmStatic fun isUnspecified(offset: Long): Boolean = Float.fromBits((offset ushr 32).toInt()).isNaN()

    /** Whether a rect (a Rect, or an object with a bounds rect) contains the point. */
    @JvmStatic fun containsPoint(target: Any?, point: Long): Boolean {
        val x = Float.fromBits((point shr 32).toInt())
        val y = Float.fromBits(point.toInt())
        val rect = target as? android.graphics.RectF ?: return false
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom
    }

    // ---- loaders

    /**
     * A loader keyed on [keys]: the job (a `suspend () -> Any?`) runs when the loader enters the
     * composition, whenever a key changes and on run() / refresh(); the state it hands out is kept
     * across compositions, and a key change drops the value loaded for the old keys.
     */
    @JvmStatic fun rememberLoader(keys: Array<Any?>, job: Any?, composer: Any?): o2.z_2 {
        val c = composer as Composer
        c.startGroup(-1918417541)
        var remembered = c.rememberedValue()
        if (remembered === Composer.EMPTY) {
            remembered = o2.z_2()
            c.updateRememberedValue(remembered)
        }
        val flow = remembered as o2.z_2
        flow.job = job
        val keyList = keys.toList()
        if (flow.keyList != keyList) flow.state.setValue(null)
        flow.keyList = keyList
        val block: suspend CoroutineScope.() -> Unit = { flow.load() }
        H.r_2.launchedEffect(c, block, arrayOf(*keys, flow.runs.getValue()))
        c.endGroup()
        return flow
    }

    @JvmStatic fun loader(keys: Array<Any?>, job: Any?, composer: Any?): o2.z_2 = rememberLoader(keys, job, composer)

    @JvmStatic fun produceLoad(keys: Array<Any?>, job: Any?, composer: Any?): o2.z_2 = rememberLoader(keys, job, composer)

    /**
     * The list a loader fills: header(scope) first, then, once the loader has a value,
     * content(scope, value). Before the first value it shows "Loading…", or the error with
     * "Retry"; when a later run fails, the error shows above the last value.
     */
    @JvmStatic fun LoaderScaffold(
        flow: Any?, modifier: Any?, contentPadding: Any?, header: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int
    ) {
        val loader = flow as PaperOrderFlow
        val c = composer as Composer
        c.startGroup(1372305316)
        LazyLists.lazyList(c, "LazyColumn", modifier, { scope: Any? ->
            @Suppress("UNCHECKED_CAST")
            (header as? Function1<Any?, Any?>)?.invoke(scope)
            val value = loader.state.getValue()
            val error = loader.error()
            val list = scope as androidx.compose.foundation.lazy.LazyListScope
            if (error != null) {
                list.item("loader_error", null, { _: Any?, cc: Any?, _: Any? -> ErrorLine(error, loader, cc) })
            } else if (value == null) {
                list.item("loader_loading", null, { _: Any?, cc: Any?, _: Any? ->
                    Material.progress(cc, null)
                    Material.text(cc, "Loading\u2026", null)
                })
            }
            @Suppress("UNCHECKED_CAST")
            if (value != null) (content as Function2<Any?, Any?, Any?>).invoke(scope, value)
            Unit
        })
        c.endGroup()
    }

    @JvmStatic fun loaderScaffold(
        flow: Any?, modifier: Any?, contentPadding: Any?, header: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int
    ) = LoaderScaffold(flow, modifier, contentPadding, header, content, composer, changed, defaults)

    private fun ErrorLine(error: String, loader: PaperOrderFlow, composer: Any?) =
        column(composer, null) {
            OptionsScreensKt.SecondaryText(error, null, 12, 0, composer, 0, 10)
            OptionsScreensKt.ActionButton("Retry", null, loader.loading.getValue() != true, { loader.run(); Unit }, composer, 6, 2)
        }

    // ---- the shell's banner and sign-in

    /**
     * While the session loads: a progress line (no message, no actions). Offline: the error text
     * with "Retry" (runs the session check again) and "Sign out".
     */
    @JvmStatic fun ErrorBanner(message: String?, retry: Any?, signOut: Any?, composer: Any?, changed: Int) {
        val c = composer as Composer
        c.startGroup(-402175120)
        column(c, null) {
            if (message == null && retry == null) {
                Material.progress(c, null)
                Material.text(c, "Loading\u2026", null)
            } else {
                Material.text(c, "Offline", null)
                if (message != null) OptionsScreensKt.SecondaryText(message, null, 13, 0, c, 0, 10)
                row(c, null) {
                    if (retry != null) OptionsScreensKt.ActionButton("Retry", null, true, retry, c, 6, 6)
                    if (signOut != null) OptionsScreensKt.ActionButton("Sign out", null, true, signOut, c, 6, 6)
                }
            }
        }
        c.endGroup()
    }

    /**
     * Username, password, "Remember session" and "Sign in". Signing in posts auth/login (the
     * username trimmed), keeps the choice and the username in Prefs, reads api/me and hands the
     * user to onSignedIn; a failure keeps the screen and shows the server's message.
     */
    @JvmStatic fun SignInScreen(notice: String?, onSignedIn: Any?, composer: Any?, changed: Int) {
        val c = composer as Composer
        c.startGroup(-1167032389)
        val container = c.consume(LocalAppSettings.local) as AppContainer
        val username = remember(c) { SnapshotState("") }
        val password = remember(c) { SnapshotState("") }
        val rememberSession = remember(c) { SnapshotState(true) }
        val busy = remember(c) { SnapshotState(false) }
        val error = remember(c) { SnapshotState<String?>(null) }
        val scope = H.r_2.rememberCoroutineScope(c)
        val prefill: suspend CoroutineScope.() -> Unit = {
            val last = container.prefs.lastUser.first()
            if (username.getValue().isEmpty()) username.setValue(last)
            rememberSession.setValue(container.prefs.remember.first())
        }
        H.r_2.launchedEffect(c, prefill, arrayOf(Unit))
        column(c, null) {
            Material.text(c, "PrediQt", null)
            Material.text(c, "Sign in", null)
            if (notice != null) OptionsScreensKt.SecondaryText(notice, null, 13, 0, c, 0, 10)
            field(c, "Username", username)
            field(c, "Password", password)
            val remembered = rememberSession.getValue()
            val toggle = { on: Any? -> rememberSession.setValue(on as Boolean) }
            row(c, ToggleableElement(remembered, true, "Checkbox", toggle)) {
                Material.toggle(c, "Checkbox", remembered, toggle, null, null, true)
                Material.text(c, "Remember session", null)
            }
            val ready = !busy.getValue() && username.getValue().isNotBlank() && password.getValue().isNotEmpty()
            OptionsScreensKt.ActionButton(if (busy.getValue()) "Signing in\u2026" else "Sign in", null, ready, {
                scope.launch {
                    busy.setValue(true)
                    error.setValue(null)
                    try {
                        val user = username.getValue().trim()
                        container.cookieJar.setPersist(rememberSession.getValue())
                        container.api.login(user, password.getValue())
                        container.prefs.setLogin(user, rememberSession.getValue())
                        val me = container.api.me()
                        @Suppress("UNCHECKED_CAST")
                        (onSignedIn as Function1<Any?, Any?>).invoke(me)
                    } catch (e: Exception) {
                        error.setValue(getErrorMessage(e))
                    } finally {
                        busy.setValue(false)
                    }
                }
                Unit
            }, c, 6, 2)
            val shown = error.getValue()
            if (shown != null) Material.text(c, shown, null)
        }
        c.endGroup()
    }

    // ---- the More tab's screens

    /** My Positions: api/positions, the tracked paper positions or "No tracked positions". */
    @JvmStatic fun WatchlistScreen(changed: Int, composer: Any?) {
        val c = composer as Composer
        c.startGroup(-1535262047)
        val api = (c.consume(LocalAppSettings.local) as AppContainer).api
        val flow = rememberLoader(arrayOf(), FetchPositions(api), c)
        LoaderScaffold(flow, null, null, ReportBreakMapper.POSITIONS_HEADER, ScreenListBuilder.POSITIONS_LIST, c, 0, 6)
        c.endGroup()
    }

    /** Reports: Weekly / Monthly and the start choices, then the report's sections. */
    @JvmStatic fun HistoryScreen(changed: Int, composer: Any?) {
        val c = composer as Composer
        c.startGroup(1520104914)
        val api = (c.consume(LocalAppSettings.local) as AppContainer).api
        val period = remember(c) { SnapshotState("week") }
        val start = remember(c) { SnapshotState("") }
        val flow = rememberLoader(arrayOf(period.getValue(), start.getValue()), FetchReports(api, period, start), c)
        val sections = { scope: Any?, value: Any? ->
            val report = value as Report
            val list = scope as androidx.compose.foundation.lazy.LazyListScope
            val order = if (report.rowsTotal == 0) intArrayOf(1, 3, 2) else intArrayOf(1, 5, 6, 7, 0, 8, 9, 10, 4)
            for (index in order) list.item("r$index", null, ReportSectionsItem(report, index))
            Unit
        }
        LoaderScaffold(flow, null, null, ActionLambda(period, start, flow), sections, c, 0, 6)
        c.endGroup()
    }

    /** Decisions: timeframe and outcome chips over api/decisions, the snapshots and a pager. */
    @JvmStatic fun ApiConfigSection(changed: Int, composer: Any?) {
        val c = composer as Composer
        c.startGroup(-1294475437)
        val api = (c.consume(LocalAppSettings.local) as AppContainer).api
        val timeframe = remember(c) { SnapshotState("") }
        val outcome = remember(c) { SnapshotState("") }
        val page = remember(c) { SnapshotIntState(1) }
        val flow = rememberLoader(arrayOf(timeframe.getValue(), outcome.getValue(), page.getValue()),
            FetchDecisions(api, timeframe, outcome, page), c)
        LoaderScaffold(flow, null, null, ActionLambda(timeframe, page, outcome), ScreenContentLambda(23, page), c, 0, 6)
        c.endGroup()
    }

    /** Health: api/health and its four cards. */
    @JvmStatic fun LeaderboardScreen(changed: Int, composer: Any?) {
        val c = composer as Composer
        c.startGroup(-1043127582)
        val api = (c.consume(LocalAppSettings.local) as AppContainer).api
        val flow = rememberLoader(arrayOf(), FetchHealth(api), c)
        LoaderScaffold(flow, null, null, ReportBreakMapper.HEALTH_HEADER, ScreenListBuilder.HEALTH_LIST, c, 0, 6)
        c.endGroup()
    }

    /** Decisions' pager: "Prev", "Page X of Y · N rows", "Next" (pages from 1). */
    @JvmStatic fun renderContent(page: Any?, totalRows: Any?, pageSize: Any?, onPage: Any?, composer: Any?, changed: Int) {
        val c = composer as Composer
        c.startGroup(-1777470437)
        val current = (page as Number).toInt()
        val rows = (totalRows as Number).toInt()
        val size = maxOf(1, (pageSize as Number).toInt())
        val pages = maxOf(1, (rows + size - 1) / size)
        @Suppress("UNCHECKED_CAST")
        val step = onPage as Function1<Any?, Any?>
        row(c, null) {
            OptionsScreensKt.ActionButton("Prev", null, current > 1, { step.invoke(current - 1); Unit }, c, 6, 2)
            OptionsScreensKt.Caption("Page $current of $pages \u00b7 $rows rows", null, 12, 0, c, 0, 10)
            OptionsScreensKt.ActionButton("Next", null, current < pages, { step.invoke(current + 1); Unit }, c, 6, 2)
        }
        c.endGroup()
    }

    // ---- titles and report sections

    @JvmStatic fun CaptionText(text: String, composer: Any?, changed: Int) = Material.text(composer, text, null)

    @JvmStatic fun SectionTitle(text: String, composer: Any?, changed: Int) = Material.text(composer, text, null)

    /** A report breakdown (by side, module, timeframe, kind): one line per group. */
    @JvmStatic fun TitledListSection(title: String, rows: List<*>, label: Any?, composer: Any?, changed: Int) {
        val c = composer as Composer
        c.startGroup(-1621011383)
        @Suppress("UNCHECKED_CAST")
        val labelOf = label as Function1<Any?, Any?>
        card(c, null, null) {
            Material.text(c, title, null)
            if (rows.isEmpty()) OptionsScreensKt.SecondaryText("\u2014", null, 12, 0, c, 0, 10)
            for (item in rows) {
                val row = item as ReportBreak
                val line = "${row.alerts} alerts \u00b7 ${row.wins} target \u00b7 ${row.losses} stop \u00b7 ${row.expired} expired" +
                    " \u00b7 win ${formatPercent(row.winRate)} \u00b7 avg R ${formatSignedPercent(row.avgR, 2)}"
                OptionsScreensKt.LabelValueRow(labelOf.invoke(row).toString(), line, null, c, 0, 4)
            }
        }
        c.endGroup()
    }

    /** Best 5 / Worst 5: the alerts with their results, or the empty text. */
    @JvmStatic fun SelectableListSection(title: String, rows: List<*>, emptyText: String, composer: Any?, changed: Int) {
        val c = composer as Composer
        c.startGroup(-1240871405)
        card(c, null, null) {
            Material.text(c, title, null)
            if (rows.isEmpty()) OptionsScreensKt.SecondaryText(emptyText, null, 12, 0, c, 0, 10)
            for (item in rows) {
                val row = item as ReportRow
                val name = listOfNotNull(row.symbol, row.side, row.tf, row.moduleLabel ?: row.module).joinToString(" \u00b7 ")
                val result = listOfNotNull(row.state, row.resultPct?.let { formatSignedPercent(it, 2) + "%" }, row.rMultiple?.let {
                    String.format(Locale.US, "%+.2fR", it)
                }).joinToString(" \u00b7 ")
                OptionsScreensKt.LabelValueRow(name, result, null, c, 0, 4)
            }
        }
        c.endGroup()
    }

    /** The stock alerts of a report period, in a card. */
    @JvmStatic fun AlertsSection(stockAlerts: Any?, composer: Any?, changed: Int) {
        val c = composer as Composer
        c.startGroup(1002917468)
        if (stockAlerts != null) card(c, null, null) { ScreenContentLambda(24, stockAlerts).invoke(c, 0) }
        c.endGroup()
    }

    // ---- slots and dialogs

    /** Trade Factory's "Breadth (context, not a gate)" card over the overview (ScreenContentLambda kind 0). */
    @JvmStatic fun ContentSlot(overview: Any?, composer: Any?, changed: Int) {
        val c = composer as Composer
        c.startGroup(-1364297420)
        if (overview != null) card(c, null, null) { ScreenContentLambda(0, overview).invoke(c, 0) }
        c.endGroup()
    }

    /** Dialog(onDismissRequest, properties, content): shown inline; back dismisses it. */
    @JvmStatic fun ComposeDialog(onDismiss: Any?, properties: Any?, content: Any?, composer: Any?, changed: Int) =
        Material.dialog(composer, onDismiss, content)

    /** A chart image full size: its title, the image (or its description) and "Close". */
    @JvmStatic fun ImagePreviewDialog(
        title: String?, subtitle: String?, description: String?, bitmap: Any?, onDismiss: Any?, composer: Any?, changed: Int
    ) = Material.window(composer, "Dialog", onDismiss, null) { _ ->
        if (title != null) Material.text(composer, title, null)
        if (subtitle != null) OptionsScreensKt.SecondaryText(subtitle, null, 12, 0, composer, 0, 10)
        Material.image(composer, bitmap, description, null)
        OptionsScreensKt.ActionButton("Close", null, true, onDismiss, composer, 6, 6)
    }

    // ---- Trade Factory

    /** The stages a Trade Factory row list shows, and the diagnostics. */
    private val TF_VIEWS = listOf(FilterOpt("all", "All"), FilterOpt("watchlist", "Watchlist"), FilterOpt("ready", "Ready"),
        FilterOpt("triggered", "Triggered"), FilterOpt("history", "History"), FilterOpt("diagnostics", "Diagnostics"))
    private val TF_TIMEFRAMES = listOf(FilterOpt("all", "All TF"), FilterOpt("15m", "15m"), FilterOpt("1h", "1h"),
        FilterOpt("4h", "4h"), FilterOpt("1D", "D"))

    /**
     * Trade Factory (route "tradefactory"): the view (a stage, or the diagnostics), module,
     * timeframe and group choices over api/trade-factory (overview, rows by page of 50,
     * diagnostics); the list is ScreenContentLambda3's Trade Factory body (the breadth card, the
     * universes and modules that are off, the rows with their pager or the diagnostics).
     */
    @JvmStatic fun TradeFactoryScreen(changed: Int, composer: Any?) {
        val c = composer as Composer
        c.startGroup(-2117766170)
        val api = (c.consume(LocalAppSettings.local) as AppContainer).api
        val view = remember(c) { SnapshotState("all") }
        val module = remember(c) { SnapshotState("all") }
        val timeframe = remember(c) { SnapshotState("all") }
        val group = remember(c) { SnapshotState("all") }
        val page = remember(c) { SnapshotState<Any?>(1) }
        val job: suspend () -> Any? = {
            val overview = api.tradeFactoryOverview()
            if (view.getValue() == "diagnostics") TfSnapshot(overview, api.tradeFactoryDiagnostics(module.getValue(), group.getValue()), null)
            else TfSnapshot(overview, null, api.tradeFactoryRows(view.getValue(), module.getValue(), timeframe.getValue(),
                (page.getValue() as Number).toInt(), group.getValue()))
        }
        val flow = rememberLoader(arrayOf(view.getValue(), module.getValue(), timeframe.getValue(), group.getValue(), page.getValue()), job, c)
        val overview = (flow.state.getValue() as TfSnapshot?)?.overview
        val modules = overview?.modules.orEmpty().map { it as TfModule }
        val universes = overview?.universes.orEmpty().map { it as TfUniverse }
        val header = { scope: Any? ->
            (scope as androidx.compose.foundation.lazy.LazyListScope).item("filters", null, { _: Any?, cc: Any?, _: Any? ->
                column(cc, null) {
                    Material.text(cc, "Trade Factory", null)
                    OptionsScreensKt.SelectableOptionRow(TF_VIEWS, view.getValue(), null, true, choose(view, page), cc, 0, 4)
                    OptionsScreensKt.SelectableOptionRow(listOf(FilterOpt("all", "All modules")) + modules.map { FilterOpt(it.id, it.label ?: it.id) },
                        module.getValue(), null, true, choose(module, page), cc, 0, 4)
                    if (view.getValue() != "diagnostics") {
                        OptionsScreensKt.SelectableOptionRow(TF_TIMEFRAMES, timeframe.getValue(), null, true, choose(timeframe, page), cc, 0, 4)
                    }
                    OptionsScreensKt.SelectableOptionRow(listOf(FilterOpt("all", "All groups")) + universes.map { FilterOpt(it.id, it.label ?: it.id) },
                        group.getValue(), null, true, choose(group, page), cc, 0, 4)
                }
            })
            Unit
        }
        LoaderScaffold(flow, null, null, header, ScreenContentLambda3(modules.map { it.id }, universes.map { it.id }, view, page, 0), c, 0, 6)
        c.endGroup()
    }

    /** A choice that stores its value and goes back to the first page. */
    private fun choose(state: SnapshotState<String>, page: SnapshotState<Any?>): (Any?) -> Unit = { value ->
        state.setValue(value as String)
        page.setValue(1)
    }

    // ---- window insets, lists and the account section (UiHelpers' members)

    /** The window insets (WindowInsets.systemBars). */
    @JvmStatic fun currentInsets(composer: Any?): Any? = s.b_2.e(composer)

    /** Modifier.windowInsetsPadding(insets). */
    @JvmStatic fun windowInsetsPadding(modifier: Any?, insets: Any?): androidx.compose.ui.ModifierAll =
        ((modifier as? Modifier) ?: androidx.compose.ui.EmptyModifier.INSTANCE).then(androidx.compose.ui.ModifierElement("windowInsetsPadding"))

    @JvmStatic fun listOf(element: Any?): List<Any?> = kotlin.collections.listOf(element)

    /** The signed-in account: its name, role and pending sign-ups (selected: the chosen entry, if any). */
    @JvmStatic fun accountSection(me: Any?, selected: Any?, composer: Any?, changed: Int) {
        val account = me as com.belvomex.app.data.Me?
        val user = account?.user
        card(composer, null, null) {
            Material.text(composer, user?.display ?: "Account", null)
            if (user?.role != null) OptionsScreensKt.badge(user.role, if (user.isAdmin) "BLUE" else "GREY", null, true, composer, 0, 4)
            if (account != null && account.pendingSignups > 0) {
                OptionsScreensKt.SecondaryText("${account.pendingSignups} pending sign-ups", null, 12, 0, composer, 0, 10)
            }
        }
    }

    // ---- small composition helpers

    private fun <T> remember(c: Composer, init: () -> T): T {
        var value = c.rememberedValue()
        if (value === Composer.EMPTY) {
            value = init()
            c.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    private fun field(composer: Any?, label: String, state: SnapshotState<String>) =
        Material.textField(composer, "TextField", state.getValue(), { v: Any? -> state.setValue(v.toString()) }, null, true,
            { cc: Any?, _: Any? -> Material.text(cc, label, null) }, null)
}

/** Throwable.getErrorMessage(): the text shown for a failure (see AppHelpers.getErrorMessage). */
fun Throwable.getErrorMessage(): String = AppHelpers.getErrorMessage(this)
