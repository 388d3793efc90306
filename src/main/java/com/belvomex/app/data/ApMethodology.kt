/*
 * Holds methodology metadata read through kotlinx.serialization, mapping snake_case keys with
 * SerialName; every field has a default, so keys missing from the input give null, empty
 * collections or false.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import q3.A_2

@Serializable
data class ApMethodology(
    @SerialName("model_version") val modelVersion: String? = null,
    val horizon: String? = null,
    val papers: List<A_2> = emptyList(),
    val formulas: List<A_2> = emptyList(),
    val defaults: List<A_2> = emptyList(),
    val caveats: List<String> = emptyList(),
    val variants: Map<String, String> = emptyMap(),
    val modes: Map<String, String> = emptyMap(),
    @SerialName("live_execution_enabled") val liveExecutionEnabled: Boolean = false,
    val universes: List<com.belvomex.app.data.ApUniverseRef> = emptyList(),
    @SerialName("book_universe") val bookUniverse: String? = null,
)
