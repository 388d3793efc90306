package com.belvomex.app.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Each decision row is kept as an untyped JSON object.
 */
@Serializable
data class Decisions(
    val items: List<JsonObject> = emptyList(),
    val total: Int = 0,
)
