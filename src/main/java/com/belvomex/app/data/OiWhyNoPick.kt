/*
 * Serializable reason, count, relaxation and hard flag; every field has a default, so missing JSON
 * keys still decode.
 */
package com.belvomex.app.data

import kotlinx.serialization.Serializable

@Serializable
data class OiWhyNoPick(
    val reason: String? = null,
    val count: Int = 0,
    val relaxation: String? = null,
    val hard: Boolean = false,
)
