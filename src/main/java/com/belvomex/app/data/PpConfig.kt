/*
 * Decodes a JSON document with kotlinx.serialization, keeping config, flags, selector and kill as
 * raw JSON trees rather than typed values.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Every property has a default, so absent keys decode to null or an empty audit list.
 */
@Serializable
data class PpConfig(
    val config: JsonObject? = null,
    val flags: JsonObject? = null,
    val mode: String? = null,
    val audit: List<JsonObject> = emptyList(),
    val selector: JsonElement? = null,
    val kill: JsonElement? = null,
    @SerialName("presets_note") val presetsNote: String? = null,
)
