package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 訊號詳情:event 欄位平鋪於頂層(沒有 `"event"` 欄位);
 * 另含 `revisions[]`、`timestamps`、`delivery_attempts[]`、
 * `diagnostics[]`、`group`、`source`、`option_contract_detail`。
 */
@Serializable
data class ShDetail(
    @SerialName("event_id") val eventId: String? = null,
    @SerialName("short_id") val shortId: String? = null,
    @SerialName("schema_version") val schemaVersion: Int = 1,
    @SerialName("source_module") val sourceModule: String? = null,
    @SerialName("source_module_name") val sourceModuleName: String? = null,
    @SerialName("source_signal_id") val sourceSignalId: String? = null,
    @SerialName("strategy_version") val strategyVersion: String? = null,
    @SerialName("symbol") val symbol: String? = null,
    @SerialName("venue") val venue: String? = null,
    @SerialName("timeframe") val timeframe: String? = null,
    @SerialName("action") val action: String? = null,
    @SerialName("intent") val intent: String? = null,
    @SerialName("kind") val kind: String? = null,
    @SerialName("source_status") val sourceStatus: String? = null,
    @SerialName("bar_close_at") val barCloseAt: String? = null,
    @SerialName("bar_label") val barLabel: String? = null,
    @SerialName("signal_price") val signalPrice: Double? = null,
    @SerialName("signal_price_type") val signalPriceType: String? = null,
    @SerialName("currency") val currency: String? = null,
    @SerialName("source_data_at") val sourceDataAt: String? = null,
    @SerialName("confirmed") val confirmed: Boolean = false,
    @SerialName("confirm_reason") val confirmReason: String? = null,
    @SerialName("received_at") val receivedAt: String? = null,
    @SerialName("reason_summary") val reasonSummary: String? = null,
    @SerialName("historical") val historical: Boolean = false,
    @SerialName("revision") val revision: Int = 0,
    @SerialName("score") val score: Double? = null,
    @SerialName("score_scale") val scoreScale: String? = null,
    @SerialName("delivery") val delivery: ShDelivery? = null,
    @SerialName("execution") val execution: ShExecution? = null,
    @SerialName("source") val source: ShSource? = null,
    @SerialName("timestamps") val timestamps: ShTimestamps? = null,
    @SerialName("group") val group: ShGroupInfo? = null,
    @SerialName("revisions") val revisions: List<ShRevision> = emptyList(),
    @SerialName("delivery_attempts") val deliveryAttempts: List<ShAttempt> = emptyList(),
    @SerialName("diagnostics") val diagnostics: List<ShDiagnostic> = emptyList(),
    @SerialName("option_contract_detail") val optionContractDetail: ShContract? = null,
) {
    /** 把 detail 的平鋪欄位轉成 event 視圖,丟掉 detail 專屬欄位。 */
    fun asEvent(): ShEvent = ShEvent(
        eventId = eventId, shortId = shortId, sourceModule = sourceModule,
        sourceModuleName = sourceModuleName, symbol = symbol, venue = venue,
        timeframe = timeframe, action = action, intent = intent,
        barCloseAt = barCloseAt, barLabel = barLabel, signalPrice = signalPrice,
        confirmed = confirmed, confirmReason = confirmReason,
        receivedAt = receivedAt, reasonSummary = reasonSummary, historical = historical,
        revision = revision, delivery = delivery, execution = execution,
    )
}
