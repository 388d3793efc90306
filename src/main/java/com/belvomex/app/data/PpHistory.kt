/*
 * Serializable record pairing an optional PpItem with raw JSON tick and intent lists; absent keys
 * decode to null or empty lists.
 */
package com.belvomex.app.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class PpHistory(
    val item: PpItem? = null,
    val ticks: List<JsonObject> = emptyList(),
    val intents: List<JsonObject> = emptyList(),
)
