package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Event wire shape: every field is optional and defaulted.
 */
@Serializable
data class ShEvent(
    @SerialName("event_id") val eventId: String? = null,
    @SerialName("short_id") val shortId: String? = null,
    @SerialName("schema_version") val schemaVersion: Int = 1,
    @SerialName("source_module") val sourceModule: String? = null,
    @SerialName("source_module_name") val sourceModuleName: String? = null,
    @SerialName("source_signal_id") val sourceSignalId: String? = null,
    @SerialName("strategy_version") val strategyVersion: String? = null,
    @SerialName("instrument_id") val instrumentId: String? = null,
    val symbol: String? = null,
    val venue: String? = null,
    @SerialName("asset_type") val assetType: String? = null,
    val timeframe: String? = null,
    @SerialName("tf_label") val tfLabel: String? = null,
    val action: String? = null,
    val intent: String? = null,
    @SerialName("intent_label") val intentLabel: String? = null,
    val kind: String? = null,
    @SerialName("source_status") val sourceStatus: String? = null,
    @SerialName("bar_open_at") val barOpenAt: String? = null,
    @SerialName("bar_close_at") val barCloseAt: String? = null,
    @SerialName("bar_label") val barLabel: String? = null,
    @SerialName("signal_price") val signalPrice: Double? = null,
    @SerialName("signal_price_type") val signalPriceType: String? = null,
    val currency: String? = null,
    @SerialName("source_data_at") val sourceDataAt: String? = null,
    val confirmed: Boolean = false,
    @SerialName("confirm_reason") val confirmReason: String? = null,
    @SerialName("occurred_at") val occurredAt: String? = null,
    @SerialName("received_at") val receivedAt: String? = null,
    @SerialName("reason_summary") val reasonSummary: String? = null,
    val historical: Boolean = false,
    val revision: Int = 0,
    val score: Double? = null,
    @SerialName("score_scale") val scoreScale: String? = null,
    @SerialName("option_contract") val optionContract: String? = null,
    val delivery: ShDelivery? = null,
    val execution: ShExecution? = null,
)
