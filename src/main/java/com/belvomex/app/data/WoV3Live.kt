/*
 * Serializable enabled and selectable flags plus an optional reason; missing fields decode as
 * false or null.
 */
package com.belvomex.app.data

import kotlinx.serialization.Serializable

@Serializable
data class WoV3Live(
    val enabled: Boolean = false,
    val selectable: Boolean = false,
    val reason: String? = null,
)
