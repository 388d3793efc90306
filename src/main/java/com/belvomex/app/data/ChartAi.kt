/*
 * Holds a decoded chart reading: status, stance, numeric conviction, headline, bullet points,
 * risks and a reason, each optional when decoding.
 */
package com.belvomex.app.data

import kotlinx.serialization.Serializable

@Serializable
data class ChartAi(
    val status: String? = null,
    val stance: String? = null,
    val conviction: Double? = null,
    val headline: String? = null,
    val bullets: List<String> = emptyList(),
    val risks: List<String> = emptyList(),
    val reason: String? = null,
)
