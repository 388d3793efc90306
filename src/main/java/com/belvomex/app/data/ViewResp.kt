/*
 * Serializable view response with nullable fields defaulting to null, and snake_case JSON keys
 * mapped to camelCase properties.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ViewResp(
    val view: String? = null,
    @SerialName("scan_session") val scanSession: String? = null,
    @SerialName("view_note") val viewNote: String? = null,
)
