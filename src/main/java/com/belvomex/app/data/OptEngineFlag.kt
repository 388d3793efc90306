/*
 * Serializable enabled flag with optional mode, exit owner and version, each defaulting when its
 * key is absent.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The exitOwner field maps to the JSON key "exit_owner".
 */
@Serializable
data class OptEngineFlag(
    val enabled: Boolean = false,
    val mode: String? = null,
    @SerialName("exit_owner") val exitOwner: String? = null,
    val version: String? = null,
)
