/*
 * Holds a trading position's prices, fee and slippage costs, quantity, bid observations,
 * profit-and-loss figures and timestamp strings as a kotlinx-serialization body. Multi-word
 * properties map to snake_case JSON keys.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding JSON that lacks a key gives null instead of
 * failing. With the library's default encodeDefaults=false, properties still null are left out
 * when encoding.
 */
@Serializable
data class WoPositionBody(
    val entry: Double? = null,
    val stop: Double? = null,
    val target: Double? = null,
    @SerialName("fee_each_way") val feeEachWay: Double? = null,
    @SerialName("slippage_each_way") val slippageEachWay: Double? = null,
    val quantity: Int? = null,
    @SerialName("fill_basis") val fillBasis: String? = null,
    @SerialName("last_bid") val lastBid: Double? = null,
    @SerialName("max_observed_bid") val maxObservedBid: Double? = null,
    @SerialName("exit_at") val exitAt: String? = null,
    @SerialName("exit_premium") val exitPremium: Double? = null,
    @SerialName("net_pnl_dollars") val netPnlDollars: Double? = null,
    @SerialName("unrealized_net_pnl_dollars") val unrealizedNetPnlDollars: Double? = null,
    @SerialName("last_checked_at") val lastCheckedAt: String? = null,
    @SerialName("monitor_reason") val monitorReason: String? = null,
    @SerialName("pending_exit") val pendingExit: String? = null,
    @SerialName("closed_at") val closedAt: String? = null,
    @SerialName("locked_at") val lockedAt: String? = null,
    @SerialName("rechecked_at") val recheckedAt: String? = null,
)
