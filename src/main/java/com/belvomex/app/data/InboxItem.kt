package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * One inbox delivery: the delivered event, kept as a loose JsonObject, plus its outcome
 * when one is present.
 */
@Serializable
data class InboxItem(
    @SerialName("inbox_id") val inboxId: Long = 0,
    @SerialName("event_id") val eventId: String? = null,
    @SerialName("event_type") val eventType: String? = null,
    val fresh: Boolean = false,
    val status: String? = null,
    @SerialName("delivered_at") val deliveredAt: String? = null,
    val event: JsonObject? = null,
    val outcome: Outcome? = null,
)
