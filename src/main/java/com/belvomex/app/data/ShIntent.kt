package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

// ── Intent ────────────────────────────────────────────────────────

@Serializable
data class ShIntent(
    @SerialName("intent_id")          val intentId: String? = null,
    @SerialName("account_id")         val accountId: String? = null,
    @SerialName("execution_mode")     val executionMode: String? = null,
    @SerialName("allocation_id")      val allocationId: String? = null,
    val status: String? = null,
    @SerialName("reason_code")        val reasonCode: String? = null,
    @SerialName("reason_detail")      val reasonDetail: String? = null,
    @SerialName("contract_id")        val contractId: String? = null,
    @SerialName("contract_provenance") val contractProvenance: String? = null,
    @SerialName("position_id")        val positionId: String? = null,
    val position: ShIntentPosition? = null,
    val fills: List<JsonObject> = emptyList(),
)
