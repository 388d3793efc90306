/*
 * Holds five optional decoded fields, three mapped from snake_case keys.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so missing keys still decode.
 */
@Serializable
data class Outcome(
    val state: String? = null,
    @SerialName("result_pct") val resultPct: Double? = null,
    @SerialName("r_multiple") val rMultiple: Double? = null,
    @SerialName("closed_at") val closedAt: String? = null,
    val kind: String? = null,
)
