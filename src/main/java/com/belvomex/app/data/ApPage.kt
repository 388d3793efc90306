/*
 * Holds one decoded page of a JSON response, with serializable fields for items, paging totals and
 * many optional sections. Snake_case keys map to camelCase properties through SerialName, and
 * loosely shaped parts stay as raw JsonObject values for callers to read.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Every property has a default, so a payload that leaves out any key still decodes. Paging falls
 * back to page 1 and limit 100, and leapsEnabled defaults to true while the other flags default to
 * false. shortlistFrozen stays null when its key is absent.
 */
@Serializable
data class ApPage(
    val mode: String? = null,
    val items: List<JsonObject> = emptyList(),
    val total: Int = 0,
    val page: Int = 1,
    val limit: Int = 100,
    val counts: JsonObject? = null,
    val sectors: List<String> = emptyList(),
    val universe: JsonObject? = null,
    val shortlist: List<JsonObject> = emptyList(),
    @SerialName("shortlist_month") val shortlistMonth: String? = null,
    @SerialName("empty_reason") val emptyReason: String? = null,
    val labels: List<String> = emptyList(),
    @SerialName("leaps_note") val leapsNote: String? = null,
    @SerialName("universe_id") val universeId: String? = null,
    @SerialName("research_only") val researchOnly: Boolean = false,
    @SerialName("book_universe") val bookUniverse: String? = null,
    @SerialName("book_note") val bookNote: String? = null,
    val universes: List<ApUniverseRef> = emptyList(),
    @SerialName("shortlist_frozen") val shortlistFrozen: Boolean? = null,
    @SerialName("empty_detail") val emptyDetail: JsonObject? = null,
    val snapshot: JsonObject? = null,
    val meta: JsonObject? = null,
    @SerialName("model_version") val modelVersion: String? = null,
    val horizon: String? = null,
    @SerialName("live_execution_enabled") val liveExecutionEnabled: Boolean = false,
    @SerialName("leaps_enabled") val leapsEnabled: Boolean = true,
    @SerialName("score_note") val scoreNote: String? = null,
    val runs: JsonObject? = null,
    val fixture: Boolean = false,
    @SerialName("server_time") val serverTime: String? = null,
)
