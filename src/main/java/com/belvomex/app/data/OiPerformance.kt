/*
 * Decodes one JSON performance snapshot into a flat object holding both run status (scan, mode,
 * heartbeat, last error, settings) and trade statistics (counts, ratios, P&L, risk, slippage, exit
 * reasons, equity curve). @SerialName maps snake_case keys to camelCase properties, and the head
 * property gathers the status fields together.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Every property has a default, so a missing key decodes to null, false, zero or an empty
 * collection instead of failing. The head getter builds a new OiHead on every read and passes
 * thirteen values by position, so they must match the order of OiHead's constructor. Several are
 * Strings, so reordering them there could swap values without a compile error.
 */
@Serializable
data class OiPerformance(
    val module: String? = null,
    val scan: OiScan? = null,
    val stats: JsonObject? = null,
    val mode: String? = null,
    @SerialName("live_execution_enabled") val liveExecutionEnabled: Boolean = false,
    @SerialName("signal_version") val signalVersion: String? = null,
    @SerialName("score_version") val scoreVersion: String? = null,
    val heartbeat: String? = null,
    @SerialName("last_error") val lastError: String? = null,
    @SerialName("scan_requested") val scanRequested: Boolean = false,
    val settings: OiHeadSettings? = null,
    val note: String? = null,
    @SerialName("server_time") val serverTime: String? = null,

    val trades: Int = 0,
    val open: Int = 0,
    val wins: Int = 0,
    val losses: Int = 0,
    val flat: Int = 0,
    @SerialName("win_rate") val winRate: Double? = null,
    val expectancy: Double? = null,
    @SerialName("expectancy_r") val expectancyR: Double? = null,
    @SerialName("profit_factor") val profitFactor: Double? = null,
    @SerialName("profit_factor_note") val profitFactorNote: String? = null,
    @SerialName("net_pnl") val netPnl: Double? = null,
    @SerialName("gross_wins") val grossWins: Double? = null,
    @SerialName("gross_losses") val grossLosses: Double? = null,
    @SerialName("max_drawdown") val maxDrawdown: Double? = null,
    @SerialName("return_on_risk") val returnOnRisk: Double? = null,
    @SerialName("avg_capital_at_risk") val avgCapitalAtRisk: Double? = null,
    @SerialName("open_risk") val openRisk: Double? = null,
    val assignments: Int = 0,
    @SerialName("assignment_frequency") val assignmentFrequency: Double? = null,
    @SerialName("rejected_fills") val rejectedFills: Int = 0,
    @SerialName("rejected_setups_last_scan") val rejectedSetupsLastScan: Int = 0,
    @SerialName("exit_reasons") val exitReasons: Map<String, Int> = emptyMap(),
    @SerialName("execution_slippage") val executionSlippage: OiSlippage? = null,
    @SerialName("equity_curve") val equityCurve: List<OiCurvePoint> = emptyList(),
) {
    /** The head fields of this snapshot gathered into an [OiHead]. */
    val head: OiHead
        get() = OiHead(module, scan, stats, mode, liveExecutionEnabled, signalVersion, scoreVersion,
            heartbeat, lastError, scanRequested, settings, note, serverTime)
}
