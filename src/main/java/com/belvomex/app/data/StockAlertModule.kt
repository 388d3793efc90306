/*
 * Serializable per-module alert statistics; absent fields decode to null, zero counts, and a
 * default-constructed StockDirStats, so partial JSON still deserializes.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StockAlertModule(
    val module: String? = null,
    val label: String? = null,
    @SerialName("raw_sent") val rawSent: Int = 0,
    val deduped: Int = 0,
    val levelled: StockLevelled? = null,
    val direction: StockDirStats = StockDirStats()
)
