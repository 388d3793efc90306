/*
 * Defines a serializable gate record; value and limit stay raw JsonElement, so any JSON type
 * decodes.
 */
package com.belvomex.app.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class PpGate(
    val name: String = "",
    val status: String? = null,
    val value: JsonElement? = null,
    val limit: JsonElement? = null,
)
