/*
 * Groups seven optional timestamps serialized under snake_case JSON keys; each defaults to null,
 * so payloads missing any of them still decode.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values stay unparsed strings, with no ordering checked between them.
 */
@Serializable
data class ShTimestamps(
    @SerialName("bar_open_at") val barOpenAt: String? = null,
    @SerialName("bar_close_at") val barCloseAt: String? = null,
    @SerialName("source_data_at") val sourceDataAt: String? = null,
    @SerialName("received_at") val receivedAt: String? = null,
    @SerialName("occurred_at") val occurredAt: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
)
