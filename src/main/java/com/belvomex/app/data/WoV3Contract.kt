/*
 * Holds one contract record decoded through kotlinx.serialization. Every field has a default
 * (null, or an empty list for flags), so JSON that lacks any key still decodes.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Four properties read snake_case JSON keys through SerialName, and the other fields use their
 * Kotlin names as keys.
 */
@Serializable
data class WoV3Contract(
    @SerialName("contract_id") val contractId: String? = null,
    val right: String? = null,
    val strike: Double? = null,
    val expiry: String? = null,
    val dte: Int? = null,
    val bid: Double? = null,
    val ask: Double? = null,
    @SerialName("spread_pct") val spreadPct: Double? = null,
    @SerialName("open_interest") val openInterest: Int? = null,
    val delta: Double? = null,
    @SerialName("quote_time") val quoteTime: String? = null,
    val flags: List<String> = emptyList(),
)
