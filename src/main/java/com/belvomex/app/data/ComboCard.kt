/*
 * Holds one card record decoded by kotlinx.serialization, mapping snake_case JSON keys such as
 * event_id to Kotlin properties through SerialName.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing key decodes to null, or to an empty tools list.
 */
@Serializable
data class ComboCard(
    @SerialName("event_id")    val eventId: String? = null,
    val section: String? = null,
    val symbol: String? = null,
    val tf: String? = null,
    @SerialName("bar_close")   val barClose: String? = null,
    val side: String? = null,
    val status: String? = null,
    @SerialName("count_label") val countLabel: String? = null,
    val tools: List<ComboTool> = emptyList(),
    val close: Double? = null,
    val reason: String? = null,
    @SerialName("alert_status") val alertStatus: String? = null,
    val outcome: Outcome? = null,
    @SerialName("tf_confirm") val tfConfirm: TfConfirm? = null,
)
