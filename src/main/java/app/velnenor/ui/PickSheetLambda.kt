/*
 * Puts four bodies behind one Function3 invoke, and switchId selects which body runs. Each body
 * casts the four Any? constructor properties to the types it needs. Body 0 reads the current
 * ApPick and error message from a PickSheetState and lays out one of three states: the error, a
 * padded centred layout while neither is present, or the pick's details, followed by notes and a
 * disclaimer. Bodies 1 and 2, and the last body, build helper objects only when p.K() returns the
 * shared sentinel, hand them to g0 and pass them on. The last body returns a modifier value
 * instead of Unit.
 */
package app.velnenor.ui

import A.I_2
import E.L1_2
import E.S2_2
import H.G0_2
import H.a1_2
import H.c0_2
import com.belvomex.app.data.ApPick
import com.belvomex.app.data.JsonKt.bool
import com.belvomex.app.data.JsonKt.obj
import com.belvomex.app.data.JsonKt.str
import com.belvomex.app.data.JsonKt.strList
import app.domain.Chip as Badge
import app.domain.TradeFormatter as PickFormat
import app.domain.SignalState as Tone
import kotlin.jvm.internal.Lambda
import m0.W_2
import m0.Z_2
import o.m0_2
import app.paper.PaperOrderFlow as PickSheetState
import s.C
import theme.AppColors
import app.jobs.l0_2

/** Several composable lambda bodies in one class; [switchId] selects which one runs. */
class PickSheetLambda(
    val extra: Any?,
    val fallback: Any?,
    val secondary: Any?,
    val state: Any?,
    val switchId: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Body 0 ignores o1. Only bodies 0 and 1 read o4 as a Number, so the other bodies accept any
     * value there. Every body casts o3 to H.p_2 and fails with ClassCastException otherwise.
     */
    override fun invoke(o1: Any?, o3: Any?, o4: Any?): Any? {
        val unit = Unit
        // Sentinel that p.K() results are compared with in body 1, body 2 and the last body. A new
        // object is built and handed to g0 only on a match, so construction is skipped whenever
        // p.K() returns anything else.
        val empty = H.l_2.a
        val state = state
        val secondary = secondary
        val fallback = fallback
        val extra = extra
        // Any value other than 0, 1 and 2 reaches the last body, including negative ones.
        when (switchId) {
            0 -> {
                val p = o3 as H.p_2
                val intValue = (o4 as Number).toInt()
                // Bit test with a trace: 16 gives 16 and 0x51 = 16, so p.B() decides whether p.P()
                // runs instead of the layout. 17 gives 17 and 0 gives 0, so for those the layout
                // is always built.
                if ((intValue and 0x51) == 16 && p.B()) {
                    p.P()
                } else {
                    val fill = androidx.compose.foundation.layout.c_2.a
                    // The outer modifier is built from fill in nested steps, with 16 and C(3, 12)
                    // as arguments, and node is derived from it below.
                    val modifier = B3.m_2.W(
                        androidx.compose.foundation.layout.a_2.i(
                            T2.a_2.G0(
                                fill,
                                T2.a_2.y0(p)
                            ), 16, 0f, 2
                        ), C(3, 12)
                    )
                    p.U(-483455358)
                    val columnMeasure = s.s_2.a(s.i_2.c, T.a_2.q, p)
                    p.U(-1323940314)
                    val density = p.P_3
                    val ownerState = p.p()
                    val setCompose = o0.i_2.b
                    val node = W_2.i(modifier)
                    // Computed once and reused by both nested layouts below. Wherever it is false,
                    // the code calls H.r_2.G() and then throws NullPointerException, so nothing
                    // after that point in the body runs.
                    val isApplier = p.a_3 is H.d_2
                    if (!isApplier) {
                        H.r_2.G()
                        throw NullPointerException()
                    }
                    p.X()
                    if (p.O) p.o(setCompose) else p.j0()
                    val setMeasure = o0.i_2.e
                    H.r_2.S(p, setMeasure, columnMeasure)
                    val setDensity = o0.i_2.d
                    H.r_2.S(p, setDensity, ownerState)
                    val setReuse = o0.i_2.f
                    // j1.a_2.q runs only when p.O is true or p.K() differs from the density read
                    // before the node was created. The nested layouts repeat this check with their
                    // own density reads.
                    if (p.O || p.K() != density) {
                        j1.a_2.q(density, p, density, setReuse)
                    }
                    j1.a_2.s(0, node, G0_2(p), p, 2058660585)
                    // extra must be a PickSheetState, and its state value must be an ApPick or
                    // null. Any other type fails the casts.
                    val sheet = extra as PickSheetState
                    val value = sheet.state.value as ApPick?
                    val s1 = sheet.errorMessage()
                    val fillColumn = T.i_2.b
                    // The checks run in order. An error with no pick shows the error, with
                    // ActionLambda(sheet, 1) passed alongside. No pick and no error gives the
                    // waiting layout. A present pick shows its details even when an error message
                    // also exists.
                    if (value == null && s1 != null) {
                        p.U(-1762843775)
                        B3.m_2.k(s1, app.ui3.ActionLambda(sheet, 1), null, p, 0)
                        p.t(false)
                    } else if (value == null) {
                        p.U(-1762841262)
                        val pad = androidx.compose.foundation.layout.a_2.g(fill, 24)
                        val center = T.a_2.n
                        p.U(733328855)
                        val boxMeasure = s.n_2.c(center, false, p)
                        p.U(-1323940314)
                        val density2 = p.P_3
                        val ownerState2 = p.p()
                        val node2 = W_2.i(pad)
                        if (!isApplier) {
                            H.r_2.G()
                            throw NullPointerException()
                        }
                        p.X()
                        if (p.O) p.o(setCompose) else p.j0()
                        H.r_2.S(p, setMeasure, boxMeasure)
                        H.r_2.S(p, setDensity, ownerState2)
                        if (p.O || p.K() != density2) {
                            j1.a_2.q(density2, p, density2, setReuse)
                        }
                        j1.a_2.s(0, node2, G0_2(p), p, 2058660585)
                        // The only element of the waiting layout, using AppColors.accent.
                        L1_2.a(null, AppColors.accent, 0f, 0L, 0, p, 48, 29)
                        j1.a_2.u(p, false, true, false, false)
                        p.t(false)
                    } else {
                        p.U(1186725748)
                        val item = value.item
                        // fallback holds the symbol supplied by the caller and is shown wherever
                        // the pick carries none. It must be a non-null String whenever a pick is
                        // present, even if it is never shown.
                        val typedSymbol = fallback as String
                        // A pick without an item takes the unscored layout. A pick with an item
                        // takes the full status layout.
                        if (item == null) {
                            p.U(1186735668)
                            val symbol = value.symbol
                            val shownSymbol = symbol ?: typedSymbol
                            val size22 = L1.f_2.j0(22)
                            val style = B0.m_2.o
                            S2_2.b(
                                shownSymbol,
                                null,
                                AppColors.text,
                                size22,
                                null,
                                style,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                p,
                                200064,
                                0,
                                131026
                            )
                            var reason = value.reason
                            val universeRow = value.universeRow
                            // Derives a reason when the pick gives none. Exclusions "a" and "b"
                            // become "not scored: " followed by their display labels joined by ",
                            // ". An empty exclusion list gives "not scored: no data".
                            if (reason == null) {
                                val s4 = strList(universeRow, "exclusions").joinToString(", ") {
                                    PickFormat.displayLabel(PickFormat.exclusionCode(it))
                                }
                                reason = "not scored: " + (if (s4.isEmpty()) "no data" else s4)
                            }
                            B3.m_2.j(6, 4, p, null, "Not scored", reason)
                            // Reads the same exclusions a second time, so the bullet list appears
                            // even when value.reason was set. With no exclusions the whole
                            // section, header included, is left out.
                            val iterable = strList(value.universeRow, "exclusions")
                            val list = iterable.map { PickFormat.displayLabel(PickFormat.exclusionCode(it)) }
                            if (!list.isEmpty()) {
                                B3.m_2.y(6, 6, p, null, "Exclusions", null)
                                for (s4 in list) {
                                    // Each exclusion label becomes one text line with a bullet
                                    // prefix.
                                    val s5 = "\u2022 " + s4
                                    val d2 = AppColors.text
                                    val j01 = L1.f_2.j0(13)
                                    S2_2.b(
                                        s5,
                                        androidx.compose.foundation.layout.a_2.i(fillColumn, 0f, 2, 1),
                                        d2,
                                        j01,
                                        null,
                                        null,
                                        null,
                                        0L,
                                        null,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        0,
                                        null,
                                        null,
                                        p,
                                        3504,
                                        0,
                                        131056
                                    )
                                }
                            }
                            p.t(false)
                        } else {
                            p.U(1187326590)
                            val formatter = PickFormat.INSTANCE
                            // secondary is the universe name. It goes to buildStatus, a.a_2.c and
                            // buildDetailRows, and it is compared with "leaps" below.
                            val universe = secondary as String
                            // b supplies the badge label and tone, and the raw line shown under
                            // the name.
                            val b = PickFormat.buildStatus(item, universe)
                            val f1 = s.f_2(8)
                            val f2 = s.f_2(4)
                            p.U(1098475987)
                            val rowMeasure = s.B.c(f1, f2, p)
                            p.U(-1323940314)
                            val density3 = p.P_3
                            val ownerState3 = p.p()
                            val node3 = W_2.i(fill)
                            if (!isApplier) {
                                H.r_2.G()
                                throw NullPointerException()
                            }
                            p.X()
                            if (p.O) p.o(setCompose) else p.j0()
                            H.r_2.S(p, setMeasure, rowMeasure)
                            H.r_2.S(p, setDensity, ownerState3)
                            if (p.O || p.K() != density3) {
                                j1.a_2.q(density3, p, density3, setReuse)
                            }
                            j1.a_2.s(0, node3, G0_2(p), p, 2058660585)
                            val s4 = str(item, "symbol")
                            // Uses the same symbol fallback as the unscored path, but reads the
                            // symbol from the item's "symbol" key instead of value.symbol.
                            val shownSymbol = s4 ?: typedSymbol
                            val size22 = L1.f_2.j0(22)
                            val style = B0.m_2.o
                            S2_2.b(
                                shownSymbol,
                                null,
                                AppColors.text,
                                size22,
                                null,
                                style,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                p,
                                200064,
                                0,
                                131026
                            )
                            B3.m_2.u(Badge(b.label, b.tone), false, p, 0, 2)
                            p.U(563147647)
                            // Only an explicit true adds the HELD tag. A null or false result
                            // leaves the tag off.
                            val held = bool(obj(item, "position"), "held") == true
                            val blue = Tone.BLUE
                            if (held) {
                                B3.m_2.v("HELD (paper)", blue, null, false, p, 54, 12)
                            }
                            p.t(false)
                            p.U(563151068)
                            // The tag text comes from state when that is a non-null String,
                            // otherwise from universeId, otherwise from an empty string, so the
                            // tag still appears with no id. If state holds a non-String value, the
                            // cast fails.
                            if (value.researchOnly) {
                                var s6 = state as String?
                                if (s6 == null) {
                                    s6 = value.universeId ?: ""
                                }
                                B3.m_2.v(a3.f_2.B1("RESEARCH · ".plus(s6), ' ', '·'), blue, null, false, p, 48, 12)
                            }
                            j1.a_2.u(p, false, false, true, false)
                            p.t(false)
                            val name = str(item, "name")
                            p.U(-1762793265)
                            if (name != null) {
                                B3.m_2.q(name, null, 13, 0, p, 384, 10)
                            }
                            p.t(false)
                            // b.raw is shown on every scored pick, whether or not a name was
                            // found.
                            B3.m_2.q(b.raw, null, 11, 0, p, 384, 10)
                            a.a_2.c(item, universe, p, 8)
                            B3.m_2.y(6, 6, p, null, "Details", null)
                            p.U(-1762785282)
                            val ivRequired = value.ivRequired
                            // A missing ivRequired falls back to 200, the same default the IV
                            // sample line uses. Fractional values are truncated by toInt, so 199.7
                            // becomes 199.
                            for (row in formatter.buildDetailRows(item, universe, ivRequired?.toInt() ?: 200)) {
                                // Each row must be a D2.i_2 whose j and k are Strings. Rows keyed
                                // "Freshness" or "Model" get true as the third argument of
                                // a.a_2.d.
                                val key = (row as D2.i_2).j as String
                                a.a_2.d(
                                    key,
                                    row.k as String,
                                    key == "Freshness" || key == "Model",
                                    p,
                                    0,
                                    0
                                )
                            }
                            p.t(false)
                            // Only the "leaps" universe adds the IV sample line, and only when
                            // ivObservations is present. For example, 137.9 observations with no
                            // ivRequired reads "137 of 200 daily observations".
                            if (universe == "leaps") {
                                val ivObservations = value.ivObservations
                                val ivRequired1 = value.ivRequired
                                val s7 =
                                    if (ivObservations != null) {
                                        ivObservations.toInt().toString() + " of " +
                                            (ivRequired1?.toInt() ?: 200) + " daily observations"
                                    } else null
                                if (s7 != null) {
                                    a.a_2.d("IV sample", s7, false, p, 6, 4)
                                }
                            }
                            p.t(false)
                        }
                        p.U(-1762777258)
                        // The header shows the full count, such as "35 sessions", but the loop
                        // below draws only the first 20 entries.
                        if (!value.history.isEmpty()) {
                            B3.m_2.y(
                                6,
                                2,
                                p,
                                null,
                                "History",
                                value.history.size.toString() + " sessions"
                            )
                            for (entry in value.history.take(20)) {
                                val session = str(entry, "session")
                                val action = str(entry, "action")
                                val entryStatus = str(entry, "entry_status")
                                val entryLabel = entryStatus?.let { PickFormat.statusLabel(it) }
                                val investmentStatus = str(entry, "investment_status")
                                val investmentLabel = investmentStatus?.let { PickFormat.statusLabel(it) }
                                // A contract_status of "NOT_EVALUATED" is dropped just like a
                                // missing one. Any other value becomes "contract " followed by its
                                // status label.
                                var contractStatus = str(entry, "contract_status")
                                val contractLabel: String? =
                                    if (contractStatus != null) {
                                        if (contractStatus == "NOT_EVALUATED") contractStatus =
                                            null
                                        if (contractStatus != null) "contract " +
                                            PickFormat.statusLabel(contractStatus) else null
                                    } else null
                                // Joins only the non-null parts with " · ". An entry with session
                                // "S1", action "BUY" and contract_status "NOT_EVALUATED" gives "S1
                                // · BUY". An entry with none of these keys gives an empty string,
                                // which is replaced by "—".
                                var line =
                                    listOfNotNull(
                                        session,
                                        action,
                                        entryLabel,
                                        investmentLabel,
                                        contractLabel
                                    ).joinToString(" · ")
                                if (line.isEmpty()) {
                                    line = "—"
                                }
                                B3.m_2.o(
                                    line,
                                    androidx.compose.foundation.layout.a_2.i(fillColumn, 0f, 1, 1),
                                    AppColors.subtext,
                                    11,
                                    null,
                                    0,
                                    p,
                                    3504,
                                    48
                                )
                            }
                        }
                        p.t(false)
                        p.U(-1762767282)
                        // Unlike history, every attempt is listed, and the header shows only their
                        // count.
                        if (!value.attempts.isEmpty()) {
                            B3.m_2.y(
                                6,
                                2,
                                p,
                                null,
                                "Entry attempts",
                                value.attempts.size.toString()
                            )
                            for (attempt in value.attempts) {
                                B3.m_2.o(
                                    PickFormat.attemptLine(attempt),
                                    androidx.compose.foundation.layout.a_2.i(fillColumn, 0f, 1, 1),
                                    AppColors.subtext,
                                    11,
                                    null,
                                    0,
                                    p,
                                    3504,
                                    48
                                )
                            }
                        }
                        p.t(false)
                        p.U(-1762757738)
                        // Fixture picks get an amber tag, placed before the disclaimer.
                        if (value.fixture) {
                            B3.m_2.v(
                                "FIXTURE DATA",
                                Tone.AMBER,
                                androidx.compose.foundation.layout.a_2.j(
                                    fillColumn,
                                    0f,
                                    8,
                                    0f,
                                    0f,
                                    13
                                ),
                                true,
                                p,
                                3510,
                                0
                            )
                        }
                        p.t(false)
                        // The disclaimer is drawn for every loaded pick, scored or unscored.
                        S2_2.b(
                            "⚠️ Not financial advice. Score is a rank, not a probability. Always DYODD.",
                            androidx.compose.foundation.layout.a_2.j(fillColumn, 0f, 10, 0f, 0f, 13),
                            AppColors.muted,
                            L1.f_2.j0(12),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            p,
                            3510,
                            0,
                            131056
                        )
                        p.t(false)
                    }
                    // Runs after whichever of the three states was laid out, with fillColumn and
                    // 24 as arguments.
                    B3.d_2.h(p, androidx.compose.foundation.layout.c_2.c(fillColumn, 24))
                    p.t(false)
                    p.t(true)
                    p.t(false)
                    p.t(false)
                }
                return unit
            }

            1 -> {
                val scope = o1 as n.p_2
                val p1 = o3 as H.p_2
                val intValue = (o4 as Number).toInt()
                // Traced: when intValue has none of the bits in 0xe, 4 or 2 is added depending on
                // p1.g(scope). For example, 16 with g false gives 18, and 18 and 0x5b = 18, so
                // p1.B() decides. 0 with g true gives 4, and 4 and 0x5b = 0, so the content is
                // built.
                if ((((intValue and 0xe) == 0).let {
                        if (it) intValue or (if (p1.g(scope)) 4
                        else 2
                                ) else intValue
                    } and 0x5b) == 18 && p1.B()
                ) {
                    p1.P()
                } else {
                    // secondary must be an R.s_2 and extra an n.k_2. Both go, together with
                    // fallback, into B2.j_2 before anything else runs.
                    val s = secondary as R.s_2
                    val k2 = extra as n.k_2
                    H.r_2.c(scope, B2.j_2(s, fallback, k2, 9), p1)
                    val map = k2.d
                    // Puts the scope's a into k2.d under the key fallback. scope must also be an
                    // n.q_2, or this cast fails.
                    map.put(fallback, (scope as n.q_2).a)
                    p1.U(-492369756)
                    var holder = p1.K()
                    // n.h_2 is created only when p1.K() returns the sentinel, and it is then
                    // handed to p1.g0.
                    if (holder == empty) {
                        holder = n.h_2()
                        p1.g0(holder)
                    }
                    p1.t(false)
                    val h = holder as n.h_2
                    val integer = 0
                    @Suppress("UNCHECKED_CAST")
                    (state as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(h, fallback, p1, integer)
                }
                return unit
            }

            2 -> {
                val c = o1 as Q.c_2
                val p = o3 as H.p_2
                p.U(-492369756)
                var o5 = p.K()
                // u.n_2 is built from c and an I_2 over the state holder only when p.K() gives the
                // sentinel. state must be an a1_2 that is also a c0_2.
                if (o5 == empty) {
                    val holder = (state as a1_2<*>) as c0_2<*>
                    val i = I_2(holder, 5)
                    o5 = u.n_2(c, i)
                    p.g0(o5)
                }
                p.t(false)
                val n = o5 as u.n_2
                p.U(-492369756)
                var o6 = p.K()
                // Z_2 is built the same way, wrapping L1.r_2 over n.
                if (o6 == empty) {
                    val r = L1.r_2(n)
                    o6 = Z_2(r)
                    p.g0(o6)
                }
                p.t(false)
                val z = o6 as Z_2
                p.U(-1523807258)
                val m0 = extra as m0_2?
                if (m0 != null) {
                    a.a_2.i(m0, n, z, p, 576)
                }
                p.t(false)
                p.U(511388516)
                val g = p.g(n)
                @Suppress("UNCHECKED_CAST")
                val e = secondary as Function2<Any?, Any?, Any?>
                // Uses or rather than ||, so p.g(e) is evaluated even when p.g(n) is already true.
                // o7 is rebuilt when either call reports true or when nothing is stored yet.
                val changed = g or p.g(e)
                var o7 = p.K()
                if (changed || o7 == empty) {
                    o7 = B2.i_2(n, 26, e)
                    p.g0(o7)
                }
                p.t(false)
                @Suppress("UNCHECKED_CAST")
                val e1 = o7 as Function2<Any?, Any?, Any?>
                // fallback must be a T.l_2 in this body.
                W_2.c(z, fallback as T.l_2, e1, p, 8)
                return unit
            }

            else -> {
                val modifier = o1 as T.l_2
                val p = o3 as H.p_2
                // o.i_2.a receives p and two int arguments, and its result is compared with the
                // sentinel. o.d_2.a(1.0f) is created only on a match.
                var o5 = o.i_2.a(p, 1634330012, -492369756)
                if (o5 == empty) {
                    o5 = o.d_2.a(1.0f)
                    p.g0(o5)
                }
                p.t(false)
                val c = o5 as o.c_2
                val o = extra as Z.o_2
                // i1 is 0 only for a Z.I_2 whose a equals Z.s_2.g. Any other Z.o_2 gives 1.
                val i1 = if (o is Z.I_2 && o.a == Z.s_2.g) 0
                else 1
                val result: T.l_2
                // The && order matters: secondary is cast to C0.x_2 only after fallback.b() is
                // true. H.r_2.f and the drawn modifier run only when all three checks pass;
                // otherwise the plain T.i_2.b is returned.
                if ((fallback as l0_2).b() && w0.v_2.b((secondary as C0.x_2).b) && i1 != 0) {
                    val x = secondary
                    val b1 = x.b
                    val v = w0.v_2(b1)
                    val x1 = app.jobs.X_2(c, null)
                    H.r_2.f(x.a, v, x1, p)
                    val l0 = fallback
                    val o1b = extra as Z.o_2
                    val q = state as C0.q_2
                    val x3 = secondary
                    result = androidx.compose.ui.draw.a_2.c(modifier, B2.k_2(c, q, x3, l0, o1b, 5))
                } else {
                    result = T.i_2.b
                }
                // Runs on both paths before the modifier, not Unit, is returned.
                p.t(false)
                return result
            }
        }
    }
}
