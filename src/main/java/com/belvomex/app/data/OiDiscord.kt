package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One Options Income Discord channel. Fields missing from the payload fall back to the defaults below. */
@Serializable
data class OiDiscord(
    val channel: String = "discord_options_income",
    val label: String? = null,
    val short: String? = null,
    val webhook: String = "",
    val set: Boolean = false,
    val enabled: Boolean = true,
    @SerialName("main_set") val mainSet: Boolean = false,
    @SerialName("alerts_on") val alertsOn: Boolean = true,
    val routing: String? = null,
    @SerialName("routing_text") val routingText: String = "",
    val state: String? = null,
    val banner: String = "",
    @SerialName("last_delivery") val lastDelivery: OiLastDelivery? = null,
    @SerialName("test_path") val testPath: String? = null,
)
