/*
 * Holds one audit entry recording a name's old and new values, decoded with kotlinx.serialization.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so input missing any key still decodes without error.
 */
@Serializable
data class OiAuditRow(
    val id: Long? = null,
    val at: String? = null,
    val who: String? = null,
    val name: String? = null,
    val old: String? = null,
    @SerialName("new") val new: String? = null,
    val source: String? = null,
)
