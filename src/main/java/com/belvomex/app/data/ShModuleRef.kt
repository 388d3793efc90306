package com.belvomex.app.data

import kotlinx.serialization.Serializable

/**
 * A module named on a Signal Hub page; absent keys decode as null.
 */
@Serializable
data class ShModuleRef(
    val module: String? = null,
    val label: String? = null,
)
