/*
 * Serializable panel state with an enabled switch defaulting to false, a list of PpItem entries,
 * per-key integer counts and optional details, all defaulted so sparse JSON still decodes.
 */
package com.belvomex.app.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.JsonObject

/**
 * Only server_time and config_version use SerialName to map snake_case keys; every other property
 * keeps its Kotlin name in JSON.
 */
@Serializable
data class PpPanel(
    val enabled: Boolean = false,
    val mode: String? = null,
    val flags: JsonObject? = null,
    val items: List<PpItem> = emptyList(),
    val counts: Map<String, Int> = emptyMap(),
    val risk: PpRisk? = null,
    val note: String? = null,
    @SerialName("server_time") val serverTime: String? = null,
    @SerialName("config_version") val configVersion: Int? = null,
)
