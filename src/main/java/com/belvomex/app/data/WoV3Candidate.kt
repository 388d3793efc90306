/*
 * Holds one candidate record decoded from JSON with kotlinx.serialization, mixing typed fields,
 * string lists and raw JsonObject blocks that callers read key by key.
 */
package com.belvomex.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Every property has a default, so a payload that lacks any key still decodes, leaving null or an
 * empty list; SerialName maps the snake_case keys onto camelCase properties, and JsonObject fields
 * keep nested content without a fixed schema.
 */
@Serializable
data class WoV3Candidate(
  @SerialName("candidate_id") val candidateId: String? = null,
  val symbol: String? = null,
  val direction: String? = null,
  val right: String? = null,
  val state: String? = null,
  val rank: Double? = null,
  @SerialName("rank_coverage") val rankCoverage: String? = null,
  @SerialName("strategy_type") val strategyType: String? = null,
  @SerialName("reason_codes") val reasonCodes: List<String> = emptyList(),
  val downranks: List<String> = emptyList(),
  val catalyst: JsonObject? = null,
  val scores: JsonObject? = null,
  val research: JsonObject? = null,
  val tech: JsonObject? = null,
  @SerialName("earnings_date") val earningsDate: String? = null,
  val regime: String? = null,
  val contract: WoV3Contract? = null,
  val lock: JsonObject? = null,
  val plan: WoV3Plan? = null,
  val position: JsonObject? = null,
  val exit: JsonObject? = null,
  @SerialName("paper_hold") val paperHold: JsonObject? = null,
  @SerialName("updated_at") val updatedAt: String? = null,
  val source: String? = null,
  @SerialName("status_label") val statusLabel: String? = null,
  val why: String? = null,
  val warnings: List<String> = emptyList(),
  val status: JsonObject? = null,
)
