/*
 * Holds one technical-analysis record (prices, moving averages, volume, support and resistance,
 * stop and target levels and a nested reclaim value) decoded and encoded by kotlinx.serialization.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so a JSON object missing any key still decodes.
 * SerialName maps snake_case keys such as "relative_volume" onto camelCase properties, while
 * unannotated properties use their own names as keys.
 */
@Serializable
data class WoTechnical(
    val status: String? = null,
    val reason: String? = null,
    val setup: String? = null,
    val close: Double? = null,
    val sma50: Double? = null,
    val sma200: Double? = null,
    @SerialName("relative_volume")
    val relativeVolume: Double? = null,
    @SerialName("average_daily_dollars")
    val averageDailyDollars: Double? = null,
    val support: Double? = null,
    val resistance: Double? = null,
    @SerialName("underlying_stop")
    val underlyingStop: Double? = null,
    @SerialName("underlying_target")
    val underlyingTarget: Double? = null,
    @SerialName("underlying_rr")
    val underlyingRr: Double? = null,
    @SerialName("target_basis")
    val targetBasis: String? = null,
    @SerialName("bar_close")
    val barClose: String? = null,
    val timeframe: String? = null,
    @SerialName("research_path")
    val researchPath: String? = null,
    val reclaim: WoReclaim? = null,
)
