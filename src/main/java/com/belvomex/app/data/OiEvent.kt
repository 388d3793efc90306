package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

// payload is a free-form JSON object.
@Serializable
data class OiEvent(
    val id: Long? = null,
    @SerialName("position_id") val positionId: String? = null,
    val event: String? = null,
    val payload: JsonObject? = null,
    @SerialName("created_at") val createdAt: String? = null
)
