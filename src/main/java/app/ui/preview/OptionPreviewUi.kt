package app.ui.preview

import androidx.compose.material3.Material
import androidx.compose.material3.Sheets
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotState
import androidx.compose.ui.text.TextUnits
import app.cards.ChartPlaceholders
import app.cards.ChartPoller
import app.cards.LoadOptionPreviewAction
import app.cards.OptionReasons
import app.cards.SignalDetail
import app.cards.TrackRequester
import app.ui.ItemRenderer
import app.ui.options.OptionsScreensKt
import app.ui.signals2.SignalComponents
import app.ui3.BoardScreenLambda
import com.belvomex.app.data.Api
import com.belvomex.app.data.ChartAnalysis
import com.belvomex.app.data.Contract
import com.belvomex.app.data.InboxItem
import com.belvomex.app.data.JsonKt
import com.belvomex.app.data.OptionPreview
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A signal's detail sheet and its parts: the chart (polled until ready, "Expand chart"), the
 * option preview ("Preview option" and the preview card, or the reason there is none), paper
 * tracking ("Track (paper)"), and the contract card. Also the few unit and geometry helpers the
 * screens call under this name (sp, rects) and the module of an inbox item.
 *
 * R8 merged Compose's ModifierLocalMap into the same class: the class itself is that abstract map
 * (which ModifierLocal keys a modifier node provides, and their values; app.locals' providers
 * extend it), and the composables and helpers are its statics.
 */
abstract class OptionPreviewUi {
    /** Whether this map provides key. */
    abstract fun readToken(key: app.locals.ModifierLocalKey): Boolean

    /** The value this map provides for key. */
    abstract fun readElement(key: app.locals.ModifierLocalKey): Any?

    companion object {
        // ---- units and geometry

        @JvmStatic fun sp(value: Int): Long = TextUnits.sp(value)

        @JvmStatic fun getSp(value: Int): Long = TextUnits.sp(value)

        @JvmStatic fun pack(value: Int): Long = TextUnits.sp(value)

        @JvmStatic fun packInt(value: Int): Long = TextUnits.sp(value)

        /** Rect(offset, size): offset and size as packed floats. */
        @JvmStatic fun rectOf(offset: Long, size: Long): Y.d_2 {
            val left = Float.fromBits((offset shr 32).toInt())
            val top = Float.fromBits(offset.toInt())
            return Y.d_2(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits(size.toInt()))
        }

        @JvmStatic fun rectFromOffsetSize(offset: Long, size: Long): geometry.Rect {
            val rect = rectOf(offset, size)
            return geometry.Rect(rect.a, rect.b, rect.c, rect.d)
        }

        // ---- inbox

        /** The module an inbox item was delivered for (the event's "module"; option entries are "options"). */
        @JvmStatic fun inboxItemModule(item: InboxItem): String {
            val event = item.event
            val module = if (event == null) null else JsonKt.str(event, "module")
            return module ?: if (item.eventType?.startsWith("OPTION") == true) "options" else ""
        }

        // ---- the detail sheet

        /** The detail sheet of a signal: a bottom sheet whose content is ItemRenderer's sheet body. */
        @JvmStatic fun ChartSheet(detail: Any?, api: Any?, onDismiss: Any?, composer: Any?, changed: Int) {
            val c = composer as Composer
            c.startGroup(-1186301373)
            Sheets.modalBottomSheet(c, onDismiss, null, Sheets.rememberSheetState(c), ItemRenderer(detail, 5, api))
            c.endGroup()
        }

        /** The sheet's actions: the chart, then the option preview. */
        @JvmStatic fun detailActions(detail: Any?, api: Any?, composer: Any?, changed: Int) {
            ChartPanel(detail, api, composer, 0)
            OptionPanel(detail, api, composer, 0)
        }

        /** "Track (paper)" for the event: POST api/track, then the answer. */
        @JvmStatic fun linkActions(eventId: String, api: Any?, composer: Any?, changed: Int) {
            val c = composer as Composer
            c.startGroup(-1708395066)
            val message = remember(c, eventId) { SnapshotState<String?>(null) }
            val busy = remember(c, eventId) { SnapshotState(false) }
            val scope = H.r_2.rememberCoroutineScope(c)
            OptionsScreensKt.ActionButton("Track (paper)", null, !busy.getValue(), {
                busy.setValue(true)
                message.setValue(null)
                val track: suspend CoroutineScope.() -> Unit = { TrackRequester(api as Api, eventId, message, busy).invoke(this) }
                scope.launch(block = track)
                Unit
            }, c, 6, 2)
            val shown = message.getValue()
            if (shown != null) OptionsScreensKt.SecondaryText(shown, null, 12, 0, c, 0, 10)
            c.endGroup()
        }

        /** The sheet's last line: where the signal comes from (module, timeframe, bar). */
        @JvmStatic fun detailFooter(detail: Any?, api: Any?, composer: Any?, changed: Int) {
            val d = detail as SignalDetail
            val parts = listOfNotNull(d.moduleName, d.timeframe, d.barClose?.let { "bar $it" }, d.eventId?.let { "event $it" })
            OptionsScreensKt.SecondaryText(parts.joinToString(" \u00b7 "), null, 11, 0, composer, 0, 10)
        }

        /**
         * The signal's chart: polled from api/cvp/analysis until ready (at most a minute), shown with
         * its source, or "Chart not available right now."; "Expand chart" opens it full screen.
         */
        @JvmStatic fun ChartPanel(detail: Any?, api: Any?, composer: Any?, changed: Int) {
            val d = detail as SignalDetail
            val c = composer as Composer
            c.startGroup(1894218005)
            val analysis = remember(c, d) { SnapshotState<ChartAnalysis?>(null) }
            val error = remember(c, d) { SnapshotState<String?>(null) }
            val expanded = remember(c, d) { SnapshotState(false) }
            val poll: suspend CoroutineScope.() -> Unit = { ChartPoller(api as Api, d, analysis, error).invoke(this) }
            H.r_2.launchedEffect(c, poll, arrayOf(d))
            OptionsScreensKt.card(c, null, null) {
                Material.text(c, "Chart", null)
                val current = analysis.getValue()
                val url = current?.chartUrl
                when {
                    url != null -> ChartImage(url, d.symbol, current.tf ?: d.timeframe, c, 0)
                    error.getValue() == null && (current == null || current.status == "PENDING") -> {
                        Material.progress(c, null)
                        OptionsScreensKt.SecondaryText("Preparing the chart\u2026", null, 12, 0, c, 0, 10)
                    }
                    else -> OptionsScreensKt.SecondaryText("Chart not available right now.", null, 0, 0, c, 6, 14)
                }
                val ai = current?.ai
                if (ai?.headline != null) OptionsScreensKt.SecondaryText(ai.headline, null, 12, 0, c, 0, 10)
                if (ai != null) for (line in ai.bullets) OptionsScreensKt.SecondaryText("\u2022 $line", null, 12, 0, c, 0, 10)
                if (url != null) OptionsScreensKt.ActionButton("Expand chart", null, true, { expanded.setValue(true); Unit }, c, 6, 6)
                if (url != null && expanded.getValue()) {
                    val close = object : Q2.a_2 {
                        override fun b(): Any? {
                            expanded.setValue(false)
                            return Unit
                        }
                    }
                    Material.window(c, "Dialog", close, null) {
                        BoardScreenLambda(url, d.symbol, d.timeframe, close, null, 3).invoke(c, 0)
                    }
                }
            }
            c.endGroup()
        }

        /** A chart image by its url: the image, a spinner while it loads, the unavailable text if it fails. */
        @JvmStatic fun ChartImage(url: String?, symbol: String?, timeframe: String?, composer: Any?, changed: Int) {
            val description = listOfNotNull(symbol, timeframe).joinToString(" ").ifEmpty { null }
            R1.p_2.a(url, description, null, ChartPlaceholders.iconContent, null, ChartPlaceholders.textContent, composer, 0, 0)
        }

        /**
         * "Preview option": the contract a tool signal (api/tool_option/preview) or a watch snapshot
         * (api/watch/preview) would take now, or the reason there is none.
         */
        @JvmStatic fun OptionPanel(detail: Any?, api: Any?, composer: Any?, changed: Int) {
            val d = detail as SignalDetail
            val c = composer as Composer
            c.startGroup(-1380446211)
            val preview = remember(c, d) { SnapshotState<OptionPreview?>(null) }
            val error = remember(c, d) { SnapshotState<String?>(null) }
            val busy = remember(c, d) { SnapshotState(false) }
            val scope = H.r_2.rememberCoroutineScope(c)
            val isTool = d.optionModule != null && d.optionEventId != null
            if (!isTool && d.watchSnapshot == null) {
                val reason = d.noOptionReason
                if (reason != null) OptionsScreensKt.SecondaryText(OptionReasons.optWhy(reason), null, 12, 0, c, 0, 10)
            } else {
                val load = LoadOptionPreviewAction(scope, busy, error, isTool, api as Api, d, preview)
                OptionsScreensKt.ActionButton("Preview option", null, !busy.getValue(), load, c, 6, 2)
                if (busy.getValue()) Material.progress(c, null)
                val failed = error.getValue()
                if (failed != null) OptionsScreensKt.SecondaryText(failed, null, 12, 0, c, 0, 10)
                val shown = preview.getValue()
                if (shown != null) OptionPreviewCard(shown, c, 0)
            }
            c.endGroup()
        }

        /** The preview: its label and status, the contract, or why there is none. */
        @JvmStatic fun OptionPreviewCard(preview: Any?, composer: Any?, changed: Int) {
            val p = preview as OptionPreview
            val c = composer as Composer
            OptionsScreensKt.card(c, null, null) {
                OptionPreviewSummary(p, c, 0)
                val contract = p.contract
                if (contract != null) SignalComponents.ContractDetails(contract, c as H.p_2, 0)
                else {
                    val reason = p.reason
                    if (reason != null) OptionsScreensKt.SecondaryText(OptionReasons.optWhy(reason), null, 12, 0, c, 0, 10)
                }
                if (p.explanation != null) OptionsScreensKt.SecondaryText(p.explanation, null, 12, 0, c, 0, 10)
            }
        }

        /** The preview's one-line summary: label, symbol, timeframe, status. */
        @JvmStatic fun OptionPreviewSummary(preview: Any?, composer: Any?, changed: Int) {
            val p = preview as OptionPreview
            val title = listOfNotNull(p.label, p.symbol, p.timeframe, p.moduleLabel).joinToString(" \u00b7 ")
            Material.text(composer, title.ifEmpty { "Option preview" }, null)
            val status = listOfNotNull(p.status, if (p.alerted) "alerted" else null, if (p.locked) "locked" else null).joinToString(" \u00b7 ")
            if (status.isNotEmpty()) OptionsScreensKt.SecondaryText(status, null, 12, 0, composer, 0, 10)
        }

        /** The option contract of a signal, in a card: (contract, modifier). */
        @JvmStatic fun contractCard(contract: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
            val c = composer as Composer
            OptionsScreensKt.card(c, modifier, null) { SignalComponents.ContractDetails(contract as Contract, c as H.p_2, 0) }
        }

        // ---- small composition helpers

        private fun <T> remember(c: Composer, key: Any?, init: () -> T): T {
            val invalid = c.changed(key)
            var value = c.rememberedValue()
            if (invalid || value === Composer.EMPTY) {
                value = init()
                c.updateRememberedValue(value)
            }
            @Suppress("UNCHECKED_CAST")
            return value as T
        }
    }
}
