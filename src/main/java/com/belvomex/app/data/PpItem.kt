package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * One position item. Every field is optional and falls back to its default
 * when the key is missing.
 */
@Serializable
data class PpItem(
    val id: Long = 0,
    @SerialName("event_id") val eventId: String? = null,
    val symbol: String? = null,
    val contract: String? = null,
    val right: String? = null,
    val side: String? = null,
    val tf: String? = null,
    val module: String? = null,
    val status: String? = null,
    val state: String? = null,
    val mode: String? = null,
    val sim: Boolean = false,
    val preset: PpPreset? = null,
    @SerialName("entry_debit") val entryDebit: Double? = null,
    val contracts: Int? = null,
    @SerialName("fill_at") val fillAt: String? = null,
    @SerialName("current_return") val currentReturn: Double? = null,
    @SerialName("best_return") val bestReturn: Double? = null,
    @SerialName("last_bid") val lastBid: Double? = null,
    @SerialName("peak_bid") val peakBid: Double? = null,
    @SerialName("stop_threshold") val stopThreshold: Double? = null,
    @SerialName("stage_offset") val stageOffset: Double? = null,
    val underlying: PpUnderlying? = null,
    val time: PpTime? = null,
    @SerialName("warned_at") val warnedAt: String? = null,
    @SerialName("under_review") val underReview: Boolean = false,
    val dte: PpDte? = null,
    @SerialName("risk_flags") val riskFlags: List<String> = emptyList(),
    /** Raw JSON object passed through as-is. */
    val risk: JsonObject? = null,
    val exit: PpExit? = null,
    val decisions: PpDecisions? = null,
    @SerialName("broker_ack") val brokerAck: String? = null,
    @SerialName("last_tick_at") val lastTickAt: String? = null,
    @SerialName("closed_at") val closedAt: String? = null,
    val engine: PpEngine? = null,
)
