/*
 * Serializable record whose scalar fields default to null or false and whose nested sections stay
 * raw JSON objects, so missing keys decode to defaults.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Only firstZero is renamed, to the JSON key first_zero.
 */
@Serializable
data class ApWhy(
    val label: String? = null,
    val available: Boolean = false,
    val session: String? = null,
    val message: String? = null,
    val stages: List<JsonObject> = emptyList(),
    val statuses: JsonObject? = null,
    @SerialName("first_zero") val firstZero: JsonObject? = null,
    val flags: JsonObject? = null,
    val leaps: JsonObject? = null,
    val delivery: JsonObject? = null
)
