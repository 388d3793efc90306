/*
 * Holds one decoded page of BgCard items with totals, per-key counts and notes.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Each field defaults, so absent JSON keys decode as empty, zero or null.
 */
@Serializable
data class BgPage(
    val items: List<BgCard> = emptyList(),
    val total: Int = 0,
    val counts: Map<String, Int> = emptyMap(),
    val watching: Int = 0,
    val breadth: JsonObject? = null,
    val info: List<String> = emptyList(),
    @SerialName("empty_reason") val emptyReason: String? = null,
)
