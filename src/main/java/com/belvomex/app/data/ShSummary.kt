/*
 * Carries a serializable snapshot of event counts plus two timestamp strings, read from snake_case
 * JSON keys.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys decode to zero or null.
 */
@Serializable
data class ShSummary(
    val events: Int = 0,
    val historical: Int = 0,
    val unconfirmed: Int = 0,
    @SerialName("outbox_pending") val outboxPending: Int = 0,
    @SerialName("last_ingest_at") val lastIngestAt: String? = null,
    @SerialName("baseline_at") val baselineAt: String? = null,
)
