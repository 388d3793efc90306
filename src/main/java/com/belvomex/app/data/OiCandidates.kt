/*
 * Decodes a response that carries scan status fields and a paged list of candidates, mapping
 * snake_case JSON keys through SerialName. The head property regroups the status fields into one
 * value.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Every property has a default, so a missing key decodes as null, false, empty, page 1, limit 100
 * or total 0.
 */
@Serializable
data class OiCandidates(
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
    val items: List<OiCandidate> = emptyList(),
    val total: Int = 0,
    val page: Int = 1,
    val limit: Int = 100,
    val counts: OiCounts? = null,
    @SerialName("empty_reason") val emptyReason: String? = null,
    val labels: Map<String, String> = emptyMap(),
    @SerialName("prob_model") val probModel: String? = null,
) {
    /**
     * Has no backing field, so it is not serialized, and each read builds a new OiHead. The
     * arguments are positional, so they must follow OiHead's parameter order.
     */
    val head: OiHead get() = OiHead(
        module, scan, stats, mode, liveExecutionEnabled, signalVersion, scoreVersion,
        heartbeat, lastError, scanRequested, settings, note, serverTime
    )
}
