/*
 * Holds a delivery's serializable status, label and delayed flag.
 */
package com.belvomex.app.data

import kotlinx.serialization.Serializable

/**
 * Defaults let decoding succeed when any field is absent.
 */
@Serializable
data class ShDelivery(
    val status: String? = null,
    val label: String? = null,
    val delayed: Boolean = false,
)
