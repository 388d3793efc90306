/*
 * Holds one coverage module record decoded with kotlinx.serialization, mapping snake_case keys
 * through SerialName; every field has a default, so absent keys still decode.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing count fields decode as 0 and missing lists as empty, while symbolsEvaluated stays null.
 */
@Serializable
data class ShCoverageModule(
    val module: String? = null,
    val label: String? = null,
    val instruments: List<String> = emptyList(),
    val dw: String? = null,
    val timeframes: List<String> = emptyList(),
    val producer: String? = null,
    val semantics: String? = null,
    val status: String? = null,
    val reason: String? = null,
    val note: String? = null,
    @SerialName("last_evaluated_at") val lastEvaluatedAt: String? = null,
    @SerialName("last_source_at") val lastSourceAt: String? = null,
    @SerialName("symbols_evaluated") val symbolsEvaluated: Int? = null,
    val emitted: Int = 0,
    val excluded: Int = 0,
    val unconfirmed: Int = 0,
    @SerialName("stale") val staleFlag: Int = 0,
    @SerialName("last_ingest_at") val lastIngestAt: String? = null,
) {
    /**
     * Any nonzero value, including negatives, reads as stale. This getter has no backing field, so
     * it is not serialized.
     */
    val stale get() = staleFlag != 0
}
