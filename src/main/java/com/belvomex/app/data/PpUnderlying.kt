/*
 * Carries one serializable record of price levels, ATR, threshold and invalidation state, with
 * snake_case keys mapped to camelCase properties through SerialName.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing key decodes to null, or to false for invalidated.
 */
@Serializable
data class PpUnderlying(
    val status: String? = null,
    val level: Double? = null,
    @SerialName("level_source") val levelSource: String? = null,
    val atr: Double? = null,
    @SerialName("price_at_entry") val priceAtEntry: Double? = null,
    val threshold: Double? = null,
    @SerialName("last_close") val lastClose: Double? = null,
    val invalidated: Boolean = false,
    val reason: String? = null,
)
