package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** All fields are optional. */
@Serializable
data class OiHead(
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
)
