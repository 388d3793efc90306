/*
 * Serializable row of alert outcome counts that default to zero, plus nullable win rate and R
 * figures.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReportBreak(
    val key: String? = null,
    val label: String? = null,
    val alerts: Int = 0,
    val open: Int = 0,
    val wins: Int = 0,
    val losses: Int = 0,
    val expired: Int = 0,
    @SerialName("win_rate") val winRate: Double? = null,
    @SerialName("avg_r") val avgR: Double? = null,
    @SerialName("sum_r") val sumR: Double? = null,
)
