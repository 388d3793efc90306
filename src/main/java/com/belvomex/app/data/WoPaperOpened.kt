package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A paper position that was opened, with its contract and mode. */
@Serializable
data class WoPaperOpened(
    val id: String? = null,
    val mode: String? = null,
    val contract: Contract? = null,
    @SerialName("live_execution_enabled") val liveExecutionEnabled: Boolean = false,
)
