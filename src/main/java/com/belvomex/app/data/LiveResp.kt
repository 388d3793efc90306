/*
 * Models a live response decoded with kotlinx.serialization, mapping snake_case keys to properties
 * through SerialName.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys fall back to defaults: null, false, or an empty quotes map.
 */
@Serializable
data class LiveResp(
    val view: String? = null,
    @SerialName("view_label") val viewLabel: String? = null,
    val phase: String? = null,
    @SerialName("phase_label") val phaseLabel: String? = null,
    val open: Boolean = false,
    val market: String? = null,
    val et: String? = null,
    @SerialName("server_time") val serverTime: String? = null,
    val quotes: Map<String, Quote> = emptyMap(),
)
