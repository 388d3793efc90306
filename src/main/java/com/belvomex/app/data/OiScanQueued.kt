/*
 * Decodes a queue flag, a snake_case request time and a note, with absent keys falling back to
 * false or null.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OiScanQueued(
    val queued: Boolean = false,
    @SerialName("requested_at") val requestedAt: String? = null,
    val note: String? = null
)
