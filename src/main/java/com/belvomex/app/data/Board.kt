package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** Dashboard payload; every field is optional on the wire and falls back to its default. */
@Serializable
data class Board(
    val items: List<JsonObject> = emptyList(),
    val matched: Int = 0,
    val total: Int = 0,
    val counts: JsonObject? = null,
    val groups: List<GroupInfo> = emptyList(),
    val cycle: JsonObject? = null,
    val coverage: JsonObject? = null,
    @SerialName("empty_reason") val emptyReason: String? = null,
    val note: String? = null,
    @SerialName("server_time") val serverTime: String? = null,
    @SerialName("recent_events") val recentEvents: List<JsonObject> = emptyList(),
    @SerialName("recent_bars") val recentBars: Int? = null,
    val sessions: Map<String, Int>? = null,
    @SerialName("calibration_note") val calibrationNote: String? = null,
    @SerialName("scope_note") val scopeNote: String? = null,
    val enabled: Boolean? = null,
    @SerialName("preview_enabled") val previewEnabled: Boolean? = null,
    @SerialName("session_open") val sessionOpen: Boolean? = null,
    @SerialName("session_note") val sessionNote: String? = null,
    // Kept as an open object so missing or extra keys never fail the whole decode.
    val settings: JsonObject? = null,
    val preclose: Boolean? = null,
    @SerialName("preclose_enabled") val precloseEnabled: Boolean? = null,
)
