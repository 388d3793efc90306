/*
 * A serializable record whose four fields are all nullable and optional.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Null defaults let decoding succeed when any key is missing.
 */
@Serializable
data class PpDte(
    @SerialName("at_entry") val atEntry: Int? = null,
    val now: Int? = null,
    val bucket: String? = null,
    @SerialName("expiration_at") val expirationAt: String? = null,
)
