/*
 * Serializable group record where every field has a default, so missing fields decode as defaults.
 */
package com.belvomex.app.data

import kotlinx.serialization.Serializable

// ── Grouped data ────────────────────────────────────────────────────────────

@Serializable
data class GroupInfo(
    val key: String = "",
    val label: String? = null,
    val members: Int? = null,
    val signals: Int? = null,
    val setups: Int? = null,
    val rows: Int? = null,
) {
    /**
     * Takes the first non-null of signals, setups, rows; for example, signals null and setups 4
     * gives 4.
     */
    val count: Int? get() = signals ?: setups ?: rows
}
