/*
 * Serializable pair of saved strings and optional raw JSON settings, both defaulting to empty.
 */
package com.belvomex.app.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable data class OiSettingsSaved(
    val saved: List<String> = emptyList(),
    val settings: JsonObject? = null,
)
