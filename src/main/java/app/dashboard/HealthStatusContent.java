/*
 * Draws one of three health panels, picked by the variant given at construction: a scanner status
 * row with reason bullets, a worker status row with heartbeat and outbox rows, or today's
 * per-label counts. invoke takes $composer as its first argument and change flags as its second,
 * and every branch returns the same y_2.a value. Only the scanner panel allows a null health; the
 * other two read it directly. Status words go through OptionsScreensKt.TonedLabel with a
 * SignalState tone, and other values go through LabelValueRow, with Formatting turning raw values
 * into text.
 */
package app.dashboard;

import D2.y_2;

import E.S2_2;

import H.G0_2;
import H.o0_2;

import com.belvomex.app.data.Health;
import com.belvomex.app.data.JsonKt;

import app.domain.Formatting;
import app.domain.SignalState;

import java.util.List;
import java.util.Map;

import m0.H_2;

import app.ui.options.OptionsScreensKt;

import s.W_2;

public final class HealthStatusContent extends R2.k_2 implements Q2.e_2 {
    /**
     * Picks the branch in invoke: 0 is the scanner panel, 1 is the worker panel, and any other
     * value is the daily counts.
     */
    public final int variant;
    /**
     * Snapshot read by every branch; it may be null only for variant 0.
     */
    public final Health health;

    public HealthStatusContent(Health health, int variant) {
        super(2);
        this.variant = variant;
        this.health = health;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Iterable reasons = null;
        Object unit = y_2.a;
        Health health = this.health;
        switch (this.variant) {
            case 0: {
                H.p_2 $composer = (H.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                // With changed = 2, 2 & 11 is 2, so if $composer.B() also returns true the whole
                // body is skipped through $composer.P(); any other flag pattern redraws.
                if ((changed & 11) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    T.c_2 verticalAlignment = T.a_2.p;
                    $composer.U(693286680);
                    T.i_2 modifier = T.i_2.b;
                    // The row's measure policy comes from the horizontal arrangement s.i_2.a and
                    // the vertical alignment picked above.
                    H_2 measurePolicy = W_2.a(s.i_2.a, verticalAlignment, $composer);
                    $composer.U(-1323940314);
                    int compoundKeyHash = $composer.P_3;
                    o0_2 localMap = $composer.p();
                    o0.j_2.i.getClass();
                    o0.n_2 constructor = o0.i_2.b;
                    P.a_2 materializerOf = m0.W_2.i(modifier);
                    if (!($composer.a_3 instanceof H.d_2)) {
                        H.r_2.G();
                        throw null;
                    }
                    $composer.X();
                    // When $composer.O is true the node is made from constructor; otherwise
                    // $composer.j0() is called, and in both cases the measure policy and local map
                    // are set afterwards.
                    if ($composer.O) {
                        $composer.o(constructor);
                    } else {
                        $composer.j0();
                    }
                    H.r_2.S($composer, o0.i_2.e, measurePolicy);
                    H.r_2.S($composer, o0.i_2.d, localMap);
                    o0.h_2 setCompoundHash = o0.i_2.f;
                    // The compound hash is written again only when $composer.O is true or the
                    // value from $composer.K() no longer matches compoundKeyHash.
                    if ($composer.O || !R2.j_2.a($composer.K(), compoundKeyHash)) {
                        j1.a_2.q(compoundKeyHash, $composer, compoundKeyHash, setCompoundHash);
                    }
                    j1.a_2.s(0, materializerOf, new G0_2($composer), $composer, 2058660585);
                    B0.m_2 fontWeight = B0.m_2.n;
                    S2_2.b("Scanner", null, A2.b_2.d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 196998, 0, 131034);
                    B3.d_2.h($composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
                    // Reads heartbeat_age_s from the scanner section; with a null health the
                    // section passed is null, and the result can also be null when no number is
                    // present.
                    Double heartbeatAge = JsonKt.num(health != null ? health.getScanner() : null, "heartbeat_age_s");
                    SignalState signalState;
                    String str;
                    // Order matters: the null-health test comes first, so a missing snapshot shows
                    // GREY UNKNOWN. A present snapshot with no age, or an age of 120.0 or more,
                    // falls to AMBER NOT REPORTING, while an age of 45.0 gives GREEN RUNNING.
                    if (health == null) {
                        // Each branch opens with $composer.U under its own key, and the single
                        // $composer.t(false) after the label follows whichever branch ran.
                        $composer.U(-1113014498);
                        signalState = SignalState.GREY;
                        str = "UNKNOWN";
                    } else if (heartbeatAge != null && heartbeatAge < 120.0) {
                        // The scanner counts as running while its last heartbeat is under two minutes old.
                        $composer.U(-1113012513);
                        signalState = SignalState.GREEN;
                        str = "RUNNING";
                    } else {
                        $composer.U(-1113011451);
                        signalState = SignalState.AMBER;
                        str = "NOT REPORTING";
                    }
                    OptionsScreensKt.TonedLabel(str, signalState, null, false, $composer, 54, 12);
                    $composer.t(false);
                    j1.a_2.u($composer, false, true, false, false);
                    // reasons stays null when health or its no-signal list is null, so no bullet
                    // lines are drawn; otherwise the list and 3 are passed to E2.l_2.p1 and its
                    // result is iterated.
                    if (health != null) {
                        List<String> noSignalReasons = health.getNoSignalReasons();
                        if (noSignalReasons != null) {
                            reasons = E2.l_2.p1(noSignalReasons, 3);
                        }
                    }
                    if (reasons != null) {
                        for (String reason : (Iterable<String>) reasons) {
                            // Each reason becomes a secondary line built from a bullet prefix and
                            // the reason text, with a padding modifier from layout a_2.j.
                            OptionsScreensKt.SecondaryText(A.m_2.u("• ", reason),
                                    androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 3, 0.0f, 0.0f, 13), 0, 0,
                                    $composer, 48, 12);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                H.p_2 $composer = (H.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 11) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    $composer.U(693286680);
                    T.i_2 modifier = T.i_2.b;
                    H_2 measurePolicy = W_2.a(s.i_2.a, T.a_2.o, $composer);
                    $composer.U(-1323940314);
                    int compoundKeyHash = $composer.P_3;
                    o0_2 localMap = $composer.p();
                    o0.j_2.i.getClass();
                    o0.n_2 constructor = o0.i_2.b;
                    P.a_2 materializerOf = m0.W_2.i(modifier);
                    if (!($composer.a_3 instanceof H.d_2)) {
                        H.r_2.G();
                        throw null;
                    }
                    $composer.X();
                    if ($composer.O) {
                        $composer.o(constructor);
                    } else {
                        $composer.j0();
                    }
                    H.r_2.S($composer, o0.i_2.e, measurePolicy);
                    H.r_2.S($composer, o0.i_2.d, localMap);
                    o0.h_2 setCompoundHash = o0.i_2.f;
                    if ($composer.O || !R2.j_2.a($composer.K(), compoundKeyHash)) {
                        j1.a_2.q(compoundKeyHash, $composer, compoundKeyHash, setCompoundHash);
                    }
                    j1.a_2.s(0, materializerOf, new G0_2($composer), $composer, 2058660585);
                    B0.m_2 fontWeight = B0.m_2.n;
                    S2_2.b("Worker", null, A2.b_2.d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 196998, 0, 131034);
                    B3.d_2.h($composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
                    SignalState signalState;
                    String str;
                    // Worker panel: health is read without a null check, so this variant needs a
                    // non-null snapshot; getWorkerOk true shows GREEN OK, and false shows RED
                    // STALE.
                    if (health.getWorkerOk()) {
                        $composer.U(146745212);
                        signalState = SignalState.GREEN;
                        str = "OK";
                    } else {
                        $composer.U(146746109);
                        signalState = SignalState.RED;
                        str = "STALE";
                    }
                    OptionsScreensKt.TonedLabel(str, signalState, null, false, $composer, 54, 12);
                    $composer.t(false);
                    j1.a_2.u($composer, false, true, false, false);
                    // Three label rows follow the status row: the heartbeat time through
                    // formatEtTime, its age through formatDuration, and the pending outbox count
                    // as a plain number.
                    OptionsScreensKt.LabelValueRow("Heartbeat", Formatting.formatEtTime(health.getWorkerHeartbeat()), null,
                            $composer, 6, 4);
                    OptionsScreensKt.LabelValueRow("Heartbeat age",
                            Formatting.formatDuration(health.getWorkerHeartbeatAgeS()), null, $composer, 6, 4);
                    OptionsScreensKt.LabelValueRow("Pending outbox", String.valueOf(health.getPendingOutbox()), null,
                            $composer, 6, 4);
                }
                return unit;
            }
            default: {
                H.p_2 $composer = (H.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 11) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    B0.m_2 fontWeight = B0.m_2.n;
                    S2_2.b("Today (ET)", null, A2.b_2.d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 196998, 0, 131034);
                    // The empty-map check sits between $composer.U and $composer.t(false), so that
                    // pair runs whether or not the line is shown.
                    $composer.U(-2050856491);
                    // The "none yet" line appears only for an empty map, and the loop below then
                    // draws nothing; a non-empty map gets one row per entry instead.
                    if (health.getCountsToday().isEmpty()) {
                        OptionsScreensKt.SecondaryText("none yet", null, 0, 0, $composer, 6, 14);
                    }
                    $composer.t(false);
                    for (Map.Entry<String, Integer> entry : health.getCountsToday().entrySet()) {
                        String key = entry.getKey();
                        // Each row shows the key passed through Formatting.humanizeLabel and the
                        // count as a decimal string, in the map's own iteration order.
                        int count = ((Number) entry.getValue()).intValue();
                        OptionsScreensKt.LabelValueRow(Formatting.humanizeLabel(key), String.valueOf(count), null,
                                $composer, 0, 4);
                    }
                }
                return unit;
            }
        }
    }
}
