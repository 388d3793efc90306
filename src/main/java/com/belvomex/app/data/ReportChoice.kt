/*
 * Defines a serializable report choice with defaults for absent fields.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON key in_progress maps to inProgress.
 */
@Serializable
data class ReportChoice(
    val start: String = "",
    val label: String? = null,
    @SerialName("in_progress") val inProgress: Boolean = false,
)
