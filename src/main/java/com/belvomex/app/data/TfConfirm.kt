package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Per-timeframe confirmation descriptor. [label] defaults to an empty string;
 * every other field is optional and omitted from the payload when null.
 */
@Serializable
data class TfConfirm(
    val label: String = "",
    val module: String? = null,
    @SerialName("module_label") val moduleLabel: String? = null,
    val short: String? = null,
    val tf: String? = null,
    @SerialName("tf_label") val tfLabel: String? = null,
    @SerialName("event_id") val eventId: Long? = null,
    @SerialName("setup_id") val setupId: String? = null,
    @SerialName("bar_ts") val barTs: Long? = null,
    val trigger: Double? = null,
    val source: String? = null,
    val symbol: String? = null,
    val link: String? = null,
)
