/*
 * Holds one card record decoded from JSON by kotlinx.serialization, with SerialName mapping
 * snake_case keys to Kotlin properties.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Every property has a default of null or an empty list, so a payload that omits any key still
 * decodes. The option field stays an untyped JsonObject, so its contents are not checked during
 * decoding.
 */
@Serializable
data class BgCard(
    @SerialName("signal_id") val signalId: String? = null,
    @SerialName("event_id") val eventId: String? = null,
    val symbol: String? = null,
    val tf: String? = null,
    @SerialName("bar_close") val barClose: String? = null,
    val side: String? = null,
    val state: String? = null,
    val gate: Gate? = null,
    val secondary: List<String> = emptyList(),
    @SerialName("count_label") val countLabel: String? = null,
    val tools: List<ComboTool> = emptyList(),
    val close: Double? = null,
    val sector: String? = null,
    @SerialName("market_pct") val marketPct: Double? = null,
    @SerialName("sector_pct") val sectorPct: Double? = null,
    @SerialName("snapshot_et") val snapshotEt: String? = null,
    @SerialName("n_checks") val nChecks: Int? = null,
    @SerialName("expires_at") val expiresAt: String? = null,
    @SerialName("alert_status") val alertStatus: String? = null,
    val option: JsonObject? = null,
    @SerialName("tf_confirm") val tfConfirm: TfConfirm? = null,
)
