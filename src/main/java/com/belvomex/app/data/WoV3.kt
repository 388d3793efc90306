/*
 * Decodes a JSON payload with kotlinx.serialization; each field has a default, so absent keys
 * become null, false or an empty list.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Only three keys are renamed from snake_case, so the rest must match property names exactly;
 * JsonObject fields stay undecoded for callers to read.
 */
@Serializable
data class WoV3(
    val mode: String? = null,
    val flag: Boolean = false,
    val alerts: Boolean = false,
    val live: WoV3Live? = null,
    @SerialName("strategy_version")
    val strategyVersion: String? = null,
    val counters: JsonObject? = null,
    val states: JsonObject? = null,
    val positions: JsonObject? = null,
    val candidates: List<WoV3Candidate> = emptyList(),
    @SerialName("why_no_picks")
    val whyNoPicks: WoV3Why? = null,
    @SerialName("last_pass")
    val lastPass: JsonObject? = null,
    val admin: Boolean = false,
    val note: String? = null,
    val settings: JsonObject? = null,
    val health: JsonObject? = null,
)
