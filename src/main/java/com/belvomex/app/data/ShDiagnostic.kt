/*
 * Serializable diagnostic record; all three fields decode to null when absent.
 */
package com.belvomex.app.data

import kotlinx.serialization.Serializable

@Serializable
data class ShDiagnostic(
    val at: String? = null,
    val kind: String? = null,
    val reason: String? = null,
)
