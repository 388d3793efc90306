/*
 * Serializable mode record whose snake_case JSON keys map to camelCase properties; every field has
 * a default, so any key may be missing.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable data class OiV1Mode(
    val mode: String? = null,
    val enabled: Boolean = false,
    val strategies: String? = null,
    @SerialName("strategies_on") val strategiesOn: List<String> = emptyList(),
    @SerialName("signal_version") val signalVersion: String? = null,
    @SerialName("rank_version") val rankVersion: String? = null,
    @SerialName("live_disabled_reason") val liveDisabledReason: String? = null,
)
