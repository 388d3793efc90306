package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

// Option-contract preview
@Serializable
data class OptionPreview(
    val status: String? = null,
    val reason: String? = null,
    val label: String? = null,
    val right: String? = null,
    val symbol: String? = null,
    val timeframe: String? = null,
    @SerialName("module_label") val moduleLabel: String? = null,
    val alerted: Boolean = false,
    @SerialName("computed_at") val computedAt: String? = null,
    val contract: Contract? = null,
    @SerialName("alert_contract") val alertContract: Contract? = null,
    val explanation: String? = null,
    val rejections: JsonObject? = null,
    @SerialName("chain_rows") val chainRows: Int? = null,
    val locked: Boolean = false,
    @SerialName("locked_at") val lockedAt: String? = null,
    @SerialName("alerted_at") val alertedAt: String? = null,
    val history: Boolean = false,
    @SerialName("stored_status") val storedStatus: String? = null,
    @SerialName("stored_reason") val storedReason: String? = null,
    @SerialName("stored_at") val storedAt: String? = null,
    val delivery: String? = null,
    val fresh: Boolean = false,
    val cached: Boolean = false,
    @SerialName("policy_tf") val policyTf: String? = null,
    @SerialName("current_quote") val currentQuote: CurrentQuote? = null,
)
