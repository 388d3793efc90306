// Stand-in for the PrediQt backend's endpoints: what each path that data/Api.kt calls answers, worked out from the store.
package backend

import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The paths and their answers; Modules.kt holds the module screens' paths. */
class Routes(val store: Store, private val stub: BackendStub) {
    private class Route(val method: String, val pattern: List<String>, val handler: (Call) -> Any?)

    private val table = ArrayList<Route>()

    internal fun on(spec: String, handler: (Call) -> Any?) {
        val (method, path) = spec.split(' ')
        table += Route(method, path.split('/'), handler)
    }

    init {
        on("GET api/me") { me(it) }
        on("GET api/health") { health() }
        on("GET api/reports") { reports(it) }
        on("GET api/signals") { inbox(it, optionEntries = true) }
        on("GET api/events") { inbox(it, optionEntries = false) }
        on("GET api/decisions") { decisions(it) }
        on("GET api/positions") { positions(it) }
        on("GET api/settings") { settings(it.user!!) }
        on("PUT api/settings") { putSettings(it) }
        on("PUT api/view") { putView(it) }
        on("GET api/live") { live(it) }
        on("GET api/cvp/analysis") { chart(it) }
        on("GET api/tool_signals") { toolSignals(it) }
        on("POST api/tool_option/preview") { toolOption(it) }
        on("POST api/watch/preview") { watchPreview(it) }
        on("POST api/track") { track(it) }
        on("GET api/strategy_cards") { strategyCards(it) }
        on("GET api/combo") { combo(it) }
        on("GET api/bgcombo") { bgcombo(it) }
        on("GET api/bgcombo/compare") { bgCompare(it) }
        modules()
        on("GET api/{board}") { board(it) }
    }

    fun dispatch(call: Call): Any? {
        val found = table.filter { route ->
            route.pattern.size == call.path.size &&
                route.pattern.indices.all { route.pattern[it].startsWith("{") || route.pattern[it] == call.path[it] }
        }
        if (found.isEmpty()) throw HttpError(404, "Not Found")
        val route = found.firstOrNull { it.method == call.method } ?: throw HttpError(405, "Method Not Allowed")
        return route.handler(call)
    }

    // ---- account ----

    fun me(c: Call): Obj {
        val user = c.user!!
        val shared = store.doc("me")
        val view = user.s("view") ?: shared.s("view")
        val viewRow = store.doc("views").o(view ?: "")
        val me = obj(
            "user" to obj("id" to user["id"], "email" to user["email"], "role" to user["role"], "tier" to user["tier"], "name" to user["name"]),
            "banner" to shared["banner"],
            "pending_signups" to if (c.admin) store.rows("signups").count { it.s("status") == "pending" } else 0,
            "features" to copyOf(user["features"]),
            "view" to view,
            "scan_session" to viewRow?.get("scan_session"),
            "view_note" to viewRow?.get("view_note"),
            "option_tfs" to copyOf(shared["option_tfs"]),
            "option_tfs_stats" to optionTfStats(),
        )
        user.o("flags")?.let { me.putAll(it.copy()) }
        return me
    }

    /** Sent and blocked option alerts of the last 7 days, by tool and timeframe. */
    private fun optionTfStats(): Obj {
        val since = now().minus(Duration.ofDays(7))
        val tools = obj()
        for (signal in store.rows("tool_signals")) {
            val at = parseTime(signal["created_at"]) ?: continue
            val tool = signal.s("source_module") ?: continue
            val tf = signal.s("tf") ?: continue
            if (at.isBefore(since)) continue
            val stat = (tools.getOrPut(tool) { obj() } as Obj).getOrPut(tf) { obj("sent" to 0, "blocked" to 0, "total" to 0) } as Obj
            stat["total"] = (stat["total"] as Int) + 1
            if (signal.s("delivery") == "SENT") stat["sent"] = (stat["sent"] as Int) + 1
            if (signal.s("status")?.startsWith("BLOCKED") == true || signal.s("delivery") == "BLOCKED") stat["blocked"] = (stat["blocked"] as Int) + 1
        }
        tools.values.forEach { byTf ->
            (byTf as Obj).forEach { (tf, stat) -> (stat as Obj)["text"] = "$tf: ${stat["sent"]}/${stat["total"]} sent · ${stat["blocked"]} blocked" }
        }
        return obj("computed_at" to iso(now()), "window_days" to 7, "tools" to tools)
    }

    fun health(): Obj {
        val health = store.doc("health").copy()
        health["server_time"] = iso(now())
        // A running scanner or worker beats every beats_every_s; without it the seeded heartbeat stands (and ages).
        fun beat(node: Obj, key: String, every: Long?) { every?.let { node[key] = iso(now().minusSeconds(now().epochSecond % it)) } }
        health.o("scanner")?.let {
            beat(it, "heartbeat", it.l("beats_every_s"))
            it["heartbeat_age_s"] = round(ageS(it["heartbeat"]), 1)
        }
        beat(health, "worker_heartbeat", health.l("worker_beats_every_s"))
        val workerAge = ageS(health["worker_heartbeat"])
        health["worker_heartbeat_age_s"] = round(workerAge, 1)
        health["worker_ok"] = workerAge != null && workerAge < 120
        val today = etDate(now())
        health["counts_today"] = store.rows("inbox").filter { etDate(it["delivered_at"]) == today }.countBy("event.module")
        health["pending_outbox"] = store.rows("inbox").count { it.s("status") == "PENDING" }
        return health
    }

    // ---- reports ----

    fun reports(c: Call): Obj {
        val period = c.q("period")?.takeIf { it in setOf("day", "week", "month") } ?: "week"
        val rows = store.rows("report_rows")
        val today = etDate(now())!!
        val start = periodStart(period, c.q("start")?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: today)
        val end = periodEnd(period, start)
        val inPeriod = rows.filter { etDate(it["opened_at"])?.let { d -> !d.isBefore(start) && d.isBefore(end) } == true }
        val closed = inPeriod.filter { it.s("state") in CLOSED_STATES && it.d("result_pct") != null }
        val starts = (rows.mapNotNull { etDate(it["opened_at"])?.let { d -> periodStart(period, d) } } + periodStart(period, today))
            .distinct().sortedDescending().take(12)
        fun breaks(path: String, labelPath: String = path) = inPeriod.groupBy { it.s(path) ?: "—" }.map { (key, group) ->
            tally(group).apply {
                remove("closed"); remove("avg_result_pct")
                put("key", key)
                put("label", group.first().s(labelPath) ?: key)
            }
        }
        return obj(
            "period" to period, "start" to start.toString(), "label" to periodLabel(period, start),
            "in_progress" to (!today.isBefore(start) && today.isBefore(end)),
            "totals" to tally(inPeriod),
            "best" to closed.sortedByDescending { it.d("result_pct") }.take(5),
            "worst" to closed.sortedBy { it.d("result_pct") }.take(5),
            "by_module" to breaks("module", "module_label"), "by_tf" to breaks("tf"),
            "by_kind" to breaks("kind"), "by_side" to breaks("side"),
            "choices" to starts.map { obj("start" to it.toString(), "label" to periodLabel(period, it), "in_progress" to (it == periodStart(period, today))) },
            "empty" to inPeriod.isEmpty(),
            "note" to if (inPeriod.isEmpty()) "No alerts in this period." else "Results are measured on the option premium from the alert's reference entry.",
            "rows_total" to inPeriod.size, "schema_version" to 1,
            "stock_alerts" to store.root.o("stock_alerts")?.copy(),
        )
    }

    private fun tally(rows: List<Obj>): Obj {
        val wins = rows.count { it.s("state") == "WIN" }
        val losses = rows.count { it.s("state") == "LOSS" }
        val expired = rows.count { it.s("state") == "EXPIRED" }
        val results = rows.filter { it.s("state") in CLOSED_STATES }
        val rs = results.mapNotNull { it.d("r_multiple") }
        return obj(
            "alerts" to rows.size, "closed" to wins + losses + expired, "open" to rows.count { it.s("state") == "OPEN" },
            "wins" to wins, "losses" to losses, "expired" to expired,
            "win_rate" to if (wins + losses > 0) round(100.0 * wins / (wins + losses), 1) else null,
            "avg_result_pct" to results.mapNotNull { it.d("result_pct") }.takeIf { it.isNotEmpty() }?.let { round(it.average()) },
            "avg_r" to rs.takeIf { it.isNotEmpty() }?.let { round(it.average()) },
            "sum_r" to rs.takeIf { it.isNotEmpty() }?.let { round(it.sum()) },
        )
    }

    private fun periodLabel(period: String, start: LocalDate): String = when (period) {
        "day" -> start.format(DateTimeFormatter.ofPattern("EEE d MMM yyyy", Locale.US))
        "month" -> start.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US))
        else -> "Week of " + start.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.US))
    }

    // ---- inbox, decisions, positions ----

    /** api/signals: the option entries; api/events: every inbox event. Newest first. */
    fun inbox(c: Call, optionEntries: Boolean): Obj {
        val rows = store.rows("inbox").filter { !optionEntries || it.s("event_type") == "OPTION_ENTRY" }
            .sortedWith(compareByDescending<Obj> { parseTime(it["delivered_at"]) }.thenByDescending { it.l("inbox_id") })
        return obj(
            "items" to rows.page(c.page(), c.limit(if (optionEntries) 100 else 50)).map { inboxItem(it) },
            "total" to rows.size, "server_time" to iso(now()),
        )
    }

    /** Fresh: an option entry while its contract is valid, any other event for two hours after delivery. */
    private fun inboxItem(row: Obj): Obj = row.copy().also { item ->
        val validUntil = parseTime(row.at("event.contract.valid_until"))
        item["fresh"] = if (validUntil != null) validUntil.isAfter(now()) else (ageS(row["delivered_at"]) ?: 1e9) < 7200
        item.o("event")?.let { event ->
            val module = event.s("module")
            val label = store.doc("module_labels")[module] ?: module
            event.putIfAbsent("title", "${event["symbol"]} ${event["side"] ?: event["label"] ?: ""} · $label ${event["timeframe"] ?: ""}".trim())
        }
    }

    fun addEvent(body: Obj): Obj {
        val inbox = store.rows("inbox")
        val event = body.o("event")?.copy() ?: body.copy()
        val id = store.nextId(inbox, "inbox_id")
        val module = event.s("module") ?: "combo"
        event.putIfAbsent("module", module)
        event.putIfAbsent("event_id", "$module-$id")
        event.putIfAbsent("symbol", "SPY")
        event.putIfAbsent("timeframe", "1h")
        event.putIfAbsent("side", "BUY")
        event.putIfAbsent("bar_close_utc", iso(now()))
        val item = obj(
            "inbox_id" to id, "event_id" to event["event_id"],
            "event_type" to (body.s("event_type") ?: event.s("event_type") ?: EVENT_TYPES[module] ?: "SIGNAL"),
            "status" to (body.s("status") ?: "SENT"), "delivered_at" to (body.s("delivered_at") ?: iso(now())),
            "event" to event, "outcome" to body["outcome"],
        )
        inbox += item
        val answer = inboxItem(item)
        stub.push(answer)
        return answer
    }

    fun decisions(c: Call): Obj {
        val rows = store.rows("decisions").where("timeframe", c.q("timeframe")).where("outcome", c.q("outcome"))
            .sortedByDescending { it.s("created_at") }
        return obj("items" to rows.page(c.page(), c.limit(50)), "total" to rows.size)
    }

    fun positions(c: Call): Obj =
        obj("items" to store.rows("positions").filter { it.s("user_id") == null || it.s("user_id") == c.user!!.s("id") }
            .sortedByDescending { it.s("opened_at") }.take(c.limit(100)))

    // ---- settings and view ----

    /** The user's settings: the shared ones with the user's own over them. */
    fun settings(user: Obj): Obj {
        val settings = store.doc("settings").copy()
        user.o("settings")?.forEach { (key, value) -> settings[key] = copyOf(value) }
        return settings
    }

    fun putSettings(c: Call): Obj {
        val user = c.user!!
        val shared = store.doc("settings")
        val adminKeys = store.root.list("admin_settings").map { it.toString() }
        val own = user.o("settings") ?: obj().also { user["settings"] = it }
        for ((key, value) in c.body) {
            when {
                key in adminKeys -> {
                    if (!c.admin) throw HttpError(403, "Only an admin can change $key")
                    shared[key] = copyOf(value)
                }
                key.startsWith("pumpdump_alert_") -> {
                    val pumpdump = (own.o("pumpdump") ?: shared.o("pumpdump")?.copy() ?: obj()).also { own["pumpdump"] = it }
                    when (key.removePrefix("pumpdump_alert_")) {
                        "signal" -> {
                            val signal = value?.toString() ?: ""
                            if (signal !in setOf("both", "pump", "dump", "none")) throw HttpError(400, "$key must be both, pump, dump or none")
                            pumpdump["pump"] = signal == "both" || signal == "pump"
                            pumpdump["dump"] = signal == "both" || signal == "dump"
                        }
                        "enabled" -> pumpdump["alerts"] = value as? Boolean ?: throw HttpError(400, "$key must be true or false")
                        "tfs" -> pumpdump["tfs"] = stringList(key, value, pumpdump.list("tfs_all"))
                        "groups" -> pumpdump["groups"] = stringList(key, value, pumpdump.list("groups_all"))
                        else -> throw HttpError(400, "Unknown setting: $key")
                    }
                    pumpdump["version"] = (pumpdump.l("version") ?: 0) + 1
                }
                key in shared -> {
                    val old = shared[key]
                    if (old is Boolean && value !is Boolean) throw HttpError(400, "$key must be true or false")
                    if (old is Number && value !is Number) throw HttpError(400, "$key must be a number")
                    own[key] = if (old is List<*>) stringList(key, value, store.root.list("setting_choices.$key")) else copyOf(value)
                }
                else -> throw HttpError(400, "Unknown setting: $key")
            }
        }
        return settings(user)
    }

    private fun stringList(key: String, value: Any?, allowed: List<Any?>): List<String> {
        val list = (value as? List<*> ?: throw HttpError(400, "$key must be a list")).map { it.toString() }
        list.firstOrNull { allowed.isNotEmpty() && it !in allowed.map(Any?::toString) }?.let { throw HttpError(400, "$key: unknown value $it") }
        return list
    }

    fun putView(c: Call): Obj {
        val view = c.need("view")
        val row = store.doc("views").o(view) ?: throw HttpError(400, "Unknown view: $view")
        c.user!!["view"] = view
        return obj("view" to view, "scan_session" to row["scan_session"], "view_note" to row["view_note"])
    }

    // ---- live quotes and charts ----

    fun live(c: Call): Obj {
        val symbols = c.q("symbols").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.take(100)
        val view = c.q("view")?.takeIf { it.isNotEmpty() } ?: c.user!!.s("view") ?: store.doc("me").s("view")
        val viewRow = store.doc("views").o(view ?: "")
        val sessions = viewRow?.list("sessions")?.map { it.toString() } ?: listOf("RTH")
        val at = now().atZone(ET)
        val phase = marketPhase(at.toLocalTime().let { it.hour * 60 + it.minute }, at.dayOfWeek)
        val quotes = obj()
        for (symbol in symbols) {
            val row = store.rows("quotes").firstOrNull { it.s("symbol").equals(symbol, true) } ?: continue
            val allDay = row.s("venue") in setOf("COINBASE", "CME", "FX")
            val status = when {
                allDay || phase == "RTH" -> "LIVE"
                phase in sessions -> "EXTENDED"
                else -> "CLOSED"
            }
            quotes[symbol] = row.copy().apply {
                put("et", parseTime(row["ts"])?.atZone(ET)?.format(DateTimeFormatter.ofPattern("HH:mm")))
                put("status", status)
                put("label", mapOf("LIVE" to "Live", "EXTENDED" to "Extended hours", "CLOSED" to "Last close")[status])
            }
        }
        return obj(
            "view" to view, "view_label" to viewRow?.get("label"), "phase" to phase, "phase_label" to PHASE_LABELS[phase],
            "open" to (phase == "RTH"), "market" to "US", "et" to at.format(DateTimeFormatter.ofPattern("HH:mm")),
            "server_time" to iso(now()), "quotes" to quotes,
        )
    }

    private fun marketPhase(minute: Int, day: DayOfWeek): String = when {
        day == DayOfWeek.SATURDAY || day == DayOfWeek.SUNDAY -> "CLOSED"
        minute in 240 until 570 -> "PRE"
        minute in 570 until 960 -> "RTH"
        minute in 960 until 1200 -> "POST"
        else -> "ON"
    }

    /** A chart job per symbol, timeframe and bar: PENDING when asked first, READY at the next poll. */
    fun chart(c: Call): Obj {
        val symbol = c.q("symbol")?.takeIf { it.isNotBlank() } ?: throw HttpError(400, "symbol is required")
        val tf = c.q("tf") ?: "1D"
        val key = "$symbol|$tf|${c.q("bar").orEmpty()}"
        val jobs = store.rows("chart_jobs")
        val job = jobs.firstOrNull { it.s("key") == key }
            ?: return obj("key" to key, "id" to store.nextId(jobs, "id"), "created_at" to iso(now())).let { created ->
                created["analysis_id"] = "cvp-${created["id"]}"
                jobs += created
                obj("status" to "PENDING", "analysis_id" to created["analysis_id"], "symbol" to symbol, "tf" to tf, "retry_after_s" to 1.0)
            }
        if (c.q("asset") in setOf("futures", "forex")) {
            return obj("status" to "UNAVAILABLE", "analysis_id" to job["analysis_id"], "symbol" to symbol, "tf" to tf,
                "reason" to "No chart service for ${c.q("asset")}")
        }
        val seeded = store.rows("chart_analyses").firstOrNull { it.s("symbol").equals(symbol, true) && (it.s("tf") == null || it.s("tf") == tf) }
        return obj(
            "status" to "READY", "analysis_id" to job["analysis_id"], "symbol" to symbol, "tf" to tf,
            "chart_url" to "charts/${job["analysis_id"]}.png",
            "ai" to (seeded?.o("ai")?.copy()?.also { it["status"] = "READY" } ?: obj("status" to "UNAVAILABLE", "reason" to "No AI read for $symbol")),
        )
    }

    // ---- module boards ----

    fun board(c: Call): Obj {
        val board = store.root.o("boards.${c.path[1]}") ?: throw HttpError(404, "Not Found")
        val meta = board.o("meta")?.copy() ?: obj()
        val all = board.rows("rows")
        var rows = all.where("tf", c.q("tf")).search(c.q("q"), "symbol", "name")
        for (key in listOf("side", "bias", "signal", "label", "alert_type")) rows = rows.where(key, c.q(key))
        c.q("max_bars_ago")?.toLongOrNull()?.let { n -> rows = rows.filter { (it.l("bars_ago") ?: 0) <= n } }
        c.q("min_score")?.toDoubleOrNull()?.let { m -> rows = rows.filter { (it.d("score") ?: 0.0) >= m } }
        wanted(c.q("agreement"))?.let { a -> rows = rows.filter { it.s("agreement") == a } }
        store.doc("views").o(c.q("view") ?: "")?.let { view ->
            val sessions = view.list("sessions").map { it.toString() }
            rows = rows.filter { it.s("session") == null || it.s("session") in sessions }
        }
        val beforeGroup = rows
        rows = rows.where("groups", c.q("group"))
        val labels = meta.remove("group_labels") as? Obj
        val groups = all.flatMap { it.list("groups") }.map { it.toString() }.distinct().map { key ->
            obj("key" to key, "label" to labels?.get(key),
                "members" to all.filter { matches(it["groups"], key) }.mapNotNull { it.s("symbol") }.distinct().size,
                "signals" to beforeGroup.count { matches(it["groups"], key) })
        }
        val module = meta.remove("module")?.toString() ?: c.path[1]
        val countBy = meta.remove("count_by")?.toString() ?: "signal"
        return meta.apply {
            put("items", rows.page(c.page(), c.limit(100)))
            put("matched", rows.size)
            put("total", all.size)
            put("counts", rows.countBy(countBy))
            put("groups", groups)
            if (all.any { it["session"] != null }) put("sessions", rows.countBy("session"))
            put("recent_events", store.rows("inbox").filter { it.s("event.module") == module }
                .sortedByDescending { it.l("inbox_id") }.take(5).mapNotNull { it.o("event")?.copy() })
            put("server_time", iso(now()))
            if (rows.isEmpty()) putIfAbsent("empty_reason", if (all.isEmpty()) "No scan has produced rows yet." else "No rows match these filters.")
            else remove("empty_reason")
        }
    }

    // ---- tools, combos, strategy cards ----

    fun toolSignals(c: Call): Obj {
        val all = store.rows("tool_signals").sortedByDescending { it.s("created_at") }
        val rows = all.where("source_module", c.q("tool"))
        return obj(
            "items" to rows.page(c.page(), c.limit(50)).map { signal ->
                signal.copy().also { it["fresh"] = parseTime(signal.at("contract.valid_until"))?.isAfter(now()) ?: false }
            },
            "total" to rows.size,
            "no_contract" to store.rows("no_contract").where("source_module", c.q("tool")),
            "tool_counts" to all.countBy("source_module"),
            "server_time" to iso(now()),
        )
    }

    /** The row an event id names on any surface: boards, tool signals, combos, inbox. */
    private fun findEvent(eventId: String): Obj? =
        store.root.o("boards")?.values?.flatMap { (it as Obj).rows("rows") }?.firstOrNull { it.s("event_id") == eventId }
            ?: store.rows("tool_signals").firstOrNull { it.s("event_id") == eventId || it.s("source_event_id") == eventId }
            ?: store.rows("combo").firstOrNull { it.s("event_id") == eventId }
            ?: store.rows("bgcombo").firstOrNull { it.s("event_id") == eventId || it.s("signal_id") == eventId }
            ?: store.rows("inbox").firstOrNull { it.s("event_id") == eventId || it.s("event.event_id") == eventId }?.o("event")

    fun toolOption(c: Call): Obj {
        val module = c.need("module")
        val eventId = c.need("event_id")
        val event = findEvent(eventId) ?: throw HttpError(404, "Unknown event $eventId")
        return preview(store.rows("option_previews").firstOrNull { it.s("event_id") == eventId }, event, module)
    }

    fun watchPreview(c: Call): Obj {
        val snapshotId = c.need("snapshot_id")
        val row = store.rows("boards.watch.rows").firstOrNull { it.s("snapshot_id") == snapshotId }
            ?: throw HttpError(404, "Unknown snapshot $snapshotId")
        if (row.b("preview_eligible") == false) {
            return obj("status" to "NOT_QUALIFIED", "reason" to (row.s("preview_block") ?: "NOT_QUALIFIED"),
                "symbol" to row["symbol"], "timeframe" to row["tf"], "module_label" to "TripleFusion", "computed_at" to iso(now()))
        }
        return preview(store.rows("option_previews").firstOrNull { it.s("snapshot_id") == snapshotId }, row, "watch")
    }

    /** A stored preview (else the event's own contract, or no contract found), stamped when first computed and marked cached after. */
    private fun preview(stored: Obj?, event: Obj, module: String): Obj {
        val own = event.o("contract")?.takeIf { it["contract_symbol"] != null }
        val preview = stored ?: (own?.let { obj("status" to "QUALIFIED", "label" to "BUY ${it["right"]}", "contract" to it.copy(), "event_id" to event["event_id"]) }
            ?: obj("status" to "NO_SUITABLE_CONTRACT", "reason" to "NO_CONTRACT_IN_DTE", "event_id" to event["event_id"]))
            .also { store.rows("option_previews").add(it) }
        val cached = preview["computed_at"] != null
        if (!cached) preview["computed_at"] = iso(now())
        return preview.copy().apply {
            remove("event_id"); remove("snapshot_id")
            put("cached", cached)
            putIfAbsent("symbol", event["symbol"])
            putIfAbsent("timeframe", event["tf"] ?: event["timeframe"])
            putIfAbsent("module_label", store.doc("module_labels")[module] ?: module)
            putIfAbsent("right", event.s("contract.right") ?: if (matches(event["side"], "sell")) "PUT" else "CALL")
            put("fresh", parseTime(at("contract.valid_until"))?.isAfter(now()) ?: false)
        }
    }

    fun track(c: Call): Obj {
        val eventId = c.need("event_id")
        val mode = c.body.s("mode") ?: "PAPER"
        if (mode != "PAPER") throw HttpError(400, "Only PAPER tracking is available")
        val contracts = c.body.l("contracts") ?: 1
        if (contracts < 1) throw HttpError(400, "contracts must be at least 1")
        val positions = store.rows("positions")
        if (positions.any { it.s("event_id") == eventId && it.s("status") == "OPEN" && it.s("user_id") == c.user!!.s("id") }) {
            throw HttpError(409, "This entry is already tracked")
        }
        val event = store.rows("inbox").firstOrNull { it.s("event_id") == eventId || it.s("event.event_id") == eventId }?.o("event")
            ?: store.rows("tool_signals").firstOrNull { it.s("event_id") == eventId }
            ?: throw HttpError(404, "Unknown event $eventId")
        val contract = event.o("contract")?.takeIf { it["contract_symbol"] != null } ?: throw HttpError(409, "No option contract on this event")
        val id = store.nextId(positions, "id")
        positions.add(obj(
            "id" to id, "tracking_id" to "trk-$id", "user_id" to c.user!!["id"], "event_id" to eventId,
            "symbol" to event["symbol"], "module" to (event["module"] ?: event["source_module"]), "tf" to (event["timeframe"] ?: event["tf"]),
            "right" to contract["right"], "contract_symbol" to contract["contract_symbol"], "strike" to contract["strike"],
            "expiration_at" to contract["expiration_at"], "entry_premium" to contract["reference_entry_premium"],
            "stop_premium" to contract["stop_premium"], "target_premium" to contract["target_premium"],
            "contracts" to contracts, "mode" to mode, "status" to "OPEN", "state" to "TRACKING", "opened_at" to iso(now()),
        ))
        return obj("ok" to true)
    }

    fun strategyCards(c: Call): Obj {
        val module = c.q("module")
        val all = store.rows("strategy_cards").where("module", module)
        val view = c.q("view")?.takeIf { it.isNotEmpty() } ?: "all"
        val rows = if (view == "locked") all.filter { it["lock"] != null } else all
        val limit = c.limit(20)
        val meta = store.root.o("strategy_meta.${module ?: ""}") ?: obj()
        return obj(
            "module" to module, "items" to rows.page(c.page(), limit), "limit" to limit, "page" to c.page(),
            "has_more" to (c.page() * limit < rows.size), "execution" to meta["execution"], "view" to view,
            "counts" to obj("locked" to all.count { it["lock"] != null }, "all_depth" to all.size),
            "option_source" to (meta["option_source"] ?: false), "strategy" to meta["strategy"], "gate_labels" to meta["gate_labels"],
        )
    }

    fun combo(c: Call): Obj {
        val rows = store.rows("combo").where("section", c.q("section")).where("tf", c.q("tf"))
            .where(if (c.q("side").equals("CONFLICT", true)) "status" else "side", c.q("side"))
            .search(c.q("q"), "symbol").sortedByDescending { it.s("bar_close") }
        return obj(
            "items" to rows.take(c.limit(100)), "total" to rows.size, "settings" to store.doc("combo_settings").copy(),
            "empty_reason" to if (rows.isEmpty()) "No combo on a closed bar matches these filters." else null,
            "server_time" to iso(now()),
        )
    }

    fun bgcombo(c: Call): Obj {
        val base = store.rows("bgcombo").where("tf", c.q("tf")).where("side", c.q("side")).search(c.q("q"), "symbol")
            .sortedByDescending { it.s("bar_close") }
        val rows = base.where("state", c.q("state"))
        val meta = store.doc("bgcombo_meta")
        return obj(
            "items" to rows.take(c.limit(100)), "total" to rows.size, "counts" to base.countBy("state"),
            "watching" to base.count { it.s("state") == "WATCH" }, "breadth" to meta["breadth"], "info" to meta["info"],
            "empty_reason" to if (rows.isEmpty()) "No BG combo card matches these filters." else null,
        )
    }

    /** Combo against BG combo over a period ("7d", "30d", "today", "all"), counted from both stores. */
    fun bgCompare(c: Call): Obj {
        val period = c.q("period")?.takeIf { it.isNotEmpty() } ?: "7d"
        val since = when {
            period == "today" -> etDate(now())!!.atStartOfDay(ET).toInstant()
            period.endsWith("d") && period.dropLast(1).toLongOrNull() != null -> now().minus(Duration.ofDays(period.dropLast(1).toLong()))
            else -> null
        }
        fun inPeriod(rows: List<Obj>) = rows.filter { row -> since == null || parseTime(row["bar_close"])?.isBefore(since) == false }
        fun counts(rows: List<Obj>) = obj(
            "events" to rows.size, "signals" to rows.map { "${it["symbol"]}|${it["tf"]}|${it["side"]}" }.distinct().size,
            "alerts_sent" to rows.count { it.s("alert_status") == "SENT" }, "options_found" to rows.count { it["option"] != null },
        )
        val bg = inPeriod(store.rows("bgcombo"))
        return obj(
            "period" to period,
            "combo" to counts(inPeriod(store.rows("combo"))),
            "bgcombo" to counts(bg).apply {
                put("allow", bg.count { it.s("state") == "ALLOW" })
                put("watch", bg.count { it.s("state") == "WATCH" })
                put("block", bg.count { it.s("state") == "BLOCK" })
            },
            "note" to if (since == null) "All stored bars." else "Closed bars since ${iso(since)}.",
        )
    }

    companion object {
        val CLOSED_STATES = setOf("WIN", "LOSS", "EXPIRED")
        val EVENT_TYPES = mapOf("combo" to "COMBO", "bgcombo" to "BGCOMBO", "options" to "OPTION_ENTRY")
        val PHASE_LABELS = mapOf("PRE" to "Pre-market", "RTH" to "Regular session", "POST" to "After hours", "ON" to "Overnight", "CLOSED" to "Market closed")
    }
}
