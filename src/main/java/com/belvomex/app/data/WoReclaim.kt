package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fast-reclaim entry read as sent by the backend: eligibility, the individual
 * checks, the reasons and the supporting metrics and earnings data.
 */
@Serializable
data class WoReclaim(
    val version: String? = null,
    val eligible: Boolean = false,
    val setup: String? = null,
    val checks: List<WoReclaimCheck> = emptyList(),
    val reasons: List<String> = emptyList(),
    val metrics: WoReclaimMetrics? = null,
    val earnings: WoReclaimEarnings? = null,
    // Whether the read authorizes an entry; false unless the backend says otherwise.
    @SerialName("entry_authorized") val entryAuthorized: Boolean = false,
)
