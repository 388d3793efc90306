/*
 * Carries optional values decoded by kotlinx.serialization, with snake_case JSON keys mapped onto
 * camelCase properties.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so JSON missing any key still decodes; resistance needs no
 * SerialName because its key matches.
 */
@Serializable
data class WoReclaimMetrics(
    val resistance: Double? = null,
    @SerialName("distance_pct") val distancePct: Double? = null,
    @SerialName("extension_pct") val extensionPct: Double? = null,
    @SerialName("earnings_age_sessions") val earningsAgeSessions: Int? = null,
    @SerialName("reclaim_session") val reclaimSession: String? = null,
    @SerialName("sma50_above_sma200") val sma50AboveSma200: Boolean? = null,
)
