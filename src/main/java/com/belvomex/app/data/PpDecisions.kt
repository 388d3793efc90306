/*
 * Holds a JSON record of optional strings, mapping old_state and old_closed_at to camelCase
 * properties.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so missing keys still decode.
 */
@Serializable
data class PpDecisions(
    val old: String? = null,
    val v2: String? = null,
    @SerialName("old_state") val oldState: String? = null,
    @SerialName("old_closed_at") val oldClosedAt: String? = null,
    val at: String? = null,
)
