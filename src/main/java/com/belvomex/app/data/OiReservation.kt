/*
 * Carries one reservation record through kotlinx.serialization, with every field optional so JSON
 * lacking any key still decodes.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Three snake_case keys are mapped by SerialName, and both timestamps stay raw strings rather than
 * parsed times.
 */
@Serializable
data class OiReservation(
    @SerialName("reservation_id") val reservationId: String? = null,
    val account: String? = null,
    val instrument: String? = null,
    val amount: Double? = null,
    val kind: String? = null,
    val status: String? = null,
    val ref: String? = null,
    val strategy: String? = null,
    val symbol: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("released_at") val releasedAt: String? = null,
    val note: String? = null,
)
