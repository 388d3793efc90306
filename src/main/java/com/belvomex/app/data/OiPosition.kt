/*
 * Holds one position record decoded from JSON with kotlinx.serialization; every field is optional,
 * so a partial object still decodes, and payload keeps its nested object undecoded as a raw
 * JsonObject.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Annotated keys are read and written in snake_case, while unannotated properties such as id,
 * symbol and status use the property name itself; absent keys give null for scalars and empty
 * lists for warnings and events, so numbers like shortStrike need null checks before arithmetic,
 * and data-class equality compares every field, lists and payload included.
 */
@Serializable
data class OiPosition(
    val id: String? = null,
    @SerialName("candidate_id") val candidateId: String? = null,
    val symbol: String? = null,
    val strategy: String? = null,
    val expiry: String? = null,
    @SerialName("short_symbol") val shortSymbol: String? = null,
    @SerialName("long_symbol") val longSymbol: String? = null,
    @SerialName("short_strike") val shortStrike: Double? = null,
    @SerialName("long_strike") val longStrike: Double? = null,
    val width: Double? = null,
    @SerialName("entry_credit") val entryCredit: Double? = null,
    @SerialName("entry_net_credit") val entryNetCredit: Double? = null,
    @SerialName("filled_qty") val filledQty: Int? = null,
    @SerialName("requested_qty") val requestedQty: Int? = null,
    val commission: Double? = null,
    @SerialName("target_debit") val targetDebit: Double? = null,
    @SerialName("stop_debit") val stopDebit: Double? = null,
    @SerialName("close_by_date") val closeByDate: String? = null,
    @SerialName("current_mark") val currentMark: Double? = null,
    @SerialName("unrealized_pnl") val unrealizedPnl: Double? = null,
    @SerialName("realized_pnl") val realizedPnl: Double? = null,
    val status: String? = null,
    @SerialName("assignment_status") val assignmentStatus: String? = null,
    @SerialName("exit_reason") val exitReason: String? = null,
    @SerialName("submitted_at") val submittedAt: String? = null,
    @SerialName("opened_at") val openedAt: String? = null,
    @SerialName("closed_at") val closedAt: String? = null,
    @SerialName("last_update") val lastUpdate: String? = null,
    val payload: JsonObject? = null,
    @SerialName("legs_text") val legsText: String? = null,
    val warnings: List<String> = emptyList(),
    @SerialName("max_loss_per_spread") val maxLossPerSpread: Double? = null,
    val events: List<OiEvent> = emptyList(),
)
