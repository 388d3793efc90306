package com.belvomex.app.data

import app.domain.PumpDumpFlag
import app.domain.StrategyFirstFlag
import app.domain.TfFlag
import app.domain.ToggleFlag
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a payload that omits any key still decodes. Missing counts become
 * 0, missing maps become empty, and missing flags become null.
 */
@Serializable
data class Me(
    val user: User? = null,
    val banner: String? = null,
    @SerialName("pending_signups") val pendingSignups: Int = 0,
    /** Feature gates by section key. */
    val features: Map<String, Boolean> = emptyMap(),
    val view: String? = null,
    @SerialName("scan_session") val scanSession: String? = null,
    @SerialName("view_note") val viewNote: String? = null,
    @SerialName("protection_v2") val protectionV2: ProtectionFlag? = null,
    @SerialName("strategy_first") val strategyFirst: StrategyFirstFlag? = null,
    /** Option timeframes keyed by mode; empty by default. */
    @SerialName("option_tfs") val optionTfs: Map<String, List<String>> = emptyMap(),
    val pumpdump: PumpDumpFlag? = null,
    val rev001: ToggleFlag? = null,
    @SerialName("trade_factory") val tradeFactory: TfFlag? = null,
    @SerialName("signal_hub") val signalHub: SignalHubFlag? = null,
    @SerialName("opt_engine") val optEngine: OptEngineFlag? = null,
    @SerialName("option_tfs_stats") val optionTfsStats: OptionTfStats? = null,
) {
    /** A null key is always on; "watch" is on only when explicitly enabled;
     *  any other key is on unless explicitly disabled. */
    fun featureOn(s: String?): Boolean = when (s) {
        // With an empty features map, featureOn("watch") is false because the lookup yields null,
        // but any other key is true because null != false. So a missing gate opens its section,
        // except "watch".
        null -> true
        "watch" -> features["watch"] == true
        else -> features[s] != false
    }
}
