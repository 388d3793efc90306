/*
 * Holds one decoded record whose JSON uses snake_case keys, mapped to Kotlin property names
 * through SerialName.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable with a null default, so a payload that omits any of these keys still
 * decodes, leaving that property null.
 */
@Serializable
data class PpEngine(
    @SerialName("position_id") val positionId: String? = null,
    val mode: String? = null,
    val qty: Int? = null,
    val status: String? = null,
    @SerialName("protection_status") val protectionStatus: String? = null,
    @SerialName("protection_reason") val protectionReason: String? = null,
    @SerialName("quote_age_s") val quoteAgeS: Double? = null,
    val bid: Double? = null,
    val ask: Double? = null,
    @SerialName("exit_owner") val exitOwner: String? = null,
    val heartbeat: String? = null,
)
