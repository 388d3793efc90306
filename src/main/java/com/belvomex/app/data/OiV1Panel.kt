package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * V1 panel: the shared OiHead fields plus v1/counters/ledger/audit/why_no_picks.
 */
@Serializable
data class OiV1Panel(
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
    val v1: OiV1Mode? = null,
    val counters: OiCounters? = null,
    val ledger: OiLedger? = null,
    val audit: List<OiAuditRow> = emptyList(),
    @SerialName("why_no_picks") val whyNoPicks: List<OiWhyNoPick> = emptyList(),
    @SerialName("v1_stats") val v1Stats: JsonObject? = null,
    val admin: Boolean = false,
    @SerialName("yield_label") val yieldLabel: String? = null,
    val profile: String? = null,
    @SerialName("status_banner") val statusBanner: String? = null,
    @SerialName("status_text") val statusText: String? = null,
) {
    /** Builds the shared OiHead from this panel's head fields. */
    val head: OiHead get() = OiHead(
        module = module, scan = scan, stats = stats, mode = mode,
        liveExecutionEnabled = liveExecutionEnabled,
        signalVersion = signalVersion, scoreVersion = scoreVersion,
        heartbeat = heartbeat, lastError = lastError, scanRequested = scanRequested,
        settings = settings, note = note, serverTime = serverTime,
    )
}
