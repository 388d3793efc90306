package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Paged inbox response. */
@Serializable
data class InboxPage(
    val items: List<InboxItem> = emptyList(),
    val total: Int = 0,
    @SerialName("server_time") val serverTime: String? = null,
)
