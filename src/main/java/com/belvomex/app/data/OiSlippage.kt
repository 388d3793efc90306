/*
 * Serializable slippage record with two optional fields; modelledExtra is read from the JSON key
 * modelled_extra.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable data class OiSlippage(
    val basis: String? = null,
    @SerialName("modelled_extra") val modelledExtra: Double? = null,
)
