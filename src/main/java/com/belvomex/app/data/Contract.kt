/*
 * Describes one option contract as decoded by kotlinx.serialization, with SerialName mapping
 * snake_case JSON keys onto camelCase properties. Every property has a default, so a missing key
 * decodes to null, or to false for dteFallback, instead of failing.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The netRr property is read from and written to the "planned_cost_adjusted_rr" key, so renaming
 * either side breaks decoding. dteFallback is the only non-nullable property.
 */
@Serializable
data class Contract(
    @SerialName("contract_symbol") val contractSymbol: String? = null,
    val underlying: String? = null,
    val right: String? = null,
    val strike: Double? = null,
    @SerialName("expiration_at") val expirationAt: String? = null,
    @SerialName("exit_at") val exitAt: String? = null,
    @SerialName("entry_premium_range") val entryPremiumRange: List<Double>? = null,
    @SerialName("reference_entry_premium") val referenceEntryPremium: Double? = null,
    @SerialName("stop_premium") val stopPremium: Double? = null,
    @SerialName("target_premium") val targetPremium: Double? = null,
    @SerialName("planned_cost_adjusted_rr") val netRr: Double? = null,
    @SerialName("max_loss_per_contract") val maxLossPerContract: Double? = null,
    val delta: Double? = null,
    val bid: Double? = null,
    val ask: Double? = null,
    @SerialName("quote_time") val quoteTime: String? = null,
    @SerialName("valid_until") val validUntil: String? = null,
    val dte: Int? = null,
    @SerialName("dte_window") val dteWindow: List<Int>? = null,
    @SerialName("policy_tf") val policyTf: String? = null,
    @SerialName("dte_fallback") val dteFallback: Boolean = false,
)
