/*
 * Holds a two-argument function object whose fixed kind picks which of 29 numbered bodies, or a
 * fallback, invoke runs, with payload supplying the model object that body casts and reads. Most
 * kinds take a composer and a changed-bits integer, test whether to skip, and otherwise emit
 * trading-screen UI: option candidate cards, market quotes, a stock alert table, position rows and
 * research summaries. The other kinds are plain callbacks: change-set handlers that filter, queue
 * or forward sets, a modifier fold step, a context fold that checks which job emits, and offset
 * calculators. Instances share no state beyond kind and payload, and a payload of the wrong type
 * fails with ClassCastException only when invoke runs.
 */
package app.ui2

import E.F0_2
import E.S2_2
import E.d2_2
import H.B0_2
import H.G0_2
import H.h0_2
import H.v0_2
import alerts.StatCellLambda
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.VerticalAlignElement
import c3.b0_2
import c3.l0_2
import c3.v_2
import com.belvomex.app.MainActivity
import com.belvomex.app.PrediQtApp
import com.belvomex.app.data.ApPage
import com.belvomex.app.data.ApPortfolio
import com.belvomex.app.data.ApWhy
import com.belvomex.app.data.Decisions
import com.belvomex.app.data.LiveResp
import com.belvomex.app.data.OiCandidate
import com.belvomex.app.data.OiDiscord
import com.belvomex.app.data.OiHolding
import com.belvomex.app.data.OiPosition
import com.belvomex.app.data.StockAlerts
import com.belvomex.app.data.WoPosition
import com.belvomex.app.data.WoV3Candidate
import com.belvomex.app.data.JsonKt.int_
import com.belvomex.app.data.JsonKt.num
import com.belvomex.app.data.JsonKt.obj
import com.belvomex.app.data.JsonKt.str
import app.domain.TradeFormatter as ApFormat
import app.domain.QuoteLine as Caption
import app.domain.Cell as DiscordForm
import app.domain.QuoteLine as Notice
import app.domain.Loading as OiFormat
import app.domain.LabelFormatters as TextTransforms
import app.domain.TfBreadth
import app.domain.TfDiagRow
import app.domain.TfOverview
import app.domain.SignalState as Tone
import app.domain.ReportFormat as V3Format
import app.domain.ResearchLabels as WoFormat
import app.alerts.ItemKeyProvider as DecisionItemLambda
import app.alerts.TabContents
import java.time.LocalDate
import java.util.concurrent.atomic.AtomicReference
import app.ui.ItemRenderer as BoundLambda
import m0.W_2
import market.MarketViews
import outline.LayoutSteps
import root.AppLocals
import root.RootSingletons
import s.Y_2
import stats.StatFormat
import theme.AppColors
import widgets.CommonUi

/**
 * Two-argument lambdas shared by several screens and runtime callbacks; [kind] selects which body runs.
 */
class ScreenContentLambda(@JvmField val kind: Int, @JvmField val payload: Any?) :
    kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Draws the kind 3 card from a WoV3Candidate payload: a header container with the symbol and
     * three badges plus a rank line, then a stack of text lines read from the candidate's nested
     * maps. Optional lines are first built as nullable strings, so a missing map removes its line
     * instead of printing placeholders. Only the catalyst, score, earnings and contract lines are
     * drawn in every case.
     */
    private fun candidateCard(p1: Any?, p2: Any?): Any {
        val composer = p1 as H.p_2
        // Shared skip test: the changed bits in p2 are masked with 0xb (binary 1011) and compared
        // to 2. For p2 = 6 the mask gives 2, and if composer.B() also returns true the else branch
        // is not run and composer.P() is called instead. For p2 = 3 the mask gives 3, so the body
        // always runs.
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            val base = T.i_2.b
            val fill = androidx.compose.foundation.layout.c_2.a
            // Spacings of 6 and 4 are passed to s.B.c to build the header arrangement; small stays
            // a named value because the same 4f is reused as the top padding of the catalyst,
            // contract and plan lines.
            val rowGap = s.f_2(6f)
            val small = 4f
            val columnGap = s.f_2(small)
            // Each composer.U call with a fixed integer is matched by a later composer.t(false) or
            // LayoutSteps.endGroups call. Keep these pairs in the same order when lines are added
            // or removed.
            composer.U(1098475987)
            val policy = s.B.c(rowGap, columnGap, composer)
            composer.U(-1323940314)
            val keyHash = composer.P_3
            val localMap = composer.p()
            val factory = o0.i_2.b
            val content = W_2.i(fill)
            // Container setup repeated for every container in this class. composer.a_3 must be an
            // H.d_2, otherwise H.r_2.G() runs and a NullPointerException is thrown. composer.O
            // then chooses between composer.o(factory) and composer.j0(), and the policy and local
            // map are written through H.r_2.S before the content starts.
            if (composer.a_3 !is H.d_2) {
                H.r_2.G()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(factory)
            } else {
                composer.j0()
            }
            H.r_2.S(composer, o0.i_2.e, policy)
            H.r_2.S(composer, o0.i_2.d, localMap)
            val setKeyHash = o0.i_2.f
            // The key hash is written again only when composer.O is set or the stored composer.K()
            // differs from composer.P_3, so an unchanged node skips this update.
            if (composer.O || composer.K() != keyHash) {
                LayoutSteps.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            // Everything up to the next LayoutSteps.endGroups call is placed inside the header
            // container; the lines after that call sit outside it.
            LayoutSteps.startContent(0, content, G0_2(composer), composer, 2058660585)
            val candidate = payload as WoV3Candidate
            val textColor = AppColors.TextHigh
            // The symbol falls back to "?" when it is null, so the card always has a title.
            S2_2.b(
                candidate.symbol ?: "?", null, textColor, L1.f_2.j0(17), null, B0.m_2.o, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 200064, 0, 131026
            )
            val red = Tone.RED
            val green = Tone.GREEN
            // Only the exact string BEARISH gives LONG PUT in red. Any other direction, including
            // null or a lower-case value, shows LONG CALL in green.
            CommonUi.TonedLabel(
                if (candidate.direction == "BEARISH") "LONG PUT" else "LONG CALL",
                if (candidate.direction == "BEARISH") red else green,
                VerticalAlignElement(), true, composer, 3072, 0
            )
            // The state is looked up in V3Format.statusLabels. A missing entry falls back to the
            // raw state, and a null state falls back to an em dash.
            val stateLabel = V3Format.statusLabels[candidate.state] as String? ?: candidate.state ?: "—"
            // EXPIRED and CLOSED are grey, ALERTED and READY green, REJECTED red, and MANAGED and
            // FILLED violet. Any other state, including null, is amber.
            val stateTone = when (candidate.state) {
                "EXPIRED" -> Tone.GREY
                "ALERTED", "READY" -> green
                "REJECTED" -> red
                "MANAGED", "FILLED" -> Tone.VIOLET
                "CLOSED" -> Tone.GREY
                else -> Tone.AMBER
            }
            CommonUi.TonedLabel(stateLabel, stateTone, VerticalAlignElement(), true, composer, 3072, 0)
            // Values other than the three PAPER strings, including null, get the grey tone. A null
            // label is also shown as SIGNAL ONLY.
            val statusTone = when (candidate.statusLabel) {
                "PAPER ELIGIBLE" -> green
                "PAPER FILLED" -> Tone.VIOLET
                "PAPER HELD" -> Tone.AMBER
                else -> Tone.GREY
            }
            CommonUi.TonedLabel(
                candidate.statusLabel ?: "SIGNAL ONLY", statusTone, VerticalAlignElement(), true, composer, 3072, 0
            )
            // The rank goes through formatNumber with argument 1, and a null rankCoverage prints
            // an em dash.
            CommonUi.SecondaryText(
                "Rank " + V3Format.formatNumber(candidate.rank, 1) + " · coverage " + (candidate.rankCoverage ?: "—"),
                VerticalAlignElement(), 11, 0, composer, 384, 8
            )
            // Closes the header container, so every later line stacks outside it.
            LayoutSteps.endGroups(composer, false, true, false, false)

            val why = candidate.why
            // Warnings are appended only when why is present: why "x" with warnings [a, b] gives
            // "Why: x · a, b". A null why hides the line even when warnings exist.
            val whyText = if (why != null) {
                "Why: " + why +
                    (if (candidate.warnings.isEmpty()) "" else " · " + candidate.warnings.joinToString(", "))
            } else {
                null
            }
            composer.U(-1134216549)
            if (whyText != null) {
                S2_2.b(
                    whyText, androidx.compose.foundation.layout.a_2.j(base, 0f, 2f, 0f, 0f, 13), textColor,
                    L1.f_2.j0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                    131056
                )
            }
            composer.t(false)

            val source = candidate.source
            // The source line needs a source. Its code comes from status["code"], then
            // candidate.state, then an em dash, and a ledger reason adds " · " followed by its
            // reasonText.
            val sourceText = if (source != null) {
                val ledger = candidate.status
                val code = str(ledger, "code") ?: candidate.state ?: "—"
                val reason = str(ledger, "reason")?.let { " · " + WoFormat.reasonText(it) } ?: ""
                "Source $source · $code$reason"
            } else {
                null
            }
            composer.U(-1134212986)
            if (sourceText != null) {
                CommonUi.SecondaryText(
                    sourceText, androidx.compose.foundation.layout.a_2.j(base, 0f, 2f, 0f, 0f, 13), 11, 0, composer,
                    432, 8
                )
            }
            composer.t(false)

            val reasons = candidate.reasonCodes.map { WoFormat.reasonText(it) }
            val downranks = candidate.downranks.map { "down-rank: " + WoFormat.reasonText(it) }
            // Reason codes come first, then down-ranks. Codes [A] with down-ranks [B] give
            // "reasonText(A) · down-rank: reasonText(B)". Two empty lists join to an empty string,
            // which becomes null so the line is skipped.
            var signalReasons: String? = (reasons + downranks).joinToString(" · ")
            if (signalReasons!!.length == 0) {
                signalReasons = null
            }
            composer.U(-1134210106)
            if (signalReasons != null) {
                CommonUi.SecondaryText(
                    signalReasons, androidx.compose.foundation.layout.a_2.j(base, 0f, 2f, 0f, 0f, 13), 11, 0,
                    composer, 432, 8
                )
            }
            composer.t(false)

            val evidence = candidate.catalyst
            // verified is true only when the raw value's toString is "1" or "true". A Boolean true
            // or the string "1" match, while 1.0 or "yes" read as unverified, and so does a
            // missing catalyst map.
            val verifiedFlags: Iterable<String> = setOf("1", "true")
            val verified = evidence?.get("verified")?.toString()
            val verifiedText = if (verifiedFlags.contains(verified)) "verified record" else "headline · unverified"
            // The catalyst line is always drawn. It takes the first ten characters of
            // published_at, so a missing timestamp leaves an empty field between the separators.
            val eventType = WoFormat.reasonText(str(evidence, "event_type"))
            val published = (str(evidence, "published_at") ?: "").take(10)
            val evidenceSource = str(evidence, "source") ?: "—"
            S2_2.b(
                "Catalyst: $eventType · $published · $evidenceSource · $verifiedText",
                androidx.compose.foundation.layout.a_2.j(base, 0f, small, 0f, 0f, 13), textColor, L1.f_2.j0(12),
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056
            )

            val scores = candidate.scores
            val tiny = 2f
            // Three scores come from the scores map through formatNumberOrNa, and the research
            // tier from candidate.research, with an em dash when the tier is absent.
            CommonUi.SecondaryText(
                "Catalyst " + V3Format.formatNumberOrNa(scores, "catalyst") +
                    " · DirectionScore " + V3Format.formatNumberOrNa(scores, "directional") +
                    " (experimental) · Research " + V3Format.formatNumberOrNa(scores, "research") +
                    " · tier " + (str(candidate.research, "research_tier") ?: "—"),
                androidx.compose.foundation.layout.a_2.j(base, 0f, tiny, 0f, 0f, 13), 11, 0, composer, 432, 8
            )
            // The earnings date, regime and tech setup fall back to unknown, n/a and no setup, so
            // this line always prints.
            CommonUi.SecondaryText(
                "Earnings " + (candidate.earningsDate ?: "unknown") +
                    " · regime " + (candidate.regime ?: "n/a") +
                    " · " + (str(candidate.tech, "setup") ?: "no setup"),
                androidx.compose.foundation.layout.a_2.j(base, 0f, tiny, 0f, 0f, 13), 11, 0, composer, 432, 8
            )

            val contract = candidate.contract
            // Without a contract the line reads "Contract: none yet". Otherwise every field has
            // its own fallback, so a partly filled contract still prints every label. Flags are
            // added only when the list is non-empty; each goes through
            // TextTransforms.upperFormatter and they are joined with commas.
            val contractText = if (contract == null) {
                "Contract: none yet"
            } else {
                val flags = if (contract.flags.isEmpty()) "" else
                    " · " + contract.flags.joinToString(", ", transform = TextTransforms.upperFormatter as (Any?) -> CharSequence)
                "${contract.contractId ?: "—"} · ${contract.right ?: "—"}" +
                    " · strike \$" + V3Format.formatNumber(contract.strike, 2) +
                    " · expiry " + (contract.expiry ?: "—") +
                    " · " + (contract.dte ?: "—") +
                    " DTE · bid \$" + V3Format.formatNumber(contract.bid, 2) +
                    " / ask \$" + V3Format.formatNumber(contract.ask, 2) +
                    " · spread " + V3Format.formatNumber(contract.spreadPct, 1) +
                    "% · OI " + (contract.openInterest?.toString() ?: "n/a") +
                    " · delta " + V3Format.formatNumber(contract.delta, 2) + flags
            }
            CommonUi.BodyText(
                contractText, androidx.compose.foundation.layout.a_2.j(base, 0f, small, 0f, 0f, 13), 0L, 11, null, 0,
                composer, 3120, 52
            )

            val lock = candidate.lock
            // The lock line is drawn only when a lock map exists. ttl_s and revalidations default
            // to 0, status to an em dash, expires_at goes through formatEasternTime, and the
            // reason part is added only when present.
            val lockText = if (lock == null) {
                null
            } else {
                val reason = str(lock, "reason")?.let { " · " + WoFormat.reasonText(it) } ?: ""
                val status = str(lock, "status") ?: "—"
                val ttl = int_(lock, "ttl_s") ?: 0
                val expires = WoFormat.formatEasternTime(str(lock, "expires_at"))
                val revalidations = int_(lock, "revalidations") ?: 0
                "Lock $status · TTL $ttl s · expires $expires · revalidations $revalidations$reason · never substituted"
            }
            composer.U(-1134196314)
            if (lockText != null) {
                CommonUi.SecondaryText(
                    lockText, androidx.compose.foundation.layout.a_2.j(base, 0f, tiny, 0f, 0f, 13), 11, 0, composer,
                    432, 8
                )
            }
            composer.t(false)

            val plan = candidate.plan
            val planText = if (plan == null) {
                null
            } else {
                // Targets go through TextTransforms.targetFormatter and are joined with " / ". An
                // empty target list leaves nothing after "targets".
                val targets = plan.targets.joinToString(" / ", transform = TextTransforms.targetFormatter as (Any?) -> CharSequence)
                // The entry range prints as a low–high pair only when it has exactly two values.
                // One value or three values both print an em dash.
                val entry = if (plan.entryRange.size == 2)
                    "\$" + V3Format.formatNumber(plan.entryRange[0], 2) + "–\$" +
                        V3Format.formatNumber(plan.entryRange[1], 2)
                else "—"
                "Plan: entry " + entry +
                    " · premium at risk \$" + V3Format.formatNumber(plan.premiumAtRisk, 2) +
                    " · stop \$" + V3Format.formatNumber(plan.stopPremium, 2) +
                    " (" + V3Format.formatNumber(plan.stopPct, 0) + "% bounded) · targets " +
                    targets + " (indicative, never promised) · invalidation " +
                    (str(plan.invalidation, "rule") ?: "—")
            }
            composer.U(-1134193445)
            if (planText != null) {
                S2_2.b(
                    planText, androidx.compose.foundation.layout.a_2.j(base, 0f, small, 0f, 0f, 13), textColor,
                    L1.f_2.j0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                    131056
                )
            }
            composer.t(false)

            // The IV crush warning needs a plan that carries one. It is prefixed by the escape
            // sequence in the string and drawn in AppColors.Warn rather than the usual text
            // colour.
            val ivWarning = candidate.plan?.ivCrushWarning?.let { "\u26a0\ufe0f $it" }
            composer.U(-1134189826)
            if (ivWarning != null) {
                S2_2.b(
                    ivWarning, androidx.compose.foundation.layout.a_2.j(base, 0f, tiny, 0f, 0f, 13), AppColors.Warn,
                    L1.f_2.j0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                    131056
                )
            }
            composer.t(false)

            val fill2 = candidate.position
            // Paper position values are read by key from the position map through num. A null
            // position hides the line; a missing key is passed to formatNumber as null.
            val positionText = if (fill2 == null) {
                null
            } else {
                "Paper position: last bid \$" + V3Format.formatNumber(num(fill2, "last_bid"), 2) +
                    " · unrealised net \$" + V3Format.formatNumber(num(fill2, "unrealized_net_pnl_dollars"), 2) +
                    " · peak bid \$" + V3Format.formatNumber(num(fill2, "max_observed_bid"), 2)
            }
            composer.U(-1134186085)
            if (positionText != null) {
                S2_2.b(
                    positionText, androidx.compose.foundation.layout.a_2.j(base, 0f, tiny, 0f, 0f, 13), textColor,
                    L1.f_2.j0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                    131056
                )
            }
            composer.t(false)

            val exit = candidate.exit
            // The exit line gives the reason, price and net after fees, and is drawn only when an
            // exit map exists.
            val exitText = if (exit != null) {
                "Exit " + WoFormat.reasonText(str(exit, "reason")) +
                    " at \$" + V3Format.formatNumber(num(exit, "price"), 2) +
                    " · net \$" + V3Format.formatNumber(num(exit, "net_pnl_dollars"), 2) +
                    " after fees"
            } else {
                null
            }
            composer.U(-1134182565)
            if (exitText != null) {
                S2_2.b(
                    exitText, androidx.compose.foundation.layout.a_2.j(base, 0f, tiny, 0f, 0f, 13), textColor,
                    L1.f_2.j0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                    131056
                )
            }
            composer.t(false)

            val hold = candidate.paperHold
            // The paper hold line shows the hold reason through reasonText, and only when
            // paperHold is non-null.
            val holdText = if (hold != null) "Paper: " + WoFormat.reasonText(str(hold, "reason")) else null
            if (holdText != null) {
                CommonUi.SecondaryText(
                    holdText, androidx.compose.foundation.layout.a_2.j(base, 0f, tiny, 0f, 0f, 13), 11, 0, composer,
                    432, 8
                )
            }
        }
        // Every composable body returns Unit, so invoke can pass the value straight back.
        return Unit
    }

    /**
     * Kind 19: draws a Notice payload inside one container. notice.text is shown in body style
     * when notice.mono is set and in secondary style otherwise, followed by the optional note at
     * size 11.
     */
    private fun LandingMarketQuotesContent(p1: Any?, p2: Any?): Any {
        val composer = p1 as H.p_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            composer.U(-483455358)
            val base = T.i_2.b
            val policy = s.s_2.a(s.i_2.c, T.a_2.q, composer)
            composer.U(-1323940314)
            val keyHash = composer.P_3
            val localMap = composer.p()
            val factory = o0.i_2.b
            val content = W_2.i(base)
            if (composer.a_3 !is H.d_2) {
                H.r_2.G()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(factory)
            } else {
                composer.j0()
            }
            H.r_2.S(composer, o0.i_2.e, policy)
            H.r_2.S(composer, o0.i_2.d, localMap)
            val setKeyHash = o0.i_2.f
            if (composer.O || composer.K() != keyHash) {
                LayoutSteps.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            LayoutSteps.startContent(0, content, G0_2(composer), composer, 2058660585)
            val notice = payload as Notice
            // Each branch opens a different composer.U key, and the shared composer.t(false) after
            // the if closes whichever one was opened.
            if (notice.mono) {
                composer.U(1392241578)
                CommonUi.BodyText(notice.text, null, 0L, 0, null, 0, composer, 0, 62)
            } else {
                composer.U(1392242155)
                CommonUi.SecondaryText(notice.text, null, 0, 0, composer, 0, 14)
            }
            composer.t(false)
            // This group is opened whether or not there is a note and is closed by the last
            // composer.t(false), so a null note still enters and leaves it.
            composer.U(1392243386)
            val detail = notice.note
            if (detail != null) {
                CommonUi.SecondaryText(detail, null, 11, 0, composer, 384, 10)
            }
            LayoutSteps.endGroups(composer, false, false, true, false)
            composer.t(false)
        }
        return Unit
    }

    /**
     * Kind 20: a header row with the Market title, an 8-wide spacer and MarketStatus for the
     * LiveResp payload, then one row for each index symbol with its quote. A null payload is
     * allowed: MarketStatus, the quotes and the open flag then all receive null.
     */
    private fun LandingMarketQuotesList(p1: Any?, p2: Any?): Any {
        val composer = p1 as H.p_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            val center = T.a_2.p
            composer.U(693286680)
            val base = T.i_2.b
            val policy = s.W_2.a(s.i_2.a, center, composer)
            composer.U(-1323940314)
            val keyHash = composer.P_3
            val localMap = composer.p()
            val factory = o0.i_2.b
            val content = W_2.i(base)
            val hasApplier = composer.a_3 is H.d_2
            if (!hasApplier) {
                H.r_2.G()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(factory)
            } else {
                composer.j0()
            }
            H.r_2.S(composer, o0.i_2.e, policy)
            H.r_2.S(composer, o0.i_2.d, localMap)
            val setKeyHash = o0.i_2.f
            if (composer.O || composer.K() != keyHash) {
                LayoutSteps.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            LayoutSteps.startContent(0, content, G0_2(composer), composer, 2058660585)
            S2_2.b(
                "Market", null, AppColors.TextHigh, 0L, null, B0.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 196998, 0, 131034
            )
            B3.d_2.h(composer, androidx.compose.foundation.layout.c_2.j(base, 8f))
            val live = payload as LiveResp?
            MarketViews.MarketStatus(live, composer, 8)
            // These four composer.t calls close the groups opened for the header row, so the
            // symbol rows that follow are not nested inside it.
            composer.t(false)
            composer.t(true)
            composer.t(false)
            composer.t(false)
            // Three fixed symbols, each in its own row with 4 of top padding. The hasApplier
            // result from the header check is reused instead of being read again.
            for (symbol in listOf("SPY", "QQQ", "IWM")) {
                val rowModifier = androidx.compose.foundation.layout.a_2.j(base, 0f, 4f, 0f, 0f, 13)
                composer.U(693286680)
                val rowPolicy = s.W_2.a(s.i_2.a, center, composer)
                composer.U(-1323940314)
                val rowKey = composer.P_3
                val rowLocals = composer.p()
                val rowFactory = o0.i_2.b
                val rowContent = W_2.i(rowModifier)
                if (!hasApplier) {
                    H.r_2.G()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O) {
                    composer.o(rowFactory)
                } else {
                    composer.j0()
                }
                H.r_2.S(composer, o0.i_2.e, rowPolicy)
                H.r_2.S(composer, o0.i_2.d, rowLocals)
                val setRowKey = o0.i_2.f
                if (composer.O || composer.K() != rowKey) {
                    LayoutSteps.updateKeyHash(rowKey, composer, rowKey, setRowKey)
                }
                LayoutSteps.startContent(0, rowContent, G0_2(composer), composer, 2058660585)
                // The symbol cell has a fixed width of 48, so the quote cells start at the same
                // position in all three rows.
                S2_2.b(
                    symbol, androidx.compose.foundation.layout.c_2.j(base, 48f), AppColors.TextHigh, 0L, null,
                    B0.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 131032
                )
                // The quote is looked up by symbol. A symbol missing from the map, or a null
                // payload, passes null to QuoteRow, and the open flag comes from live.open.
                val quote = live?.quotes?.get(symbol)
                val open = live?.open
                MarketViews.QuoteRow(quote, null, open, composer, 48)
                LayoutSteps.endGroups(composer, false, true, false, false)
            }
        }
        return Unit
    }

    // Offset that places content at the alignment's vertical position for the packed height.
    private fun verticalAlignOffset(p1: Any?): Any {
        // Example: packed 0x00000064000000C8 keeps only its low 32 bits, 200, and passes that
        // height to the payload's a(0, 200); the high half, 100, is ignored here.
        val packed = (p1 as I0.k_2).a
        val offset = MarketViews.b(0, (payload as T.c_2).a(0, (0xffffffffL and packed).toInt()))
        return I0.i_2(offset)
    }

    private fun alignOffset(p1: Any?, p2: Any?): Any {
        val packed = (p1 as I0.k_2).a
        val direction = p2 as I0.l_2
        // Kind 22 passes 0L, the whole packed value and the layout direction to the payload's a
        // and wraps the result. Unlike kind 21, it uses both halves and the direction.
        val offset = (payload as T.d_2).a(0L, packed, direction)
        return I0.i_2(offset)
    }

    /**
     * Kind 23 fills scope from a Decisions page. An empty page adds one entry keyed "e" holding
     * TabContents.snapshotsContent. A non-empty page adds every item, with DecisionItemLambda
     * kinds 0 and 1 giving key and type and ItemContentLambda kind 4 giving the content.
     */
    private fun loadDecisions(p1: Any?, p2: Any?): Any {
        val scope = p1 as t.f_2
        val decisionPage = p2 as Decisions
        if (decisionPage.items.isEmpty()) {
            t.f_2.a(scope, "e", TabContents.snapshotsContent, 2)
        } else {
            val items = decisionPage.items
            val size = items.size
            val itemKey = DecisionItemLambda(items, 0)
            val itemType = DecisionItemLambda(items, 1)
            val itemContent = ItemContentLambda(items, 4)
            // All items are registered in one call with their count, so the key, type and content
            // lambdas all index into the same items list.
            scope.b(size, itemKey, itemType, P.a_2(-632812321, itemContent, true))
        }
        // The footer keyed "pg" is added in both branches. It is built from the page and the h0_2
        // payload, so even an empty page ends with it.
        val footer = BoundLambda(decisionPage, 7, payload as h0_2)
        t.f_2.a(scope, "pg", P.a_2(-435389206, footer, true), 2)
        return Unit
    }

    /**
     * Kind 24: the stock alerts block for a nullable StockAlerts payload. A null payload and one
     * flagged notComputed both take the not-computed path, which shows only a note. Otherwise a
     * summary, three stat cells and a module table follow. factory and the setter values read here
     * are reused by the nested containers.
     */
    private fun renderStockAlerts(p1: Any?, p2: Any?): Any {
        val composer = p1 as H.p_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            val center = T.a_2.p
            composer.U(693286680)
            val base = T.i_2.b
            val policy = s.W_2.a(s.i_2.a, center, composer)
            composer.U(-1323940314)
            val keyHash = composer.P_3
            val localMap = composer.p()
            val factory = o0.i_2.b
            val content = W_2.i(base)
            val hasApplier = composer.a_3 is H.d_2
            if (!hasApplier) {
                H.r_2.G()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(factory)
            } else {
                composer.j0()
            }
            val setPolicy = o0.i_2.e
            H.r_2.S(composer, setPolicy, policy)
            val setLocals = o0.i_2.d
            H.r_2.S(composer, setLocals, localMap)
            val setKeyHash = o0.i_2.f
            if (composer.O || composer.K() != keyHash) {
                LayoutSteps.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            LayoutSteps.startContent(0, content, G0_2(composer), composer, 2058660585)
            val rowScope = Y_2.a
            S2_2.b(
                "Stock alerts — all modules", rowScope.a(base, 1.0f, true), AppColors.TextHigh, 0L, null, B0.m_2.n,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131032
            )
            val stockAlerts = payload as StockAlerts?
            if (stockAlerts != null && !stockAlerts.notComputed) {
                composer.U(-1694956911)
                CommonUi.TonedLabel("DIRECTION-ONLY", Tone.VIOLET, null, true, composer, 3126, 4)
            } else {
                composer.U(-1694958671)
                CommonUi.TonedLabel("NOT COMPUTED YET", Tone.GREY, null, true, composer, 3126, 4)
            }
            composer.t(false)
            LayoutSteps.endGroups(composer, false, true, false, false)
            composer.U(-1195207898)
            if (stockAlerts != null && !stockAlerts.notComputed) {
                composer.t(false)
                val measure = stockAlerts.labelMeasure ?: "direction-only (no stop/target in alert)"
                val truncated = if (stockAlerts.truncated) " TRUNCATED." else ""
                // labelMeasure falls back to a fixed direction-only phrase, and the TRUNCATED
                // suffix is added only when truncated is set. For example, rawSent 40 and deduped
                // 31 start the text with "40 sent · 31 after dedupe".
                val summary = "${stockAlerts.rawSent} sent · ${stockAlerts.deduped}" +
                    " after dedupe (one per module + symbol + timeframe + side per trading day). Alerts with entry / stop / target keep today's \ud83c\udfaf / \ud83d\uded1 rules; every other alert is measured " +
                    measure +
                    ": signed return from the alert price to the close 1 and 5 trading days later (OPEN = not reached yet, return to the latest close). Hit = return > 0." +
                    truncated
                val gap = 4f
                CommonUi.SecondaryText(
                    summary, androidx.compose.foundation.layout.a_2.j(base, 0f, gap, 0f, 0f, 13), 11, 0, composer,
                    432, 8
                )
                val total = stockAlerts.directionTotal
                val wide = 6f
                val statsModifier = androidx.compose.foundation.layout.a_2.j(base, 0f, wide, 0f, 0f, 13)
                // The stat row uses 6 between cells and 6 of top padding; topAlign is reused by
                // the header and module rows of the table.
                val statsGap = s.f_2(wide)
                composer.U(693286680)
                val topAlign = T.a_2.o
                val statsPolicy = s.W_2.a(statsGap, topAlign, composer)
                composer.U(-1323940314)
                val statsKey = composer.P_3
                val statsLocals = composer.p()
                val statsContent = W_2.i(statsModifier)
                if (!hasApplier) {
                    H.r_2.G()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.j0()
                }
                H.r_2.S(composer, setPolicy, statsPolicy)
                H.r_2.S(composer, setLocals, statsLocals)
                if (composer.O || composer.K() != statsKey) {
                    LayoutSteps.updateKeyHash(statsKey, composer, statsKey, setKeyHash)
                }
                LayoutSteps.startContent(0, statsContent, G0_2(composer), composer, 2058660585)
                composer.U(-1694921773)
                // Three stat cells come from directionTotal: hit rates for 1 and 5 days from
                // StatFormat.hitRate, and open and pending counts, for example "2 · 5".
                val statItems = listOf(
                    Pair("+1d hit", StatFormat.hitRate(total, 1)),
                    Pair("+5d hit", StatFormat.hitRate(total, 5)),
                    Pair("Open · pending", "${total.open} · ${total.pending}")
                )
                for ((label, value) in statItems) {
                    CommonUi.StatCell(
                        rowScope.a(base, 1.0f, true), null, null,
                        P.f_2.b(composer, -1609875627, StatCellLambda(2, label, value)), composer, 3072, 6
                    )
                }
                LayoutSteps.endGroups(composer, false, false, true, false)
                composer.t(false)
                composer.U(-1195169796)
                // An empty module list shows one sentence instead of the table. Both branches
                // close the group opened just before the check.
                if (stockAlerts.modules.isEmpty()) {
                    CommonUi.SecondaryText(
                        "No stock alert was sent in this period.",
                        androidx.compose.foundation.layout.a_2.j(base, 0f, gap, 0f, 0f, 13), 0, 0, composer, 54, 12
                    )
                    composer.t(false)
                } else {
                    composer.t(false)
                    // The table scrolls horizontally so every column keeps its fixed width.
                    val tableModifier = androidx.compose.foundation.layout.a_2.j(
                        T2.a_2.n0(base, T2.a_2.y0(composer)), 0f, wide, 0f, 0f, 13
                    )
                    composer.U(-483455358)
                    val tablePolicy = s.s_2.a(s.i_2.c, T.a_2.q, composer)
                    composer.U(-1323940314)
                    val tableKey = composer.P_3
                    val tableLocals = composer.p()
                    val tableFactory = o0.i_2.b
                    val tableContent = W_2.i(tableModifier)
                    if (!hasApplier) {
                        H.r_2.G()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.o(tableFactory)
                    } else {
                        composer.j0()
                    }
                    val setTablePolicy = o0.i_2.e
                    H.r_2.S(composer, setTablePolicy, tablePolicy)
                    val setTableLocals = o0.i_2.d
                    H.r_2.S(composer, setTableLocals, tableLocals)
                    val setTableKey = o0.i_2.f
                    if (composer.O || composer.K() != tableKey) {
                        LayoutSteps.updateKeyHash(tableKey, composer, tableKey, setTableKey)
                    }
                    LayoutSteps.startContent(0, tableContent, G0_2(composer), composer, 2058660585)
                    // Column titles and their widths in dp.
                    val columns = listOf(
                        Pair("", 130),
                        Pair("Sent", 48),
                        Pair("Dedup", 52),
                        Pair("\ud83c\udfaf / \ud83d\uded1 · win", 100),
                        Pair("Dir", 40),
                        Pair("+1d hit (n) · med", 128),
                        Pair("+5d hit (n) · med", 128)
                    )
                    // Header row of the table. The column widths sum to 626
                    // (130+48+52+100+40+128+128). Each module row below takes its cell widths from
                    // columns by index, so a new cell needs a new column in the same position.
                    composer.U(693286680)
                    val headerPolicy = s.W_2.a(s.i_2.a, topAlign, composer)
                    composer.U(-1323940314)
                    val headerKey = composer.P_3
                    val headerLocals = composer.p()
                    val headerContent = W_2.i(base)
                    if (!hasApplier) {
                        H.r_2.G()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.o(tableFactory)
                    } else {
                        composer.j0()
                    }
                    H.r_2.S(composer, setTablePolicy, headerPolicy)
                    H.r_2.S(composer, setTableLocals, headerLocals)
                    if (composer.O || composer.K() != headerKey) {
                        LayoutSteps.updateKeyHash(headerKey, composer, headerKey, setTableKey)
                    }
                    LayoutSteps.startContent(0, headerContent, G0_2(composer), composer, 2058660585)
                    composer.U(-1707310090)
                    // Titles are drawn at their column widths in TextMid at size 11; the first
                    // title is empty because that column holds module names.
                    for ((title, width) in columns) {
                        S2_2.b(
                            title, androidx.compose.foundation.layout.c_2.j(base, width.toFloat()), AppColors.TextMid,
                            L1.f_2.j0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3456, 0, 131056
                        )
                    }
                    LayoutSteps.endGroups(composer, false, false, true, false)
                    composer.t(false)
                    composer.U(-1694899547)
                    // One row per module, in the order of stockAlerts.modules.
                    for (module in stockAlerts.modules) {
                        val direction = module.direction
                        val levelled = module.levelled
                        // Shows wins, losses and the win rate from OiFormat.formatPercent, or an
                        // em dash when the module has no levelled stats.
                        val levelledText = if (levelled != null) {
                            "\ud83c\udfaf ${levelled.wins} · \ud83d\uded1 ${levelled.losses} · " +
                                OiFormat.formatPercent(levelled.winRate)
                        } else {
                            "—"
                        }
                        // The row label falls back from label to the module key, then to an empty
                        // string.
                        val label = module.label ?: module.module ?: ""
                        // Seven cells in column order. The direction cell adds the open count only
                        // when it is positive: count 12 with 3 open shows "12 (3 open)", and with
                        // 0 open shows "12".
                        val cells = listOf(
                            label,
                            module.rawSent.toString(),
                            module.deduped.toString(),
                            levelledText,
                            "${direction.count}" + (if (direction.open > 0) " (${direction.open} open)" else ""),
                            StatFormat.hitRate(direction, 1),
                            StatFormat.hitRate(direction, 5)
                        )
                        val rowModifier = androidx.compose.foundation.layout.a_2.i(base, 0f, 3f, 1)
                        composer.U(693286680)
                        val rowPolicy = s.W_2.a(s.i_2.a, topAlign, composer)
                        composer.U(-1323940314)
                        val rowKey = composer.P_3
                        val rowLocals = composer.p()
                        val rowFactory = o0.i_2.b
                        val rowContent = W_2.i(rowModifier)
                        if (!hasApplier) {
                            H.r_2.G()
                            throw NullPointerException()
                        }
                        composer.X()
                        if (composer.O) {
                            composer.o(rowFactory)
                        } else {
                            composer.j0()
                        }
                        H.r_2.S(composer, o0.i_2.e, rowPolicy)
                        H.r_2.S(composer, o0.i_2.d, rowLocals)
                        val setRowKey = o0.i_2.f
                        if (composer.O || composer.K() != rowKey) {
                            LayoutSteps.updateKeyHash(rowKey, composer, rowKey, setRowKey)
                        }
                        LayoutSteps.startContent(0, rowContent, G0_2(composer), composer, 2058660585)
                        composer.U(-226397473)
                        // Index 0 draws the module name through S2_2.b in TextHigh; the other six
                        // cells use BodyText. Each cell reads its width from columns at the same
                        // index, so cells must never be longer than columns or columns[index]
                        // throws IndexOutOfBoundsException.
                        cells.forEachIndexed { index, cell ->
                            val width = columns[index].second.toFloat()
                            if (index == 0) {
                                composer.U(-585244968)
                                S2_2.b(
                                    cell, androidx.compose.foundation.layout.c_2.j(base, width), AppColors.TextHigh,
                                    L1.f_2.j0(12), null, B0.m_2.n, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    null, composer, 200064, 3072, 122832
                                )
                                composer.t(false)
                            } else {
                                composer.U(-585240142)
                                CommonUi.BodyText(
                                    cell, androidx.compose.foundation.layout.c_2.j(base, width), 0L, 12, null, 0,
                                    composer, 3072, 52
                                )
                                composer.t(false)
                            }
                        }
                        LayoutSteps.endGroups(composer, false, false, true, false)
                        composer.t(false)
                    }
                    LayoutSteps.endGroups(composer, false, false, true, false)
                    composer.t(false)
                    // A footnote under the table tells the reader that it scrolls sideways and
                    // that direction-only rows carry no stop or target.
                    CommonUi.SecondaryText(
                        "Scroll sideways for every column → · direction-only rows carry no R and no stop / target",
                        androidx.compose.foundation.layout.a_2.j(base, 0f, gap, 0f, 0f, 13), 10, 0, composer, 438, 8
                    )
                }
            } else {
                // On the not-computed path the payload's note is shown, or a fixed fallback when
                // the payload is null or has no note.
                val note = stockAlerts?.note ?: "The worker precomputes this block every 15 minutes."
                CommonUi.SecondaryText(
                    note, androidx.compose.foundation.layout.a_2.j(base, 0f, 4f, 0f, 0f, 13), 11, 0, composer, 432, 8
                )
                composer.t(false)
            }
        }
        return Unit
    }

    /**
     * Kind 25 prints one line for an OiHolding with its quantity, reserved and available counts,
     * contracts, source and update time.
     */
    private fun renderHoldingRow(p1: Any?, p2: Any?): Any {
        val composer = p1 as H.p_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            val holding = payload as OiHolding
            val symbol = holding.symbol ?: "?"
            val qty = holding.qty
            val reserved = holding.reserved
            val available = holding.available
            val contractsAvailable = holding.contractsAvailable
            // contractsAvailable of exactly 1 gives "contract". Any other value, including 0 or
            // null, gives "contracts".
            val plural = if (holding.contractsAvailable == 1) "" else "s"
            val source = holding.source ?: ""
            val updated = WoFormat.formatEasternTime(holding.updatedAt)
            CommonUi.BodyText(
                "$symbol · $qty shares · reserved $reserved · available $available" +
                    " ($contractsAvailable contract$plural) · $source $updated",
                null, 0L, 12, null, 0, composer, 3072, 54
            )
        }
        return Unit
    }

    /**
     * Kind 26 shows the stored webhook when discord.set is true. Otherwise it shows a hint that an
     * empty value uses the main webhook.
     */
    private fun renderDiscordWebhook(p1: Any?, p2: Any?): Any {
        val composer = p1 as H.p_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            val discord = payload as OiDiscord
            S2_2.b(
                if (discord.set) discord.webhook else "empty = uses the main Discord webhook", null, 0L,
                L1.f_2.j0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                131062
            )
        }
        return Unit
    }

    /**
     * Kind 27 draws an OiCandidate's symbol, legs, OiFormat.legSummary, credit and max risk,
     * followed by a fixed second line about paper fills.
     */
    private fun renderCandidateLegs(p1: Any?, p2: Any?): Any {
        val composer = p1 as H.p_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            val candidate = payload as OiCandidate
            val symbol = candidate.symbol ?: ""
            val legs = candidate.legsText ?: "—"
            val summary = OiFormat.legSummary(candidate)
            // Credit and max loss go through OiFormat.instance, while the leg summary uses the
            // static OiFormat.legSummary.
            val credit = OiFormat.instance.formatCredit(candidate)
            val maxRisk = OiFormat.instance.formatMaxLoss(candidate)
            S2_2.b(
                "$symbol · $legs · $summary · credit $credit · max risk $maxRisk" +
                    "\nPAPER only: the worker fills both legs atomically from a fresh synchronized quote, or rejects with the reason. No order is ever sent.",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
            )
        }
        return Unit
    }

    /**
     * Kind 28 draws a title such as "Roll SPY?" for an OiPosition; a null symbol gives "Roll ?".
     */
    private fun renderRollTitle(p1: Any?, p2: Any?): Any {
        val composer = p1 as H.p_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            val symbol = (payload as OiPosition).symbol
            S2_2.b(
                "Roll " + (symbol ?: "") + "?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070
            )
        }
        return Unit
    }

    /**
     * Dispatches on kind. Each branch casts p1, p2 and payload to the types that kind expects.
     * Most branches return Unit, while kinds 10, 11, 16, 21 and 22 return a computed value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val composer = p1 as H.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Kind 0: a caption, then a row with one toned label per TfBreadth entry built
                    // from TfBreadth.describe and TfBreadth.tone of its state, then the overview
                    // note with 4 of top padding.
                    CommonUi.SecondaryText("Breadth (context, not a gate)", null, 12, 0, composer, 390, 10)
                    val fill = androidx.compose.foundation.layout.c_2.a
                    val gap = 4f
                    val rowModifier = androidx.compose.foundation.layout.a_2.j(fill, 0f, gap, 0f, 0f, 13)
                    val spacing = s.f_2(6f)
                    composer.U(693286680)
                    val policy = s.W_2.a(spacing, T.a_2.o, composer)
                    composer.U(-1323940314)
                    val keyHash = composer.P_3
                    val localMap = composer.p()
                    val factory = o0.i_2.b
                    val content = W_2.i(rowModifier)
                    if (composer.a_3 !is H.d_2) {
                        H.r_2.G()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.o(factory)
                    } else {
                        composer.j0()
                    }
                    H.r_2.S(composer, o0.i_2.e, policy)
                    H.r_2.S(composer, o0.i_2.d, localMap)
                    val setKeyHash = o0.i_2.f
                    if (composer.O || composer.K() != keyHash) {
                        LayoutSteps.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    LayoutSteps.startContent(0, content, G0_2(composer), composer, 2058660585)
                    composer.U(-1150529953)
                    val overview = payload as TfOverview
                    // Labels follow the iteration order of overview.breadth.values. An empty map
                    // leaves the row empty, but the caption and note are still drawn.
                    for (row in overview.breadth.values as Collection<TfBreadth>) {
                        val state = row.state
                        CommonUi.TonedLabel(
                            "${row.label}: ${TfBreadth.describe(state)}", TfBreadth.tone(state), null, true, composer,
                            3072, 4
                        )
                    }
                    LayoutSteps.endGroups(composer, false, false, true, false)
                    composer.t(false)
                    val noteModifier = androidx.compose.foundation.layout.a_2.j(T.i_2.b, 0f, gap, 0f, 0f, 13)
                    CommonUi.SecondaryText(overview.note, noteModifier, 11, 3, composer, 3504, 0)
                }
                Unit
            }

            1 -> {
                val composer = p1 as H.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Kind 1: diagnostics for one TfDiagRow, with symbol and evaluated counts,
                    // stage counts and, when present, rejections.
                    val diagnostic = payload as TfDiagRow
                    // The tf value "*" is shown as Scan; every other value is shown as it is.
                    val surface = if (diagnostic.tf == "*") "Scan" else diagnostic.tf
                    S2_2.b(
                        surface, null, AppColors.TextHigh, 0L, null, B0.m_2.n, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 196992, 0, 131034
                    )
                    CommonUi.LabelValueRow(
                        "Symbols / evaluated", "${diagnostic.symbols} / ${diagnostic.evaluated}", null, composer, 6, 4
                    )
                    // Stage entries are joined through EntryFormatLambda.stageEntry. An empty map
                    // joins to an empty string, which is replaced by "No stage this pass".
                    val stages = diagnostic.stageCounts.entries.joinToString(
                        " · ", transform = EntryFormatLambda.stageEntry
                    )
                    CommonUi.SecondaryText(
                        if (stages.length == 0) "No stage this pass" else stages, null, 12, 0, composer, 384, 10
                    )
                    // The rejection line appears only when the map has entries.
                    val rejections = diagnostic.rejections
                    if (!rejections.isEmpty()) {
                        CommonUi.SecondaryText(
                            rejections.entries.joinToString(" · ", transform = EntryFormatLambda.rejectionEntry),
                            null, 11, 0, composer, 384, 10
                        )
                    }
                }
                Unit
            }

            // Kind 2: a card for a WoPosition, with a title row and badge, then the contract,
            // levels, P&L and monitor lines.
            2 -> {
                val composer = p1 as H.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val center = T.a_2.p
                    composer.U(693286680)
                    val base = T.i_2.b
                    val policy = s.W_2.a(s.i_2.a, center, composer)
                    composer.U(-1323940314)
                    val keyHash = composer.P_3
                    val localMap = composer.p()
                    val factory = o0.i_2.b
                    val content = W_2.i(base)
                    if (composer.a_3 !is H.d_2) {
                        H.r_2.G()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.o(factory)
                    } else {
                        composer.j0()
                    }
                    H.r_2.S(composer, o0.i_2.e, policy)
                    H.r_2.S(composer, o0.i_2.d, localMap)
                    val setKeyHash = o0.i_2.f
                    if (composer.O || composer.K() != keyHash) {
                        LayoutSteps.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    LayoutSteps.startContent(0, content, G0_2(composer), composer, 2058660585)
                    val row = payload as WoPosition
                    val title = "${row.symbol ?: "—"} · ${row.state ?: "—"}"
                    val textColor = AppColors.TextHigh
                    val titleSize = L1.f_2.j0(14)
                    if (!(1.0f > 0.0)) {
                        val message = o.i_2.b("invalid weight ", 1.0f, "; must be greater than zero")
                        throw IllegalArgumentException(message.toString())
                    }
                    // The title is wrapped in LayoutWeightElement, so it takes the row width left
                    // over after the 6-wide spacer and the badge.
                    S2_2.b(
                        title, LayoutWeightElement(B3.d_2.r(1.0f, Float.MAX_VALUE), true), textColor, titleSize, null,
                        B0.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024
                    )
                    B3.d_2.h(composer, androidx.compose.foundation.layout.c_2.j(base, 6f))
                    // Only state OPEN shows PAPER in violet. Every other state, including null,
                    // shows CLOSED in grey.
                    CommonUi.TonedLabel(
                        if (row.state == "OPEN") "PAPER" else "CLOSED",
                        if (row.state == "OPEN") Tone.VIOLET else Tone.GREY, null, true, composer, 3072, 4
                    )
                    LayoutSteps.endGroups(composer, false, true, false, false)
                    val contract = row.contract
                    val gap = 4f
                    CommonUi.BodyText(
                        contract ?: "—", androidx.compose.foundation.layout.a_2.j(base, 0f, gap, 0f, 0f, 13), 0L, 12,
                        null, 0, composer, 3120, 52
                    )
                    val body = row.body
                    // Each value goes to formatDollars or formatEasternTime as a nullable
                    // argument, so a null body still produces the line.
                    val entry = WoFormat.formatDollars(body?.entry)
                    val stop = WoFormat.formatDollars(body?.stop)
                    val target = WoFormat.formatDollars(body?.target)
                    val exitAt = WoFormat.formatEasternTime(body?.exitAt)
                    S2_2.b(
                        "Entry $entry · Stop $stop · Target $target · Time exit $exitAt",
                        androidx.compose.foundation.layout.a_2.j(base, 0f, gap, 0f, 0f, 13), textColor,
                        L1.f_2.j0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3504, 0, 131056
                    )
                    val open = row.state == "OPEN"
                    val pnlBody = row.body
                    // OPEN positions show unrealizedNetPnlDollars as "Unrealized net". Any other
                    // state shows netPnlDollars as "Closed net".
                    val pnl = if (open) pnlBody?.unrealizedNetPnlDollars else pnlBody?.netPnlDollars
                    val pnlLabel = if (open) "Unrealized net" else "Closed net"
                    val pnlText = WoFormat.formatDollars(pnl)
                    val peakBody = row.body
                    S2_2.b(
                        "$pnlLabel $pnlText · Peak observed bid " + WoFormat.formatDollars(peakBody?.maxObservedBid),
                        androidx.compose.foundation.layout.a_2.j(base, 0f, 2f, 0f, 0f, 13), textColor,
                        L1.f_2.j0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3504, 0, 131056
                    )
                    val monitorBody = row.body
                    // A null or blank monitor reason is replaced by "Awaiting first monitor
                    // quote".
                    val monitorReason = monitorBody?.monitorReason?.takeUnless { it.isBlank() }
                        ?: "Awaiting first monitor quote"
                    CommonUi.SecondaryText(
                        monitorReason, androidx.compose.foundation.layout.a_2.j(base, 0f, gap, 0f, 0f, 13), 11, 0,
                        composer, 432, 8
                    )
                }
                Unit
            }

            3 -> candidateCard(p1, p2)

            4 -> {
                val composer = p1 as H.p_2
                // Kind 4 masks the changed bits with 3 instead of 0xb. p2 = 6 gives 2 and may
                // skip; p2 = 7 gives 3 and always draws.
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The base modifier is tagged with "indicatorRipple" and clipped with
                    // d2_2.a(5, composer). The result goes to CommonUi.W together with a
                    // BoundLambda of kind 4 built from the ripple value and the F0_2 payload.
                    val tagged = androidx.compose.ui.layout.a_2.c(T.i_2.b, "indicatorRipple")
                    val clipped = T2.a_2.V(tagged, d2_2.a(5, composer))
                    val ripple = D.t_2.a(0f, composer, 0, 7)
                    s.n_2.a(CommonUi.W(clipped, BoundLambda(ripple, 4, payload as F0_2)), composer, 0)
                }
                Unit
            }

            5 -> {
                // Kind 5 is not composable: p1 is converted to Float and passed to payload.d.g. A
                // p1 that is not a Number throws ClassCastException.
                val value = (p1 as Number).toFloat()
                (payload as F.p_2).d.g(value)
                Unit
            }

            6 -> {
                val composer = p1 as H.p_2
                // This body draws nothing: a skippable call runs composer.P(), and any other call
                // returns without composing.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                }
                Unit
            }

            7 -> {
                val changed = p1 as Set<*>
                // Kind 7 handles a set of changed values for the B0_2 payload. It holds the lock
                // on recomposer.b, and only when recomposer.r's state is at least v0_2.Idle it
                // adds each value to recomposer.g, leaving out an R.B whose d(1) is false.
                // recomposer.t() then supplies an optional continuation.
                val recomposer = payload as B0_2
                var continuation: c3.f_2? = null
                synchronized(recomposer.b) {
                    if ((recomposer.r.value as v0_2) >= v0_2.Idle) {
                        // A J.b_2 set is read through its backing array k for its first j slots.
                        // Any other set uses its iterator with the same filter.
                        if (changed is J.b_2) {
                            val values = changed.k
                            val size = changed.j
                            for (index in 0 until size) {
                                val value = values[index] as Any
                                if (value !is R.B || value.d(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in changed) {
                                if (value is R.B && !value.d(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        continuation = recomposer.t()
                    }
                }
                // The continuation is resumed after the synchronized block ends, so resumeWith is
                // not called while recomposer.b is held. A null continuation resumes nothing.
                continuation?.resumeWith(Result.success(Unit))
                Unit
            }

            8 -> {
                val changed = p1 as Set<*>
                // The set is forwarded to the payload's k only if at least one element is not an
                // R.B or has d(4) true. An empty set is never forwarded.
                if (changed.any { it !is R.B || it.d(4) }) {
                    (payload as e3.i_2).k(changed)
                }
                Unit
            }

            9 -> {
                val changed = p1 as Set<*>
                while (true) {
                    val observer = payload as R.x_2
                    @Suppress("UNCHECKED_CAST")
                    val pending = observer.b as AtomicReference<Any?>
                    // Example: pending null stores the new set S2 itself. A pending set S1 becomes
                    // listOf(S1, S2), and a pending list [S1, S2] becomes [S1, S2, S3]. Any other
                    // stored value reports "Unexpected notification" through H.r_2.y and throws.
                    val old = pending.get()
                    // Queue the change set next to the sets that are still waiting.
                    val next: Collection<*> = if (old == null) {
                        changed
                    } else if (old is Set<*>) {
                        listOf(old, changed)
                    } else {
                        if (old !is List<*>) {
                            H.r_2.y("Unexpected notification")
                            throw NullPointerException()
                        }
                        old + listOf(changed)
                    }
                    do {
                        // After a successful swap the method returns, and it calls observer.a with
                        // an A.c_2 of kind 14 only when R.x_2.a(observer) is true. A failed swap
                        // leaves the inner loop once the reference has changed, and the outer loop
                        // rebuilds next from the new value.
                        if (pending.compareAndSet(old, next)) {
                            if (R.x_2.a(observer)) {
                                observer.a.invoke(A.c_2(14, observer))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }

            10 -> {
                // Kind 10 is a fold step over modifier elements. An element of type T.g_2 is
                // replaced by the result of its d factory, called with T.i_2.b, the composer
                // payload and 0 and passed through CommonUi.f0. Every element is then combined
                // into acc with acc.f, whose result is returned.
                val acc = p1 as T.l_2
                var element: T.l_2 = p2 as T.j_2
                if (element is T.g_2) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.d as (T.l_2, H.p_2, Int) -> T.l_2
                    val composer = payload as H.p_2
                    element = CommonUi.f0(composer, factory(T.i_2.b, composer, 0))
                }
                acc.f(element)
            }

            11 -> {
                // Kind 11 is a fold step over context elements. p1 is the running count and p2 the
                // element, and the payload's k.Q(key) supplies the element stored under the same
                // key.
                val count = (p1 as Number).toInt()
                val element = p2 as H2.g_2
                val key = element.key
                val collected = (payload as g3.A_2).k.Q(key)
                // For the v_2.k key, the chain of emitting jobs is checked against the collecting
                // job. When the check passes, 1 is added only if the collecting job is non-null.
                if (key === v_2.k) {
                    val collectJob = collected as b0_2?
                    var emissionJob = element as b0_2?
                    var reached: b0_2? = null
                    // Walk up from the emitting job to the first one that is not a scope coroutine.
                    while (emissionJob != null) {
                        // The walk stops at the collecting job or at the first job that is not an
                        // h3.s_2. Otherwise it moves to the parent read through l0_2.k, and a null
                        // handle ends the walk with reached still null.
                        if (emissionJob === collectJob || emissionJob !is h3.s_2) {
                            reached = emissionJob
                            break
                        }
                        val handle = l0_2.k.get(emissionJob as l0_2) as c3.j_2?
                        emissionJob = handle?.parent
                    }
                    // If the walk stopped anywhere other than the collecting job, error throws
                    // IllegalStateException naming both jobs.
                    if (reached !== collectJob) {
                        error(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                reached + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    return if (collectJob != null) count + 1 else count
                }
                // For other keys, an element that is not the stored instance returns
                // Int.MIN_VALUE. Later increments leave the count negative, so a single mismatch
                // marks the whole fold result.
                if (element !== collected) Int.MIN_VALUE else count + 1
            }

            12 -> {
                val composer = p1 as H.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val containerLocal = AppLocals.LocalContainer
                    // Kind 12 provides the container from the activity's application to
                    // RootSingletons.content through AppLocals.LocalContainer. The cast throws
                    // ClassCastException if the application is of another class.
                    val application = (payload as MainActivity).application as PrediQtApp
                    H.r_2.a(containerLocal.a(application.appContainer()), RootSingletons.content, composer, 56)
                }
                Unit
            }

            13 -> {
                val composer = p1 as H.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val body = payload as ApWhy
                    // Kind 13 explains an empty AlphaPicks result from an ApWhy payload. The title
                    // joins only the non-null parts, so a missing session gives "Why no
                    // AlphaPicks? · label".
                    val title = listOfNotNull("Why no AlphaPicks?", body.label, body.session).joinToString(" · ")
                    S2_2.b(
                        title, null, AppColors.TextHigh, L1.f_2.j0(13), null, B0.m_2.n, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026
                    )
                    // Only the flag value BALANCED_RESEARCH shows BALANCED RESEARCH; a missing or
                    // different value shows STRICT.
                    CommonUi.SecondaryText(
                        if (str(body.flags, "ap_discovery_profile") == "BALANCED_RESEARCH") "BALANCED RESEARCH"
                        else "STRICT",
                        null, 11, 0, composer, 384, 10
                    )
                    composer.U(1069804940)
                    val lines: List<String>
                    if (!body.available) {
                        lines = listOf(body.message ?: "No waterfall yet.")
                    } else {
                        // For an available waterfall, up to three notes are collected and each is
                        // added only if present. An available body with no notes draws no line in
                        // this group.
                        val found = ArrayList<String>()
                        lines = found
                        val stopLabel = str(body.firstZero, "label")
                        if (stopLabel != null) {
                            found.add("Stops at: $stopLabel")
                        }
                        val ivNote = str(obj(body.leaps, "iv"), "note")
                        if (ivNote != null) {
                            found.add(ivNote)
                        }
                        val routingNote = str(obj(body.delivery, "routing"), "note")
                        if (routingNote != null) {
                            found.add(routingNote)
                        }
                    }
                    for (line in lines) {
                        CommonUi.SecondaryText(line, null, 11, 0, composer, 384, 10)
                    }
                    composer.t(false)
                    // Each stage prints its label, or its key when the label is missing, with its
                    // count, or n/a when the count is missing. Stages are drawn even when the
                    // waterfall is unavailable.
                    val stageLines = body.stages.map { stage ->
                        val label = str(stage, "label") ?: str(stage, "key")
                        val count = int_(stage, "count")?.toString() ?: "n/a"
                        "$label: $count"
                    }
                    for (line in stageLines) {
                        CommonUi.SecondaryText(line, null, 11, 0, composer, 384, 10)
                    }
                }
                Unit
            }

            14 -> {
                val composer = p1 as H.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val page = payload as ApPage
                    // Kind 14 builds the title for an ApPage: the universe label alone, or with
                    // size, scored count and session when a snapshot exists.
                    var title = ApFormat.universeLabel(page)
                    val snapshot = page.snapshot
                    if (snapshot != null) {
                        val universe = page.universe
                        // The size falls back from "size" to "universe" to an em dash.
                        val size = str(universe, "size") ?: str(universe, "universe") ?: "—"
                        val scored = str(universe, "scored") ?: "—"
                        val session = str(snapshot, "session")
                        var sessionText = "—"
                        if (session != null && !session.isBlank()) {
                            // The session is parsed from its first ten characters. A parse failure
                            // shows the raw session string instead of throwing, and a blank
                            // session stays an em dash.
                            val formatted = runCatching {
                                ApFormat.shortDateFormat.format(LocalDate.parse(session.take(10)))
                            }.getOrNull()
                            sessionText = formatted ?: session
                        }
                        title = "$title - $size names, $scored scored, session $sessionText"
                    }
                    S2_2.b(
                        title, null, AppColors.TextHigh, L1.f_2.j0(13), null, B0.m_2.n, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026
                    )
                    // researchOnly chooses between the research view text and the paper book text.
                    CommonUi.SecondaryText(
                        if (page.researchOnly)
                            "research view: scores, ranks and after-close states for this list only (percentiles within this universe); a daily research shortlist, no paper orders. Paper book tracks the S&P 500 list (LEAPS and alerts too)."
                        else "the validated paper book. Paper book tracks the S&P 500 list.",
                        androidx.compose.foundation.layout.a_2.j(T.i_2.b, 0f, 2f, 0f, 0f, 13), 11, 0, composer, 432, 8
                    )
                }
                Unit
            }

            15 -> {
                val composer = p1 as H.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val portfolio = payload as ApPortfolio
                    // Kind 15 lists entry attempts and the alert outbox. The title carries both
                    // list sizes, and an empty list draws one placeholder line instead.
                    val title = "Entry attempts (${portfolio.attemptsRecent.size}) · alert outbox (${portfolio.outbox.size})"
                    S2_2.b(
                        title, null, AppColors.TextHigh, L1.f_2.j0(13), null, B0.m_2.n, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026
                    )
                    val noAttempts = portfolio.attemptsRecent.isEmpty()
                    val base = T.i_2.b
                    if (noAttempts) {
                        composer.U(1380023009)
                        CommonUi.SecondaryText(
                            "no attempts", androidx.compose.foundation.layout.a_2.j(base, 0f, 4f, 0f, 0f, 13), 11, 0,
                            composer, 438, 8
                        )
                        composer.t(false)
                    } else {
                        composer.U(-168859208)
                        for (attempt in portfolio.attemptsRecent) {
                            CommonUi.BodyText(
                                ApFormat.attemptLine(attempt),
                                androidx.compose.foundation.layout.a_2.j(base, 0f, 2f, 0f, 0f, 13), AppColors.TextMid,
                                11, null, 0, composer, 3504, 48
                            )
                        }
                        composer.t(false)
                    }
                    if (portfolio.outbox.isEmpty()) {
                        composer.U(1380030783)
                        CommonUi.SecondaryText(
                            "no alerts", androidx.compose.foundation.layout.a_2.j(base, 0f, 4f, 0f, 0f, 13), 11, 0,
                            composer, 438, 8
                        )
                        composer.t(false)
                    } else {
                        composer.U(-168628103)
                        for (alert in portfolio.outbox) {
                            val action = str(alert, "action") ?: ""
                            val symbol = str(alert, "symbol") ?: ""
                            val session = str(alert, "setup_session") ?: ""
                            val status = str(alert, "status") ?: ""
                            // Missing fields become empty strings, and trim removes spaces only at
                            // the ends. Action BUY, no symbol, session S and no status give "BUY
                            // S", with two spaces inside.
                            CommonUi.BodyText(
                                "$action $symbol $session $status".trim(),
                                androidx.compose.foundation.layout.a_2.j(base, 0f, 2f, 0f, 0f, 13), AppColors.TextMid,
                                11, null, 0, composer, 3504, 48
                            )
                        }
                        composer.t(false)
                    }
                }
                Unit
            }

            16 -> {
                val current = p1 as n.v_2
                val target = p2 as n.v_2
                // Kind 16 returns a Boolean: true only when both states are PostExit and
                // payload.a.b is false.
                current == n.v_2.PostExit && target == n.v_2.PostExit && !(payload as n.D_2).a.b
            }

            17 -> {
                // Kind 17 calls payload.a with 8 and the composer unless the skip test applies.
                val composer = p1 as H.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    (payload as p0.a_2).a(8, composer)
                }
                Unit
            }

            18 -> {
                val composer = p1 as H.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Kind 18 hands a Cell payload to CommonUi.cellValue with no modifier.
                    CommonUi.cellValue(payload as DiscordForm, null, composer, 8)
                }
                Unit
            }

            // Kinds 19 to 28 call the private methods above with the same two arguments and return
            // their Unit.
            19 -> LandingMarketQuotesContent(p1, p2)
            20 -> LandingMarketQuotesList(p1, p2)
            21 -> verticalAlignOffset(p1)
            22 -> alignOffset(p1, p2)
            23 -> loadDecisions(p1, p2)
            24 -> renderStockAlerts(p1, p2)
            25 -> renderHoldingRow(p1, p2)
            26 -> renderDiscordWebhook(p1, p2)
            27 -> renderCandidateLegs(p1, p2)
            28 -> renderRollTitle(p1, p2)
            else -> {
                // Any kind outside 0 to 28, including a negative one, draws a Caption payload's
                // text at size 11, so such a kind needs a Caption payload.
                val composer = p1 as H.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    S2_2.b(
                        (payload as Caption).text, null, 0L, L1.f_2.j0(11), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131062
                    )
                }
                Unit
            }
        }
    }
}
