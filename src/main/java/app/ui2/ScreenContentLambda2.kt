/*
 * Implements one two-argument function object whose behaviour is fixed at construction by
 * caseIndex, with primary and secondary holding the values that body reads. invoke sends every
 * call to one of thirty private bodies. Most bodies take a composer in p1 and a change mask in p2,
 * open a row, column, box or flow layout, and emit widgets built from domain data: delivery
 * status, research signals, methodology notes, inbox items, module rows, report headers and paper
 * positions. The rest update drag, scroll or draw positions, measure content, or add entries to a
 * lazy list. Some bodies build new instances of this class, such as case 0 for the Discord section
 * and case 20 for scoped content. What primary and secondary must be depends entirely on
 * caseIndex, so a mismatched pair fails with a ClassCastException at the first cast.
 */
package app.ui2

import C1.B
import E.L_2
import E.Q_2
import E.S2_2
import E.T2_2
import E.d2_2
import E.k1_2
import E.n1_2
import E.r0_2
import E.u1_2
import H.G0_2
import H.a1_2
import H.c0_2
import L0.x_2
import android.os.Build
import androidx.compose.foundation.layout.LayoutWeightElement
import app.dashboard.ScreenLambdas
import app.dashboard.ListItemContent2 as ItemCardLambda
import cards.TagFormat
import com.belvomex.app.data.InboxItem
import com.belvomex.app.data.Me
import com.belvomex.app.data.PpItem
import com.belvomex.app.data.Report
import com.belvomex.app.data.WoPage
import com.belvomex.app.data.JsonKt.int_ as int
import com.belvomex.app.data.JsonKt.intMap
import com.belvomex.app.data.JsonKt.num
import com.belvomex.app.data.JsonKt.str
import app.domain.Chip as ChipData
import app.domain.TfDiscord as Delivery
import app.domain.Formatting
import app.domain.ModuleDef
import app.domain.ModuleRegistry as OptionTfs
import app.domain.HistoryFormatter as PaperPositions
import app.domain.ResearchLabels
import app.domain.TfRow as ResearchSignal
import app.domain.SignalState as Tone
import app.domain.LabelFormatters as Transforms
import filters.FilterLambda
import inbox.InboxData
import inbox.InboxLambda
import inbox.InboxSingletons
import inbox.ToolsLambda
import java.util.Locale
import kotlin.jvm.internal.Ref
import lambdas.ChipsLambda
import lambdas.ClickLambda
import lambdas.InsetsLambda
import app.alerts.ItemKeyProvider as ListKeyLambda
import m0.H_2
import m0.I_2
import m0.a0_2
import m0.v_2
import o0.U_2
import outline.ComposeOutlines
import p0.F_2
import p0.T_2
import q.m0_2
import q3.A_2
import s.O_2
import s.W_2
import s.Y_2
import s.e0_2
import screens.ScreenSingletons
import screens.WoViewModel
import app.cards.CardBuilder
import sorting.SortKeyLambda
import support.Extensions
import theme.Palette
import u.C
import widgets.LayoutUtil
import widgets.Widgets

/**
 * Lambda body for screen content, selected by caseIndex.
 */
open class ScreenContentLambda2(val primary: Any?, val caseIndex: Int, val secondary: Any?) : Q2.e_2 {
    /**
     * caseIndex never changes after construction, so every call on one instance reaches the same
     * body; for example ScreenContentLambda2(delivery, 0, uriHandler) always renders a delivery
     * row. Any index outside 0..28, negative values included, falls through to
     * renderPaperPosition.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> renderDeliveryRow(p1, p2)
        1 -> renderResearchSignal(p1, p2)
        2 -> renderMethodology(p1, p2)
        3 -> updateDragOffsets(p1, p2)
        4 -> renderArrangedRow(p1, p2)
        5 -> renderProvidedText(p1, p2)
        6 -> renderInsetsBox(p1, p2)
        7 -> renderFilledRow(p1, p2)
        8 -> drawIndicator(p1, p2)
        9 -> renderPopupContent(p1, p2)
        10 -> renderWhenVisible(p1, p2)
        11 -> renderLoadError(p1, p2)
        12 -> renderToneText(p1, p2)
        13 -> renderNavDestination(p1, p2)
        14 -> renderNavEntry(p1, p2)
        15 -> drawScopeContent(p1, p2)
        16 -> applyScrollDelta(p1, p2)
        17 -> renderInboxItem(p1, p2)
        18 -> renderDismissButton(p1, p2)
        19 -> renderModuleRow(p1, p2)
        20 -> renderScopedContent(p1, p2)
        21 -> measureContent(p1, p2)
        22 -> renderOpenPosition(p1, p2)
        23 -> renderReportHeader(p1, p2)
        24 -> renderMappedText(p1, p2)
        25 -> renderLazyItem(p1, p2)
        26 -> measureLazyItem(p1, p2)
        27 -> renderSaveableContent(p1, p2)
        28 -> renderInboxList(p1, p2)
        else -> renderPaperPosition(p1, p2)
    }

    // Delivery status of a research signal, with an optional Discord link and error line.
    private fun renderDeliveryRow(p1: Any?, p2: Any?): Any? {
        // p1 must be the composer and p2 a Number carrying flag bits; any other type throws a
        // ClassCastException here.
        val composer = p1 as H.p_2
        // p2 is masked with 0xb, and some bodies below use 3 instead. When the masked value equals
        // 2 and composer.B() returns true, the whole body is skipped and only composer.P() runs.
        // In every other case the full content is emitted, so a new flag combination changes which
        // path is taken.
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            // Opens the outer column. The nested row that follows keeps the badge and link side by
            // side, while the detail and error lines stack below them in the column.
            composer.U(-483455358)
            val modifier = T.i_2.b
            val columnPolicy = s.s_2.a(s.i_2.c, T.a_2.q, composer)
            composer.U(-1323940314)
            val columnKey = composer.P_3
            val columnLocals = composer.p()
            val constructor = o0.i_2.b
            val columnContent = m0.W_2.i(modifier)
            // The applier check is computed once and reused for the nested row. When composer.a_3
            // is not an H.d_2, H.r_2.G() runs and a NullPointerException is thrown before any node
            // is created.
            val hasApplier = composer.a_3 is H.d_2
            if (!hasApplier) {
                H.r_2.G()
                throw NullPointerException()
            }
            composer.X()
            // When composer.O is true the node is created through composer.o with the constructor;
            // otherwise composer.j0() runs instead. Every layout block in this class repeats this
            // pair.
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.j0()
            }
            val setPolicy = o0.i_2.e
            // The measure policy and the locals are written through H.r_2.S with the setter values
            // from o0.i_2, and the policy must match the layout being opened.
            H.r_2.S(composer, setPolicy, columnPolicy)
            val setLocals = o0.i_2.d
            H.r_2.S(composer, setLocals, columnLocals)
            val setKey = o0.i_2.f
            // The composite key is written only when composer.O is true or composer.K() differs
            // from the key read before the node was set up.
            if (composer.O || composer.K() != columnKey) {
                ComposeOutlines.updateCompositeKey(columnKey, composer, columnKey, setKey)
            }
            // beginContent opens the column's content. It is balanced by the endGroups call that
            // follows the error line, and the nested row's own beginContent is balanced by the
            // endGroups after the link, so both must stay paired in this order.
            ComposeOutlines.beginContent(0, columnContent, G0_2(composer), composer, 2058660585)
            composer.U(693286680)
            val rowPolicy = W_2.a(s.i_2.a, T.a_2.p, composer)
            composer.U(-1323940314)
            val rowKey = composer.P_3
            val rowLocals = composer.p()
            val rowContent = m0.W_2.i(modifier)
            if (!hasApplier) {
                H.r_2.G()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.j0()
            }
            H.r_2.S(composer, setPolicy, rowPolicy)
            H.r_2.S(composer, setLocals, rowLocals)
            if (composer.O || composer.K() != rowKey) {
                ComposeOutlines.updateCompositeKey(rowKey, composer, rowKey, setKey)
            }
            ComposeOutlines.beginContent(0, rowContent, G0_2(composer), composer, 2058660585)
            val delivery = primary as Delivery
            val status = delivery.status
            // Maps the raw status to a label. For example, null or "" gives an em dash,
            // "DEAD_LETTER" gives "FAILED", "BLOCKED_CHANNEL" gives "BLOCKED", and "SENT" or any
            // unknown status is shown unchanged.
            val statusLabel = when (status) {
                null, "" -> "\u2014"
                "BLOCKED_CHANNEL" -> "BLOCKED"
                "DEAD_LETTER" -> "FAILED"
                else -> status
            }
            // Tone is chosen from the raw status and not the label. An unlisted value such as
            // "QUEUED" is shown as "QUEUED" in grey, and a null status also ends up grey.
            val statusTone = when (status) {
                "BLOCKED_CHANNEL", "DEAD_LETTER" -> Tone.RED
                "SENT" -> Tone.GREEN
                "PENDING", "RETRY" -> Tone.AMBER
                "IN_DIGEST", "DIGEST" -> Tone.BLUE
                else -> Tone.GREY
            }
            Widgets.badge(statusLabel, statusTone, null, true, composer, 3072, 4)
            val link = delivery.url
            // A link is kept only when it starts with one of the two Discord channel URL prefixes.
            // Any other URL, including a blank one, is dropped, and then no button is rendered.
            val discordLink = if (link != null && (link.startsWith("https://discord.com/channels/")
                        || link.startsWith("https://discordapp.com/channels/"))) link else null
            // This group is opened whether or not a link exists, and the endGroups call after the
            // button closes it in both cases.
            composer.U(-1132425121)
            if (discordLink != null) {
                LayoutUtil.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8f))
                // secondary is cast only inside this branch, so it is read only when a valid link
                // exists. The ClickLambda receives the handler, case 1 and the link.
                val uriHandler = secondary as T_2
                Widgets.linkButton("Open in Discord", null, false, ClickLambda(uriHandler, 1, discordLink), composer, 6, 6)
            }
            ComposeOutlines.endGroups(composer, false, false, true, false)
            composer.t(false)
            // The destination label gets its own group and is omitted when
            // delivery.destinationLabel is null.
            composer.U(-39712047)
            val detail = delivery.destinationLabel
            if (detail != null) {
                Widgets.mutedText(detail, null, 11, 0, composer, 384, 10)
            }
            composer.t(false)
            val error = delivery.lastError
            // The error is only shown while there is no Discord link and the status is not SENT.
            val errorText = if (discordLink != null || status == "SENT" || error == null || error.isBlank()) null else error
            composer.U(-39709569)
            // Example: status "RETRY", no Discord link and lastError "timeout" shows "timeout" in
            // 11 sp muted text. The same error with status "SENT", or beside a Discord link, shows
            // nothing.
            if (errorText != null) {
                Widgets.mutedText(errorText, null, 11, 2, composer, 3456, 2)
            }
            // Closes the column opened at the top of the body. The t(false) that follows ends the
            // outermost group.
            ComposeOutlines.endGroups(composer, false, false, true, false)
            composer.t(false)
        }
        return Unit
    }

    /**
     * Renders one research signal. A row holds the symbol and a stage badge, and after that row
     * closes the summary, tag chips, key-value rows, optional Discord section and age are emitted
     * one after another into the caller's layout.
     */
    private fun renderResearchSignal(p1: Any?, p2: Any?): Any? {
        val composer = p1 as H.p_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            val alignment = T.a_2.p
            // Items in the header row are spaced 6 apart.
            val arrangement = s.f_2(6f)
            composer.U(693286680)
            val modifier = T.i_2.b
            val rowPolicy = W_2.a(arrangement, alignment, composer)
            composer.U(-1323940314)
            val rowKey = composer.P_3
            val rowLocals = composer.p()
            val constructor = o0.i_2.b
            val rowContent = m0.W_2.i(modifier)
            if (composer.a_3 !is H.d_2) {
                H.r_2.G()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.j0()
            }
            H.r_2.S(composer, o0.i_2.e, rowPolicy)
            H.r_2.S(composer, o0.i_2.d, rowLocals)
            val setKey = o0.i_2.f
            if (composer.O || composer.K() != rowKey) {
                ComposeOutlines.updateCompositeKey(rowKey, composer, rowKey, setKey)
            }
            ComposeOutlines.beginContent(0, rowContent, G0_2(composer), composer, 2058660585)
            val signal = primary as ResearchSignal
            Widgets.monoText(signal.symbol, null, 0L, 0, B0.m_2.o, 0, composer, 24576, 46)
            val stage = signal.stage
            val stageLabel = ResearchLabels.formatReasonLabel(stage)
            val side = signal.shortName
            val timeframe = signal.tf
            // The headline is shortName, tf and the formatted stage joined by single spaces. For
            // example, shortName "L", tf "5m" and stage "ENTRY" give "L 5m " followed by whatever
            // ResearchLabels.formatReasonLabel returns for "ENTRY".
            val headline = side + " " + timeframe + " " + stageLabel
            // ENTRY and CONFIRMATION both map to green, and any stage not listed, null included,
            // maps to grey.
            val stageTone = when (stage) {
                "INVALIDATION" -> Tone.RED
                "ENTRY" -> Tone.GREEN
                "READY" -> Tone.AMBER
                "CONFIRMATION" -> Tone.GREEN
                "DETECTION" -> Tone.BLUE
                else -> Tone.GREY
            }
            Widgets.badge(headline, stageTone, null, true, composer, 3072, 4)
            // Closes the header row, so the rest of the signal renders below it in the caller's
            // layout.
            ComposeOutlines.endGroups(composer, false, true, false, false)
            val summary = signal.label
            // An empty label is replaced by setupId and timeframe joined with a middle dot, so
            // setupId "gap" and tf "5m" give "gap · 5m".
            Widgets.mutedText(if (summary.length == 0) signal.setupId + " \u00b7 " + timeframe else summary, null, 12, 0, composer, 384, 10)
            // universes is cast to a list of TfUniverse. Each chip uses the universe label, or its
            // id when the label is empty, and every chip is grey.
            val tagChips = (signal.universes as List<app.domain.TfUniverse>).map { tag ->
                val text = if (tag.label.length == 0) tag.id else tag.label
                ChipData(text, Tone.GREY)
            }
            Widgets.chipRow(tagChips, androidx.compose.foundation.layout.a_2.j(modifier, 0f, 2f, 0f, 0f, 13), composer, 56, 0)
            val catalyst = signal.catalystStatus
            Widgets.keyValueRow("Catalyst", ResearchLabels.formatReasonLabel(catalyst),
                if (catalyst == "VERIFIED") Tone.GREEN else if (catalyst == "UNVERIFIED") Tone.AMBER else Tone.GREY, composer, 6, 0)
            val gap = signal.gapPct
            // Locale.US keeps the decimal separator a dot. A gapPct of 3.456 becomes "Gap 3.5%",
            // where the doubled percent sign prints a literal percent.
            val gapText = if (gap != null) String.format(Locale.US, "Gap %.1f%%", gap.toDouble()) else null
            val volume = signal.sessionVolume
            // Session volume is divided by one million and kept to one decimal, so 2345000 gives
            // "Vol 2.3M".
            val volumeText = if (volume != null) "Vol " + String.format(Locale.US, "%.1fM", volume.toDouble() / 1E06) else null
            val relativeVolume = signal.relvol
            // relvol gets one decimal plus an "x", so 1.87 gives "1.9x".
            val relativeVolumeText = if (relativeVolume != null) String.format(Locale.US, "%.1f", relativeVolume.toDouble()) + "x" else null
            // Null parts drop out before joining. If all three are null the result is empty, and
            // the Evidence row then shows an em dash.
            val evidence = listOfNotNull(gapText, volumeText, relativeVolumeText).joinToString(" \u00b7 ")
            Widgets.keyValueRow("Evidence", if (evidence.length == 0) "\u2014" else evidence, null, composer, 6, 4)
            val trigger = signal.trigger
            Widgets.keyValueRow("Trigger",
                if (trigger == null) "\u2014" else String.format(Locale.US, "%.2f", trigger), null, composer, 6, 4)
            val invalidation = signal.stop
            Widgets.keyValueRow("Invalidation",
                if (invalidation == null) "\u2014" else String.format(Locale.US, "%.2f", invalidation), null, composer, 6, 4)
            val breadth = signal.breadthState
            Widgets.keyValueRow("Breadth", ResearchLabels.formatReasonLabel(breadth), ResearchLabels.breadthTone(breadth), composer, 6, 0)
            composer.U(-461123381)
            // The Discord section appears only when signal.discord is non-null. Its content is a
            // new case 0 instance, so renderDeliveryRow receives this delivery as primary and this
            // instance's handler as secondary.
            val delivery = signal.discord
            if (delivery != null) {
                val uriHandler = secondary as T_2
                Widgets.section("Discord", null,
                    P.f_2.b(composer, -782982909, ScreenContentLambda2(delivery, 0, uriHandler)), composer, 390)
            }
            composer.t(false)
            val ageSeconds = signal.ageS
            // Age is shown in whole minutes below 3600 s, whole hours below 172800 s, and days
            // after that, each truncated by integer division. For example, 3599 gives "59 min
            // ago", 100000 gives "27 h ago" and 200000 gives "2 d ago".
            Widgets.keyValueRow("Last update",
                (if (ageSeconds == null) "\u2014"
                else if (ageSeconds < 3600L) "${ageSeconds / 60} min"
                else if (ageSeconds < 172800L) "${ageSeconds / 3600} h"
                else "${ageSeconds / 86400} d") + " ago", null, composer, 6, 4)
        }
        return Unit
    }

    // Collapsible methodology, protection and coverage notes.
    private fun renderMethodology(p1: Any?, p2: Any?): Any? {
        val composer = p1 as H.p_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            val alignment = T.a_2.p
            composer.U(693286680)
            val modifier = T.i_2.b
            val rowPolicy = W_2.a(s.i_2.a, alignment, composer)
            composer.U(-1323940314)
            val rowKey = composer.P_3
            val rowLocals = composer.p()
            val constructor = o0.i_2.b
            val rowContent = m0.W_2.i(modifier)
            val hasApplier = composer.a_3 is H.d_2
            if (!hasApplier) {
                H.r_2.G()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.j0()
            }
            H.r_2.S(composer, o0.i_2.e, rowPolicy)
            H.r_2.S(composer, o0.i_2.d, rowLocals)
            val setKey = o0.i_2.f
            if (composer.O || composer.K() != rowKey) {
                ComposeOutlines.updateCompositeKey(rowKey, composer, rowKey, setKey)
            }
            ComposeOutlines.beginContent(0, rowContent, G0_2(composer), composer, 2058660585)
            // This body renders a header row with a title and a toggle arrow, and renders the
            // details only while the expanded state is true.
            val semiBold = B0.m_2.n
            val textColor = Palette.text
            val titleSize = Extensions.sp(13)
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero")
            }
            // The title gets a LayoutWeightElement with weight 1, so it takes the row's remaining
            // width and the arrow sits at the end.
            S2_2.b("Methodology and protection", LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true), textColor,
                titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024)
            // secondary's Boolean value controls both the arrow glyph (up when expanded) and
            // whether any detail text below is emitted.
            val expanded = secondary as c0_2<*>
            Widgets.mutedText(if (expanded.getValue() as Boolean) "\u25b2" else "\u25bc", null, 12, 0, composer, 384, 10)
            ComposeOutlines.endGroups(composer, false, true, false, false)
            if (expanded.getValue() as Boolean) {
                // The page value may be null, and every field read from it below then falls back
                // to an em dash or is omitted.
                val value = (primary as WoViewModel).page.getValue() as WoPage?
                val methodology = value?.methodology ?: "\u2014"
                S2_2.b(methodology, androidx.compose.foundation.layout.a_2.j(modifier, 0f, 6f, 0f, 0f, 13), textColor,
                    Extensions.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                    131056)
                val protection = value?.protection
                val stopFraction = protection?.stopFraction
                // Fractions are scaled by 100 and formatted with no decimals. For example,
                // stopFraction 0.25 passes 25.0 to Formatting.number, and the text reads "stop "
                // plus that result and "%".
                val stopText = if (stopFraction != null) Formatting.number(stopFraction.toDouble() * 100, 0) else "\u2014"
                val targetFraction = protection?.targetFraction
                val targetText = if (targetFraction != null) Formatting.number(targetFraction.toDouble() * 100, 0) else "\u2014"
                // maxHoldCalendarDays is typed Any, so either the number or the em dash string is
                // concatenated into the sentence unchanged.
                val maxHoldCalendarDays: Any = protection?.maxHoldCalendarDays ?: "\u2014"
                val protectionText = "Protection: stop " + stopText + "%, target +" + targetText + "%, maximum " +
                    maxHoldCalendarDays + " calendar days."
                val topPadding = 4f
                S2_2.b(protectionText, androidx.compose.foundation.layout.a_2.j(modifier, 0f, topPadding, 0f, 0f, 13), textColor,
                    Extensions.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                    131056)
                val basis = value?.protection?.basis
                // The basis line has its own group and is left out when protection or its basis is
                // null.
                composer.U(211675190)
                if (basis != null) {
                    Widgets.mutedText(basis, androidx.compose.foundation.layout.a_2.j(modifier, 0f, topPadding, 0f, 0f, 13), 12, 0,
                        composer, 432, 8)
                }
                composer.t(false)
                val reasons: A_2? = value?.coverage?.reasons
                // Each reasons entry is formatted by Transforms.quotedFormatter, and the entries are
                // joined with a middle dot.
                val coverage = intMap(reasons).entries.joinToString(" \u00b7 ", transform = Transforms.quotedFormatter as (Any?) -> CharSequence)
                // When the joined coverage text is empty, "Awaiting worker scan." is shown
                // instead.
                Widgets.mutedText("Coverage: " + (if (coverage.length == 0) "Awaiting worker scan." else coverage),
                    androidx.compose.foundation.layout.a_2.j(modifier, 0f, topPadding, 0f, 0f, 13), 12, 0, composer, 432, 8)
            }
        }
        return Unit
    }

    /**
     * Not a UI body: p1 and p2 are read as x and y floats and written through g into the h and i
     * members of the state taken from primary. The x value is also stored in the FloatRef passed
     * as secondary, so any holder of that ref sees the last x.
     */
    private fun updateDragOffsets(p1: Any?, p2: Any?): Any? {
        val x = (p1 as Number).toFloat()
        val y = (p2 as Number).toFloat()
        val state = (primary as E.x_2).a
        state.h.g(x)
        state.i.g(y)
        (secondary as Ref.FloatRef).element = x
        return Unit
    }

    private fun renderArrangedRow(p1: Any?, p2: Any?): Any? {
        val composer = p1 as H.p_2
        // This body tests p2 with mask 3 rather than 0xb before deciding to skip.
        if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
            composer.P()
        } else {
            // The row modifier comes from c_2.a applied to the base with L_2.c and L_2.d, then
            // combined through a_2.f with primary cast to O_2.
            val rowModifier = androidx.compose.foundation.layout.a_2.f(
                androidx.compose.foundation.layout.c_2.a(T.i_2.b, L_2.c, L_2.d), primary as O_2)
            val arrangement = s.i_2.d
            val alignment = T.a_2.p
            composer.U(693286680)
            val rowPolicy = W_2.a(arrangement, alignment, composer)
            composer.U(-1323940314)
            val rowKey = composer.P_3
            val rowLocals = composer.p()
            val constructor = o0.i_2.b
            val rowContent = m0.W_2.i(rowModifier)
            if (composer.a_3 !is H.d_2) {
                H.r_2.G()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.j0()
            }
            H.r_2.S(composer, o0.i_2.e, rowPolicy)
            H.r_2.S(composer, o0.i_2.d, rowLocals)
            val setKey = o0.i_2.f
            if (composer.O || composer.K() != rowKey) {
                ComposeOutlines.updateCompositeKey(rowKey, composer, rowKey, setKey)
            }
            ComposeOutlines.beginContent(0, rowContent, G0_2(composer), composer, 2058660585)
            val rowScope = Y_2.a
            (secondary as (Any?, Any?, Any?) -> Any?).invoke(rowScope, composer, 6)
            // Closes the row opened above; the groups opened here and the children must stay
            // balanced.
            ComposeOutlines.endGroups(composer, false, true, false, false)
        }
        return Unit
    }

    private fun renderProvidedText(p1: Any?, p2: Any?): Any? {
        val composer = p1 as H.p_2
        if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
            composer.P()
        } else {
            // Forwards primary's j value and the secondary content to S2_2.a, with no layout of
            // its own.
            S2_2.a((primary as T2_2).j, secondary as P.a_2, composer, 0)
        }
        return Unit
    }

    private fun renderInsetsBox(p1: Any?, p2: Any?): Any? {
        val composer = p1 as H.p_2
        if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
            composer.P()
        } else {
            val modifier = T.i_2.b
            // The base modifier is layered through u0.k_2.a and then given InsetsLambda case 12
            // with primary as its inset source.
            val layered = u0.k_2.a(modifier, false, Q_2.m)
            val boxModifier = Widgets.composedWith(layered, InsetsLambda(12, primary as e0_2))
                .f(if (Build.VERSION.SDK_INT >= 33) Widgets.composedWith(modifier, s.C(3, 11)) else modifier)
            composer.U(733328855)
            val boxPolicy = s.n_2.c(T.a_2.j, false, composer)
            composer.U(-1323940314)
            val boxKey = composer.P_3
            val boxLocals = composer.p()
            val constructor = o0.i_2.b
            val boxContent = m0.W_2.i(boxModifier)
            if (composer.a_3 !is H.d_2) {
                H.r_2.G()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.j0()
            }
            H.r_2.S(composer, o0.i_2.e, boxPolicy)
            H.r_2.S(composer, o0.i_2.d, boxLocals)
            val setKey = o0.i_2.f
            if (composer.O || composer.K() != boxKey) {
                ComposeOutlines.updateCompositeKey(boxKey, composer, boxKey, setKey)
            }
            ComposeOutlines.beginContent(0, boxContent, G0_2(composer), composer, 2058660585)
            ((secondary as a1_2<*>).getValue() as (Any?, Any?) -> Any?).invoke(composer, 0)
            // These four t calls close the box in the order false, true, false, false, and must
            // match the groups opened above.
            composer.t(false)
            composer.t(true)
            composer.t(false)
            composer.t(false)
        }
        return Unit
    }

    private fun renderFilledRow(p1: Any?, p2: Any?): Any? {
        val composer = p1 as H.p_2
        if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
            composer.P()
        } else {
            val fill = androidx.compose.foundation.layout.c_2.a
            // The row fills its parent, receives InsetsLambda case 12 padding from primary, gets a
            // size constraint from u1_2.a_3, and is then layered with w.a_2.j.
            val rowModifier = u0.k_2.a(androidx.compose.foundation.layout.c_2.b(
                Widgets.composedWith(fill, InsetsLambda(12, primary as e0_2)), u1_2.a_3, 1), false, w.a_2.j)
            val spacing = u1_2.b
            // Children are spaced by u1_2.b, and their content again comes entirely from
            // secondary.
            val arrangement = s.f_2(spacing)
            val alignment = T.a_2.p
            composer.U(693286680)
            val rowPolicy = W_2.a(arrangement, alignment, composer)
            composer.U(-1323940314)
            val rowKey = composer.P_3
            val rowLocals = composer.p()
            val constructor = o0.i_2.b
            val rowContent = m0.W_2.i(rowModifier)
            if (composer.a_3 !is H.d_2) {
                H.r_2.G()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.j0()
            }
            H.r_2.S(composer, o0.i_2.e, rowPolicy)
            H.r_2.S(composer, o0.i_2.d, rowLocals)
            val setKey = o0.i_2.f
            if (composer.O || composer.K() != rowKey) {
                ComposeOutlines.updateCompositeKey(rowKey, composer, rowKey, setKey)
            }
            ComposeOutlines.beginContent(0, rowContent, G0_2(composer), composer, 2058660585)
            val rowScope = Y_2.a
            (secondary as (Any?, Any?, Any?) -> Any?).invoke(rowScope, composer, 6)
            ComposeOutlines.endGroups(composer, false, true, false, false)
        }
        return Unit
    }

    private fun drawIndicator(p1: Any?, p2: Any?): Any? {
        val composer = p1 as H.p_2
        if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
            composer.P()
        } else {
            // The modifier is tagged with "indicator" before any drawing is applied.
            val indicatorModifier = androidx.compose.ui.layout.a_2.c(T.i_2.b, "indicator")
            composer.U(1844203561)
            val offset = primary as a1_2<*>
            val changed = composer.g(offset)
            var remembered = composer.K()
            // A new n1_2 built from offset is created and stored with g0 only when
            // composer.g(offset) returns true or composer.K() returns H.l_2.a. Otherwise the value
            // returned by K() is reused unchanged.
            if (changed || remembered == H.l_2.a) {
                remembered = n1_2(offset, 0)
                composer.g0(remembered)
            }
            val layerBlock = remembered as (Any?) -> Any?
            composer.t(false)
            val layered = androidx.compose.ui.graphics.a_2.a(indicatorModifier, layerBlock)
            val color = (secondary as k1_2).c
            // The indicator is drawn as an empty box with secondary's color c and a shape from
            // d2_2.a(5, composer).
            s.n_2.a(androidx.compose.foundation.a_2.a(layered, color, d2_2.a(5, composer)), composer, 0)
        }
        return Unit
    }

    private fun renderPopupContent(p1: Any?, p2: Any?): Any? {
        val composer = p1 as H.p_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            val popupLayout = primary as x_2
            // Alpha is 1 only while popupLayout.canCalculatePosition is true. Before that the
            // popup is laid out but drawn fully transparent.
            val popupModifier = Extensions.alpha(
                m0.W_2.j(u0.k_2.a(T.i_2.b, false, L0.c_2.n), L0.j_2(popupLayout, 1)),
                if (popupLayout.canCalculatePosition) 1.0f else 0.0f)
            // The popup content wraps secondary's state in L0.d_2 case 2 and is invoked by
            // invokeContentAndEnd after the layout node is set up.
            val content = P.f_2.b(composer, 606497925, L0.d_2(secondary as c0_2<*>, 2))
            composer.U(1406149896)
            val popupPolicy = L0.f_2.c
            composer.U(-1323940314)
            val layoutKey = composer.P_3
            val layoutLocals = composer.p()
            val constructor = o0.i_2.b
            val layoutContent = m0.W_2.i(popupModifier)
            if (composer.a_3 !is H.d_2) {
                H.r_2.G()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.j0()
            }
            H.r_2.S(composer, o0.i_2.e, popupPolicy)
            H.r_2.S(composer, o0.i_2.d, layoutLocals)
            val setKey = o0.i_2.f
            if (composer.O || composer.K() != layoutKey) {
                ComposeOutlines.updateCompositeKey(layoutKey, composer, layoutKey, setKey)
            }
            ComposeOutlines.beginContent(0, layoutContent, G0_2(composer), composer, 2058660585)
            ComposeOutlines.invokeContentAndEnd(6, content, composer, false, true)
            // Together with invokeContentAndEnd, these two t(false) calls close the popup layout
            // group and the group opened with 1406149896.
            composer.t(false)
            composer.t(false)
        }
        return Unit
    }

    private fun renderWhenVisible(p1: Any?, p2: Any?): Any? {
        val composer = p1 as H.p_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            // visible is read from primary's f state on every pass. W and h both receive it, so a
            // change between passes is recorded before the branch runs.
            val visible = (primary as v_2).f.getValue() as Boolean
            composer.W(visible)
            val changed = composer.h(visible)
            // While visible, secondary's content is invoked. Otherwise composer.q receives the
            // result of h, and the closing w call runs in both branches.
            if (visible) {
                (secondary as (Any?, Any?) -> Any?).invoke(composer, 0)
            } else {
                composer.q(changed)
            }
            composer.w()
        }
        return Unit
    }

    private fun renderLoadError(p1: Any?, p2: Any?): Any? {
        val composer = p1 as H.p_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            val semiBold = B0.m_2.n
            // Renders a fixed "Could not load" title in the error color, then the message from
            // primary, then a retry button.
            S2_2.b("Could not load", null, Palette.error, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 196998, 0, 131034)
            val modifier = T.i_2.b
            val messageModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0f, 4f, 0f, 0f, 13)
            Widgets.mutedText(primary as String, messageModifier, 13, 0, composer, 432, 8)
            val buttonModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0f, 10f, 0f, 0f, 13)
            val buttonColors = L_2.a(Palette.accent, composer)
            val label = ScreenSingletons.retryLabel
            // The retry button calls secondary as its click callback, uses Palette.accent for its
            // colors, and takes its label from ScreenSingletons.retryLabel.
            r0_2.a(secondary as () -> Any?, buttonModifier, false, null, buttonColors, null, null, null, null, label, composer,
                805306416, 492)
        }
        return Unit
    }

    private fun renderToneText(p1: Any?, p2: Any?): Any? {
        val composer = p1 as H.p_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            val tone = secondary as Tone?
            val color = if (tone == null) Palette.text else Palette.toneColors(tone).foreground
            Widgets.monoText(primary as String, null, color, 0, null, 0, composer, 0, 58)
        }
        return Unit
    }

    private fun renderNavDestination(p1: Any?, p2: Any?): Any? {
        val composer = p1 as H.p_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            // Calls primary's t content with secondary as the entry argument; the 8 is passed
            // through unchanged.
            val content = (primary as p1.l_2).t
            content.invoke(secondary as o1.l_2, composer, 8)
        }
        return Unit
    }

    private fun renderNavEntry(p1: Any?, p2: Any?): Any? {
        val composer = p1 as H.p_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            val entry = primary as o1.l_2
            // The destination is read from the entry's k and must be a p1.h_2. Its s content
            // receives secondary, the entry and the composer.
            val destination = entry.k as p1.h_2
            destination.s.invoke(secondary as n.h_2, entry, composer, 72)
        }
        return Unit
    }

    private fun drawScopeContent(p1: Any?, p2: Any?): Any? {
        val drawScope = p1 as j0.s_2
        // The position is unboxed from p2 before drawing. After k0.c_2.a runs with primary and
        // drawScope.a() completes, the position is stored in the LongRef in secondary.
        val position = (p2 as Y.c_2).a
        k0.c_2.a(primary as k0.b_2, drawScope)
        drawScope.a()
        (secondary as Ref.LongRef).element = position
        return Unit
    }

    private fun applyScrollDelta(p1: Any?, p2: Any?): Any? {
        val target = (p1 as Number).toFloat()
        (p2 as Number).toFloat()
        val current = primary as Ref.FloatRef
        val previous = current.element
        // The FloatRef keeps a running value. Only the gap between target and the previous value
        // is passed through m0_2.a, and the result is added back. For example, previous 10 and
        // target 25 pass 15, and if a returns 12 the ref becomes 22.
        current.element = (secondary as m0_2).a(target - previous) + previous
        return Unit
    }

    /**
     * Renders one inbox entry. A row holds the symbol, a side-toned kind badge, a timeframe badge
     * and the module name, and the optional chip and delivery time follow below it.
     */
    private fun renderInboxItem(p1: Any?, p2: Any?): Any? {
        val composer = p1 as H.p_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            val alignment = T.a_2.p
            composer.U(693286680)
            val modifier = T.i_2.b
            val rowPolicy = W_2.a(s.i_2.a, alignment, composer)
            composer.U(-1323940314)
            val rowKey = composer.P_3
            val rowLocals = composer.p()
            val constructor = o0.i_2.b
            val rowContent = m0.W_2.i(modifier)
            if (composer.a_3 !is H.d_2) {
                H.r_2.G()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.j0()
            }
            H.r_2.S(composer, o0.i_2.e, rowPolicy)
            H.r_2.S(composer, o0.i_2.d, rowLocals)
            val setKey = o0.i_2.f
            if (composer.O || composer.K() != rowKey) {
                ComposeOutlines.updateCompositeKey(rowKey, composer, rowKey, setKey)
            }
            ComposeOutlines.beginContent(0, rowContent, G0_2(composer), composer, 2058660585)
            val payload = secondary as A_2
            // Payload fields are read as strings by key. A missing symbol shows as "?".
            val symbol = str(payload, "symbol") ?: "?"
            val bold = B0.m_2.o
            S2_2.b(symbol, null, Palette.text, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992,
                0, 131034)
            val gap = 6f
            LayoutUtil.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, gap))
            // The side used for the tone falls back from "side" to "kind" to "label" to "", so the
            // badge can be toned from a different field than the one it displays.
            val side = str(payload, "side") ?: str(payload, "kind") ?: str(payload, "label") ?: ""
            val upperSide = side.uppercase()
            // Bearish wording turns the kind badge red.
            val bearish = listOf("SELL", "BEAR", "NEG", "SHORT", "PUT").any { upperSide.contains(it) }
            // The badge text uses "kind", then "label", then an em dash, and never "side".
            val kind = str(payload, "kind") ?: str(payload, "label") ?: "\u2014"
            Widgets.badge(kind, if (bearish) Tone.RED else Tone.GREEN, null, true, composer, 3072, 4)
            LayoutUtil.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, gap))
            Widgets.badge(Formatting.timeframe(str(payload, "timeframe")), Tone.GREY, null, true, composer, 3120, 4)
            LayoutUtil.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, gap))
            val inboxItem = primary as InboxItem
            Widgets.mutedText(CardBuilder.inboxItemCard(inboxItem).moduleName, null, 0, 1, composer, 3072, 6)
            ComposeOutlines.endGroups(composer, false, true, false, false)
            // The extra chip comes from CardBuilder.bgComboTag with the payload and the item's
            // module, and is drawn only when that call returns a non-null value.
            val chip = CardBuilder.bgComboTag(payload, app.ui.preview.OptionPreviewUi.inboxItemModule(inboxItem))
            composer.U(1736971779)
            if (chip != null) {
                Widgets.toneChip(chip, true, composer, 48, 0)
            }
            composer.t(false)
            // Delivery time comes first, and " · FRESH" is appended only when inboxItem.fresh is
            // true.
            Widgets.mutedText(Formatting.time(inboxItem.deliveredAt) + (if (inboxItem.fresh) " \u00b7 FRESH" else ""),
                androidx.compose.foundation.layout.a_2.j(modifier, 0f, 2f, 0f, 0f, 13), 11, 0, composer, 432, 8)
        }
        return Unit
    }

    private fun renderDismissButton(p1: Any?, p2: Any?): Any? {
        val composer = p1 as H.p_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            composer.U(-591369865)
            val onDismiss = primary as () -> Any?
            val changed = composer.g(onDismiss)
            var remembered = composer.K()
            if (changed || remembered == H.l_2.a) {
                val state = secondary as c0_2<*>
                remembered = ClickLambda(onDismiss as L0.b_2, 22, state)
                composer.g0(remembered)
            }
            val onClick = remembered as () -> Any?
            composer.t(false)
            // The button shows ScreenLambdas.cancelButton and runs the remembered ClickLambda when
            // clicked.
            r0_2.g(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.cancelButton, composer, 805306368, 510)
        }
        return Unit
    }

    /**
     * Renders one module: a row with its name and timeframe tags, then an optional options
     * summary, texts for unsent timeframes and the blurb.
     */
    private fun renderModuleRow(p1: Any?, p2: Any?): Any? {
        val composer = p1 as H.p_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            val alignment = T.a_2.p
            composer.U(693286680)
            val modifier = T.i_2.b
            val rowPolicy = W_2.a(s.i_2.a, alignment, composer)
            composer.U(-1323940314)
            val rowKey = composer.P_3
            val rowLocals = composer.p()
            val constructor = o0.i_2.b
            val rowContent = m0.W_2.i(modifier)
            if (composer.a_3 !is H.d_2) {
                H.r_2.G()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.j0()
            }
            H.r_2.S(composer, o0.i_2.e, rowPolicy)
            H.r_2.S(composer, o0.i_2.d, rowLocals)
            val setKey = o0.i_2.f
            if (composer.O || composer.K() != rowKey) {
                ComposeOutlines.updateCompositeKey(rowKey, composer, rowKey, setKey)
            }
            ComposeOutlines.beginContent(0, rowContent, G0_2(composer), composer, 2058660585)
            val module = secondary as ModuleDef
            val title = module.name
            val semiBold = B0.m_2.n
            val textColor = Palette.text
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero")
            }
            // The title takes the row's remaining width with weight 1, so the timeframe tags sit
            // at the end.
            S2_2.b(title, LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true), textColor, 0L, null, semiBold, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032)
            // Timeframes are mapped through TagFormat.tag and joined with single spaces.
            Widgets.mutedText(module.tfs.joinToString(" ", transform = TagFormat.tag), null, 11, 0, composer, 384, 10)
            ComposeOutlines.endGroups(composer, false, true, false, false)
            val me = primary as Me?
            val optionTfs = me?.optionTfs ?: emptyMap()
            val tools = me?.optionTfsStats?.tools
            val key = module.id
            val summary = OptionTfs.buildOptionsSummary(optionTfs, key, tools)
            composer.U(-1844584422)
            if (summary != null) {
                Widgets.mutedText(summary, androidx.compose.foundation.layout.a_2.j(modifier, 0f, 2f, 0f, 0f, 13), 11, 1, composer,
                    3504, 0)
            }
            composer.t(false)
            val optionTfs1 = me?.optionTfs ?: emptyMap()
            val tools1 = me?.optionTfsStats?.tools
            // Tool stats are looked up under OptionTfs.toFeatureId of the module id, not the raw
            // id.
            val toolStats = tools1?.get(OptionTfs.toFeatureId(key))
            // Texts of timeframes that have a text but were not sent.
            val unsentTexts: Collection<String> = if (toolStats != null) {
                val texts = ArrayList<String>()
                // Texts keep the order of OptionTfs.getEntries. Timeframes without a stat entry
                // are skipped.
                for (timeframe in OptionTfs.getEntries(key, optionTfs1)) {
                    // Example: entries [5m, 15m, 1h], where 5m has sent 0 and text "A", 15m has
                    // sent 2 and text "B", and 1h has no stat. Only "A" is collected.
                    val stat = toolStats[timeframe]
                    val unsent = stat?.takeIf { it.sent == 0 && it.text.length > 0 }
                    val text = unsent?.text
                    if (text != null) {
                        texts.add(text)
                    }
                }
                texts
            } else {
                emptyList()
            }
            // An empty collection becomes null, so the 10 sp block is skipped instead of rendering
            // an empty line.
            val shownTexts = if (unsentTexts.isEmpty()) null else unsentTexts
            composer.U(-1844577395)
            if (shownTexts != null) {
                // Collected texts are joined with newlines and passed to mutedText with a value of
                // 3 in its fourth argument.
                Widgets.mutedText(shownTexts.joinToString("\n"),
                    androidx.compose.foundation.layout.a_2.j(modifier, 0f, 1f, 0f, 0f, 13), 10, 3, composer, 3504, 0)
            }
            composer.t(false)
            // The blurb is shown only when it is non-empty, 3 below the preceding text.
            if (module.blurb.length > 0) {
                val noteModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0f, 3f, 0f, 0f, 13)
                Widgets.mutedText(module.blurb, noteModifier, 12, 2, composer, 3504, 0)
            }
        }
        return Unit
    }

    private fun renderScopedContent(p1: Any?, p2: Any?): Any? {
        val composer = p1 as H.p_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            (primary as (Any?, Any?, Any?) -> Any?).invoke(secondary as s.r_2, composer, 0)
        }
        return Unit
    }

    private fun measureContent(p1: Any?, p2: Any?): Any? {
        val scope = p1 as a0_2
        val constraints = (p2 as I0.a_2).a
        // Builds a content scope from the incoming constraints, then wraps secondary's content in
        // a case 20 instance so renderScopedContent receives that scope.
        val contentScope = s.r_2(constraints, scope)
        val content = ScreenContentLambda2(secondary as P.a_2, 20, contentScope)
        // The content is subcomposed under the Unit slot, and the resulting measurables are
        // measured by primary's b against the same constraints, whose result is returned.
        val measurables = scope.R(Unit, P.a_2(-1945019079, content, true))
        return (primary as H_2).b(scope, measurables, constraints)
    }

    // Tracked paper position read from a JSON object.
    private fun renderOpenPosition(p1: Any?, p2: Any?): Any? {
        val composer = p1 as H.p_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            composer.U(693286680)
            val modifier = T.i_2.b
            val rowPolicy = W_2.a(s.i_2.a, T.a_2.o, composer)
            composer.U(-1323940314)
            val rowKey = composer.P_3
            val rowLocals = composer.p()
            val constructor = o0.i_2.b
            val rowContent = m0.W_2.i(modifier)
            if (composer.a_3 !is H.d_2) {
                H.r_2.G()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.j0()
            }
            H.r_2.S(composer, o0.i_2.e, rowPolicy)
            H.r_2.S(composer, o0.i_2.d, rowLocals)
            val setKey = o0.i_2.f
            if (composer.O || composer.K() != rowKey) {
                ComposeOutlines.updateCompositeKey(rowKey, composer, rowKey, setKey)
            }
            ComposeOutlines.beginContent(0, rowContent, G0_2(composer), composer, 2058660585)
            val position = primary as A_2
            val mode = str(position, "mode")
            // A missing mode shows as "PAPER" in blue.
            Widgets.badge(mode ?: "PAPER", Tone.BLUE, null, false, composer, 48, 12)
            LayoutUtil.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, 6f))
            val state = secondary as String?
            Widgets.badge(state ?: "\u2014", if (state == "TRACKING") Tone.GREEN else Tone.AMBER, null, false, composer, 0,
                12)
            ComposeOutlines.endGroups(composer, false, true, false, false)
            val contractSymbol = str(position, "contract_symbol")
            composer.U(1939997564)
            if (contractSymbol != null) {
                // The contract symbol line appears only when "contract_symbol" is present.
                Widgets.monoText(contractSymbol, androidx.compose.foundation.layout.a_2.j(modifier, 0f, 4f, 0f, 0f, 13), Palette.mono,
                    12, null, 0, composer, 3504, 48)
            }
            composer.t(false)
            val entryPremium = Formatting.number(num(position, "entry_premium"), 2)
            val contracts = int(position, "contracts")
            // A missing contract count defaults to 1, so premium 1.25 shows as Formatting.number's
            // text for 1.25 followed by " × 1".
            Widgets.keyValueRow("Entry premium \u00d7 qty", entryPremium + " \u00d7 " + (contracts ?: 1), null, composer,
                6, 4)
            Widgets.keyValueRow("Current bid", Formatting.number(num(position, "current_bid"), 2), null, composer, 6, 4)
            Widgets.keyValueRow("Stop / Target",
                Formatting.number(num(position, "stop_premium"), 2) + " / " +
                    Formatting.number(num(position, "target_premium"), 2), null, composer, 6, 4)
            Widgets.keyValueRow("Exit cutoff", Formatting.time(str(position, "exit_at")), null, composer, 6, 4)
            val lastCheck = Formatting.time(str(position, "last_check"))
            val lastResult = str(position, "last_result")
            // The last result is humanized and appended after a middle dot, or omitted when
            // absent.
            val resultText = if (lastResult != null) " \u00b7 " + Formatting.humanizeLabel(lastResult) else ""
            Widgets.keyValueRow("Last check", lastCheck + resultText, null, composer, 6, 4)
            Widgets.keyValueRow("Opened", Formatting.time(str(position, "opened_at")), null, composer, 6, 4)
            // This exact state adds a warning that the exit alert does not confirm a close or
            // fill.
            if (state == "EXIT_ALERTED_NOT_CONFIRMED_CLOSED") {
                Widgets.mutedText("Exit alert sent. This is NOT a confirmed close or fill.",
                    androidx.compose.foundation.layout.a_2.j(modifier, 0f, 4f, 0f, 0f, 13), 0, 0, composer, 54, 12)
            }
        }
        return Unit
    }

    private fun renderReportHeader(p1: Any?, p2: Any?): Any? {
        val composer = p1 as H.p_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            val alignment = T.a_2.p
            composer.U(693286680)
            val modifier = T.i_2.b
            val rowPolicy = W_2.a(s.i_2.a, alignment, composer)
            composer.U(-1323940314)
            val rowKey = composer.P_3
            val rowLocals = composer.p()
            val constructor = o0.i_2.b
            val rowContent = m0.W_2.i(modifier)
            if (composer.a_3 !is H.d_2) {
                H.r_2.G()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.j0()
            }
            H.r_2.S(composer, o0.i_2.e, rowPolicy)
            H.r_2.S(composer, o0.i_2.d, rowLocals)
            val setKey = o0.i_2.f
            if (composer.O || composer.K() != rowKey) {
                ComposeOutlines.updateCompositeKey(rowKey, composer, rowKey, setKey)
            }
            ComposeOutlines.beginContent(0, rowContent, G0_2(composer), composer, 2058660585)
            val report = primary as Report
            val label = report.label ?: ""
            val semiBold = B0.m_2.n
            val textColor = Palette.text
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero")
            }
            // The report label takes the row's free width with weight 1, and a null label renders
            // as empty text.
            S2_2.b(label, LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true), textColor, 0L, null, semiBold, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032)
            // Each badge branch opens its own group with a different U value, and both are closed
            // by the shared t(false) after the branch.
            if (report.inProgress) {
                composer.U(1683575505)
                Widgets.badge("IN PROGRESS", Tone.AMBER, null, true, composer, 3126, 4)
            } else {
                composer.U(1683577138)
                Widgets.badge("CLOSED PERIOD", Tone.GREY, null, true, composer, 3126, 4)
            }
            composer.t(false)
            ComposeOutlines.endGroups(composer, false, true, false, false)
            Widgets.mutedText("Alerts SENT in the period that carry a stop / target. Win rate = \ud83c\udfaf / (\ud83c\udfaf + \ud83d\uded1); R = move \u00f7 initial risk. " +
                    (if (((secondary as c0_2<*>).getValue() as String) == "week") "Mon\u2013Fri \u00b7 ET"
                    else "Calendar month \u00b7 ET"),
                androidx.compose.foundation.layout.a_2.j(modifier, 0f, 4f, 0f, 0f, 13), 11, 0, composer, 432, 8)
        }
        return Unit
    }

    private fun renderMappedText(p1: Any?, p2: Any?): Any? {
        val composer = p1 as H.p_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            // primary maps the secondary string to the text shown, and its result must be a String
            // or the cast fails.
            S2_2.b((primary as (Any?) -> Any?).invoke(secondary as String) as String, null, 0L, Extensions.sp(13), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062)
        }
        return Unit
    }

    private fun renderLazyItem(p1: Any?, p2: Any?): Any? {
        val composer = p1 as H.p_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            val factory = primary as u.n_2
            // The item provider is read fresh from the factory on every pass, so the count and
            // keys reflect the current list.
            val itemProvider = factory.b.b() as t.i_2
            val cached = secondary as u.m_2
            var index = cached.c
            val itemCount = itemProvider.c()
            val key = cached.a
            // The cached index is stale when the item at it no longer has this key.
            if (index >= itemCount || itemProvider.d(index) != key) {
                index = itemProvider.d.b(key)
                if (index != -1) {
                    cached.c = index
                }
            }
            // When the key is gone, nothing is rendered for it, but the W and w pair still runs so
            // the group structure stays the same.
            val present = index != -1
            composer.W(present)
            val changed = composer.h(present)
            if (present) {
                B.h(itemProvider, factory.a, index, cached.a, composer, 0)
            } else {
                composer.q(changed)
            }
            composer.w()
            // This runs whether or not the item is present, keyed on the cached item's key with a
            // U_2 case 17 built from the cache.
            H.r_2.c(key, U_2(17, cached), composer)
        }
        return Unit
    }

    private fun measureLazyItem(p1: Any?, p2: Any?): Any? {
        val scope = p1 as a0_2
        val constraints = (p2 as I0.a_2).a
        // Wraps the layout scope with the factory in a u.p_2, boxes the raw constraints again, and
        // returns secondary's measure result cast to I_2.
        val measureScope = u.p_2(primary as u.n_2, scope)
        val boxedConstraints = I0.a_2(constraints)
        return (secondary as (Any?, Any?) -> Any?).invoke(measureScope, boxedConstraints) as I_2
    }

    private fun renderSaveableContent(p1: Any?, p2: Any?): Any? {
        val composer = p1 as H.p_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            // The holder from B.L is written into saveable.b on every pass, before secondary's
            // content runs with the saveable.
            val holder = B.L(composer)
            val saveable = primary as C
            saveable.b.setValue(holder)
            (secondary as (Any?, Any?, Any?) -> Any?).invoke(saveable, composer, 8)
        }
        return Unit
    }

    /**
     * Adds lazy-list entries instead of drawing. Entries always run in this order: inbox title,
     * either empty text or items, tools title, optional chips, either tools empty text or items,
     * optional no-contract block, and finally the disclaimer.
     */
    private fun renderInboxList(p1: Any?, p2: Any?): Any? {
        val scope = p1 as t.f_2
        val data = p2 as InboxData
        t.f_2.a(scope, "tf-title", P.a_2(-1500460976, InboxLambda(data, 0), true), 2)
        val inbox = data.inbox
        val empty = inbox.items.isEmpty()
        val onOpen = primary as (Any?) -> Any?
        if (empty) {
            t.f_2.a(scope, "tf-empty", P.a_2(-395589739, InboxLambda(data, 1), true), 2)
        } else {
            val items = inbox.items
            val size = items.size
            // Each inbox item gets its key and second lambda from ListKeyLambda cases 8 and 9, and
            // its card from case 4 with the onOpen callback from primary.
            scope.b(size, ListKeyLambda(items, 8), ListKeyLambda(items, 9), P.a_2(-632812321, ItemCardLambda(items, onOpen, 4), true))
        }
        val toolSignals = data.toolSignals
        t.f_2.a(scope, "tools-title", P.a_2(-17631687, ToolsLambda(toolSignals, 1), true), 2)
        if (toolSignals != null) {
            // Tool counts are sorted through F_2 with SortKeyLambda case 7 before the chips see
            // them.
            val toolCounts = toolSignals.toolCounts.entries.sortedWith(F_2(SortKeyLambda(7), 2))
            val filter = secondary as c0_2<*>
            // Chips appear when there are at least two tools or when the filter text is non-empty,
            // so one tool with an empty filter shows none.
            if (toolCounts.size > 1 || (filter.getValue() as String).length > 0) {
                t.f_2.a(scope, "tools-chips", P.a_2(1303410691, ChipsLambda(toolCounts, 12, filter), true), 2)
            }
            if (toolSignals.items.isEmpty()) {
                t.f_2.a(scope, "tools-empty", P.a_2(-332975316, FilterLambda(filter, 4), true), 2)
            } else {
                val items = toolSignals.items
                val size = items.size
                // Tool items use ListKeyLambda cases 10 and 11 and card case 5, with the same
                // onOpen callback as the inbox items.
                scope.b(size, ListKeyLambda(items, 10), ListKeyLambda(items, 11), P.a_2(-632812321, ItemCardLambda(items, onOpen, 5), true))
            }
            if (!toolSignals.noContract.isEmpty()) {
                t.f_2.a(scope, "nc", P.a_2(-1017205621, ToolsLambda(toolSignals, 0), true), 2)
            }
        } else {
            // Null tool signals replace the chips, items and no-contract block with one "tools-na"
            // entry.
            t.f_2.a(scope, "tools-na", InboxSingletons.toolsUnavailable, 2)
        }
        // The disclaimer is added last in every case, after both sections.
        t.f_2.a(scope, "nfa", InboxSingletons.disclaimer, 2)
        return Unit
    }

    // Paper-position card: status chips, detail rows and engine rows.
    private fun renderPaperPosition(p1: Any?, p2: Any?): Any? {
        val composer = p1 as H.p_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            val modifier = T.i_2.b
            val fill = androidx.compose.foundation.layout.c_2.a
            // A flow layout with 6 between items horizontally and 4 between lines holds the chips
            // and badges, so they wrap when the width runs out.
            val horizontal = s.f_2(6f)
            val spacing = 4f
            val vertical = s.f_2(spacing)
            composer.U(1098475987)
            val flowPolicy = s.B.c(horizontal, vertical, composer)
            composer.U(-1323940314)
            val flowKey = composer.P_3
            val flowLocals = composer.p()
            val constructor = o0.i_2.b
            val flowContent = m0.W_2.i(fill)
            val hasApplier = composer.a_3 is H.d_2
            if (!hasApplier) {
                H.r_2.G()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.j0()
            }
            val setPolicy = o0.i_2.e
            H.r_2.S(composer, setPolicy, flowPolicy)
            val setLocals = o0.i_2.d
            H.r_2.S(composer, setLocals, flowLocals)
            val setKey = o0.i_2.f
            if (composer.O || composer.K() != flowKey) {
                ComposeOutlines.updateCompositeKey(flowKey, composer, flowKey, setKey)
            }
            ComposeOutlines.beginContent(0, flowContent, G0_2(composer), composer, 2058660585)
            val item = primary as PpItem
            // The status label uses the alias for the raw status, then the raw status, then an em
            // dash. The tone comes from stateColors and defaults to grey.
            val statusLabel = PaperPositions.stateAliases[item.status] as String? ?: item.status ?: "\u2014"
            val statusTone = PaperPositions.stateColors[item.status] as Tone?
            val chipTone = statusTone ?: Tone.GREY
            Widgets.toneChip(ChipData(statusLabel, chipTone), true, composer, 48, 0)
            val right = item.right
            val rightText = right ?: "\u2014"
            // Only "CALL" is green. Any other right value, null included, is red while its text
            // shows as an em dash.
            val rightTone = if (item.right == "CALL") Tone.GREEN else Tone.RED
            Widgets.toneChip(ChipData(rightText, rightTone), true, composer, 48, 0)
            val symbol = item.symbol
            val symbolText = symbol ?: "?"
            val bold = B0.m_2.o
            S2_2.b(symbolText, null, Palette.text, Extensions.sp(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200064, 0, 131026)
            val tf = item.tf
            Widgets.badge(tf ?: "\u2014", Tone.BLUE, null, true, composer, 3120, 4)
            composer.U(-1107311437)
            // The SIM badge is added only for simulated items.
            if (item.sim) {
                Widgets.badge("SIM", Tone.AMBER, null, true, composer, 3126, 4)
            }
            // Closes the flow layout. The contract line and the detail column follow below it in
            // the caller's layout.
            ComposeOutlines.endGroups(composer, false, false, true, false)
            composer.t(false)
            val contract = item.contract
            Widgets.monoText(contract ?: "\u2014",
                androidx.compose.foundation.layout.a_2.j(modifier, 0f, spacing, 0f, 0f, 13), Palette.mono, 11,
                null, 0, composer, 3504, 48)
            // The detail column sits 4 below the contract line and reuses the applier check,
            // constructor and setters from the flow block.
            val columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0f, spacing, 0f, 0f, 13)
            composer.U(-483455358)
            val columnPolicy = s.s_2.a(s.i_2.c, T.a_2.q, composer)
            composer.U(-1323940314)
            val columnKey = composer.P_3
            val columnLocals = composer.p()
            val columnContent = m0.W_2.i(columnModifier)
            if (!hasApplier) {
                H.r_2.G()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.j0()
            }
            H.r_2.S(composer, setPolicy, columnPolicy)
            H.r_2.S(composer, setLocals, columnLocals)
            if (composer.O || composer.K() != columnKey) {
                ComposeOutlines.updateCompositeKey(columnKey, composer, columnKey, setKey)
            }
            ComposeOutlines.beginContent(0, columnContent, G0_2(composer), composer, 2058660585)
            composer.U(-1107303868)
            val entryDebit = Formatting.number(item.entryDebit, 2)
            val contracts = item.contracts
            // A missing contract count defaults to 1 in the entry text.
            val entryText = entryDebit + " \u00d7 " + (contracts ?: 1)
            val entryRow = Pair("Entry debit", entryText)
            val currentReturn = PaperPositions.returnText(item.currentReturn)
            val lastBid = item.lastBid
            val bidText = if (lastBid != null) " bid " + Formatting.number(lastBid.toDouble(), 2) else ""
            val currentRow = Pair("Current return (exec. bid, net)", currentReturn + bidText)
            val bestReturn = PaperPositions.returnText(item.bestReturn)
            val peakBid = item.peakBid
            val peakText = if (peakBid != null) " peak " + Formatting.number(peakBid.toDouble(), 2) else ""
            val bestRow = Pair("Best return", bestReturn + peakText)
            val stopText = if (item.stopThreshold != null) {
                val threshold = Formatting.number(item.stopThreshold, 2)
                val stageOffset = item.stageOffset
                // The threshold is followed by the stage offset as a percent, with a missing
                // offset treated as 0. For example, stageOffset 0.15 passes 15.0 to
                // PaperPositions.round before " % from peak" text is added.
                threshold + " (" + PaperPositions.round((stageOffset ?: 0.0) * 100) + "% from peak)"
            } else {
                "not armed"
            }
            val stopRow = Pair("Active stop", stopText)
            val underlying = item.underlying
            // Underlying details are shown only when the status equals "OK". A null underlying or
            // any other status shows the bars-unavailable text.
            val underlyingText = if (underlying == null || underlying.status != "OK") {
                "bars unavailable (rule inactive)"
            } else {
                val invalidatedText = if (underlying.invalidated) "\u26a0\ufe0f invalidated \u00b7 " else ""
                val level = Formatting.number(underlying.level, 2)
                // An ATR of exactly zero is treated as absent, so no ATR part is added.
                val atr = underlying.atr?.takeIf { it.toDouble() != 0.0 }
                val atrText = if (atr != null) " \u00b7 ATR " + Formatting.number(atr.toDouble(), 2) else ""
                val threshold = underlying.threshold
                val triggerText = if (threshold != null) " \u00b7 trigger " + Formatting.number(threshold.toDouble(), 2) else ""
                val lastClose = underlying.lastClose
                val closeText = if (lastClose != null) " \u00b7 last close " + Formatting.number(lastClose.toDouble(), 2) else ""
                invalidatedText + "level " + level + atrText + triggerText + closeText
            }
            val underlyingRow = Pair("Underlying invalidation", underlyingText)
            val time = item.time
            val tradedText = PaperPositions.formatMinutes(time?.minutesTraded)
            val time1 = item.time
            // A force_close binding shows time to the expiry cutoff first. Otherwise toMaxHoldMin
            // is used when present, and otherwise an em dash, followed by the warned and review
            // flags when set.
            val timeText = tradedText + " traded \u00b7 " +
                (if (time1 != null && time1.binding == "force_close") PaperPositions.formatMinutes(time1.toForceCloseMin) + " to expiry cutoff"
                else if (time1 != null && time1.toMaxHoldMin != null) PaperPositions.formatMinutes(time1.toMaxHoldMin) + " to max hold"
                else "\u2014") +
                (if (item.warnedAt != null) " \u00b7 warned" else "") +
                (if (item.underReview) " \u00b7 under review" else "")
            val timeRow = Pair("Time", timeText)
            val now: Any = item.dte?.now ?: "\u2014"
            val atEntry: Any = item.dte?.atEntry ?: "\u2014"
            val bucket = item.dte?.bucket ?: ""
            // A missing dte gives em dashes for both counts and an empty bucket, which leaves "(—d
            // at entry · )".
            val dteRow = Pair("DTE", "${now}d (${atEntry}d at entry \u00b7 $bucket)")
            val riskFlags = item.riskFlags.joinToString(" ")
            // Flags are joined with spaces, and an empty list shows "none".
            val riskRow = Pair("Risk flags", if (riskFlags.length == 0) "none" else riskFlags)
            val exit = item.exit
            // An exit with no reason shows an em dash. With a fill price the fill and net return
            // are appended; without one, a triggeredAt time adds " · pending fill".
            val exitText = if (exit == null || exit.reason == null) {
                "\u2014"
            } else {
                val detail = exit.detail
                val detailText = if (detail != null) " \u00b7 " + detail else ""
                val fillText = if (exit.fillPrice != null) {
                    " \u00b7 fill " + Formatting.number(exit.fillPrice, 2) + " (" + PaperPositions.returnText(exit.netReturn) + ")"
                } else {
                    if (exit.triggeredAt != null) " \u00b7 pending fill" else ""
                }
                exit.reason + detailText + fillText
            }
            val exitRow = Pair("Exit", exitText)
            val decisions = item.decisions
            val old = decisions?.old ?: "\u2014"
            val v2 = decisions?.v2 ?: "\u2014"
            val oldState = decisions?.oldState
            // The fixed-policy note is appended only when decisions.oldState is present.
            val policyText = if (oldState != null) " (fixed policy: " + oldState + ")" else ""
            val decisionsRow = Pair("Old vs V2", old + " vs " + v2 + policyText)
            val preset = item.preset
            val presetText = if (preset == null) {
                "\u2014"
            } else {
                val row = preset.row ?: ""
                // Missing preset progress and trail offsets count as 0 before scaling by 100. A
                // null row becomes empty, and missing minute values become em dashes.
                val progress = preset.progress ?: 0.0
                val percent = 100.0
                val progressPercent = PaperPositions.round(progress * percent)
                val trail1Percent = PaperPositions.round((preset.trail1Offset ?: 0.0) * percent)
                val trail2Percent = PaperPositions.round((preset.trail2Offset ?: 0.0) * percent)
                val warnMin: Any = preset.warnMin ?: "\u2014"
                val checkMin: Any = preset.checkMin ?: "\u2014"
                row + " \u00b7 +" + progressPercent + "% / " + trail1Percent + "% / " + trail2Percent + "% \u00b7 " + warnMin + "/" +
                    checkMin + " min"
            }
            val presetRow = Pair("Preset", presetText)
            // The eleven detail rows always render in this fixed order inside the column, each
            // with a null tone.
            for (detailRow in listOf(entryRow, currentRow, bestRow, stopRow, underlyingRow, timeRow, dteRow, riskRow, exitRow,
                    decisionsRow, presetRow)) {
                Widgets.keyValueRow(detailRow.first, detailRow.second, null, composer, 0, 4)
            }
            // Closes the group opened inside the detail column before the engine rows get their
            // own group.
            composer.t(false)
            composer.U(-1107301500)
            val engine = item.engine
            val engineRows: List<Pair<String, String>> = if (engine == null) {
                emptyList()
            } else {
                val protectionStatus = engine.protectionStatus ?: "\u2014"
                val protectionReason = engine.protectionReason
                val reasonText = if (protectionReason != null) " \u00b7 " + protectionReason else ""
                val protectionRow = Pair("Engine protection", protectionStatus + reasonText)
                val quoteAgeS = engine.quoteAgeS
                // NaN and null ages show an em dash. Below 60 the age is shown in rounded seconds
                // and below 3600 in rounded minutes; above that it uses one-decimal hours, so 45
                // gives round(45) plus "s" and 5400 gives "1.5h".
                val ageText = if (quoteAgeS != null && !quoteAgeS.isNaN()) {
                    if (quoteAgeS < 60.0) "${PaperPositions.round(quoteAgeS)}s"
                    else if (quoteAgeS < 3600.0) "${PaperPositions.round(quoteAgeS / 60)}m"
                    else String.format(Locale.US, "%.1f", quoteAgeS / 3600) + "h"
                } else {
                    "\u2014"
                }
                // The bid and ask part is dropped only when both are null. If only one is null,
                // the text still includes whatever Formatting.number returns for null.
                val quoteText = if (engine.bid == null && engine.ask == null) {
                    ""
                } else {
                    " \u00b7 bid " + Formatting.number(engine.bid, 2) + " / ask " + Formatting.number(engine.ask, 2)
                }
                val quoteRow = Pair("Quote age", ageText + quoteText)
                val mode = engine.mode ?: "\u2014"
                val qty: Any = engine.qty ?: "\u2014"
                val modeRow = Pair("Mode \u00b7 qty", mode + " \u00b7 " + qty)
                val heartbeat = engine.heartbeat
                val heartbeatText = if (heartbeat != null) Formatting.time(heartbeat) else "\u2014"
                val exitOwner = engine.exitOwner ?: "\u2014"
                listOf(protectionRow, quoteRow, modeRow, Pair("Monitor heartbeat", heartbeatText + " \u00b7 writer " + exitOwner))
            }
            // No engine means an empty list, so no engine rows are drawn.
            for (engineRow in engineRows) {
                Widgets.keyValueRow(engineRow.first, engineRow.second, null, composer, 0, 4)
            }
            // Closes the detail column; the t(false) that follows ends the group opened for the
            // flow layout.
            ComposeOutlines.endGroups(composer, false, false, true, false)
            composer.t(false)
            val note = secondary as String?
            if (note != null) {
                Widgets.mutedText(note, androidx.compose.foundation.layout.a_2.j(modifier, 0f, spacing, 0f, 0f, 13), 11, 0,
                    composer, 432, 8)
            }
        }
        return Unit
    }
}
