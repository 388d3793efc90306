package com.belvomex.app.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** One checklist entry; `actual`/`required` are kept as raw JSON values. */
@Serializable
data class WoReclaimCheck(
    val code: String = "",
    val passed: Boolean = false,
    val actual: JsonElement? = null,
    val required: JsonElement? = null
)
