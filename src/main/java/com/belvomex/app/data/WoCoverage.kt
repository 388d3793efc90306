package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Coverage header of a scan: how many entries were considered ([total]),
 * how many of them are technical candidates, an aggregate [reasons]
 * object and an optional [reclaim] object. Every field is
 * nullable/defaulted so a payload that omits any of them still parses.
 */
@Serializable
data class WoCoverage(
    val total: Int? = null,
    @SerialName("technical_candidates") val technicalCandidates: Int? = null,
    // Free-form aggregate object, kept as raw JSON.
    val reasons: JsonObject? = null,
    @SerialName("scanned_at") val scannedAt: String? = null,
    // Optional raw JSON object; absent in payloads that do not carry it.
    val reclaim: JsonObject? = null,
)
