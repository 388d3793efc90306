package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A page of rows and paper positions, with the mode and status fields sent alongside them. */
@Serializable
data class WoPage(
    val rows: List<WoRow> = emptyList(),
    @SerialName("paper_positions") val positions: List<WoPosition> = emptyList(),
    val mode: String? = null,
    @SerialName("live_execution_enabled") val liveExecutionEnabled: Boolean = false,
    val coverage: WoCoverage? = null,
    val heartbeat: String? = null,
    @SerialName("last_error") val lastError: String? = null,
    val methodology: String? = null,
    val protection: WoProtection? = null,
)
