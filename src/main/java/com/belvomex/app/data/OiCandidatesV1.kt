/*
 * Holds one decoded candidate-list payload and maps it onto the older OiCandidates shape. The JSON
 * keys map to fields through SerialName. Each item stays a raw JsonObject until rows wraps it in
 * OiCandidateV1. legacy is built from those rows.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Every property has a default, so absent keys decode to null, false, empty collections, page 1 or
 * limit 100 instead of failing.
 */
@Serializable
data class OiCandidatesV1(
    val module: String? = null,
    val scan: OiScan? = null,
    val stats: JsonObject? = null,
    val mode: String? = null,
    @SerialName("live_execution_enabled") val liveExecutionEnabled: Boolean = false,
    @SerialName("signal_version") val signalVersion: String? = null,
    @SerialName("score_version") val scoreVersion: String? = null,
    val heartbeat: String? = null,
    @SerialName("last_error") val lastError: String? = null,
    @SerialName("scan_requested") val scanRequested: Boolean = false,
    val settings: OiHeadSettings? = null,
    val note: String? = null,
    @SerialName("server_time") val serverTime: String? = null,
    val items: List<JsonObject> = emptyList(),
    val total: Int = 0,
    val page: Int = 1,
    val limit: Int = 100,
    val counts: OiCounts? = null,
    @SerialName("empty_reason") val emptyReason: String? = null,
    val labels: Map<String, String> = emptyMap(),
    @SerialName("prob_model") val probModel: String? = null,
    val v1: OiV1Mode? = null,
    val counters: OiCounters? = null,
    @SerialName("why_no_picks") val whyNoPicks: List<OiWhyNoPick> = emptyList(),
    @SerialName("strategy_filter") val strategyFilter: String? = null,
    val profile: String? = null,
    @SerialName("status_banner") val statusBanner: String? = null,
    @SerialName("status_text") val statusText: String? = null,
) {
    /**
     * There is no backing field, so each read maps every item again and returns a new list; cache
     * the result if it is read in a loop.
     */
    val rows: List<OiCandidateV1>
        get() = items.map { OiCandidateV1(it) }

    /**
     * Also rebuilt on every read. v1, counters, whyNoPicks, strategyFilter, profile, statusBanner
     * and statusText are not passed on, so the legacy object lacks them. Each legacy item is the
     * base of its wrapped row.
     */
    val legacy: OiCandidates
        get() = OiCandidates(
            module = module,
            scan = scan,
            stats = stats,
            mode = mode,
            liveExecutionEnabled = liveExecutionEnabled,
            signalVersion = signalVersion,
            scoreVersion = scoreVersion,
            heartbeat = heartbeat,
            lastError = lastError,
            scanRequested = scanRequested,
            settings = settings,
            note = note,
            serverTime = serverTime,
            items = rows.map { it.base },
            total = total,
            page = page,
            limit = limit,
            counts = counts,
            emptyReason = emptyReason,
            labels = labels,
            probModel = probModel,
        )
}
