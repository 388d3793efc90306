/*
 * Serializable flag record; missing fields decode as enabled, notifying, with a null execution.
 */
package com.belvomex.app.data

import kotlinx.serialization.Serializable

@Serializable
data class SignalHubFlag(
    val enabled: Boolean = true,
    val notify: Boolean = true,
    val execution: String? = null
)
