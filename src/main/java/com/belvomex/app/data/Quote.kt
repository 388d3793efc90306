/*
 * Serializable quote record whose fields all default to null, so JSON missing any key still
 * decodes.
 */
package com.belvomex.app.data

import kotlinx.serialization.Serializable

@Serializable
data class Quote(
    val symbol: String? = null,
    val price: Double? = null,
    val ts: String? = null,
    val et: String? = null,
    val status: String? = null,
    val label: String? = null,
    val venue: String? = null,
)
