/*
 * Pairs an untyped JSON object with an optional OiLedger, and either may be absent.
 */
package com.belvomex.app.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class OiHoldingSaved(
    val saved: JsonObject? = null,
    val ledger: OiLedger? = null,
)
