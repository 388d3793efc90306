/*
 * Models a chart analysis result that is decoded from JSON with kotlinx.serialization.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a missing key decodes as null instead of failing; SerialName
 * maps the snake_case keys.
 */
@Serializable
data class ChartAnalysis(
    val status: String? = null,
    @SerialName("analysis_id") val analysisId: String? = null,
    val symbol: String? = null,
    val tf: String? = null,
    @SerialName("chart_url") val chartUrl: String? = null,
    val ai: ChartAi? = null,
    val reason: String? = null,
    @SerialName("retry_after_s") val retryAfterS: Double? = null,
)
