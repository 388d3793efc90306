/*
 * Holds one JSON record whose snake_case keys map onto camelCase properties, and reads the integer
 * delayed flag back as a Boolean.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON missing a key still decodes.
 */
@Serializable
data class ShAttempt(
    @SerialName("event_id")   val eventId: String? = null,
    val subscription: String? = null,
    val channel: String?      = null,
    val status: String?       = null,
    val attempts: Int         = 0,
    @SerialName("last_error") val lastError: String? = null,
    @SerialName("next_attempt_at") val nextAttemptAt: String? = null,
    @SerialName("delayed")    val delayedFlag: Int = 0,
    @SerialName("first_at")   val firstAt: String? = null,
    @SerialName("sent_at")    val sentAt: String? = null,
) {
    /**
     * Any nonzero value, such as 1 or -1, counts as delayed.
     */
    val delayed: Boolean get() = delayedFlag != 0
}
