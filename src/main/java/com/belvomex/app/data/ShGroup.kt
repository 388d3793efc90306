package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A group of contributing [ShEvent]s with their buy/sell tallies. */
@Serializable
data class ShGroup(
    @SerialName("instrument_id") val instrumentId: String? = null,
    val symbol: String? = null,
    val venue: String? = null,
    val timeframe: String? = null,
    @SerialName("tf_label") val tfLabel: String? = null,
    @SerialName("bar_close_at") val barCloseAt: String? = null,
    @SerialName("bar_label") val barLabel: String? = null,
    val contributors: List<ShEvent> = emptyList(),
    val buy: Int = 0,
    val sell: Int = 0,
    val agreement: Int = 0,
    val mixed: Boolean = false,
    val label: String? = null,
)
