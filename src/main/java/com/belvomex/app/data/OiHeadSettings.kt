/*
 * Holds settings decoded with kotlinx.serialization, mapping snake_case keys to camelCase
 * properties. Numeric and text settings are nullable, so an absent key stays null, while autoEntry
 * falls back to false and universeGroups goes through CsvListKSerializer.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload missing any key still decodes. With the library's
 * default configuration, encoding leaves out values that equal their defaults.
 */
@Serializable
data class OiHeadSettings(
    val mode: String? = null,
    val strategy: String? = null,
    val preset: String? = null,
    @SerialName("entry_labels") val entryLabels: String? = null,
    @SerialName("min_credit_width") val minCreditWidth: Double? = null,
    @SerialName("expiry_min_days") val expiryMinDays: Int? = null,
    @SerialName("expiry_max_days") val expiryMaxDays: Int? = null,
    @SerialName("profit_capture") val profitCapture: Double? = null,
    @SerialName("stop_loss_credit_multiple") val stopLossCreditMultiple: Double? = null,
    @SerialName("exit_dte") val exitDte: Int? = null,
    @SerialName("auto_entry") val autoEntry: Boolean = false,
    @SerialName("universe_groups")
    @Serializable(with = CsvListKSerializer::class)
    val universeGroups: List<String> = emptyList(),
    @SerialName("scan_cadence_minutes") val scanCadenceMinutes: Int? = null,
)
