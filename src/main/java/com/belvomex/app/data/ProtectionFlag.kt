/*
 * Serializable on/off flag with an optional mode, where absent keys decode to false and null.
 */
package com.belvomex.app.data

import kotlinx.serialization.Serializable

@Serializable
data class ProtectionFlag(
    val enabled: Boolean = false,
    val mode: String? = null,
)
