/*
 * Serializable point whose fields all default to null, so any may be absent when decoded.
 */
package com.belvomex.app.data

import kotlinx.serialization.Serializable

@Serializable
data class OiCurvePoint(
    val at: String? = null,
    val symbol: String? = null,
    val pnl: Double? = null,
    val cum: Double? = null,
)
