package com.belvomex.app.data

import kotlinx.serialization.Serializable

/**
 * One profit target of a weekly-options v3 plan: the gain in percent and the premium it is reached
 * at.
 */
@Serializable
data class WoV3Target(
    val pct: Int? = null,
    val premium: Double? = null,
)
