/*
 * Models a health-status JSON payload for kotlinx.serialization, mapping its snake_case keys onto
 * camelCase properties.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Every property has a default, so a key missing from the JSON decodes to null, false, zero or an
 * empty collection instead of failing; scanner and policy stay as untyped JsonObject trees.
 */
@Serializable
data class Health(
    @SerialName("server_time") val serverTime: String? = null,
    val scanner: JsonObject? = null,
    @SerialName("no_signal_reasons") val noSignalReasons: List<String> = emptyList(),
    @SerialName("worker_ok") val workerOk: Boolean = false,
    @SerialName("worker_heartbeat") val workerHeartbeat: String? = null,
    @SerialName("worker_heartbeat_age_s") val workerHeartbeatAgeS: Double? = null,
    @SerialName("counts_today") val countsToday: Map<String, Int> = emptyMap(),
    @SerialName("pending_outbox") val pendingOutbox: Int = 0,
    val policy: JsonObject? = null,
    @SerialName("last_errors") val lastErrors: Map<String, String?> = emptyMap(),
)
