/*
 * Turns one backend base URL, an OkHttp client and a cookie jar into typed suspend calls, one per
 * endpoint. Each endpoint method builds its URL with url(), goes through get or send, runs the
 * request in raw() on the IO dispatcher and decodes the body in decode(). raw() turns a 401
 * outside the login path into a cleared jar, an emission on expired and an AuthExpired; other
 * non-2xx codes become ApiError. Several probe methods catch ApiError 404 and return an empty
 * wrapper or null, so callers can treat a missing endpoint as absent. Session cookies live in the
 * jar, which login, logout and raw all touch.
 */
package com.belvomex.app.data

import app.domain.PdDetail
import app.domain.PdMatrixPage
import app.domain.PdScannerPage
import app.domain.Rev001Overview
import app.domain.Rev001PortfolioPage
import app.domain.Rev001RankPage
import app.domain.ScPage
import app.domain.TfDiagnostics
import app.domain.TfOverview
import app.domain.TfRowsPage
import com.belvomex.app.data.ApiKt.JSON_TYPE
import com.belvomex.app.data.JsonKt.errorDetail
import com.belvomex.app.data.JsonKt.getAppJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The authenticated backend client. Every call returns a parsed value (a typed DTO) or throws
 * [ApiError], [AuthExpired] or [ParseError].
 */
class Api(baseUrl: String, val http: OkHttpClient, private val jar: PersistentCookieJar) {
    val base: HttpUrl = (baseUrl.trimEnd('/')).toHttpUrl()

    /** Resolve a possibly relative asset path against the base. */
    fun absolute(pathOrUrl: String): String =
        if (pathOrUrl.startsWith("http")) {
            // Anything starting with "http", including https URLs, is returned unchanged.
            pathOrUrl
        } else {
            base.toString().trimEnd('/') + "/" + pathOrUrl.trimStart('/')
        }

    /**
     * The buffer of 4 lets tryEmit in raw() succeed without suspending; with no replay, a message
     * emitted while nobody collects is simply dropped.
     */
    private val _expired = MutableSharedFlow<String>(extraBufferCapacity = 4)

    /** Emits the message whenever an authenticated call meets an expired session. */
    val expired: SharedFlow<String> = _expired.asSharedFlow()

    /**
     * Delegates to the jar, so it reflects whatever cookies raw() or logout() last left there.
     */
    fun hasSession(): Boolean = jar.hasSession()

    /**
     * Builds the request URL by appending each slash-separated piece of path as its own encoded
     * segment to a copy of base.
     */
    fun url(path: String, params: Map<String, Any?> = emptyMap()): HttpUrl {
        val b = base.newBuilder()
        // "api/protection/5/history" becomes four segments; a value interpolated into path that
        // contains '/' therefore splits into extra segments.
        path.trimStart('/').split('/').forEach { b.addPathSegment(it) }
        // Null values and values whose toString() is empty are left out, so defaults like start =
        // "" or universe = null send no parameter at all.
        params.forEach { (k, v) ->
            if (v != null && v.toString().isNotEmpty()) b.addQueryParameter(k, v.toString())
        }
        return b.build()
    }

    /** Decodes [json] (blank counts as an empty object); a bad answer becomes a [ParseError]. */
    private fun <T> decode(json: String, deserializer: DeserializationStrategy<T>): T =
        try {
            // A blank body is read as "{}", so an empty 200 answer still decodes when the target
            // type accepts an empty object.
            getAppJson().decodeFromString(deserializer, if (json.isBlank()) "{}" else json)
        } catch (e: Exception) {
            // Any decoding exception is rethrown as ParseError with its message cut to 80
            // characters; a null message shows as "(null)".
            throw ParseError("Unexpected answer from the server (${e.message?.take(80)})")
        }

    suspend fun raw(req: Request): String =
        withContext(Dispatchers.IO) {
            // execute() blocks, which is why the call runs on Dispatchers.IO; use closes the
            // response after the body has been read.
            http.newCall(req).execute().use { resp ->
                val body = resp.body?.string().orEmpty()
                // 401 is tested before the generic non-2xx branch, so it never reaches that
                // branch.
                when {
                    resp.code == 401 -> {
                        // The server's error detail is preferred; "Session expired" is only the
                        // fallback.
                        val msg = errorDetail(body) ?: "Session expired"
                        // A 401 from /auth/login is bad credentials, not an expired session.
                        if (!req.url.encodedPath.startsWith("/auth/login")) {
                            // Cookies are cleared before observers are told, so a collector
                            // calling hasSession() already sees the cleared jar.
                            jar.clear()
                            // tryEmit does not suspend; if the buffer is full the message is lost,
                            // but the AuthExpired is still thrown.
                            _expired.tryEmit(msg)
                            throw AuthExpired(msg)
                        }
                        // Reached only for the login path: the jar is left alone and the caller
                        // gets an ordinary ApiError with code 401.
                        throw ApiError(401, msg)
                    }
                    // Any other code outside 200..299 becomes ApiError, e.g. a 503 with no
                    // parsable detail gives the message "HTTP 503".
                    resp.code !in 200..299 ->
                        throw ApiError(resp.code, errorDetail(body) ?: "HTTP ${resp.code}")
                    else -> body
                }
            }
        }

    /**
     * GET with the given query params; errors come from raw() and decoding failures from decode().
     */
    suspend fun <T> get(
        path: String,
        deserializer: DeserializationStrategy<T>,
        params: Map<String, Any?> = emptyMap(),
    ): T =
        decode(raw(Request.Builder().url(url(path, params)).get().build()), deserializer)

    /** Sends a JSON object body with the given method; the answer is decoded with [deserializer]. */
    suspend fun <T> send(
        method: String,
        path: String,
        body: JsonObject,
        deserializer: DeserializationStrategy<T>,
        params: Map<String, Any?> = emptyMap(),
    ): T {
        // The JsonObject is serialised with toString() and sent with JSON_TYPE as its content
        // type.
        val rb = body.toString().toRequestBody(JSON_TYPE)
        // method is passed through unchecked, so POST, PUT and PATCH all go through here with a
        // body.
        val req = Request.Builder().url(url(path, params)).method(method, rb).build()
        return decode(raw(req), deserializer)
    }

    // ---- Authentication ----

    suspend fun login(username: String, password: String): OkResp =
        send(
            "POST",
            "auth/login",
            JsonObject(mapOf("username" to JsonPrimitive(username.trim()), "password" to JsonPrimitive(password))),
            OkResp.serializer(),
        )

    /** Logs out on the server, then clears the local cookies even if that call failed. */
    suspend fun logout() {
        // runCatching swallows any failure of the server call, including an AuthExpired that has
        // already cleared the jar, so the local clear below always runs.
        runCatching { send("POST", "auth/logout", JsonObject(emptyMap()), OkResp.serializer()) }
        jar.clear()
    }

    // ---- Account ----

    suspend fun me(): Me = get("api/me", Me.serializer())
    /**
     * Goes through the same authenticated path as every other call, so a 401 here also ends the
     * session.
     */
    suspend fun health(): Health = get("api/health", Health.serializer())

    // ---- Read surfaces ----

    suspend fun reports(period: String, start: String = ""): Report =
        get("api/reports", Report.serializer(), mapOf("period" to period, "start" to start))

    /**
     * limit and page are Ints and therefore never empty, so both are always sent.
     */
    suspend fun signals(limit: Int = 100, page: Int = 1): InboxPage =
        get("api/signals", InboxPage.serializer(), mapOf("limit" to limit, "page" to page))

    /**
     * Empty timeframe or outcome filters are dropped by url(); the page size is fixed at 50.
     */
    suspend fun decisions(timeframe: String = "", outcome: String = "", page: Int = 1): Decisions =
        get(
            "api/decisions",
            Decisions.serializer(),
            mapOf("timeframe" to timeframe, "outcome" to outcome, "limit" to 50, "page" to page),
        )

    suspend fun positions(): Positions = get("api/positions", Positions.serializer(), mapOf("limit" to 100))
    /**
     * Returned as a raw JsonObject, so callers read settings keys themselves.
     */
    suspend fun settings(): JsonObject = get("api/settings", JsonObject.serializer())
    suspend fun putView(view: String): ViewResp =
        send("PUT", "api/view", JsonObject(mapOf("view" to JsonPrimitive(view))), ViewResp.serializer())
    /**
     * Each patch value becomes JSON by type, e.g. mapOf("alerts" to true, "tfs" to listOf(1, 2))
     * becomes {"alerts":true,"tfs":["1","2"]}: list items are always sent as strings, and any
     * other type falls back to its toString().
     */
    suspend fun putSettings(patch: Map<String, Any>): JsonObject =
        send(
            "PUT",
            "api/settings",
            JsonObject(
                patch.mapValues { (_, v) ->
                    when (v) {
                        is Boolean -> JsonPrimitive(v)
                        is Number -> JsonPrimitive(v)
                        is List<*> -> JsonArray(v.map { JsonPrimitive(it.toString()) })
                        else -> JsonPrimitive(v.toString())
                    }
                },
            ),
            JsonObject.serializer(),
        )
    /**
     * Same paging scheme as signals, with a default limit of 50.
     */
    suspend fun events(limit: Int = 50, page: Int = 1): InboxPage =
        get("api/events", InboxPage.serializer(), mapOf("limit" to limit, "page" to page))
    /**
     * Only the first 100 symbols are sent, comma-joined; an empty list yields "" and the parameter
     * is omitted.
     */
    suspend fun live(symbols: List<String>, view: String): LiveResp =
        get("api/live", LiveResp.serializer(), mapOf("symbols" to symbols.take(100).joinToString(","), "view" to view))
    /**
     * Null asset or bar is mapped to "", which url() then leaves out of the query.
     */
    suspend fun chart(symbol: String, tf: String, asset: String?, bar: String?): ChartAnalysis =
        get(
            "api/cvp/analysis",
            ChartAnalysis.serializer(),
            mapOf("symbol" to symbol, "tf" to tf, "asset" to (asset ?: ""), "bar" to (bar ?: "")),
        )
    /**
     * The caller supplies the path, which url() splits on '/' like any other.
     */
    suspend fun board(path: String, params: Map<String, Any?>): Board =
        get(path, Board.serializer(), params)

    // ---- Trade Factory ----

    suspend fun tradeFactoryRows(
        view: String,
        module: String,
        tf: String = "all",
        page: Int = 1,
        group: String = "all",
    ): TfRowsPage =
        get(
            "api/trade-factory/rows",
            TfRowsPage.Companion.serializer(),
            mapOf("view" to view, "module" to module, "group" to group, "tf" to tf, "page" to page, "limit" to 50),
        )
    /**
     * Takes no parameters, so every call asks for the same overview.
     */
    suspend fun tradeFactoryOverview(): TfOverview = get("api/trade-factory/overview", TfOverview.Companion.serializer())
    suspend fun tradeFactoryDiagnostics(module: String, group: String = "all"): TfDiagnostics =
        get("api/trade-factory/diagnostics", TfDiagnostics.Companion.serializer(), mapOf("module" to module, "group" to group))

    // ---- Pump/Dump ----

    suspend fun pumpDumpMatrix(page: Int = 1): PdMatrixPage =
        get("api/pumpdump/matrix", PdMatrixPage.Companion.serializer(), mapOf("page" to page, "limit" to 50))

    /**
     * tf and signal default to "all", which is sent explicitly rather than omitted.
     */
    suspend fun pumpDumpScanner(tf: String = "all", signal: String = "all", page: Int = 1): PdScannerPage =
        get(
            "api/pumpdump/scanner",
            PdScannerPage.Companion.serializer(),
            mapOf("tf" to tf, "signal" to signal, "page" to page, "limit" to 50),
        )

    /**
     * The symbol is added as a single segment, so a '/' inside it is percent-encoded (e.g.
     * "BTC/USDT" becomes "BTC%2FUSDT") instead of splitting as it would through url().
     */
    suspend fun pumpDumpSymbol(symbol: String): PdDetail {
        val url = base.newBuilder().addPathSegments("api/pumpdump/symbol").addPathSegment(symbol).build()
        // Builds its own URL but still runs through raw() and decode(), so it keeps the same error
        // handling.
        return decode(raw(Request.Builder().url(url).get().build()), PdDetail.Companion.serializer())
    }

    // ---- Protection ----

    suspend fun protection(): PpPanel = get("api/protection", PpPanel.serializer(), mapOf("limit" to 50))
    /**
     * Takes no query parameters.
     */
    suspend fun protectionConfig(): PpConfig = get("api/protection/config", PpConfig.serializer())
    /**
     * The id is interpolated into the path, which url() then splits into segments.
     */
    suspend fun protectionHistory(id: Long): PpHistory = get("api/protection/$id/history", PpHistory.serializer())

    // ---- Watch ----

    suspend fun watchPreview(snapshotId: String): OptionPreview =
        send(
            "POST",
            "api/watch/preview",
            JsonObject(mapOf("snapshot_id" to JsonPrimitive(snapshotId))),
            OptionPreview.serializer(),
        )

    // ---- Signal Hub ----

    /** Unfiltered single-row probe; a 404 here yields an empty probe. */
    suspend fun signalHubProbe(): ShProbe =
        try {
            // Fetches one event with all other filters at their defaults; only the presence of an
            // answer matters to the probe.
            ShProbe(signalHubEvents(limit = 1))
        } catch (e: ApiError) {
            // Only a 404 is turned into an empty probe; AuthExpired, ParseError and other codes
            // propagate.
            if (e.code == 404) ShProbe(null) else throw e
        }

    /**
     * grouped = false maps to null and is omitted; true sends "group=1". historical defaults to
     * "all" and is always sent.
     */
    suspend fun signalHubEvents(
        tf: String = "",
        action: String = "",
        historical: String = "all",
        grouped: Boolean = false,
        limit: Int = 50,
        page: Int = 1,
    ): ShPage =
        get(
            "api/signal-hub/events",
            ShPage.serializer(),
            mapOf("tf" to tf, "action" to action, "historical" to historical, "group" to if (grouped) 1 else null, "limit" to limit, "page" to page),
        )

    /**
     * An id containing '/' becomes extra path segments because it passes through url().
     */
    suspend fun signalHubEvent(id: String): ShDetail = get("api/signal-hub/events/$id", ShDetail.serializer())

    /**
     * Takes no parameters.
     */
    suspend fun signalHubCoverage(): ShCoveragePage = get("api/signal-hub/coverage", ShCoveragePage.serializer())

    // ---- Other views ----

    suspend fun toolOption(module: String, eventId: String): OptionPreview =
        send(
            "POST",
            "api/tool_option/preview",
            JsonObject(mapOf("module" to JsonPrimitive(module), "event_id" to JsonPrimitive(eventId))),
            OptionPreview.serializer(),
        )
    /**
     * Mode "PAPER" and a single contract are fixed here; callers choose only the event.
     */
    suspend fun track(eventId: String): OkResp =
        send(
            "POST",
            "api/track",
            JsonObject(mapOf("event_id" to JsonPrimitive(eventId), "mode" to JsonPrimitive("PAPER"), "contracts" to JsonPrimitive(1))),
            OkResp.serializer(),
        )
    /**
     * A null view is dropped from the query by url().
     */
    suspend fun strategyCards(module: String, page: Int = 1, limit: Int = 20, view: String? = null): ScPage =
        get("api/strategy_cards", ScPage.Companion.serializer(), mapOf("module" to module, "limit" to limit, "page" to page, "view" to view))
    suspend fun toolSignals(tool: String = "", limit: Int = 50, page: Int = 1): ToolSignals =
        get("api/tool_signals", ToolSignals.serializer(), mapOf("limit" to limit, "page" to page, "tool" to tool))
    suspend fun combo(section: String, tf: String = "all", side: String = "all", q: String = ""): ComboPage =
        get("api/combo", ComboPage.serializer(), mapOf("section" to section, "tf" to tf, "side" to side, "q" to q, "limit" to 100))
    suspend fun bgcombo(state: String = "all", tf: String = "all", side: String = "all", q: String = ""): BgPage =
        get("api/bgcombo", BgPage.serializer(), mapOf("state" to state, "tf" to tf, "side" to side, "q" to q, "limit" to 100))
    suspend fun bgCompare(period: String): JsonObject =
        get("api/bgcombo/compare", JsonObject.serializer(), mapOf("period" to period))

    // ---- REV-001 ----

    suspend fun rev001Overview(replay: Boolean = false): Rev001Overview =
        get("api/rev001/overview", Rev001Overview.Companion.serializer(), mapOf("replay" to replay))

    /**
     * replay is sent as "true" or "false"; neither is empty, so it is never omitted.
     */
    suspend fun rev001Rankings(replay: Boolean = false, side: String = "all", page: Int = 1): Rev001RankPage =
        get(
            "api/rev001/rankings",
            Rev001RankPage.Companion.serializer(),
            mapOf("replay" to replay, "side" to side, "page" to page, "limit" to 50),
        )

    /**
     * Same replay and paging scheme as rankings, filtered by leg.
     */
    suspend fun rev001Portfolio(replay: Boolean = false, leg: String = "all", page: Int = 1): Rev001PortfolioPage =
        get(
            "api/rev001/portfolio",
            Rev001PortfolioPage.Companion.serializer(),
            mapOf("replay" to replay, "leg" to leg, "page" to page, "limit" to 50),
        )

    /**
     * 404 yields an empty probe; every other failure propagates.
     */
    suspend fun velnenorUniverses(): ApUniverseProbe =
        try {
            // The universes payload is wrapped so a present but empty answer stays distinct from a
            // missing endpoint.
            ApUniverseProbe(get("api/velnenor/universes", ApUniverses.serializer()))
        } catch (e: ApiError) {
            if (e.code == 404) ApUniverseProbe(null) else throw e
        }

    /**
     * Returns null on a 404; a null universe is left out of the query.
     */
    suspend fun velnenorWaterfall(universe: String? = null): ApWhy? =
        try {
            get("api/velnenor/waterfall", ApWhy.serializer(), mapOf("universe" to universe))
        } catch (e: ApiError) {
            // Only a 404 is turned into null; other ApiError codes are rethrown.
            if (e.code == 404) null else throw e
        }

    suspend fun velnenorMethodology(): ApMethodology = get("api/velnenor/methodology", ApMethodology.serializer())

    suspend fun velnenorPicks(
        mode: String = "stocks",
        status: String = "all",
        sector: String = "",
        q: String = "",
        page: Int = 1,
        universe: String? = null,
    ): ApPage =
        get(
            "api/velnenor/picks",
            ApPage.serializer(),
            mapOf("mode" to mode, "status" to status, "sector" to sector, "q" to q, "limit" to 100, "page" to page, "universe" to universe),
        )

    /**
     * The symbol is trimmed, upper-cased and capped at 12 characters, e.g. " aapl " becomes
     * "AAPL", before going into the path.
     */
    suspend fun velnenorPick(symbol: String, mode: String = "stocks", universe: String? = null): ApPick =
        get(
            "api/velnenor/picks/${symbol.trim().uppercase().take(12)}",
            ApPick.serializer(),
            mapOf("mode" to mode, "universe" to universe),
        )

    /**
     * variant is always "velnenor"; only mode varies.
     */
    suspend fun velnenorPortfolio(mode: String = "stocks"): ApPortfolio =
        get("api/velnenor/portfolio", ApPortfolio.serializer(), mapOf("variant" to "velnenor", "mode" to mode))

    /**
     * Throws ApiError on a 404; weeklyOptionsV3OrNull below turns that case into null.
     */
    suspend fun weeklyOptionsV3(): WoV3 = get("api/weekly-options/v3", WoV3.serializer())

    /** Null when the backend answers 404 for the v3 endpoint. */
    suspend fun weeklyOptionsV3OrNull(): WoV3? =
        try {
            weeklyOptionsV3()
        } catch (e: ApiError) {
            if (e.code == 404) null else throw e
        }

    /**
     * setup and status default to "all" and are sent explicitly.
     */
    suspend fun weeklyOptions(setup: String = "all", status: String = "all"): WoPage =
        get("api/weekly-options", WoPage.serializer(), mapOf("setup" to setup, "status" to status))

    suspend fun weeklyOptionsPreview(symbol: String): WoPreview =
        send("POST", "api/weekly-options/preview", JsonObject(mapOf("symbol" to JsonPrimitive(symbol))), WoPreview.serializer())

    suspend fun weeklyOptionsRevalidate(symbol: String): WoPreview =
        send("POST", "api/weekly-options/revalidate", JsonObject(mapOf("symbol" to JsonPrimitive(symbol))), WoPreview.serializer())

    /**
     * expected_contract is sent alongside the symbol in the same body as the paper request.
     */
    suspend fun weeklyOptionsPaper(symbol: String, expectedContract: String): WoPaperOpened =
        send(
            "POST",
            "api/weekly-options/paper",
            JsonObject(mapOf("symbol" to JsonPrimitive(symbol), "expected_contract" to JsonPrimitive(expectedContract))),
            WoPaperOpened.serializer(),
        )

    /**
     * Probes with the default "all" filters; 404 means absent and any other error propagates.
     */
    suspend fun weeklyOptionsProbe(): WoProbe =
        try {
            WoProbe(weeklyOptions())
        } catch (e: ApiError) {
            if (e.code == 404) WoProbe(null) else throw e
        }

    /**
     * Same probe pattern over the candidates list with default filters.
     */
    suspend fun optionsIncomeProbe(): OiProbe =
        try {
            OiProbe(optionsIncomeCandidates())
        } catch (e: ApiError) {
            if (e.code == 404) OiProbe(null) else throw e
        }

    /**
     * Page size is fixed at 200 with no page parameter.
     */
    suspend fun optionsIncomeCandidates(state: String = "all", q: String = ""): OiCandidates =
        get("api/options-income/candidates", OiCandidates.serializer(), mapOf("state" to state, "q" to q, "limit" to 200))

    suspend fun optionsIncomeSettings(): OiSettings = get("api/options-income/settings", OiSettings.serializer())

    /**
     * Page size is fixed at 100 with no page parameter.
     */
    suspend fun optionsIncomePositions(status: String = "all"): OiPositions =
        get("api/options-income/positions", OiPositions.serializer(), mapOf("status" to status, "limit" to 100))

    suspend fun optionsIncomePerformance(): OiPerformance =
        get("api/options-income/performance", OiPerformance.serializer())

    /**
     * Sends an empty JSON object as the body.
     */
    suspend fun optionsIncomeScan(): OiScanQueued =
        send("POST", "api/options-income/scan", JsonObject(emptyMap()), OiScanQueued.serializer())

    suspend fun optionsIncomePaperOrder(candidateId: String): OiPaperOrder =
        send(
            "POST",
            "api/options-income/paper-order",
            JsonObject(mapOf("candidate_id" to JsonPrimitive(candidateId))),
            OiPaperOrder.serializer(),
        )

    /**
     * The caller's patch object is sent unchanged with PATCH, unlike putSettings, which converts a
     * Map first.
     */
    suspend fun patchOptionsIncomeSettings(patch: JsonObject): OiSettingsSaved =
        send("PATCH", "api/options-income/settings", patch, OiSettingsSaved.serializer())

    /**
     * Sends an empty body; the result type comes from the delivery endpoint, not the
     * options-income ones.
     */
    suspend fun optionsIncomeDiscordTest(): DeliveryTestResult =
        send("POST", "api/delivery/test/discord_options_income", JsonObject(emptyMap()), DeliveryTestResult.serializer())
}
