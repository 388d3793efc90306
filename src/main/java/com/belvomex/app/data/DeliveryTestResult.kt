/*
 * Holds one channel's delivery test outcome; every field defaults, so serialized input that omits
 * a key decodes it as null or false.
 */
package com.belvomex.app.data

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryTestResult(
    val channel: String? = null,
    val ok: Boolean = false,
    val http: Int? = null,
    val error: String? = null,
    val detail: String? = null,
    val broken: Boolean = false,
    val state: String? = null,
)
