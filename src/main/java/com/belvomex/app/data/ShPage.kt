package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Page-level DTO of the Sports Hub listing. Every field has a default, so a
 * response that omits some of them still parses.
 */
@Serializable
data class ShPage(
    val items: List<ShEvent> = emptyList(),
    val groups: List<ShGroup> = emptyList(),
    @SerialName("total_groups") val totalGroups: Int = 0,
    val total: Int = 0,
    val page: Int = 1,
    val limit: Int = 50,
    val grouped: Boolean = false,
    @SerialName("generated_at") val generatedAt: String? = null,
    @SerialName("last_ingest_at") val lastIngestAt: String? = null,
    @SerialName("baseline_at") val baselineAt: String? = null,
    @SerialName("coverage_summary") val coverageSummary: Map<String, Int> = emptyMap(),
    val execution: ShExecution? = null,
    val modules: List<ShModuleRef> = emptyList(),
    val note: String? = null,
)
