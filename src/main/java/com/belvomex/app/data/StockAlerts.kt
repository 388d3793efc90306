/*
 * Holds one stock-alert result decoded with kotlinx.serialization; SerialName maps snake_case
 * keys, and every property has a default, so absent keys decode without error.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When direction_total is absent, a default-constructed StockDirStats is used, so it is never
 * null.
 */
@Serializable
data class StockAlerts(
    val kind: String? = null,
    @SerialName("label_measure") val labelMeasure: String? = null,
    @SerialName("computed_at") val computedAt: String? = null,
    @SerialName("raw_sent") val rawSent: Int = 0,
    val deduped: Int = 0,
    val modules: List<StockAlertModule> = emptyList(),
    @SerialName("direction_total") val directionTotal: StockDirStats = StockDirStats(),
    @SerialName("not_computed") val notComputed: Boolean = false,
    val truncated: Boolean = false,
    val note: String? = null,
)
