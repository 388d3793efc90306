/*
 * Holds one serializable quote snapshot; every field has a default, so JSON missing any key still
 * decodes.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only contract_symbol and quote_time are renamed; other JSON keys match the property names.
 */
@Serializable
data class CurrentQuote(
    val available: Boolean = false,
    val reason: String? = null,
    @SerialName("contract_symbol") val contractSymbol: String? = null,
    val bid: Double? = null,
    val ask: Double? = null,
    val mid: Double? = null,
    @SerialName("quote_time") val quoteTime: String? = null,
    val realtime: Boolean? = null,
)
