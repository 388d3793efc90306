/*
 * Wraps untyped JSON objects; a missing items key decodes as empty.
 */
package com.belvomex.app.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class Positions(
    val items: List<JsonObject> = emptyList(),
)
