/*
 * Carries preset values for kotlinx.serialization; each field defaults to null, so absent keys
 * decode as null rather than failing.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Five properties map to snake_case keys through SerialName.
 */
@Serializable
data class PpPreset(
    val row: String? = null,
    val progress: Double? = null,
    @SerialName("trail1_offset") val trail1Offset: Double? = null,
    @SerialName("trail2_trigger") val trail2Trigger: Double? = null,
    @SerialName("trail2_offset") val trail2Offset: Double? = null,
    val emergency: Double? = null,
    @SerialName("warn_min") val warnMin: Int? = null,
    @SerialName("check_min") val checkMin: Int? = null
)
