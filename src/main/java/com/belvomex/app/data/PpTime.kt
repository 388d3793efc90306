/*
 * Carries timing values decoded from JSON, mapping snake_case keys onto camelCase properties.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so JSON that lacks any of these keys still
 * decodes; binding has no SerialName, so its JSON key is "binding".
 */
@Serializable
data class PpTime(
    @SerialName("minutes_traded") val minutesTraded: Double? = null,
    @SerialName("max_hold_min") val maxHoldMin: Double? = null,
    @SerialName("to_max_hold_min") val toMaxHoldMin: Double? = null,
    @SerialName("force_close_at") val forceCloseAt: String? = null,
    @SerialName("to_force_close_min") val toForceCloseMin: Double? = null,
    val binding: String? = null,
)
