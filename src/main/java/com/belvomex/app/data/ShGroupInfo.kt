/*
 * Serializable holder of three Int values, a mixed flag and ShEvent contributors; defaults make
 * every field optional when decoding.
 */
package com.belvomex.app.data

import kotlinx.serialization.Serializable

@Serializable
data class ShGroupInfo(
    val agreement: Int = 0,
    val buy: Int = 0,
    val sell: Int = 0,
    val mixed: Boolean = false,
    val contributors: List<ShEvent> = emptyList(),
)
