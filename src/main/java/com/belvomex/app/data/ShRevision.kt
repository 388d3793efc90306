/*
 * Models one revision record, keeping the changed and previous values as raw JSON objects.
 */
package com.belvomex.app.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.JsonObject

/**
 * Every property has a default, so absent keys decode to revision 0, a null timestamp and empty
 * objects.
 */
@Serializable
data class ShRevision(
    val revision: Int = 0,
    @SerialName("changed_at") val changedAt: String? = null,
    val changes: JsonObject = JsonObject(emptyMap()),
    val previous: JsonObject = JsonObject(emptyMap()),
)
