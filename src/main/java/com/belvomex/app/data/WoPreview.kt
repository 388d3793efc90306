package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import q3.m_2

/**
 * Single-ticker preview: its [status] and [reason], the qualifying [contract] with its
 * [rejections] and [breadth], and the lock state ([locked], [lockedAt], [recheckedAt], [lockedContract]).
 */
@Serializable
data class WoPreview(
    val status: String? = null,
    val reason: String? = null,
    val contract: Contract? = null,
    val explanation: String? = null,
    val rejections: m_2? = null,
    val breadth: m_2? = null,
    @SerialName("chain_rows") val chainRows: Int? = null,
    @SerialName("computed_at") val computedAt: String? = null,
    val locked: Boolean = false,
    @SerialName("locked_at") val lockedAt: String? = null,
    @SerialName("rechecked_at") val recheckedAt: String? = null,
    @SerialName("locked_contract") val lockedContract: Contract? = null,
)
