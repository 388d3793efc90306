/*
 * Carries five integer tallies, with two snake_case keys mapped to camelCase properties through
 * SerialName.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each count defaults to zero, so input missing any key still decodes.
 */
@Serializable
data class OiCounters(
    val scanned: Int = 0,
    val ranked: Int = 0,
    @SerialName("hard_blocked") val hardBlocked: Int = 0,
    @SerialName("contract_matched") val contractMatched: Int = 0,
    val alerted: Int = 0,
)
