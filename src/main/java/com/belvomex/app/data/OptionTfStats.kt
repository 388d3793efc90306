package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Treffrate per verktøy over [windowDays] dager (standard 7).
 */
@Serializable
data class OptionTfStats(
    @SerialName("computed_at") val computedAt: String? = null,
    @SerialName("window_days") val windowDays: Int = 7,
    /** Per verktøy → per timeframe → tilfeller. */
    val tools: Map<String, Map<String, OptionTfStat>> = emptyMap(),
)
