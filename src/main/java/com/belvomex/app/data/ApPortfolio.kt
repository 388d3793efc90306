package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import q3.A_2
import q3.C

/**
 * Read-only autopilot portfolio snapshot: the books keyed by name, the open and
 * recent attempts, and the outbox, each entry kept as a raw JSON payload.
 */
@Serializable
data class ApPortfolio(
    @SerialName("model_version") val modelVersion: String? = null,
    @SerialName("live_execution_enabled") val liveExecutionEnabled: Boolean = false,
    val books: Map<String, @Serializable(C::class) A_2> = emptyMap(),
    val requested: String? = null,
    @SerialName("attempts_open") val attemptsOpen: List<@Serializable(C::class) A_2> = emptyList(),
    @SerialName("attempts_recent") val attemptsRecent: List<@Serializable(C::class) A_2> = emptyList(),
    val outbox: List<@Serializable(C::class) A_2> = emptyList(),
    val universe: String? = null,
    @SerialName("universe_label") val universeLabel: String? = null,
    @SerialName("book_note") val bookNote: String? = null,
)
