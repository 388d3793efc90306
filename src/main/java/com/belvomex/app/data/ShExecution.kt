/*
 * Serializable execution state; every field has a default, so missing keys decode to null, false
 * or an empty intent list.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps three snake_case keys onto camelCase properties.
 */
@Serializable
data class ShExecution(
    val status: String? = null,
    val label: String? = null,
    val enabled: Boolean = false,
    @SerialName("route_flag") val routeFlag: Boolean = false,
    @SerialName("engine_enabled") val engineEnabled: Boolean = false,
    @SerialName("engine_version") val engineVersion: String? = null,
    val intents: List<ShIntent> = emptyList(),
)
