/*
 * Turns scan data into the uniform SignalDetail shown in the detail view: BG combo cards, combo
 * cards, module scan rows given as raw JSON, and inbox items. Each builder puts together header
 * chips, label/value rows, free-text notes and an optional status line. It also sets the ids that
 * decide whether an option preview can be opened. moduleRowCard takes its chips from moduleChips
 * and its pass/fail lines from addCheckLine; bgComboCard and comboCard share tfConfirmRows, and
 * inboxItemCard reuses bgComboTag. The object keeps no fields of its own, and missing values fall
 * back to placeholders such as "—" or "?".
 */
package app.cards

import app.cards.OptionReasons as OptionBlocks
import app.domain.AlertCatalog
import app.domain.AlertRules
import app.domain.Cell
import app.domain.Chip
import app.domain.Field
import app.domain.Formatting
import app.domain.ModuleDef
import app.domain.ModuleRegistry
import app.domain.TrendDirection
import app.domain.StatusLabels
import app.domain.TfLabels
import app.domain.SignalState as Tone
import app.ui.preview.OptionPreviewUi as InboxSupport
import com.belvomex.app.data.BgCard
import com.belvomex.app.data.ComboCard
import com.belvomex.app.data.Contract
import com.belvomex.app.data.Gate
import com.belvomex.app.data.InboxItem
import com.belvomex.app.data.TfConfirm
import com.belvomex.app.data.JsonKt.getAppJson
import com.belvomex.app.data.JsonKt.bool
import com.belvomex.app.data.JsonKt.int_
import com.belvomex.app.data.JsonKt.num
import com.belvomex.app.data.JsonKt.obj
import com.belvomex.app.data.JsonKt.objList
import com.belvomex.app.data.JsonKt.str
import com.belvomex.app.data.JsonKt.strList
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Per-row detail-card builders: BG combo cards, combo cards, module rows and inbox items.
 */
object CardBuilder {
    /** The BG combo verdict chip for a card state: a relaxed gate wins, then ALLOW / WAIT. */
    fun stateChip(state: String?, gate: Gate?): Chip = when {
        // The relaxed gate is checked before the state, so a card with state "ALLOW" and gate
        // reason BGCOMBO_RELAXED_ALLOW still shows the violet "BG RELAXED ALLOW" chip rather than
        // green ALLOW.
        gate?.reason == "BGCOMBO_RELAXED_ALLOW" -> Chip("BG RELAXED ALLOW", Tone.VIOLET)
        state == "ALLOW" -> Chip("ALLOW", Tone.GREEN)
        // WATCH is displayed as WAIT. Any other state appears as its raw text in grey, and a null
        // state appears as "—".
        state == "WATCH" -> Chip("WAIT", Tone.AMBER)
        else -> Chip(state ?: "—", Tone.GREY)
    }

    /** The BG combo alert tag: "BG ✓ ALLOW" for a clean confirm (green),
     *  "BG RELAXED ALLOW" for a relaxed admit (violet). Null when this isn't a bgcombo row. */
    fun bgComboTag(event: JsonObject?, s: String): Chip? {
        // Only bgcombo rows get a tag. inboxItemCard passes its resolved module name here, so
        // other modules get null and listOfNotNull drops the chip.
        if (s != "bgcombo") return null
        // A bgcombo event without a gate object gets no tag at all.
        val gate = obj(event, "gate") ?: return null
        // Either signal marks the admit as relaxed: the boolean flag being exactly true, or the
        // relaxed reason code. A false or missing flag with a different reason counts as a clean
        // confirm.
        val relaxed = bool(gate, "relaxed") == true || str(gate, "reason") == "BGCOMBO_RELAXED_ALLOW"
        // A tag text supplied in the gate replaces both default texts, but the colour still
        // follows the relaxed test above.
        val tag = str(gate, "tag") ?: if (relaxed) "BG RELAXED ALLOW" else "BG ✓ ALLOW"
        return Chip(tag, if (relaxed) Tone.VIOLET else Tone.GREEN)
    }

    /**
     * Builds the detail for a BG combo card from its typed BgCard. The header is side, timeframe
     * and verdict; the body is close, breadth, tools, the optional Trade Factory row and, for
     * waiting cards, a re-check row.
     */
    @JvmStatic fun bgComboCard(c: BgCard): SignalDetail {
        // Only the exact side "BUY" is green; anything else, including a missing side shown as
        // "—", is red.
        val chips = listOf(
            Chip(c.side ?: "—", if (c.side == "BUY") Tone.GREEN else Tone.RED),
            Chip(Formatting.formatTimeframe(c.tf), Tone.GREY),
            stateChip(c.state, c.gate),
        )
        // Breadth combines the market and sector percentages, each formatted with zero decimals
        // and a "%" appended, or "n/a" when missing, with snapshotEt as muted text. Tools join the
        // humanized module names with "/".
        val rows = listOf(
            Pair("Close", Cell(Formatting.formatFixed(c.close, 2))),
            Pair("Breadth", Cell(
                "market ${c.marketPct?.let { "${Formatting.formatFixed(it, 0)}%" } ?: "n/a"} · " +
                    "${c.sector ?: "no sector"} ${c.sectorPct?.let { "${Formatting.formatFixed(it, 0)}%" } ?: "n/a"}",
                muted = c.snapshotEt,
            )),
            Pair("Tools", Cell(c.tools.joinToString("/") { Formatting.humanizeLabel(it.module) })),
        ) + tfConfirmRows(c.tfConfirm)
        // The re-check row appears only for WATCH cards. It counts the checks made so far, 0 when
        // nChecks is missing, and shows the expiry time.
        val recheck = if (c.state != "WATCH") emptyList() else listOf(
            Pair("Re-check", Cell(
                "${c.nChecks ?: 0} so far · until ${Formatting.formatEtTime(c.expiresAt)}",
            )),
        )
        // Gate text comes first, then the secondary notes in their given order.
        val notes = buildList {
            c.gate?.text?.let { add("Gate: $it") }
            addAll(c.secondary)
        }
        // eventId falls back to signalId. The same value feeds previewEventId and eventId, and the
        // bgcombo preview is enabled only when one of the two exists.
        return SignalDetail(
            symbol = c.symbol ?: "?", module = "bgcombo", title = "BG Combo",
            tf = c.tf, barClose = c.barClose, chips = chips, rows = rows + recheck, notes = notes,
            previewKind = if ((c.eventId ?: c.signalId) != null) "bgcombo" else null,
            previewEventId = c.eventId ?: c.signalId,
            eventId = c.eventId ?: c.signalId,
        )
    }

    /**
     * Builds a detail card from any ModuleDef plus its JSON scan row. The module's declared fields
     * become the rows, a per-module branch adds explanatory notes, and the watch module gets its
     * own status line and snapshot handling.
     */
    @JvmStatic fun moduleRowCard(m: ModuleDef, row: JsonObject): SignalDetail {
        // The "?" placeholder is only for display. rawSymbol keeps the null so a row without a
        // symbol is never previewable.
        val symbol = str(row, "symbol") ?: "?"
        val asset = str(row, "asset")
        val rawSymbol = str(row, "symbol")
        // Previewable: a stock row with an event id, outside the watch module.
        val previewable = rawSymbol != null && str(row, "event_id") != null &&
            asset !in setOf("crypto", "futures", "forex") && !rawSymbol.contains('-') && m.id != "watch"
        // Each declared field renders on its own. A field that throws or yields null shows "—", so
        // one bad field does not break the card. The Group row is always appended last.
        val fields = (m.fields as List<Field>).map { f ->
            Pair(f.label, runCatching { f.render(row) }.getOrNull() ?: Cell("—"))
        } + listOf(Pair("Group", Cell(TfLabels.formatGroups(row))))
        // Collects the notes in order: module-specific lines, then the partial-depth line, then
        // the reason.
        val extend = mutableListOf<String>()
        // Module ids without a branch here add no module-specific notes.
        when (m.id) {
            "supdem" -> {
                str(row, "zone_state")?.let { extend += "Zone: ${Formatting.humanizeLabel(it)}" }
                str(row, "trigger")?.let { extend += "Trigger: ${Formatting.humanizeLabel(it)}" }
            }
            "momentum" -> {
                // Decision line carries its stale reason when there is one.
                str(row, "decision")?.let { d ->
                    val reason = str(row, "stale_reason")?.let { " (${Formatting.humanizeLabel(it)})" }.orEmpty()
                    // The stale reason, when present, is appended in parentheses after the
                    // humanized decision.
                    extend += "Decision: ${Formatting.humanizeLabel(d)}$reason"
                }
                str(row, "rr_status")?.let { rr ->
                    val min = num(row, "min_rr")?.let { " (minimum ${Formatting.formatFixed(it.toDouble(), 2)})" }.orEmpty()
                    extend += "Risk / reward: ${Formatting.humanizeLabel(rr)}$min"
                }
                str(row, "alert_state")?.let { extend += "Alert state: ${Formatting.humanizeLabel(it)}" }
                str(row, "squeeze_state")?.let { extend += "Squeeze: ${Formatting.humanizeLabel(it)}" }
            }
            "iank" -> {
                val recent = strList(row, "recent_types")
                if (recent.isNotEmpty()) {
                    // Each recent alert type is mapped to its catalog label and joined with
                    // commas.
                    extend += "Alerts in the last 10 bars: " + recent.joinToString(", ") { AlertCatalog.alertLabel(it) }
                }
                // This explanatory line is added to every iank row, whatever its data.
                extend += "Resistance locks while MACD is bullish, support while it is not; breaks read the previous bar's level."
                AlertCatalog.buildUnavailableNote(row)?.let { extend += it }
                // Only the first value of the ema_missing object is used. Its JSON text form is
                // stripped of surrounding quotes so a string value reads as plain text.
                obj(row, "ema_missing")?.values?.firstOrNull()?.let { extend += it.toString().trim('"') }
            }
            "stair" -> {
                // All four check lines are always added. A missing flag reads "not met", the same
                // as false.
                addCheckLine(extend, bool(row, "stairs"), "Stairs")
                addCheckLine(extend, bool(row, "steps"), "Steps")
                addCheckLine(extend, bool(row, "re_bar"), "RE bar")
                addCheckLine(extend, bool(row, "re_location"), "RE location")
                str(row, "label")?.let { extend += it }
            }
            "watch" -> {
                // Adds reasons, then failed gates, then the count. With gates_total 3 and
                // gates_passed missing, the line reads "Gates passed: 0 of 3".
                strList(row, "reasons").mapTo(extend) { Formatting.humanizeLabel(it) }
                strList(row, "failed_gates").mapTo(extend) { "Gate not met: ${Formatting.humanizeLabel(it)}" }
                int_(row, "gates_total")?.let { extend += "Gates passed: ${int_(row, "gates_passed") ?: 0} of $it" }
            }
            "trendflip" -> {
                val checks = obj(row, "checks")
                // The four check lines are added whether or not the checks object is present.
                addCheckLine(extend, bool(checks, "vwap"), "Price on the right side of VWAP")
                addCheckLine(extend, bool(checks, "ema"), "EMA 21/90 trend agrees")
                addCheckLine(extend, bool(checks, "adx"), "ADX above the no-chop level")
                addCheckLine(extend, bool(checks, "triangle"), "Flip triangle confirmed")
                // PRE-CLOSE (15:45 ET): the bar this row fired on is NOT final yet.
                if (bool(row, "preclose") == true) extend += "Daily Pre-Close (15:45 ET): not final until the daily candle closes."
                str(row, "preclose_note")?.let { extend += it }
            }
            "sentiment" -> {
                // A null trend_reason adds nothing. Any code other than TREND_UNAVAILABLE gets the
                // generic "not confirmed" text.
                when (str(row, "trend_reason")) {
                    null -> Unit
                    "TREND_UNAVAILABLE" -> extend += "Not alerted: trend unavailable (too few daily bars)"
                    else -> extend += "Not alerted: trend not confirmed"
                }
                // At most three top items are listed. A missing title becomes empty and a missing
                // label becomes "?".
                objList(row, "top").take(3).forEach { t ->
                    extend += "${str(t, "title") ?: ""} (${str(t, "label") ?: "?"}, ${Formatting.formatFixed(num(t, "score"), 2)})"
                }
            }
        }
        // This applies to rows of every module, after the module-specific notes.
        if (str(row, "depth") == "PARTIAL") extend += "History depth: partial (fewer bars than the full lookback)."
        // A reason that only repeats the source adds nothing to the title.
        str(row, "reason")?.takeIf { !Formatting.matchesSourceName(it) }?.let { extend += Formatting.humanizeLabel(it) }

        // Why a non-watch row carries no option preview.
        val optionBlock: String? = if (m.id != "watch") {
            // The order sets which reason wins. A hyphenated symbol reports the crypto reason even
            // if asset says futures, and the missing-event reason is given only for stock-like
            // rows.
            when {
                asset == "crypto" || symbol.contains('-') -> OptionBlocks.describe("NO_OPTIONS_CRYPTO")
                asset == "futures" || asset == "forex" -> OptionBlocks.describe("NO_OPTIONS_ASSET")
                str(row, "event_id") == null -> OptionBlocks.describe("NO_EVENT")
                else -> null
            }
        } else null
        // A snapshot id is passed on only for watch rows that are explicitly preview_eligible.
        val snapshotId = if (m.id == "watch" && bool(row, "preview_eligible") == true) str(row, "snapshot_id") else null
        // Watch rows get a three-way explanation. Other modules show their blurb, or no status
        // line when the blurb is empty.
        val readLine: String? = when {
            // Qualified is tested first, so a qualified row never shows the prediction-only text
            // even if it is also preview_eligible.
            m.id == "watch" -> if (bool(row, "qualified") == true) {
                val cause = AlertRules.stockAlertReason(row)?.let {
                    " This row has $it: ${"No stock alert row (timeframe or alerts off, or scanned before the switch)".replaceFirstChar { c -> c.lowercase() }}."
                }.orEmpty()
                "Qualified 3/3: the TripleFusion stock alert (Settings) goes out next to the option entry; " +
                    "the option entry (if a contract passes) is in Options.$cause"
            } else if (bool(row, "preview_eligible") == true) {
                "Prediction rows are NOT entries: nothing is tracked or sent."
            } else "No option preview: ${when (str(row, "preview_block")) {
                "PREVIEW_DISABLED" -> "preview is off."
                "NOT_LATEST_BAR" -> "older bar."
                "NOT_3_OF_3" -> "only 2/3 agreement."
                else -> "${Formatting.humanizeLabel(str(row, "preview_block"))}."
            }}"
            else -> m.blurb.takeIf { it.isNotEmpty() }
        }
        // tf falls back from "tf" to "timeframe", and bar close from "bar_close" to
        // "bar_close_time". eventId is set even when the row is not previewable.
        return SignalDetail(
            symbol = symbol, module = m.id, title = m.name,
            tf = str(row, "tf") ?: str(row, "timeframe"), asset = asset,
            barClose = str(row, "bar_close") ?: str(row, "bar_close_time"),
            chips = moduleChips(m, row), rows = fields, notes = extend,
            previewKind = if (previewable) m.id else null,
            previewEventId = if (previewable) str(row, "event_id") else null,
            optionBlock = optionBlock, snapshotId = snapshotId, statusLine = readLine,
            eventId = str(row, "event_id"),
        )
    }

    /**
     * Builds the detail for a combo card: side or conflict, timeframe, count and outcome chips,
     * then fixed rows plus one row per contributing tool.
     */
    @JvmStatic fun comboCard(c: ComboCard): SignalDetail {
        // A CONFLICT status replaces the side chip and also disables the combo preview in the
        // return value below.
        val sideChip = if (c.status == "CONFLICT") {
            Chip("CONFLICT", Tone.AMBER)
        } else {
            Chip(c.side ?: "—", if (c.side == "BUY") Tone.GREEN else Tone.RED)
        }
        val countChip = c.countLabel?.let { Chip(it, Tone.GREY) }
        // An outcome chip needs a state. Its label falls back to the raw state when
        // formatAlertLabel gives null.
        val outcomeChip = c.outcome?.let { o ->
            o.state?.let { state ->
                Chip(Formatting.formatAlertLabel(state, o.resultPct) ?: state, TfLabels.orderStatusColor(state))
            }
        }
        // listOfNotNull drops the count and outcome chips when they are absent.
        val chips = listOfNotNull(
            sideChip,
            Chip(Formatting.formatTimeframe(c.tf), Tone.GREY),
            countChip,
            outcomeChip,
        )
        val rows = listOf(
            Pair("Close", Cell(Formatting.formatFixed(c.close, 2))),
            Pair("Bar", Cell(Formatting.formatEtTime(c.barClose))),
            Pair("Alert", Cell(c.alertStatus ?: "—")),
        ) + tfConfirmRows(c.tfConfirm)
        // The label falls back from label to module to "Tool". The text joins side (or kind) with
        // the formatted price, and reads "—" when both are missing.
        val toolRows = c.tools.map { tool ->
            val label = tool.label ?: tool.module ?: "Tool"
            val side = tool.side ?: tool.kind
            val price = tool.price?.let { Formatting.formatPrice(it.toDouble()) }
            val text = listOfNotNull(side, price).joinToString(" · ").ifEmpty { "—" }
            Pair(label, Cell(text))
        }
        return SignalDetail(
            symbol = c.symbol ?: "?", module = "combo", title = "Combo",
            tf = c.tf, barClose = c.barClose, chips = chips, rows = rows + toolRows,
            notes = listOfNotNull(c.reason, "Same side on the same closed bar; both sides on one bar = no combo."),
            previewKind = if (c.eventId != null && c.status != "CONFLICT") "combo" else null,
            previewEventId = c.eventId,
            eventId = c.eventId,
        )
    }

    /**
     * Builds the detail for an inbox item. Option entries get their own options layout with
     * contract and validity; every other event is shown against its resolved module.
     */
    @JvmStatic fun inboxItemCard(it: InboxItem): SignalDetail {
        val event = it.event
        val module = InboxSupport.inboxItemModule(it)
        // Option entries return early from this branch, so none of the module-based logic below
        // applies to them.
        if (it.eventType == "OPTION_ENTRY") {
            // Paper only.
            val contract = obj(event, "contract")?.let { json ->
                runCatching { getAppJson().decodeFromJsonElement(Contract.serializer(), json) }.getOrNull()
            }
            // The label chip is green only for BUY_CALL. The fresh flag decides between a VALID
            // countdown and HISTORICAL, and whether optionEventId is set. A missing or undecodable
            // contract leaves contract null instead of failing.
            return SignalDetail(
                symbol = str(event, "symbol") ?: "?", module = "options",
                title = "TripleFusion option entry",
                tf = str(event, "timeframe"), barClose = str(event, "source_bar_close"),
                chips = listOf(
                    Chip(str(event, "label") ?: "—",
                        if (str(event, "label") == "BUY_CALL") Tone.GREEN else Tone.RED),
                    Chip(Formatting.formatTimeframe(str(event, "timeframe")), Tone.BLUE),
                    if (it.fresh) Chip("VALID " + Formatting.timeUntil(contract?.validUntil), Tone.GREEN)
                    else Chip("HISTORICAL", Tone.GREY),
                ) + listOfNotNull(it.outcome?.let { o ->
                    o.state?.let { state ->
                        val label = Formatting.formatAlertLabel(state, o.resultPct) ?: state
                        Chip(label, TfLabels.orderStatusColor(state))
                    }
                }),
                rows = listOf(
                    Pair("Raw score",
                        Cell(Formatting.formatFixed(num(event, "raw_score"), 1),
                            muted = "not a win probability")),
                    Pair("Agreement", Cell(str(event, "agreement") ?: "3/3")),
                    Pair("Signal bar", Cell(Formatting.formatEtTime(str(event, "source_bar_close")))),
                ),
                contract = contract,
                optionEventId = if (it.fresh) str(event, "event_id") else null,
                statusLine = "Window 25-35 DTE (TripleFusion). Paper / user-reported tracking only.",
                eventId = it.eventId,
            )
        }
        // The module may be unregistered. The title then falls back to the humanized module name,
        // and the preview is disabled.
        val m = ModuleRegistry.findModule(module)
        val symbol = str(event, "symbol") ?: "?"
        return SignalDetail(
            symbol = symbol, module = module, title = m?.name ?: Formatting.humanizeLabel(module),
            tf = str(event, "timeframe"), barClose = str(event, "bar_close_utc"),
            chips = listOfNotNull(
                Chip(str(event, "kind") ?: str(event, "side") ?: "—",
                    // Substring checks on the raw side/kind.
                    run { val k = str(event, "side") ?: str(event, "kind") ?: ""
                        // Red when the side, or the kind if there is no side, contains SELL, BEAR
                        // or NEG anywhere. For example "BEARISH" is red, while an empty value is
                        // green. The chip text prefers kind, while the colour prefers side.
                        if (k.contains("SELL") || k.contains("BEAR") || k.contains("NEG")) Tone.RED else Tone.GREEN }),
                Chip(Formatting.formatTimeframe(str(event, "timeframe")), Tone.GREY),
                Chip(it.status ?: "", if (it.fresh) Tone.GREEN else Tone.GREY),
                bgComboTag(event, module),
            ),
            rows = listOfNotNull(
                num(event, "price")?.let { price -> Pair("Price", Cell(Formatting.formatPrice(price.toDouble()))) },
                num(event, "score")?.let { score ->
                    val v = score.toDouble()
                    // Whole scores use zero decimals and others use two: 7.0 uses zero places,
                    // 7.25 uses two.
                    Pair("Score", Cell(
                        Formatting.formatFixed(v, if (v % 1.0 == 0.0) 0 else 2)))
                },
                Pair("Bar close", Cell(Formatting.formatEtTime(str(event, "bar_close_utc")))),
                Pair("Delivered", Cell(Formatting.formatEtTime(it.deliveredAt))),
            ),
            // First non-blank message line after the headline, unless it only repeats the source.
            notes = listOfNotNull(str(event, "message")?.lineSequence()?.drop(1)?.firstOrNull { line -> line.isNotBlank() }
                ?.takeIf { line -> !Formatting.matchesSourceName(line) }),
            previewKind = if (m != null && str(event, "event_id") != null &&
                !(str(event, "symbol") ?: "-").contains('-')) module else null,
            previewEventId = str(event, "event_id"),
            eventId = it.eventId,
        )
    }

    /** The header chips of a module row: signal, sentiment trend, timeframe, session,
     *  pre-close, watch agreement and alert delivery, outcome and asset. */
    fun moduleChips(m: ModuleDef, row: JsonObject): List<Chip> = buildList {
        // Builds header chips in a fixed order. The main signal chip always comes first and the
        // timeframe chip is always present; the other chips depend on the module and on which row
        // fields are present.
        val module = m.id
        val signal = str(row, "signal")
        // Unknown module ids fall to the else branch, which reads signal as BUY, CUP, SELL or
        // BREAKOUT.
        val main = when (module) {
            "supervol", "supdem", "lstrend", "optionflow" -> when (signal) {
                "BUY" -> Chip("BUY", Tone.GREEN)
                "SELL" -> Chip("SELL", Tone.RED)
                else -> Chip("—", Tone.GREY)
            }
            "meridian" -> when (signal) {
                "BUY" -> Chip("BUY", Tone.MBUY)
                "SELL" -> Chip("SELL", Tone.MSELL)
                else -> Chip("—", Tone.GREY)
            }
            "momentum" -> TfLabels.MOMENTUM_LABELS[signal] as Chip? ?: Chip("—", Tone.GREY)
            "dtl" -> if (signal == "BUY") Chip("🚀 BUY", Tone.GREEN) else Chip("—", Tone.GREY)
            "iank" -> when {
                // A signal outside the known alert types shows "No alert". Highlighted types are
                // green, and every other known type is red.
                !AlertCatalog.alertTypes.contains(signal) -> Chip("No alert", Tone.GREY)
                signal in AlertCatalog.highlightedTypes -> Chip(AlertCatalog.alertLabel(signal), Tone.GREEN)
                else -> Chip(AlertCatalog.alertLabel(signal), Tone.RED)
            }
            "stair" -> when (str(row, "kind")) {
                "QUALITY" -> Chip("Full 4/4", Tone.GREEN)
                "AVERAGE" -> Chip("Average 3/4", Tone.BLUE)
                else -> Chip("—", Tone.GREY)
            }
            "watch" -> Chip(str(row, "label") ?: "—", when (str(row, "side")) {
                "BUY" -> Tone.GREEN
                "SELL" -> Tone.RED
                else -> Tone.AMBER
            })
            "trendflip" -> when (signal) {
                "BUY" -> Chip("▲ Long", Tone.GREEN)
                "SELL" -> Chip("▼ Short", Tone.RED)
                else -> Chip("No flip", Tone.GREY)
            }
            "sentiment" -> when (str(row, "label")) {
                "NEGATIVE" -> Chip("Negative", Tone.RED)
                "POSITIVE" -> Chip("Positive", Tone.GREEN)
                "NEUTRAL" -> Chip("Neutral", Tone.GREY)
                else -> Chip("—", Tone.GREY)
            }
            else -> when (signal) {
                "BUY" -> Chip("Elite BUY", Tone.GREEN)
                "CUP" -> Chip("Cup BO", Tone.GREEN)
                "SELL" -> Chip("Elite SELL", Tone.RED)
                "BREAKOUT" -> Chip("Base breakout", Tone.GREEN)
                else -> Chip("—", Tone.GREY)
            }
        }
        // The main chip is added before any conditional chip, so it is always first.
        add(main)
        if (module == "sentiment") {
            // The trend chip shows only when alertable is exactly true. An unrecognised trend key
            // falls back to TrendDirection.UNKNOWN.
            val trendChip = if (bool(row, "alertable") != true) null
            else TrendDirection.byKey[str(obj(row, "trend"), "trend")] as Chip? ?: TrendDirection.UNKNOWN
            trendChip?.let { add(it) }
        }
        // The timeframe chip is always added, showing whatever formatTimeframe gives when both
        // keys are missing.
        add(Chip(Formatting.formatTimeframe(str(row, "tf") ?: str(row, "timeframe")), Tone.GREY))
        (TfLabels.SESSION_BADGES[str(row, "session")] as Chip?)?.let { add(it) }
        // Matches the pre-close note that moduleRowCard adds for the same flag.
        if (module == "trendflip" && bool(row, "preclose") == true) {
            add(Chip("PRE-CLOSE · not final", Tone.AMBER))
        }
        if (module == "watch") {
            // Only an exact "3/3" agreement is blue; any other value is grey.
            str(row, "agreement")?.let { add(Chip(it, if (it != "3/3") Tone.GREY else Tone.BLUE)) }
        }
        if (module == "watch") {
            // The status chip comes first, followed by one chip per channel.
            val alert = obj(row, "alert")
            var alertChips: List<Chip> = emptyList()
            if (alert != null) {
                val statusChip = str(alert, "status")?.let { Chip(it, StatusLabels.colorsByStatus[it] as Tone? ?: Tone.GREY) }
                if (statusChip != null) alertChips = listOf(statusChip)
                // A missing channels object is treated as empty, leaving just the status chip.
                val channels = obj(alert, "channels") ?: JsonObject(emptyMap())
                // One chip per delivered channel; SKIPPED channels drop out.
                val channelChips = channels.entries.mapNotNull { (key, value) ->
                    val state = (value as? JsonPrimitive)?.content
                    if (state != null && state != "SKIPPED") {
                        val name = Formatting.humanizeLabel(key)
                        // BLOCKED_CHANNEL is shortened to BLOCKED in the text, but the colour
                        // lookup still uses the full state.
                        Chip("$name ${if (state == "BLOCKED_CHANNEL") "BLOCKED" else state}",
                            StatusLabels.colorsByStatus[state] as Tone? ?: Tone.GREY)
                    } else null
                }
                alertChips = alertChips + channelChips
            }
            addAll(alertChips)
        }
        val outcome = obj(row, "outcome")
        // The outcome chip is added only when the outcome has a state. Its label falls back to
        // that raw state.
        str(outcome, "state")?.let { state ->
            add(Chip(Formatting.formatAlertLabel(state, num(outcome, "result_pct")) ?: state,
                TfLabels.orderStatusColor(state)))
        }
        (TfLabels.SESSION_NOTES[str(row, "asset")] as Chip?)?.let { add(it) }
    }

    /**
     * Only true counts as passed; false and null both produce "not met".
     */
    fun addCheckLine(lines: MutableList<String>, value: Boolean?, label: String) {
        lines += "$label: ${if (value == true) "passed" else "not met"}"
    }

    /**
     * A null confirm or an empty label gives no row. Otherwise there is a single "Trade Factory"
     * row, and its cell also carries a blue chip with the same label.
     */
    fun tfConfirmRows(confirm: TfConfirm?): List<Pair<String, Cell>> =
        confirm?.label?.takeIf { it.isNotEmpty() }?.let {
            listOf(Pair("Trade Factory",
                Cell(it, chips = listOf(Chip(it, Tone.BLUE)))))
        } ?: emptyList()

}
