/*
 * Decodes ToolSignal items, a total, NoContract entries, string-to-int tool counts and an optional
 * server time; missing keys default to empty, zero or null.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ToolSignals(
    val items: List<ToolSignal> = emptyList(),
    val total: Int = 0,
    @SerialName("no_contract") val noContract: List<NoContract> = emptyList(),
    @SerialName("tool_counts") val toolCounts: Map<String, Int> = emptyMap(),
    @SerialName("server_time") val serverTime: String? = null,
)
