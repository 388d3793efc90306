/*
 * Describes one record decoded by kotlinx.serialization, mapping snake_case JSON keys to
 * properties; every property has a default, so a payload with missing keys still decodes.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing live_execution_enabled key reads as false and missing catalysts or risks read as empty
 * lists, but a missing dte_window stays null.
 */
@Serializable
data class WoRow(
    val symbol: String? = null,
    val version: String? = null,
    val mode: String? = null,
    @SerialName("live_execution_enabled") val liveExecutionEnabled: Boolean = false,
    val status: String? = null,
    val reason: String? = null,
    val technical: WoTechnical? = null,
    val catalysts: List<WoCatalyst> = emptyList(),
    @SerialName("updated_at") val updatedAt: String? = null,
    @SerialName("dte_window") val dteWindow: List<Int>? = null,
    @SerialName("why_now") val whyNow: String? = null,
    val invalidation: String? = null,
    val risks: List<String> = emptyList(),
    @SerialName("fundamentals_note") val fundamentalsNote: String? = null,
    @SerialName("next_action") val nextAction: String? = null
)
