/*
 * Models one page of ComboCard results decoded with kotlinx.serialization; every field has a
 * default, so absent JSON keys become an empty list, zero or null.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The snake_case keys empty_reason and server_time map to camelCase properties, and settings stays
 * an undecoded JsonObject.
 */
@Serializable
data class ComboPage(
    val items: List<ComboCard> = emptyList(),
    val total: Int = 0,
    val settings: JsonObject? = null,
    @SerialName("empty_reason") val emptyReason: String? = null,
    @SerialName("server_time") val serverTime: String? = null,
)
