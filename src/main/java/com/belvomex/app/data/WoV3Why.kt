package com.belvomex.app.data

import kotlinx.serialization.Serializable

/**
 * Why the last weekly-options v3 pass made no picks: plain lines, then hints of which only the
 * safe ones are shown.
 */
@Serializable
data class WoV3Why(
    val lines: List<String>? = null,
    val hints: List<WoV3Hint>? = null,
)
