/*
 * Serializable record of nullable string fields, each defaulting to null when its key is absent.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WoCatalyst(
    val kind: String? = null,
    val date: String? = null,
    val text: String? = null,
    val source: String? = null,
    @SerialName("retrieved_at") val retrievedAt: String? = null,
)
