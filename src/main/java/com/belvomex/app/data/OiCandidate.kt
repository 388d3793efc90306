/*
 * Holds one scanned candidate record as decoded from, or encoded to, JSON via
 * kotlinx.serialization, with snake_case keys mapped to camelCase properties through SerialName.
 * Every property is nullable, so callers must handle absent values for each field.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Each property defaults to null, so a JSON object missing any key still decodes, with that
 * property left null. Numeric checks still apply: a score of 3 decodes to 3.0, but a dte of 3.5
 * fails because dte is an Int. The models object is kept as a raw JsonObject, so its inner shape
 * is never checked during decoding.
 */
@Serializable
data class OiCandidate(
    val id: String? = null,
    @SerialName("scan_id") val scanId: String? = null,
    val timestamp: String? = null,
    val symbol: String? = null,
    val direction: String? = null,
    val label: String? = null,
    @SerialName("label_text") val labelText: String? = null,
    val score: Double? = null,
    @SerialName("score_version") val scoreVersion: String? = null,
    val strategy: String? = null,
    val expiry: String? = null,
    val dte: Int? = null,
    @SerialName("short_symbol") val shortSymbol: String? = null,
    @SerialName("long_symbol") val longSymbol: String? = null,
    @SerialName("short_delta") val shortDelta: Double? = null,
    @SerialName("long_delta") val longDelta: Double? = null,
    @SerialName("quote_time") val quoteTime: String? = null,
    val credit: Double? = null,
    @SerialName("gross_credit") val grossCredit: Double? = null,
    val width: Double? = null,
    @SerialName("max_profit") val maxProfit: Double? = null,
    @SerialName("max_loss") val maxLoss: Double? = null,
    val breakeven: Double? = null,
    @SerialName("target_debit") val targetDebit: Double? = null,
    @SerialName("stop_debit") val stopDebit: Double? = null,
    @SerialName("expected_ror") val expectedRor: Double? = null,
    @SerialName("legs_text") val legsText: String? = null,
    val state: String? = null,
    @SerialName("rejection_reason") val rejectionReason: String? = null,
    @SerialName("entry_reason") val entryReason: String? = null,
    @SerialName("liquidity_status") val liquidityStatus: String? = null,
    @SerialName("earnings_risk") val earningsRisk: String? = null,
    @SerialName("earnings_date") val earningsDate: String? = null,
    val preset: String? = null,
    @SerialName("underlying_price") val underlyingPrice: Double? = null,
    val models: JsonObject? = null
)
