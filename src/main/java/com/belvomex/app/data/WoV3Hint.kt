/*
 * Decodes a hint record in which missing keys become null and a missing safe becomes false.
 */
package com.belvomex.app.data

import kotlinx.serialization.Serializable

@Serializable
data class WoV3Hint(
    val key: String? = null,
    val text: String? = null,
    val safe: Boolean = false,
)
