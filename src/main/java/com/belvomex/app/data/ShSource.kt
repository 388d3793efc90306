/*
 * Holds source metadata as optional strings, with three snake_case JSON keys mapped to camelCase
 * properties.
 */
package com.belvomex.app.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Every property defaults to null, so any subset of keys decodes, and an empty JSON object yields
 * all nulls.
 */
@Serializable
data class ShSource(
    val module: String? = null,
    val label: String? = null,
    val producer: String? = null,
    val semantics: String? = null,
    @SerialName("price_note") val priceNote: String? = null,
    @SerialName("source_signal_id") val sourceSignalId: String? = null,
    @SerialName("source_status") val sourceStatus: String? = null,
    val kind: String? = null,
)
