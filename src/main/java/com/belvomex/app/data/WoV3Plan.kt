package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Wire keys are snake_case; absent fields decode to empty lists or null, and the length of
 * entry_range is never checked here.
 */
@Serializable
data class WoV3Plan(
    @SerialName("entry_range") val entryRange: List<Double> = emptyList(),
    @SerialName("premium_at_risk") val premiumAtRisk: Double? = null,
    @SerialName("stop_premium") val stopPremium: Double? = null,
    @SerialName("stop_pct") val stopPct: Double? = null,
    val targets: List<WoV3Target> = emptyList(),
    // invalidation/exits are open-ended objects, kept as raw JSON; absent or null decodes to null.
    val invalidation: JsonObject? = null,
    val exits: JsonObject? = null,
    @SerialName("iv_crush_warning") val ivCrushWarning: String? = null,
)
