/*
 * Holds a settings payload decoded from JSON with kotlinx.serialization, keeping the settings,
 * ranges and defaults sections as raw JsonObject trees instead of typed classes.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Every property has a default, so a key missing from the JSON takes that value; if both live keys
 * are absent, liveDisabled is true and liveExecutionEnabled is false. SerialName maps snake_case
 * keys such as live_disabled onto these property names.
 */
@Serializable
data class OiSettings(
    val settings: JsonObject? = null,
    val admin: Boolean = false,
    val modes: List<String> = emptyList(),
    @SerialName("live_disabled") val liveDisabled: Boolean = true,
    @SerialName("live_execution_enabled") val liveExecutionEnabled: Boolean = false,
    val strategies: List<String> = emptyList(),
    val presets: Map<String, String> = emptyMap(),
    @SerialName("entry_labels") val entryLabels: List<String> = emptyList(),
    @SerialName("universe_groups") val universeGroups: List<String> = emptyList(),
    val ranges: JsonObject? = null,
    val defaults: JsonObject? = null,
    @SerialName("score_version") val scoreVersion: String? = null,
    @SerialName("signal_version") val signalVersion: String? = null,
    val note: String? = null,
    val discord: OiDiscord? = null,
)
