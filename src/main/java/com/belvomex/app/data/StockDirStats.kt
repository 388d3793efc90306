/*
 * Holds a set of counts plus 1-day and 5-day hit rates and medians, which kotlinx.serialization
 * reads from and writes to serialized data.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a missing key decodes to a zero count or a null rate or median;
 * the SerialName annotations map the snake_case keys onto these properties.
 */
@Serializable
data class StockDirStats(
    val count: Int = 0,
    val open: Int = 0,
    val final: Int = 0,
    val pending: Int = 0,
    @SerialName("no_price") val noPrice: Int = 0,
    @SerialName("no_side") val noSide: Int = 0,
    @SerialName("measured_1d") val measured1d: Int = 0,
    @SerialName("hit_rate_1d") val hitRate1d: Double? = null,
    @SerialName("median_1d_pct") val median1dPct: Double? = null,
    @SerialName("measured_5d") val measured5d: Int = 0,
    @SerialName("hit_rate_5d") val hitRate5d: Double? = null,
    @SerialName("median_5d_pct") val median5dPct: Double? = null
)
