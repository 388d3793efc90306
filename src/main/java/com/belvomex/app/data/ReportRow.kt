package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One row of a report. All fields are optional and serialized with
 * snake_case names where they differ from the property name.
 */
@Serializable
data class ReportRow(
    @SerialName("event_id") val eventId: String? = null,
    val kind: String? = null,
    val module: String? = null,
    @SerialName("module_label") val moduleLabel: String? = null,
    val tf: String? = null,
    val symbol: String? = null,
    val side: String? = null,
    val contract: String? = null,
    @SerialName("entry_ref") val entryRef: Double? = null,
    @SerialName("exit_ref") val exitRef: Double? = null,
    val state: String? = null,
    @SerialName("result_pct") val resultPct: Double? = null,
    @SerialName("r_multiple") val rMultiple: Double? = null,
    @SerialName("opened_at") val openedAt: String? = null,
)
