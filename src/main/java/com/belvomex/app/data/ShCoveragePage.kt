package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Coverage page payload. `counts` is keyed by module.
 */
@Serializable
data class ShCoveragePage(
    val modules: List<ShCoverageModule> = emptyList(),
    val counts: Map<String, Int> = emptyMap(),
    val complete: Boolean = false,
    val summary: ShSummary? = null,
    @SerialName("generated_at") val generatedAt: String? = null,
    val execution: ShExecution? = null,
    val note: String? = null,
)
