/*
 * Decodes one page of OI positions, together with the module's status fields, and lets callers
 * take those status fields apart as an OiHead.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Every property has a default, so keys missing from the JSON decode without error: flags become
 * false, lists become empty, page becomes 1 and limit becomes 50.
 */
@Serializable
data class OiPositions(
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
    val items: List<OiPosition> = emptyList(),
    val total: Int = 0,
    val page: Int = 1,
    val limit: Int = 50,
    @SerialName("open_risk") val openRisk: Double? = null,
    val outbox: List<JsonObject> = emptyList(),
) {
    /**
     * Builds a new OiHead on each access from the thirteen status fields. Items, total, page,
     * limit, openRisk and outbox are left out.
     */
    val head: OiHead
        get() = OiHead(
            module = module, scan = scan, stats = stats, mode = mode,
            liveExecutionEnabled = liveExecutionEnabled, signalVersion = signalVersion,
            scoreVersion = scoreVersion, heartbeat = heartbeat, lastError = lastError,
            scanRequested = scanRequested, settings = settings, note = note, serverTime = serverTime,
        )
}
