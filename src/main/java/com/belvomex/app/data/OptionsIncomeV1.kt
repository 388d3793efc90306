/*
 * Extension functions on Api that reach the options-income endpoints and decode each reply with
 * the matching serializer: two GETs load the panel and the filtered candidate list, a PUT saves a
 * holding's quantity and a POST rolls a position.
 */
package com.belvomex.app.data

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// ── Options Income v1.

suspend fun Api.optionsIncomeV1(): OiV1Panel =
    get("api/options-income/v1", OiV1Panel.serializer())

/**
 * The query always carries limit 200; the defaults "all" and empty q are sent as they are.
 */
suspend fun Api.optionsIncomeCandidatesV1(
    state: String = "all",
    q: String = "",
    strategy: String = "all",
): OiCandidatesV1 =
    get(
        "api/options-income/candidates",
        OiCandidatesV1.serializer(),
        mapOf("state" to state, "q" to q, "limit" to 200, "strategy" to strategy),
    )

/**
 * The body is a JSON object holding symbol and qty.
 */
suspend fun Api.putOptionsIncomeHolding(symbol: String, qty: Int): OiHoldingSaved =
    send(
        "PUT",
        "api/options-income/holdings",
        buildJsonObject { put("symbol", symbol); put("qty", qty) },
        OiHoldingSaved.serializer(),
    )

/**
 * The body carries the id under the snake_case key position_id.
 */
suspend fun Api.optionsIncomeRoll(positionId: String): OiRollResult =
    send(
        "POST",
        "api/options-income/roll",
        buildJsonObject { put("position_id", positionId) },
        OiRollResult.serializer(),
    )
