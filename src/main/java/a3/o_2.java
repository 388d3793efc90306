/*
 * Implements a two-argument function whose behaviour is chosen by the kind field: kinds 0 and 1
 * search a character sequence for delimiters from a start index, and any other kind draws one
 * combo card as text rows. The search kinds read their delimiters from the captured object (a char
 * array or a list of strings) and an ignore-case flag from the boolean. Each returns a range built
 * from the match position and its length, or null when nothing is found. The drawing kind reads a
 * ComboCard from the captured object and uses the boolean to switch between a conflict view and a
 * single-side view.
 */
package a3;

import D2.y_2;

import E.S2_2;

import H.G0_2;
import H.o0_2;
import H.p_2;
import H.r_2;

import app.combo.ui.ComboToolLabel;
import app.combo.ui.SignalScreenKt;

import app.domain.Formatting;
import app.domain.SignalState;
import app.domain.TfLabels;

import app.ui.options.OptionsScreensKt;
import app.ui.options.SizeModifiers;

import app.ui.theme.ColorPalette;

import com.belvomex.app.data.ComboCard;
import com.belvomex.app.data.ComboTool;
import com.belvomex.app.data.Outcome;
import com.belvomex.app.data.TfConfirm;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import m0.H_2;

import s.W_2;

public final class o_2 extends R2.k_2 implements Q2.e_2 {
    // Selects which of the merged lambdas this instance runs.
    public final int kind;
    /**
     * For kinds 0 and 1 this holds the ignore-case flag passed to the search; for the card kind it
     * selects the conflict layout.
     */
    public final boolean $conflict;
    /**
     * Holds a char array for kind 0, a list of delimiter strings for kind 1, and a ComboCard for
     * the card kind; each branch casts it to the type it expects.
     */
    public final Object $c;

    public o_2(int kind, Object captured, boolean flag) {
        super(2);
        this.kind = kind;
        this.$c = captured;
        this.$conflict = flag;
    }

    /**
     * Always sets kind 2, so instances made here run only the card-drawing branch.
     */
    public o_2(boolean conflict, ComboCard comboCard) {
        super(2);
        this.kind = 2;
        this.$conflict = conflict;
        this.$c = comboCard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // Next delimiter char at or after the start index, as (index, length 1).
                CharSequence receiver = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                R2.j_2.f("$this$$receiver", receiver);
                // A negative index from the search means no delimiter was found, and the result
                // becomes null rather than a range.
                int index = f_2.h1(receiver, (char[]) $c, startIndex, $conflict);
                D2.i_2 range;
                if (index < 0) {
                    range = null;
                } else {
                    // A single char always spans one position, so the length is fixed at 1.
                    range = new D2.i_2(index, 1);
                }
                return range;
            }
            case 1: {
                // Next delimiter string at or after the start index, as (index, length).
                CharSequence receiver = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                R2.j_2.f("$this$$receiver", receiver);
                List delimiters = (List) $c;
                boolean ignoreCase = $conflict;
                D2.i_2 match;
                search: {
                    // Fast path: with case-sensitive matching and exactly one delimiter, the whole
                    // search is done by one call, with no per-position loop.
                    if (!ignoreCase && delimiters.size() == 1) {
                        int size = delimiters.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) delimiters.get(0);
                        int position = f_2.g1(receiver, delimiter, startIndex, false, 4);
                        if (position >= 0) {
                            // A negative position from the search means no match, which leaves
                            // match null.
                            match = new D2.i_2(position, delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0, so a start of -3 scans from the first
                        // character.
                        int index = startIndex >= 0 ? startIndex : 0;
                        X2.e_2 indices = new X2.g_2(index, receiver.length(), 1);
                        // String receivers and other CharSequence types go through separate but
                        // otherwise identical loops, each with its own region check.
                        boolean isString = receiver instanceof String;
                        int step = indices.l;
                        int last = indices.k;
                        if (isString) {
                            // The loop runs only when the index range is non-empty for the
                            // direction of its step; otherwise the result is null without testing
                            // any delimiter.
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    String found = null;
                                    // At each position the delimiters are tried in list order, and
                                    // the first that passes the check wins. List order therefore
                                    // decides between delimiters that both fit at the same index.
                                    for (Object candidate : delimiters) {
                                        String delimiter = (String) candidate;
                                        if (n_2.R0(delimiter, 0, (String) receiver, index, delimiter.length(), ignoreCase)) {
                                            found = delimiter;
                                            break;
                                        }
                                    }
                                    if (found != null) {
                                        match = new D2.i_2(index, found);
                                        break search;
                                    }
                                    // The loop stops after testing the last index of the range,
                                    // which avoids stepping past it.
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                String found = null;
                                for (Object candidate : delimiters) {
                                    String delimiter = (String) candidate;
                                    if (f_2.n1(delimiter, 0, receiver, index, delimiter.length(), ignoreCase)) {
                                        found = delimiter;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new D2.i_2(index, found);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                D2.i_2 range;
                if (match != null) {
                    // Converts the matched delimiter into a length, so a match of "::" gives a
                    // range of length 2 at the match's position.
                    range = new D2.i_2(match.j, ((String) match.k).length());
                } else {
                    range = null;
                }
                return range;
            }
            default: {
                p_2 composer = (p_2) obj;
                // When the bits masked by 11 equal 2 and composer.B() holds, nothing is emitted
                // and only composer.P() runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    T.c_2 alignment = T.a_2.p;
                    composer.U(693286680);
                    T.i_2 modifier = T.i_2.b;
                    H_2 rowMeasurePolicy = W_2.a(s.i_2.a, alignment, composer);
                    composer.U(-1323940314);
                    int compoundKey = composer.P_3;
                    o0_2 locals = composer.p();
                    o0.n_2 constructor = o0.i_2.b;
                    P.a_2 materializerOf = m0.W_2.i(modifier);
                    // Computed once here and reused for the second row below, since the same
                    // composer serves both rows.
                    boolean validApplier = composer.a_3 instanceof H.d_2;
                    if (!validApplier) {
                        r_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.j0();
                    }
                    r_2.S(composer, o0.i_2.e, rowMeasurePolicy);
                    r_2.S(composer, o0.i_2.d, locals);
                    o0.h_2 setCompositeKeyHash = o0.i_2.f;
                    // The key hash is written when composer.O is set or when composer.K() differs
                    // from the stored compound key.
                    if (composer.O || !R2.j_2.a(composer.K(), compoundKey)) {
                        j1.a_2.q(compoundKey, composer, compoundKey, setCompositeKeyHash);
                    }
                    j1.a_2.s(0, materializerOf, new G0_2(composer), composer, 2058660585);
                    ComboCard card = (ComboCard) $c;
                    String symbol = card.getSymbol();
                    // A card with no symbol shows "?" in the leading bold text.
                    String str = symbol == null ? "?" : symbol;
                    B0.m_2 fontWeight = B0.m_2.o;
                    long fontSize = L1.f_2.j0(16);
                    S2_2.b(str, null, ColorPalette.Primary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // A gap of 6 separates the items of the first row; the second row uses a wider
                    // gap of 10.
                    float gap = 6;
                    SizeModifiers.Spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, gap));
                    SignalState signalState;
                    int sideChanged;
                    // Each branch opens its own group key before emitting the label, and the
                    // composer.t(false) that follows the shared TonedLabel call runs after either
                    // branch.
                    if (this.$conflict) {
                        composer.U(1807658723);
                        str = "CONFLICT";
                        signalState = SignalState.AMBER;
                        // The conflict label is drawn with flag value 54, while the side label
                        // uses 0.
                        sideChanged = 54;
                    } else {
                        composer.U(1807659849);
                        str = card.getSide();
                        if (str == null) {
                            str = "—";
                        }
                        // Only a side of exactly "BUY" is green; any other side, including null
                        // (shown as "—"), is red.
                        signalState = R2.j_2.a(card.getSide(), "BUY") ? SignalState.GREEN : SignalState.RED;
                        sideChanged = 0;
                    }
                    OptionsScreensKt.TonedLabel(str, signalState, null, false, composer, sideChanged, 12);
                    composer.t(false);
                    SizeModifiers.Spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, gap));
                    ZoneId zone = Formatting.zone;
                    // The timeframe is always drawn in grey, whatever the card's side or conflict
                    // state.
                    OptionsScreensKt.TonedLabel(Formatting.formatTimeframe(card.getTf()), SignalState.GREY, null, true, composer, 3120, 4);
                    SizeModifiers.Spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, gap));
                    String str3 = card.getCountLabel();
                    if (str3 == null) {
                        // A missing count label is drawn as empty text rather than skipped, so the
                        // row keeps the same items.
                        str3 = "";
                    }
                    OptionsScreensKt.SecondaryText(str3, null, 0, 0, composer, 0, 14);
                    Outcome outcome = card.getOutcome();
                    String str4 = null;
                    // Outcome label: when the outcome or its state is null, no spacer or label is
                    // drawn.
                    if (outcome != null) {
                        str4 = outcome.getState();
                    }
                    composer.U(1807667941);
                    if (str4 != null) {
                        SizeModifiers.Spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, gap));
                        // This calls card.getOutcome() again and relies on it still being
                        // non-null. If formatting yields null, the raw state text is shown
                        // instead.
                        String formatAlertLabel = Formatting.formatAlertLabel(str4, card.getOutcome().getResultPct());
                        if (formatAlertLabel == null) {
                            formatAlertLabel = str4;
                        }
                        OptionsScreensKt.TonedLabel(formatAlertLabel, TfLabels.orderStatusColor(str4), null, true, composer, 3072, 4);
                    }
                    // Ends the first row; the tool list and the close row follow below it.
                    j1.a_2.u(composer, false, false, true, false);
                    composer.t(false);
                    String joinToString;
                    // In conflict mode the tools are split by side, so the text reads like "BUY:
                    // A/B · SELL: C".
                    if (this.$conflict) {
                        ArrayList<Object> buyTools = new ArrayList<>();
                        for (Object tool : card.getTools()) {
                            if (R2.j_2.a(((ComboTool) tool).getSide(), "BUY")) {
                                buyTools.add(tool);
                            }
                        }
                        String buyText = E2.l_2.g1(buyTools, "/", null, null, ComboToolLabel.comboToolTextB, 30);
                        // An empty side list is shown as "—", so both halves of the conflict text
                        // are always present.
                        if (buyText.length() == 0) {
                            buyText = "—";
                        }
                        ArrayList<Object> sellTools = new ArrayList<>();
                        for (Object tool : card.getTools()) {
                            if (R2.j_2.a(((ComboTool) tool).getSide(), "SELL")) {
                                sellTools.add(tool);
                            }
                        }
                        String sellText = E2.l_2.g1(sellTools, "/", null, null, ComboToolLabel.comboToolTextC, 30);
                        if (sellText.length() == 0) {
                            sellText = "—";
                        }
                        joinToString = "BUY: " + buyText + " \u00b7 SELL: " + sellText;
                    } else {
                        // Tools without a side, or on the card's side.
                        ArrayList<Object> sideTools = new ArrayList<>();
                        for (Object tool : card.getTools()) {
                            ComboTool comboTool = (ComboTool) tool;
                            // A tool with a null side is always kept; a tool with a side is kept
                            // only if it passes the comparison with the card's side.
                            if (comboTool.getSide() != null && !R2.j_2.a(comboTool.getSide(), card.getSide())) {
                                continue;
                            }
                            sideTools.add(tool);
                        }
                        joinToString = E2.l_2.g1(sideTools, "/", null, null, ComboToolLabel.comboToolTextD, 30);
                    }
                    float topPadding = 4;
                    // The tool text sits below the first row with a top padding of 4.
                    OptionsScreensKt.BodyText(joinToString, androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13), 0L, 12, null, 0, composer, 3120, 52);
                    // Second row: the close price, the bar close time and the alert status, laid
                    // out the same way as the first row.
                    T.l_2 closeRowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    composer.U(693286680);
                    H_2 closeRowMeasurePolicy = W_2.a(s.i_2.a, alignment, composer);
                    composer.U(-1323940314);
                    int closeRowKey = composer.P_3;
                    o0_2 closeRowLocals = composer.p();
                    o0.n_2 closeRowConstructor = o0.i_2.b;
                    P.a_2 closeRowMaterializer = m0.W_2.i(closeRowModifier);
                    // Uses the applier check computed for the first row.
                    if (!validApplier) {
                        r_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(closeRowConstructor);
                    } else {
                        composer.j0();
                    }
                    r_2.S(composer, o0.i_2.e, closeRowMeasurePolicy);
                    r_2.S(composer, o0.i_2.d, closeRowLocals);
                    o0.h_2 closeRowKeyHash = o0.i_2.f;
                    if (composer.O || !R2.j_2.a(composer.K(), closeRowKey)) {
                        j1.a_2.q(closeRowKey, composer, closeRowKey, closeRowKeyHash);
                    }
                    j1.a_2.s(0, closeRowMaterializer, new G0_2(composer), composer, 2058660585);
                    OptionsScreensKt.SecondaryText("Close ", null, 0, 0, composer, 6, 14);
                    ZoneId closeZone = Formatting.zone;
                    // Prices whose absolute value is below 1 use 4 decimals and others use 2; for
                    // example 0.5321 keeps 4 digits and 12.5 gets 2. A null close takes the
                    // 2-decimal branch.
                    OptionsScreensKt.BodyText(Formatting.formatDollars(card.getClose(),
                            card.getClose() != null && Math.abs(card.getClose().doubleValue()) < 1.0 ? 4 : 2), null,
                            0L, 0, null, 0, composer, 0, 62);
                    float wideGap = 10;
                    SizeModifiers.Spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, wideGap));
                    OptionsScreensKt.SecondaryText(Formatting.formatEtTime(card.getBarClose()), null, 0, 0, composer, 0, 14);
                    String str5 = card.getAlertStatus();
                    composer.U(1807697073);
                    if (str5 != null) {
                        SizeModifiers.Spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, wideGap));
                        // Only an alert status of exactly "SENT" is green; any other status is
                        // grey, and a null status draws nothing.
                        OptionsScreensKt.TonedLabel(str5, str5.equals("SENT") ? SignalState.GREEN : SignalState.GREY, null, true, composer, 3072, 4);
                    }
                    // Ends the close row before the optional confirmation and reason lines.
                    j1.a_2.u(composer, false, false, true, false);
                    composer.t(false);
                    TfConfirm tfConfirm = card.getTfConfirm();
                    composer.U(-1664073823);
                    // The confirmation label is drawn only when the card has one, inside its own
                    // group key.
                    if (tfConfirm != null) {
                        SignalScreenKt.ConfirmLabel(tfConfirm, composer, 0);
                    }
                    composer.t(false);
                    String str6 = card.getReason();
                    // The reason line appears only for a non-null reason, prefixed with "Why no
                    // combo: " and padded like the tool text.
                    if (str6 != null) {
                        OptionsScreensKt.SecondaryText("Why no combo: " + str6,
                                androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13), 0, 0, composer, 48,
                                12);
                    }
                }
                // Every path of the card branch, the skip path included, returns this same value.
                return y_2.a;
            }
        }
    }
}
