package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Levelled results of a stock alert module; absent counts decode as zero and a missing rate as
 * null.
 */
@Serializable
data class StockLevelled(
    val wins: Int = 0,
    val losses: Int = 0,
    @SerialName("win_rate") val winRate: Double? = null,
)
