/*
 * Holds a serializable order record: an optional position, mode and note, plus a live-execution
 * flag.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields absent from the input take their defaults, so live_execution_enabled reads as false.
 */
@Serializable
data class OiPaperOrder(
    val position: OiPosition? = null,
    val mode: String? = null,
    @SerialName("live_execution_enabled") val liveExecutionEnabled: Boolean = false,
    val note: String? = null,
)
