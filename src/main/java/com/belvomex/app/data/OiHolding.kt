/*
 * Holds one holding record for JSON encoding and decoding through kotlinx.serialization.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent keys decode as null or 0, and three snake_case JSON keys
 * map onto camelCase properties.
 */
@Serializable
data class OiHolding(
    val account: String? = null,
    val symbol: String? = null,
    val qty: Int = 0,
    val source: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
    @SerialName("updated_by") val updatedBy: String? = null,
    val reserved: Int = 0,
    val available: Int = 0,
    @SerialName("contracts_available") val contractsAvailable: Int = 0,
)
