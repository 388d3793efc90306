/*
 * Serializable record of four optional strings, each decoding to null when its key is absent.
 */
package com.belvomex.app.data

import kotlinx.serialization.Serializable

@Serializable
data class Gate(
    val decision: String? = null,
    val reason: String? = null,
    val text: String? = null,
    val tone: String? = null,
)
