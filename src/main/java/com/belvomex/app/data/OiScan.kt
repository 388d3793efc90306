/*
 * Maps a scan record's snake_case JSON keys onto properties.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload missing any key still decodes.
 */
@Serializable
data class OiScan(
    val id: String? = null,
    @SerialName("started_at") val startedAt: String? = null,
    @SerialName("finished_at") val finishedAt: String? = null,
    val forced: Boolean = false,
    @SerialName("session_open") val sessionOpen: Boolean = false,
    val status: String? = null
)
