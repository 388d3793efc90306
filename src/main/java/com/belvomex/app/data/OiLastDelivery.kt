package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Record of the most recent delivery for a symbol. */
@Serializable
data class OiLastDelivery(
    val symbol: String? = null,
    val event: String? = null,
    val channel: String? = null,
    @SerialName("channel_label") val channelLabel: String? = null,
    val status: String? = null,
    val at: String? = null,
)
