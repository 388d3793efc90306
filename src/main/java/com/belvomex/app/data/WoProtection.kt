package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Protective-exit parameters: the stop and target fractions, the calendar
 * max-hold and the basis they refer to. Every field is optional.
 */
@Serializable
data class WoProtection(
    @SerialName("stop_fraction") val stopFraction: Double? = null,
    @SerialName("target_fraction") val targetFraction: Double? = null,
    @SerialName("max_hold_calendar_days") val maxHoldCalendarDays: Int? = null,
    val basis: String? = null,
)
