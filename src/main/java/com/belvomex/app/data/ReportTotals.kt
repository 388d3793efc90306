/*
 * Holds a report's aggregate counts and optional averages, decoded by kotlinx.serialization with
 * snake_case keys mapped to the four Double fields.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so missing keys decode as zero counts or null averages.
 */
@Serializable
data class ReportTotals(
    val alerts: Int = 0,
    val closed: Int = 0,
    val open: Int = 0,
    val wins: Int = 0,
    val losses: Int = 0,
    val expired: Int = 0,
    @SerialName("win_rate") val winRate: Double? = null,
    @SerialName("avg_result_pct") val avgResultPct: Double? = null,
    @SerialName("avg_r") val avgR: Double? = null,
    @SerialName("sum_r") val sumR: Double? = null,
)
