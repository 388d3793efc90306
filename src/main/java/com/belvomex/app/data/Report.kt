/*
 * Holds a report decoded with kotlinx.serialization, mapping snake_case JSON keys through
 * @SerialName and giving every property a default so that absent keys decode to null, false, zero
 * or empty values.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A payload without schema_version reads as version 1 rather than 0.
 */
@Serializable
data class Report(
    val period: String? = null,
    val start: String? = null,
    val label: String? = null,
    @SerialName("in_progress") val inProgress: Boolean = false,
    val totals: ReportTotals = ReportTotals(),
    val best: List<ReportRow> = emptyList(),
    val worst: List<ReportRow> = emptyList(),
    @SerialName("by_module") val byModule: List<ReportBreak> = emptyList(),
    @SerialName("by_tf") val byTf: List<ReportBreak> = emptyList(),
    @SerialName("by_kind") val byKind: List<ReportBreak> = emptyList(),
    @SerialName("by_side") val bySide: List<ReportBreak> = emptyList(),
    val choices: List<ReportChoice> = emptyList(),
    val empty: Boolean = false,
    val note: String? = null,
    @SerialName("rows_total") val rowsTotal: Int = 0,
    @SerialName("schema_version") val schemaVersion: Int = 1,
    @SerialName("stock_alerts") val stockAlerts: StockAlerts? = null,
)
