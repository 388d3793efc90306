/*
 * Holds one signal record that kotlinx.serialization decodes from JSON, with its source, symbol,
 * contract, status, tool references and outcome.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a JSON object missing any key still decodes, leaving strings
 * and nested objects null, fresh false and tools empty; SerialName maps the snake_case keys onto
 * the camelCase properties.
 */
@Serializable
data class ToolSignal(
    val id: Long = 0,
    @SerialName("event_id") val eventId: String? = null,
    @SerialName("source_module") val sourceModule: String? = null,
    @SerialName("source_label") val sourceLabel: String? = null,
    @SerialName("source_event_id") val sourceEventId: String? = null,
    val symbol: String? = null, val tf: String? = null,
    val side: String? = null, val right: String? = null,
    val contract: Contract? = null,
    val status: String? = null, val reason: String? = null,
    val delivery: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    val title: String? = null, val fresh: Boolean = false,
    @SerialName("quote_state") val quoteState: String? = null,
    val tools: List<ToolRef> = emptyList(),
    @SerialName("tools_line") val toolsLine: String? = null,
    @SerialName("contract_label") val contractLabel: String? = null,
    val outcome: Outcome? = null
)
