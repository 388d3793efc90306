/*
 * A serializable position record whose fields are all nullable with null defaults, so partial JSON
 * objects still decode.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key opened_at fills openedAt, and any key absent from the input keeps its null default.
 */
@Serializable
data class WoPosition(
    val id: String? = null,
    val symbol: String? = null,
    val contract: String? = null,
    @SerialName("opened_at") val openedAt: String? = null,
    val state: String? = null,
    val body: WoPositionBody? = null,
)
