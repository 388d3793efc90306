/*
 * Models a serializable record pairing a symbol and right with a status and reason; every field
 * defaults to null.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NoContract(
    val symbol: String? = null,
    val right: String? = null,
    @SerialName("source_label") val sourceLabel: String? = null,
    @SerialName("tf") val tf: String? = null,
    val status: String? = null,
    val reason: String? = null,
)
