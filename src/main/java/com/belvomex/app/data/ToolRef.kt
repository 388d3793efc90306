/*
 * Holds seven nullable string fields decoded with kotlinx.serialization; each defaults to null, so
 * JSON lacking any of these keys still decodes.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ToolRef(
    val module: String? = null,
    val label: String? = null,
    val abbr: String? = null,
    val tf: String? = null,
    val delivery: String? = null,
    @SerialName("event_id") val eventId: String? = null,
    @SerialName("source_event_id") val sourceEventId: String? = null,
)
