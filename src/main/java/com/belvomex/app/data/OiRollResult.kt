/*
 * Holds a serializable roll result for one position.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so absent keys still decode.
 */
@Serializable
data class OiRollResult(
    @SerialName("position_id") val positionId: String? = null,
    @SerialName("roll_requested") val rollRequested: String? = null,
    val note: String? = null,
)
