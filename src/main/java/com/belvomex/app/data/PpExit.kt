/*
 * Defines a serializable exit record; every field is nullable with a null default, so any missing
 * JSON key decodes as null.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The filled field is kept as a raw JsonElement, leaving its shape for callers to interpret.
 */
@Serializable
data class PpExit(
    val reason: String? = null,
    val detail: String? = null,
    @SerialName("intent_id") val intentId: String? = null,
    @SerialName("triggered_at") val triggeredAt: String? = null,
    @SerialName("trigger_bid") val triggerBid: Double? = null,
    @SerialName("fill_price") val fillPrice: Double? = null,
    val filled: JsonElement? = null,
    @SerialName("fill_at") val fillAt: String? = null,
    @SerialName("net_return") val netReturn: Double? = null,
    val attempts: Int? = null,
)
