/*
 * Holds four optional JSON string fields, each null when its key is absent.
 */
package com.belvomex.app.data

import kotlinx.serialization.Serializable

@Serializable
data class ShContract(
    val contract: String? = null,
    val right: String? = null,
    val status: String? = null,
    val reason: String? = null,
)
