// Stand-in for the PrediQt backend's module endpoints (Trade Factory, Pump/Dump, Protection, Signal Hub, REV-001, VelneNor, Weekly Options, Options Income), worked out from the store.
package backend

import java.time.LocalDate

private val TF_ORDER = listOf("1m", "5m", "15m", "1h", "4h", "1D", "1w")
private val OPEN_STATUSES = setOf("OPEN", "ROLL_REQUESTED", "CLOSE_RECOMMENDED", "PENDING_ORDER")

internal fun Routes.modules() {
    on("GET api/trade-factory/rows") { tradeFactoryRows(it) }
    on("GET api/trade-factory/overview") { tradeFactoryOverview() }
    on("GET api/trade-factory/diagnostics") { tradeFactoryDiagnostics(it) }
    on("GET api/pumpdump/matrix") { pumpDumpMatrix(it) }
    on("GET api/pumpdump/scanner") { pumpDumpScanner(it) }
    on("GET api/pumpdump/symbol/{symbol}") { pumpDumpSymbol(it) }
    on("GET api/protection") { protection(it) }
    on("GET api/protection/config") { store.doc("protection.config").copy() }
    on("GET api/protection/{id}/history") { protectionHistory(it) }
    on("GET api/signal-hub/events") { hubEvents(it) }
    on("GET api/signal-hub/events/{id}") { hubEvent(it) }
    on("GET api/signal-hub/coverage") { hubCoverage() }
    on("GET api/rev001/overview") { revOverview(it) }
    on("GET api/rev001/rankings") { revRankings(it) }
    on("GET api/rev001/portfolio") { revPortfolio(it) }
    on("GET api/velnenor/universes") { store.doc("velnenor.universes").copy().apply { put("server_time", iso(now())) } }
    on("GET api/velnenor/waterfall") { velnenorWaterfall(it) }
    on("GET api/velnenor/methodology") { store.doc("velnenor.methodology").copy() }
    on("GET api/velnenor/picks") { velnenorPicks(it) }
    on("GET api/velnenor/picks/{symbol}") { velnenorPick(it) }
    on("GET api/velnenor/portfolio") { velnenorPortfolio(it) }
    on("GET api/weekly-options/v3") { weeklyV3(it) }
    on("GET api/weekly-options") { weeklyOptions(it) }
    on("POST api/weekly-options/preview") { weeklyPreview(it, recheck = false) }
    on("POST api/weekly-options/revalidate") { weeklyPreview(it, recheck = true) }
    on("POST api/weekly-options/paper") { weeklyPaper(it) }
    on("GET api/options-income/candidates") { oiCandidates(it) }
    on("GET api/options-income/settings") { oiSettings(it) }
    on("PATCH api/options-income/settings") { oiPatchSettings(it) }
    on("GET api/options-income/positions") { oiPositions(it) }
    on("GET api/options-income/performance") { oiPerformance() }
    on("GET api/options-income/v1") { oiPanel(it) }
    on("POST api/options-income/scan") { oiScan() }
    on("POST api/options-income/paper-order") { oiPaperOrder(it) }
    on("PUT api/options-income/holdings") { oiHolding(it) }
    on("POST api/options-income/roll") { oiRoll(it) }
    on("POST api/delivery/test/{channel}") { deliveryTest(it) }
}

private fun Routes.notFound(what: String): Nothing = throw HttpError(404, what)

// ---- Trade Factory ----

private fun Routes.tradeFactoryRows(c: Call): Obj {
    val all = store.rows("trade_factory.rows")
    var rows = all.where("stage", c.q("view")).where("module", c.q("module")).where("tf", c.q("tf"))
    wanted(c.q("group"))?.let { group -> rows = rows.filter { row -> row.list("universes").any { (it as? Obj)?.s("id") == group } } }
    return obj(
        "total" to rows.size, "limit" to c.limit(50), "page" to c.page(), "view" to c.q("view"),
        "items" to rows.sortedByDescending { it.l("bar_ts") }.page(c.page(), c.limit(50)).map { row ->
            row.copy().apply { row.l("bar_ts")?.let { put("age_s", now().epochSecond - it) } }
        },
        "modules" to all.mapNotNull { it.s("module") }.distinct(),
        "groups" to all.flatMap { row -> row.list("universes").mapNotNull { (it as? Obj)?.s("id") } }.distinct(),
    )
}

private fun Routes.tradeFactoryOverview(): Obj {
    val factory = store.doc("trade_factory")
    val rows = factory.rows("rows")
    return obj(
        "rule_version" to factory["rule_version"], "note" to factory["note"], "breadth" to copyOf(factory["breadth"]),
        "modules" to factory.rows("modules").map { module ->
            val own = rows.where("module", module.s("id"))
            val counts = listOf("watchlist", "ready", "triggered", "history").map { it to own.where("stage", it).size }
            module.copy().apply { put("counts", obj(*counts.toTypedArray())) }
        },
        "universes" to factory.rows("universes").map { universe ->
            val members = rows.filter { row -> row.list("universes").any { (it as? Obj)?.s("id") == universe.s("id") } }
            universe.copy().apply { put("count", members.mapNotNull { it.s("symbol") }.distinct().size) }
        },
    )
}

private fun Routes.tradeFactoryDiagnostics(c: Call): Obj = obj(
    "items" to store.rows("trade_factory.diagnostics").where("module", c.q("module")).where("group", c.q("group")),
    "rule_version" to store.doc("trade_factory")["rule_version"],
)

// ---- Pump/Dump ----

private fun tfRank(tf: String?) = TF_ORDER.indexOf(tf).let { if (it < 0) 99 else it }

private fun Routes.pumpDumpMatrix(c: Call): Obj {
    val readings = store.rows("pumpdump.readings")
    val symbols = readings.mapNotNull { it.s("symbol") }.distinct()
    return obj(
        "timeframes" to readings.mapNotNull { it.s("tf") }.distinct().sortedBy(::tfRank),
        "items" to symbols.page(c.page(), c.limit(50)).map { symbol ->
            val own = readings.filter { it.s("symbol") == symbol }
            obj("symbol" to symbol, "venue" to own.first()["venue"],
                "cells" to own.associate {
                    it.s("tf") to obj("signal" to it["signal"], "pump" to it["pump"], "dump" to it["dump"], "last_event" to it["last_event"])
                })
        },
        "total" to symbols.size, "page" to c.page(), "limit" to c.limit(50), "note" to store.doc("pumpdump.meta")["note"],
    )
}

private fun Routes.pumpDumpScanner(c: Call): Obj {
    val signal = c.q("signal")
    val rows = store.rows("pumpdump.readings").where("tf", c.q("tf"))
        .let { if (signal == "active") it.filter { row -> (row.s("signal") ?: "NONE") != "NONE" } else it.where("signal", signal) }
        .sortedWith(compareBy<Obj> { it.s("signal") == "NONE" }.thenBy { ageS(it["last_event_bar"] ?: it["bar_close"]) ?: 1e12 })
    val meta = store.doc("pumpdump.meta")
    return obj(
        "items" to rows.page(c.page(), c.limit(50)).map {
            obj("symbol" to it["symbol"], "asset_class" to it["asset_class"], "venue" to it["venue"], "timeframe" to it["tf"],
                "latest_signal" to (it["signal"] ?: "NONE"), "bar_close_time" to it["bar_close"], "close" to it["close"],
                "pump_pressure" to it["pump"], "dump_pressure" to it["dump"], "state" to it["state"],
                "signal_age_s" to ageS(it["last_event_bar"] ?: it["bar_close"])?.toLong(), "delivery_status" to it["delivery_status"])
        },
        "total" to rows.size, "page" to c.page(), "limit" to c.limit(50), "active" to (meta["active"] ?: true), "note" to meta["note"],
    )
}

private fun Routes.pumpDumpSymbol(c: Call): Obj {
    val symbol = c.path[3]
    val readings = store.rows("pumpdump.readings").filter { it.s("symbol").equals(symbol, true) }
    return obj(
        "symbol" to (readings.firstOrNull()?.get("symbol") ?: symbol), "venue" to readings.firstOrNull()?.get("venue"),
        "asset_class" to readings.firstOrNull()?.get("asset_class"),
        "timeframes" to readings.sortedBy { tfRank(it.s("tf")) }.associate { r ->
            r.s("tf") to obj("pump" to r["pump"], "dump" to r["dump"], "close" to r["close"], "basis" to r["basis"], "upper" to r["upper"],
                "lower" to r["lower"], "bar_close" to r["bar_close"], "at_target" to r["at_target"], "history" to copyOf(r["history"]),
                "last_event" to r["last_event"], "last_event_bar" to r["last_event_bar"])
        },
        "events" to store.rows("pumpdump.events").filter { it.s("symbol").equals(symbol, true) }.sortedByDescending { it.s("bar_close_utc") },
        "note" to store.doc("pumpdump.meta")["note"],
    )
}

// ---- Protection ----

private fun Routes.protection(c: Call): Obj {
    val items = store.rows("protection.items").sortedByDescending { it.s("fill_at") }
    return store.doc("protection.panel").copy().apply {
        put("items", items.take(c.limit(50)))
        put("counts", items.countBy("status"))
        put("server_time", iso(now()))
    }
}

private fun Routes.protectionHistory(c: Call): Obj {
    val id = c.path[2].toLongOrNull() ?: notFound("Unknown position ${c.path[2]}")
    val item = store.rows("protection.items").firstOrNull { it.l("id") == id } ?: notFound("Unknown position $id")
    return obj(
        "item" to item,
        "ticks" to store.rows("protection.ticks").filter { it.l("position_id") == id }.sortedBy { it.s("at") },
        "intents" to store.rows("protection.intents").filter { it.l("position_id") == id },
    )
}

// ---- Signal Hub ----

private fun Routes.hubRows(c: Call?): List<Obj> {
    var rows = store.rows("signal_hub.events").sortedByDescending { it.s("received_at") }
    if (c == null) return rows
    rows = rows.where("timeframe", c.q("tf")).where("action", c.q("action"))
    return when (c.q("historical")) {
        "live" -> rows.filter { it.b("historical") != true }
        "historical" -> rows.filter { it.b("historical") == true }
        else -> rows
    }
}

private val HUB_DETAIL = setOf("revisions", "delivery_attempts", "diagnostics", "source", "timestamps", "option_contract_detail")

/** An event as the lists show it: without the detail's sections. */
private fun hubEventView(row: Obj): Obj = row.copy().apply { keys.removeAll(HUB_DETAIL) }

private fun groupKey(row: Obj) = "${row["instrument_id"] ?: row["symbol"]}|${row["timeframe"]}|${row["bar_close_at"]}"

private fun agreement(members: List<Obj>): Obj {
    val buy = members.count { it.s("action") == "BUY" }
    val sell = members.count { it.s("action") == "SELL" }
    return obj("agreement" to maxOf(buy, sell), "buy" to buy, "sell" to sell, "mixed" to (buy > 0 && sell > 0), "contributors" to members.map(::hubEventView))
}

private fun Routes.hubEvents(c: Call): Obj {
    val hub = store.doc("signal_hub")
    val rows = hubRows(c)
    val grouped = c.q("group") == "1"
    val groups = if (!grouped) emptyList() else rows.groupBy(::groupKey).values.map { members ->
        val first = members.first()
        agreement(members).apply {
            listOf("instrument_id", "symbol", "venue", "timeframe", "tf_label", "bar_close_at", "bar_label").forEach { put(it, first[it]) }
            put("label", "${this["buy"]} buy · ${this["sell"]} sell")
        }
    }
    return obj(
        "items" to if (grouped) emptyList() else rows.page(c.page(), c.limit(50)).map(::hubEventView),
        "groups" to groups.page(c.page(), c.limit(50)), "total_groups" to groups.size, "total" to rows.size,
        "page" to c.page(), "limit" to c.limit(50), "grouped" to grouped, "generated_at" to iso(now()),
        "last_ingest_at" to hubRows(null).firstOrNull()?.get("received_at"), "baseline_at" to hub["baseline_at"],
        "coverage_summary" to store.rows("signal_hub.coverage").countBy("status"), "execution" to copyOf(hub["execution"]),
        "modules" to store.rows("signal_hub.coverage").map { obj("module" to it["module"], "label" to it["label"]) }, "note" to hub["note"],
    )
}

private fun Routes.hubEvent(c: Call): Obj {
    val id = c.path.drop(3).joinToString("/")
    val rows = hubRows(null)
    val row = rows.firstOrNull { it.s("event_id") == id || it.s("short_id") == id } ?: notFound("Unknown event $id")
    return row.copy().apply { put("group", agreement(rows.filter { groupKey(it) == groupKey(row) })) }
}

private fun Routes.hubCoverage(): Obj {
    val hub = store.doc("signal_hub")
    val events = hubRows(null)
    val modules = store.rows("signal_hub.coverage").map { module ->
        val own = events.filter { it.s("source_module") == module.s("module") }
        val lastIngest = own.firstOrNull()?.get("received_at") ?: module["last_ingest_at"]
        module.copy().apply {
            put("emitted", own.count { it.b("historical") != true })
            put("unconfirmed", own.count { it.b("confirmed") != true })
            put("last_ingest_at", lastIngest)
            module.l("stale_after_s")?.let { limit -> put("stale", if ((ageS(lastIngest) ?: 1e12) > limit) 1 else 0) }
        }
    }
    return obj(
        "modules" to modules, "counts" to modules.countBy("status"), "complete" to modules.all { it.s("status") == "OK" },
        "summary" to obj(
            "events" to events.size, "historical" to events.count { it.b("historical") == true },
            "unconfirmed" to events.count { it.b("confirmed") != true },
            "outbox_pending" to events.flatMap { it.list("delivery_attempts") }.count { (it as? Obj)?.s("status") == "PENDING" },
            "last_ingest_at" to events.firstOrNull()?.get("received_at"), "baseline_at" to hub["baseline_at"],
        ),
        "generated_at" to iso(now()), "execution" to copyOf(hub["execution"]), "note" to hub["coverage_note"],
    )
}

// ---- REV-001 ----

private fun Routes.revScope(c: Call): Obj =
    store.root.o("rev001.${if (c.flag("replay")) "replay" else "forward"}") ?: notFound("No ${if (c.flag("replay")) "replay" else "forward"} run")

private fun Routes.revOverview(c: Call): Obj {
    val scope = revScope(c)
    val rankings = scope.rows("rankings")
    return obj(
        "header" to copyOf(store.doc("rev001")["header"]), "replay" to c.flag("replay"), "scope_label" to scope["scope_label"],
        "has_forward" to (store.root.o("rev001.forward") != null), "has_replay" to (store.root.o("rev001.replay") != null),
        "state" to copyOf(store.doc("rev001")["state"]), "cycle" to copyOf(scope["cycle"]),
        "kpis" to (scope.o("kpis")?.copy() ?: obj()).apply {
            put("long_count", rankings.count { it.s("side") == "LONG" })
            put("short_count", rankings.count { it.s("side") == "SHORT" })
        },
    )
}

private fun Routes.revRankings(c: Call): Obj {
    val rows = revScope(c).rows("rankings").where("side", c.q("side")).sortedBy { it.l("rank") ?: Long.MAX_VALUE }
    return obj("items" to rows.page(c.page(), c.limit(50)), "total" to rows.size, "page" to c.page(), "limit" to c.limit(50),
        "empty_reason" to if (rows.isEmpty()) "No ranked names in this run." else null)
}

private fun Routes.revPortfolio(c: Call): Obj {
    val scope = revScope(c)
    val all = scope.rows("portfolio")
    val rows = all.where("leg", c.q("leg"))
    fun value(leg: String) = all.filter { it.s("leg") == leg }.sumOf { (it.d("open_qty") ?: 0.0) * (it.d("mark_px") ?: it.d("entry_px") ?: 0.0) }
    val long = value("LONG")
    val short = value("SHORT")
    return obj(
        "items" to rows.page(c.page(), c.limit(50)), "total" to rows.size, "page" to c.page(), "limit" to c.limit(50),
        "exposure" to obj("long" to round(long), "short" to round(short), "gross" to round(long + short), "net" to round(long - short)),
        "cycle" to copyOf(scope["cycle"]), "empty_reason" to if (rows.isEmpty()) "No positions in this run." else null,
    )
}

// ---- VelneNor ----

private fun Routes.universe(c: Call): String =
    c.q("universe")?.takeIf { it.isNotEmpty() } ?: store.doc("velnenor.universes").s("default") ?: "sp500"

private fun Routes.velnenorWaterfall(c: Call): Obj =
    store.root.o("velnenor.waterfall.${universe(c)}")?.copy() ?: notFound("Unknown universe ${universe(c)}")

private fun Routes.velnenorPicks(c: Call): Obj {
    val universeId = universe(c)
    val universes = store.doc("velnenor.universes")
    val universeRow = universes.rows("universes").firstOrNull { it.s("id") == universeId } ?: notFound("Unknown universe $universeId")
    val mode = c.q("mode")?.takeIf { it.isNotEmpty() } ?: "stocks"
    val base = store.rows("velnenor.picks").filter { (it.s("universe_id") ?: universes.s("default")) == universeId }.where("mode", mode)
    val status = wanted(c.q("status"))
    val rows = base.filter { status == null || status in pickFilters(it) }.where("sector", c.q("sector")).search(c.q("q"), "symbol", "name")
    return store.doc("velnenor.page").copy().apply {
        put("mode", mode)
        put("items", rows.sortedByDescending { it.d("score") }.page(c.page(), c.limit(100)))
        put("total", rows.size); put("page", c.page()); put("limit", c.limit(100))
        put("counts", obj(*listOf("ready", "hold", "wait", "exit", "unavailable", "shortlist").map { key -> key to base.count { key in pickFilters(it) } }.toTypedArray())
            .apply { put("qualified", base.count { it.s("qualification") == "QUALIFIED" }) })
        put("sectors", base.mapNotNull { it.s("sector") }.distinct().sorted())
        put("universe", universeRow.copy().apply { put("available", true); put("sector_counts", base.countBy("sector")) })
        put("shortlist", base.filter { it.b("shortlist") == true })
        put("universe_id", universeId)
        put("research_only", universeRow["research_only"] ?: false)
        put("universes", universes.rows("universes").map { obj("id" to it["id"], "label" to it["label"], "book" to (it["book"] ?: false)) })
        put("book_universe", universes["book_universe"])
        put("server_time", iso(now()))
        if (rows.isEmpty()) put("empty_reason", if (base.isEmpty()) "NO_SCAN_YET" else "No pick matches these filters.")
    }
}

/** The status filters a pick falls under: its entry label (a held pick reads HOLD unless it is EXIT), and "shortlist" when shortlisted or held. */
private fun pickFilters(row: Obj): Set<String> {
    val held = row.b("position.held") == true
    val label = row.s("entry.label").let { if (held && it != "EXIT") "HOLD" else it }
    val filter = mapOf("READY TO REVIEW" to "ready", "WAIT" to "wait", "HOLD" to "hold", "EXIT" to "exit", "DATA UNAVAILABLE" to "unavailable")[label]
    return setOfNotNull(filter, "shortlist".takeIf { held || row.b("shortlist") == true })
}

private fun Routes.velnenorPick(c: Call): Obj {
    val symbol = c.path[3]
    val universeId = universe(c)
    val mode = c.q("mode")?.takeIf { it.isNotEmpty() } ?: "stocks"
    val row = store.rows("velnenor.picks").firstOrNull {
        it.s("symbol") == symbol && (it.s("universe_id") ?: store.doc("velnenor.universes").s("default")) == universeId && matches(it["mode"], mode)
    }
    val universeRow = store.rows("velnenor.universes.universes").firstOrNull { it.s("id") == universeId }
    return obj(
        "symbol" to symbol, "universe_id" to universeId, "research_only" to (universeRow?.get("research_only") ?: false),
        "item" to row?.takeIf { it.b("scored") != false }, "history" to store.rows("velnenor.history").filter { it.s("symbol") == symbol },
        "attempts" to store.rows("velnenor.attempts").filter { it.s("symbol") == symbol },
        "universe_row" to row?.o("universe_row"), "iv_observations" to row?.get("iv_observations"), "iv_required" to row?.get("iv_required"),
        "reason" to if (row == null) "NOT_ON_SHORTLIST" else null,
        "model_version" to store.doc("velnenor.methodology")["model_version"],
    )
}

private fun Routes.velnenorPortfolio(c: Call): Obj {
    val attempts = store.rows("velnenor.attempts")
    return store.doc("velnenor.portfolio").copy().apply {
        put("requested", c.q("mode") ?: "stocks")
        put("attempts_open", attempts.filter { it.s("status") == "OPEN" })
        put("attempts_recent", attempts.filter { it.s("status") != "OPEN" }.sortedByDescending { it.s("at") }.take(20))
    }
}

// ---- Weekly Options ----

private fun Routes.weeklyV3(c: Call): Obj = (store.root.o("weekly_options.v3") ?: notFound("Not Found")).copy().apply {
    val candidates = rows("candidates")
    put("counters", obj("candidates" to candidates.size).apply { putAll(candidates.countBy("state")) })
    put("admin", c.admin)
}

private fun Routes.weeklyOptions(c: Call): Obj {
    val weekly = store.root.o("weekly_options") ?: notFound("Weekly Options is not deployed")
    val all = weekly.rows("rows")
    val rows = all.where("technical.setup", c.q("setup")).where("status", c.q("status"))
    return obj(
        "rows" to rows, "paper_positions" to weekly.rows("positions").sortedByDescending { it.s("opened_at") },
        "mode" to "PAPER", "live_execution_enabled" to false,
        "coverage" to (weekly.o("coverage")?.copy() ?: obj()).apply {
            put("total", all.size)
            put("technical_candidates", all.count { it.s("technical.status") == "CANDIDATE" })
        },
        "heartbeat" to weekly["heartbeat"], "last_error" to weekly["last_error"], "methodology" to weekly["methodology"],
        "protection" to copyOf(weekly["protection"]),
    )
}

/** Preview locks the contract the row offers; revalidate rechecks a locked preview. */
private fun Routes.weeklyPreview(c: Call, recheck: Boolean): Obj {
    val symbol = c.need("symbol").uppercase()
    val row = store.rows("weekly_options.rows").firstOrNull { it.s("symbol") == symbol } ?: notFound("Unknown symbol $symbol")
    val previews = store.rows("weekly_options.previews")
    var preview = previews.firstOrNull { it.s("symbol") == symbol }
    if (recheck && preview?.get("locked_contract") == null) throw HttpError(409, "No locked preview for $symbol: preview it first")
    if (preview == null) {
        val contract = row.o("offer")?.copy()
        preview = obj(
            "symbol" to symbol, "computed_at" to iso(now()), "contract" to contract, "chain_rows" to row["chain_rows"],
            "status" to if (contract != null) "QUALIFIED" else "NO_CONTRACT",
            "reason" to if (contract != null) null else (row["reject_reason"] ?: "NO_CONTRACT_IN_DTE"),
            "explanation" to row["why_now"], "rejections" to copyOf(row["rejections"]), "breadth" to copyOf(row["breadth"]),
            "locked" to (contract != null), "locked_at" to if (contract != null) iso(now()) else null, "locked_contract" to copyOf(contract),
        )
        previews += preview
    } else if (recheck) {
        preview["rechecked_at"] = iso(now())
        preview["status"] = if (row.o("offer")?.s("contract_symbol") == preview.s("locked_contract.contract_symbol")) "QUALIFIED" else "CONTRACT_CHANGED"
    }
    return preview.copy().apply { remove("symbol") }
}

private fun Routes.weeklyPaper(c: Call): Obj {
    val symbol = c.need("symbol").uppercase()
    val expected = c.need("expected_contract")
    val preview = store.rows("weekly_options.previews").firstOrNull { it.s("symbol") == symbol && it["locked_contract"] != null }
        ?: throw HttpError(409, "Preview $symbol first")
    val contract = preview.o("locked_contract")!!
    if (contract.s("contract_symbol") != expected) throw HttpError(409, "The contract changed: revalidate $symbol")
    val positions = store.rows("weekly_options.positions")
    if (positions.any { it.s("symbol") == symbol && it.s("state") == "OPEN" }) throw HttpError(409, "A paper position is already open for $symbol")
    val protection = store.doc("weekly_options").o("protection")
    val entry = listOfNotNull(contract.d("bid"), contract.d("ask")).takeIf { it.size == 2 }?.average() ?: contract.d("reference_entry_premium")
    val id = "wo-${positions.size + 1}"
    positions += obj(
        "id" to id, "symbol" to symbol, "contract" to contract["contract_symbol"], "opened_at" to iso(now()), "state" to "OPEN",
        "body" to obj(
            "entry" to round(entry), "stop" to round(entry?.let { it * (1 - (protection?.d("stop_fraction") ?: 0.5)) }),
            "target" to round(entry?.let { it * (1 + (protection?.d("target_fraction") ?: 1.0)) }), "quantity" to 1,
            "fee_each_way" to 0.65, "slippage_each_way" to 0.02, "fill_basis" to "MID", "last_bid" to contract["bid"],
            "max_observed_bid" to contract["bid"], "last_checked_at" to iso(now()), "locked_at" to preview["locked_at"],
            "exit_at" to iso(now().plus(java.time.Duration.ofDays(protection?.l("max_hold_calendar_days") ?: 21))),
            "unrealized_net_pnl_dollars" to round(entry?.let { e -> contract.d("bid")?.let { (it - e) * 100 - 2 * 0.65 } }),
        ),
    )
    return obj("id" to id, "mode" to "PAPER", "contract" to contract.copy(), "live_execution_enabled" to false)
}

// ---- Options Income ----

private fun Routes.oi(): Obj = store.doc("options_income")

private fun Routes.oiHead(): Obj = oi().o("head")!!.copy().apply {
    val settings = oi().o("settings")!!
    put("settings", obj(*listOf("mode", "strategy", "preset", "entry_labels", "min_credit_width", "expiry_min_days", "expiry_max_days",
        "profit_capture", "stop_loss_credit_multiple", "exit_dte", "auto_entry", "universe_groups", "scan_cadence_minutes")
        .map { it to copyOf(settings[it]) }.toTypedArray()))
    put("mode", settings["mode"])
    put("live_execution_enabled", false)
    put("server_time", iso(now()))
}

private fun Routes.oiCandidates(c: Call): Obj {
    val oi = oi()
    val all = oi.rows("candidates")
    // The app filters by the strategy ids BPCS / BCCS / CC / CSP; the rows carry the strategy names.
    val strategy = c.q("strategy")?.let { mapOf("BPCS" to "BULL_PUT", "BCCS" to "BEAR_CALL", "CC" to "COVERED_CALL", "CSP" to "CASH_SECURED_PUT")[it] ?: it }
    val rows = all.where("state", c.q("state")).where("strategy", strategy).search(c.q("q"), "symbol")
        .sortedByDescending { it.d("score") ?: -1.0 }
    return oiHead().apply {
        put("items", rows.take(c.limit(200))); put("total", rows.size); put("page", 1); put("limit", c.limit(200))
        put("counts", obj(
            "total" to all.size, "scored" to all.count { it["score"] != null }, "unavailable" to all.count { it.s("state") == "UNAVAILABLE" },
            "trade" to all.count { it.s("state") in setOf("ELIGIBLE", "ENTERED") }, "eligible" to all.count { it.s("state") == "ELIGIBLE" },
            "entered" to all.count { it.s("state") == "ENTERED" }, "labels" to all.countBy("label"),
        ))
        put("empty_reason", if (rows.isEmpty()) (if (all.isEmpty()) "NO_SCAN_YET" else "No candidate matches these filters.") else null)
        put("labels", copyOf(oi["labels"])); put("prob_model", oi["prob_model"]); put("v1", copyOf(oi["v1"]))
        put("counters", oiCounters()); put("why_no_picks", copyOf(oi["why_no_picks"])); put("strategy_filter", c.q("strategy") ?: "all")
        put("profile", oi["profile"]); put("status_banner", oi["status_banner"]); put("status_text", oi["status_text"])
    }
}

private fun Routes.oiCounters(): Obj {
    val all = oi().rows("candidates")
    return obj(
        "scanned" to all.size, "ranked" to all.count { it["income_rank"] != null }, "hard_blocked" to all.count { it.b("hard_block") == true },
        "contract_matched" to all.count { it["short_symbol"] != null }, "alerted" to all.count { it.b("alerted") == true },
    )
}

private fun Routes.mainWebhookSet() = !store.doc("settings").s("discord_webhook").isNullOrBlank()

private fun Routes.oiDiscord(): Obj {
    val settings = oi().o("settings")!!
    val webhook = settings.s("discord_webhook").orEmpty()
    val enabled = settings.b("discord_enabled") != false
    val routing = when {
        !enabled -> "off"
        webhook.isNotBlank() -> "channel"
        mainWebhookSet() -> "main"
        else -> "off"
    }
    return obj(
        "channel" to "discord_options_income", "label" to "Options Income", "short" to "OI",
        "webhook" to if (webhook.length > 40) webhook.take(36) + "…" else webhook, "set" to webhook.isNotBlank(), "enabled" to enabled,
        "main_set" to mainWebhookSet(), "alerts_on" to (settings.b("alerts_on") != false), "routing" to routing,
        "routing_text" to mapOf("channel" to "Options Income channel", "main" to "main webhook")[routing].orEmpty().ifEmpty { "OFF: no webhook" },
        "state" to (oi()["discord_state"] ?: if (routing == "off") "NOT_SET" else "OK"),
        "banner" to if (routing == "off") "No Discord webhook is set: Options Income alerts stay in the app." else "",
        "last_delivery" to copyOf(oi()["last_delivery"]), "test_path" to "api/delivery/test/discord_options_income",
    )
}

private fun Routes.oiSettings(c: Call): Obj = oi().o("options")!!.copy().apply {
    put("settings", oi().o("settings")!!.copy())
    put("admin", c.admin)
    put("live_disabled", true)
    put("live_execution_enabled", false)
    put("score_version", oi().at("head.score_version")); put("signal_version", oi().at("head.signal_version"))
    put("discord", oiDiscord())
}

private fun Routes.oiPatchSettings(c: Call): Obj {
    if (!c.admin) throw HttpError(403, "Only an admin can change Options Income settings")
    val settings = oi().o("settings")!!
    val ranges = oi().o("options.ranges")
    val saved = ArrayList<String>()
    for ((key, value) in c.body) {
        if (key !in settings) throw HttpError(400, "Unknown setting: $key")
        if (key == "mode" && value == "LIVE") throw HttpError(400, "Live execution is disabled")
        val old = settings[key]
        if (old is Boolean && value !is Boolean) throw HttpError(400, "$key must be true or false")
        if (old is Number) {
            val number = (value as? Number)?.toDouble() ?: throw HttpError(400, "$key must be a number")
            ranges?.list(key)?.takeIf { it.size == 2 }?.let { (low, high) ->
                if (number < (low as Number).toDouble() || number > (high as Number).toDouble()) throw HttpError(400, "$key must be between $low and $high")
            }
        }
        val allowed = oi().list("options.${mapOf("strategy" to "strategies", "entry_labels" to "entry_labels").getOrDefault(key, "-")}")
        if (allowed.isNotEmpty() && value.toString() !in allowed.map { it.toString() }) throw HttpError(400, "$key: unknown value $value")
        if (old == value) continue
        settings[key] = copyOf(value)
        saved += key
        val audit = oi().rows("audit")
        audit += obj("id" to store.nextId(audit, "id"), "at" to iso(now()), "who" to c.user!!["email"], "name" to key,
            "old" to old?.toString()?.let { if ("webhook" in key && it.isNotEmpty()) "(set)" else it },
            "new" to value?.toString()?.let { if ("webhook" in key && it.isNotEmpty()) "(set)" else it }, "source" to "app")
    }
    return obj("saved" to saved, "settings" to settings.copy())
}

private fun Routes.isOpen(position: Obj) = position.s("status") in OPEN_STATUSES

/** What a position can lose: its max loss per spread times the filled quantity (one when unknown). */
private fun risk(position: Obj) = (position.d("max_loss_per_spread") ?: 0.0) * (position.d("filled_qty") ?: 1.0)

private fun Routes.oiPositions(c: Call): Obj {
    val all = oi().rows("positions").sortedByDescending { it.s("opened_at") }
    val rows = when (c.q("status")?.lowercase()) {
        "open" -> all.filter { isOpen(it) }
        "closed" -> all.filter { !isOpen(it) }
        else -> all.where("status", c.q("status"))
    }
    return oiHead().apply {
        put("items", rows.take(c.limit(100))); put("total", rows.size); put("page", 1); put("limit", c.limit(100))
        put("open_risk", round(all.filter { isOpen(it) }.sumOf { risk(it) }))
        put("outbox", copyOf(oi()["outbox"]) ?: emptyList<Obj>())
    }
}

private fun Routes.oiPerformance(): Obj {
    val positions = oi().rows("positions")
    val closed = positions.filter { !isOpen(it) && it["realized_pnl"] != null }.sortedBy { it.s("closed_at") }
    val pnl = closed.map { it.d("realized_pnl")!! }
    val grossWins = pnl.filter { it > 0 }.sum()
    val grossLosses = pnl.filter { it < 0 }.sum()
    val risks = closed.mapNotNull { it.d("max_loss_per_spread")?.times(it.d("filled_qty") ?: 1.0) }
    var cum = 0.0
    var peak = 0.0
    var drawdown = 0.0
    val curve = closed.map { row ->
        cum += row.d("realized_pnl")!!
        peak = maxOf(peak, cum)
        drawdown = maxOf(drawdown, peak - cum)
        obj("at" to row["closed_at"], "symbol" to row["symbol"], "pnl" to row["realized_pnl"], "cum" to round(cum))
    }
    return oiHead().apply {
        put("trades", closed.size); put("open", positions.count { isOpen(it) })
        put("wins", pnl.count { it > 0 }); put("losses", pnl.count { it < 0 }); put("flat", pnl.count { it == 0.0 })
        put("win_rate", if (pnl.isEmpty()) null else round(100.0 * pnl.count { it > 0 } / pnl.size, 1))
        put("expectancy", if (pnl.isEmpty()) null else round(pnl.average()))
        put("expectancy_r", closed.mapNotNull { row -> row.d("max_loss_per_spread")?.let { row.d("realized_pnl")!! / (it * (row.d("filled_qty") ?: 1.0)) } }
            .takeIf { it.isNotEmpty() }?.let { round(it.average(), 3) })
        put("profit_factor", if (grossLosses < 0) round(grossWins / -grossLosses) else null)
        put("profit_factor_note", if (grossLosses < 0) null else "No losing trade yet")
        put("net_pnl", round(pnl.sum())); put("gross_wins", round(grossWins)); put("gross_losses", round(grossLosses))
        put("max_drawdown", round(drawdown)); put("return_on_risk", if (risks.isEmpty()) null else round(pnl.sum() / risks.sum(), 4))
        put("avg_capital_at_risk", if (risks.isEmpty()) null else round(risks.average()))
        put("open_risk", round(positions.filter { isOpen(it) }.sumOf { risk(it) }))
        val assigned = positions.count { it.s("assignment_status") == "ASSIGNED" }
        put("assignments", assigned)
        put("assignment_frequency", if (closed.isEmpty()) null else round(assigned.toDouble() / closed.size, 3))
        put("rejected_fills", positions.count { it.s("status") == "REJECTED" })
        put("rejected_setups_last_scan", oi().rows("candidates").count { it.s("state") == "REJECTED" })
        put("exit_reasons", closed.countBy("exit_reason"))
        put("execution_slippage", copyOf(oi()["execution_slippage"]))
        put("equity_curve", curve)
    }
}

/** The paper book: holdings less the shares covered calls hold, cash less what puts and spreads hold. */
private fun Routes.oiLedger(): Obj {
    val oi = oi()
    val open = oi.rows("positions").filter { isOpen(it) }
    val reservations = open.filter { it.b("payload.single_leg") == true }.map { p ->
        val qty = p.d("filled_qty") ?: 1.0
        val coveredCall = p.s("strategy") == "COVERED_CALL"
        obj("reservation_id" to "res-${p["id"]}", "account" to "paper", "instrument" to if (coveredCall) p["symbol"] else "USD",
            "amount" to if (coveredCall) 100 * qty else round((p.d("short_strike") ?: 0.0) * 100 * qty), "kind" to if (coveredCall) "SHARES" else "CASH",
            "status" to "ACTIVE", "ref" to p["id"], "strategy" to p["strategy"], "symbol" to p["symbol"], "created_at" to p["opened_at"])
    }
    val spreadRisk = open.filter { it.b("payload.single_leg") != true }.sumOf { risk(it) }
    val cash = reservations.filter { it["kind"] == "CASH" }.sumOf { (it["amount"] as Number).toDouble() }
    val equity = (oi.d("paper_equity") ?: 100000.0) + oi.rows("positions").sumOf("realized_pnl")
    return obj(
        "account" to "paper", "paper_equity" to round(equity), "spread_open_risk" to round(spreadRisk), "cash_committed" to round(cash),
        "cash_available" to round(equity - cash - spreadRisk),
        "holdings" to oi.rows("holdings").map { h ->
            val reserved = reservations.filter { it["kind"] == "SHARES" && it["symbol"] == h["symbol"] }.sumOf { (it["amount"] as Number).toInt() }
            val available = ((h.l("qty") ?: 0L) - reserved).toInt()
            h.copy().apply { put("reserved", reserved); put("available", available); put("contracts_available", maxOf(0, available / 100)) }
        },
        "live_singles" to reservations.size, "max_positions" to (oi.l("settings.max_positions") ?: 10),
        "reservations" to reservations, "note" to "Paper book: no broker account is connected.",
    )
}

private fun Routes.oiPanel(c: Call): Obj = oiHead().apply {
    val oi = oi()
    put("v1", copyOf(oi["v1"])); put("counters", oiCounters()); put("ledger", oiLedger())
    put("audit", oi.rows("audit").sortedByDescending { it.l("id") }.take(20)); put("why_no_picks", copyOf(oi["why_no_picks"]))
    put("v1_stats", copyOf(oi["v1_stats"])); put("admin", c.admin); put("yield_label", oi["yield_label"]); put("profile", oi["profile"])
    put("status_banner", oi["status_banner"]); put("status_text", oi["status_text"])
}

private fun Routes.oiScan(): Obj {
    val head = oi().o("head")!!
    if (head.b("scan_requested") == true) return obj("queued" to false, "requested_at" to head["scan_requested_at"], "note" to "A scan is already queued")
    head["scan_requested"] = true
    head["scan_requested_at"] = iso(now())
    return obj("queued" to true, "requested_at" to head["scan_requested_at"], "note" to "Scan queued: the scanner picks it up on its next pass")
}

private fun Routes.oiPaperOrder(c: Call): Obj {
    if (!c.admin) throw HttpError(403, "Only an admin can place paper orders")
    val id = c.need("candidate_id")
    val candidate = oi().rows("candidates").firstOrNull { it.s("id") == id } ?: notFound("Unknown candidate $id")
    if (candidate.b("hard_block") == true || candidate.s("state") !in setOf("ELIGIBLE", "TRADE", "AUTO_BLOCKED")) {
        throw HttpError(409, "Candidate not eligible: ${candidate["rejection_reason"] ?: candidate["state"]}")
    }
    val positions = oi().rows("positions")
    if (positions.any { it.s("candidate_id") == id && isOpen(it) }) throw HttpError(409, "POSITION_EXISTS: a paper position is already open")
    val single = candidate.s("strategy") in setOf("COVERED_CALL", "CASH_SECURED_PUT")
    if (candidate.s("strategy") == "COVERED_CALL") {
        val free = (oiLedger()["holdings"] as List<*>).map { it as Obj }.firstOrNull { it.s("symbol") == candidate.s("symbol") }?.l("contracts_available") ?: 0
        if (free < 1) throw HttpError(409, "INSUFFICIENT_SHARES: no free 100 shares of ${candidate["symbol"]}")
    }
    val position = obj(
        "id" to "oi-pos-${(positions.mapNotNull { it.s("id")?.substringAfterLast('-')?.toLongOrNull() }.maxOrNull() ?: 0) + 1}",
        "candidate_id" to id, "symbol" to candidate["symbol"], "strategy" to candidate["strategy"], "expiry" to candidate["expiry"],
        "short_symbol" to candidate["short_symbol"], "long_symbol" to candidate["long_symbol"],
        "short_strike" to candidate["short_strike"], "long_strike" to candidate["long_strike"], "width" to candidate["width"],
        "entry_credit" to candidate["credit"], "entry_net_credit" to round(candidate.d("credit")?.minus(0.013)),
        "filled_qty" to 1, "requested_qty" to 1, "commission" to 1.3, "target_debit" to candidate["target_debit"], "stop_debit" to candidate["stop_debit"],
        "close_by_date" to candidate.s("expiry")?.let { runCatching { LocalDate.parse(it).minusDays(oi().l("settings.exit_dte") ?: 21) }.getOrNull()?.toString() },
        "current_mark" to candidate["credit"], "unrealized_pnl" to 0.0, "status" to "OPEN",
        "submitted_at" to iso(now()), "opened_at" to iso(now()), "last_update" to iso(now()),
        "payload" to obj("single_leg" to single, "collateral" to if (single) obj("kind" to if (candidate.s("strategy") == "COVERED_CALL") "SHARES" else "CASH",
            "amount" to candidate["collateral"], "status" to "RESERVED") else null),
        "legs_text" to candidate["legs_text"], "warnings" to (copyOf(candidate["warnings"]) ?: emptyList<String>()),
        "max_loss_per_spread" to candidate["max_loss"], "events" to listOf(obj("id" to 1, "event" to "ENTRY", "created_at" to iso(now()),
            "payload" to obj("reason" to "paper order from the app"))),
    )
    positions += position
    candidate["state"] = "ENTERED"
    return obj("position" to position.copy(), "mode" to "PAPER", "live_execution_enabled" to false,
        "note" to "Paper order filled at the mid; no broker order was sent.")
}

private fun Routes.oiHolding(c: Call): Obj {
    if (!c.admin) throw HttpError(403, "Only an admin can change holdings")
    val symbol = c.need("symbol").trim().uppercase()
    val qty = c.body.l("qty") ?: throw HttpError(400, "qty is required")
    if (qty < 0) throw HttpError(400, "qty must not be negative")
    val reserved = (oiLedger()["holdings"] as List<*>).map { it as Obj }.firstOrNull { it.s("symbol") == symbol }?.l("reserved") ?: 0
    if (qty < reserved) throw HttpError(409, "$reserved shares of $symbol are held by an open covered call")
    val holdings = oi().rows("holdings")
    val row = holdings.firstOrNull { it.s("symbol") == symbol } ?: obj("account" to "paper", "symbol" to symbol, "qty" to 0L).also { holdings += it }
    val old = row.l("qty") ?: 0
    row.putAll(obj("qty" to qty, "source" to "app", "updated_at" to iso(now()), "updated_by" to c.user!!["email"]))
    if (qty == 0L) holdings.remove(row)
    return obj("saved" to obj("symbol" to symbol, "old" to old, "new" to qty), "ledger" to oiLedger())
}

private fun Routes.oiRoll(c: Call): Obj {
    if (!c.admin) throw HttpError(403, "Only an admin can roll positions")
    val id = c.need("position_id")
    val position = oi().rows("positions").firstOrNull { it.s("id") == id } ?: notFound("Unknown position $id")
    if (!isOpen(position)) throw HttpError(409, "Position $id is not open")
    if (position.s("payload.roll_requested") != null) throw HttpError(409, "A roll is already requested for $id")
    val at = iso(now())
    position.putAt("payload.roll_requested", at)
    position["status"] = "ROLL_REQUESTED"
    position["last_update"] = at
    return obj("position_id" to id, "roll_requested" to at,
        "note" to "Roll requested: the manager closes this position and validates the replacement on its own.")
}

/** A test message: refused without a webhook; with one it is recorded as delivered (no message leaves the stand-in). */
private fun Routes.deliveryTest(c: Call): Obj {
    val channel = c.path[3]
    if (channel != "discord_options_income") notFound("Unknown channel $channel")
    if (!c.admin) throw HttpError(403, "Only an admin can send a test message")
    val discord = oiDiscord()
    if (discord["routing"] == "off") {
        return obj("channel" to channel, "ok" to false, "error" to "No webhook",
            "detail" to if (discord["enabled"] == false) "Options Income Discord is switched off"
            else "Set the Options Income webhook or the main Discord webhook first",
            "state" to "NOT_SET")
    }
    oi()["last_delivery"] = obj("symbol" to "TEST", "event" to "TEST", "channel" to channel, "channel_label" to discord["routing_text"],
        "status" to "SENT", "at" to iso(now()))
    return obj("channel" to channel, "ok" to true, "http" to 200, "state" to "OK")
}
