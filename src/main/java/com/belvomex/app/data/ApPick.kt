/*
 * Describes one pick record decoded from JSON with kotlinx.serialization, where SerialName maps
 * snake_case keys such as iv_required to Kotlin properties.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Every property has a default, so a key absent from the input decodes to null, false or an empty
 * list, while nested objects stay untyped JsonObject trees.
 */
@Serializable
data class ApPick(
    val symbol: String? = null,
    @SerialName("universe_id") val universeId: String? = null,
    @SerialName("research_only") val researchOnly: Boolean = false,
    val item: JsonObject? = null,
    val history: List<JsonObject> = emptyList(),
    val attempts: List<JsonObject> = emptyList(),
    @SerialName("universe_row") val universeRow: JsonObject? = null,
    @SerialName("iv_observations") val ivObservations: Int? = null,
    @SerialName("iv_required") val ivRequired: Int? = null,
    val reason: String? = null,
    val snapshot: JsonObject? = null,
    @SerialName("model_version") val modelVersion: String? = null,
    val fixture: Boolean = false,
)
