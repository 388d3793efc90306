package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Account ledger snapshot: equity, cash figures, holdings and reservations. */
@Serializable
data class OiLedger(
    val account: String? = null,
    @SerialName("paper_equity") val paperEquity: Double? = null,
    @SerialName("spread_open_risk") val spreadOpenRisk: Double? = null,
    @SerialName("cash_committed") val cashCommitted: Double? = null,
    @SerialName("cash_available") val cashAvailable: Double? = null,
    val holdings: List<OiHolding> = emptyList(),
    @SerialName("live_singles") val liveSingles: Int = 0,
    @SerialName("max_positions") val maxPositions: Int = 0,
    val reservations: List<OiReservation> = emptyList(),
    val note: String? = null,
)
