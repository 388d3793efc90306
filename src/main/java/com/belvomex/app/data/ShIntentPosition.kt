package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Position state with fill, quote, stop/target and exit details. */
@Serializable
data class ShIntentPosition(
    @SerialName("position_id") val positionId: String? = null,
    val status: String? = null,
    @SerialName("protection_status") val protectionStatus: String? = null,
    @SerialName("execution_mode") val executionMode: String? = null,
    @SerialName("filled_qty") val filledQty: Int = 0,
    @SerialName("exit_filled_qty") val exitFilledQty: Int = 0,
    @SerialName("avg_entry") val avgEntry: Double? = null,
    @SerialName("last_bid") val lastBid: Double? = null,
    @SerialName("last_ask") val lastAsk: Double? = null,
    @SerialName("quote_age_s") val quoteAgeS: Double? = null,
    val stop: Double? = null,
    val target: Double? = null,
    @SerialName("exit_fill_price") val exitFillPrice: Double? = null,
)
