package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * A server-side universe and the counts from its latest run. Run counts are null when the server
 * does not report them.
 */
@Serializable
data class ApUniverse(
    val id: String = "",
    val label: String = "",
    val groups: List<String> = emptyList(),
    /** Resolved membership size, or null when unknown. */
    val size: Int? = null,
    val enabled: Boolean = true,
    val book: Boolean = false,
    @SerialName("default") val isDefault: Boolean = false,
    @SerialName("research_only") val researchOnly: Boolean = false,
    val note: String? = null,
    val session: String? = null, // absent ⇒ null
    val eligible: Int? = null, // absent ⇒ null
    val scored: Int? = null, // absent ⇒ null
    val candidates: Int? = null, // absent ⇒ null
    val shortlist: Int? = null, // absent ⇒ null
    /** Raw JSON object of exclusion counts from the run; absent ⇒ null. */
    val excluded: JsonObject? = null,
    /** Mirrors the server's `fund_coverage_pct`; absent ⇒ null. */
    @SerialName("fund_coverage_pct") val fundCoveragePct: Double? = null,
    /** Mirrors the server's `fund_fetched`; absent ⇒ null. */
    @SerialName("fund_fetched") val fundFetched: Int? = null,
    /** Raw JSON describing the universe's last run, or null. */
    @SerialName("last_run") val lastRun: JsonObject? = null,
)
