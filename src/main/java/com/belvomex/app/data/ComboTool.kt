package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** All fields optional. */
@Serializable
data class ComboTool(
    val module: String? = null,
    val label: String? = null,
    val abbr: String? = null,
    val kind: String? = null,
    val side: String? = null,
    val status: String? = null,
    val price: Double? = null,
    @SerialName("event_id") val eventId: String? = null,
    val firm: String? = null,
    val prev: String? = null,
    val new: String? = null,
    val date: String? = null,
)
