/*
 * Holds one earnings record whose serialized keys use snake_case names; every field defaults to
 * null when its key is absent.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WoReclaimEarnings(
    @SerialName("report_date") val reportDate: String? = null,
    @SerialName("effective_session") val effectiveSession: String? = null,
    @SerialName("eps_surprise_pct") val epsSurprisePct: Double? = null,
    val source: String? = null
)
