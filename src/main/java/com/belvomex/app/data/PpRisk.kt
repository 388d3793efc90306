/*
 * Serializable risk record; absent keys give null status, null drawdown, or an empty gates list.
 */
package com.belvomex.app.data

import kotlinx.serialization.Serializable

@Serializable
data class PpRisk(
    val status: String? = null,
    val gates: List<PpGate> = emptyList(),
    val drawdown: Double? = null
)
