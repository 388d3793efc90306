/*
 * Serializable tallies whose fields default to zero or an empty map, so absent keys still decode.
 */
package com.belvomex.app.data

import kotlinx.serialization.Serializable

@Serializable
data class OiCounts(
    val total: Int = 0,
    val scored: Int = 0,
    val unavailable: Int = 0,
    val trade: Int = 0,
    val eligible: Int = 0,
    val entered: Int = 0,
    /** label -> count. */
    val labels: Map<String, Int> = emptyMap(),
)
