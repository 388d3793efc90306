/*
 * Renders the inner content of one methodology card, chosen by kind: 0 caveats, 1 formulas and
 * rules, 2 research papers, 3 defaults, and any other value variants, modes, universes and the
 * live execution row. Each body first tests the change mask against the composer. It then draws a
 * heading in ColorPalette.text, followed by rows built from the lists or maps of ApMethodology.
 * Missing JSON fields read through JsonKt.str are replaced by blank or dash text, so the row is
 * still drawn instead of being skipped. MethodologyItem creates each section with the same kind it
 * was given.
 */
package app.velnenor.ui;

import A.StringUtils;
import A2.ColorPalette;
import B3.OptionsScreensKt;
import B3.SizeModifiers;
import D2.Unit;
import Q2.Function2;
import R2.Intrinsics;
import R2.Lambda;
import app.util.ComposeSupportKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.belvomex.app.data.ApMethodology;
import com.belvomex.app.data.JsonKt;
import kotlinx.serialization.json.JsonObject;
import j1.Builders;
import app.domain.SignalState;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Arity 2 comes from super(2) and matches Function2, so invoke takes a composer and a change mask.
 * Both fields are final and are set only by the constructor.
 */
public final class MethodologySection extends Lambda implements Function2 {
    public final int kind;
    public final ApMethodology methodology;

    public MethodologySection(ApMethodology apMethodology, int kind) {
        super(2);
        this.kind = kind;
        this.methodology = apMethodology;
    }

    private static final Object invoke$lambda$0(ApMethodology apMethodology, H.p_2 composer, int changed) {
        // (changed & 0xB) == 2 holds only when bit 2 is set and bits 1 and 8 are clear. Changed 2
        // takes the composer.P() branch when composer.B() is true, while changed 3 gives 3 & 0xB =
        // 3 and always draws. The same test opens every body; the variants body writes the mask as
        // decimal 11.
        if ((changed & 0xB) == 2 && composer.B()) {
            composer.P();
        } else {
            E.S2_2.b("Caveats", null, ColorPalette.text, 0L, null, B0.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            // Draws one line per caveat in list order. An empty list leaves only the heading.
            for (String caveat : apMethodology.getCaveats()) {
                String bullet = "\u2022 ";
                // Each caveat is joined to the bullet prefix by StringUtils.concat, then drawn in
                // ColorPalette.text with L1.f_2.j0(13).
                String line = StringUtils.concat(bullet, caveat);
                T.l_2 modifier = androidx.compose.foundation.layout.a_2.j(T.i_2.b, 0.0f, 4, 0.0f, 0.0f, 13);
                long color = ColorPalette.text;
                E.S2_2.b(line, modifier, color, L1.f_2.j0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
        }
        return Unit.INSTANCE;
    }

    private static final Object invoke$lambda$1(ApMethodology apMethodology, H.p_2 composer, int changed) {
        if ((changed & 0xB) == 2 && composer.B()) {
            composer.P();
        } else {
            String empty = "";
            E.S2_2.b("Formulas and rules", null, ColorPalette.text, 0L, null, B0.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            // Each formula object yields two lines: its "name" field in the heading style, and its
            // "formula" field through SecondaryText at 12. An object with neither key still yields
            // two blank lines, so the number of row pairs equals the number of formulas.
            for (JsonObject formula : apMethodology.getFormulas()) {
                String name = JsonKt.str(formula, "name");
                if (name == null) {
                    name = empty;
                }
                T.l_2 modifier = androidx.compose.foundation.layout.a_2.j(T.i_2.b, 0.0f, 6, 0.0f, 0.0f, 13);
                long color = ColorPalette.text;
                E.S2_2.b(name, modifier, color, L1.f_2.j0(13), null, B0.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                String expression = JsonKt.str(formula, "formula");
                expression = expression == null ? empty : expression;
                OptionsScreensKt.SecondaryText(expression, null, 12, 0, composer, 384, 10);
            }
        }
        return Unit.INSTANCE;
    }

    private static final Object invoke$lambda$2(ApMethodology apMethodology, H.p_2 composer, int changed) {
        if ((changed & 0xB) == 2 && composer.B()) {
            composer.P();
        } else {
            String empty = "";
            E.S2_2.b("Research papers (source mapping)", null, ColorPalette.text, 0L, null, B0.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            // Each paper yields a heading line, a title line and the extract. The link line
            // follows only when "link" is present.
            for (JsonObject paper : apMethodology.getPapers()) {
                String id = JsonKt.str(paper, "id");
                if (id == null) {
                    id = empty;
                }
                String authors = JsonKt.str(paper, "authors");
                if (authors == null) {
                    authors = empty;
                }
                String year = JsonKt.str(paper, "year");
                if (year == null) {
                    year = empty;
                }
                // Missing parts keep their separators: id "P1" with no authors and no year gives
                // "P1 ·  ()".
                String heading = id + " \u00b7 " + authors + " (" + year + ")";
                T.l_2 modifier = androidx.compose.foundation.layout.a_2.j(T.i_2.b, 0.0f, 6, 0.0f, 0.0f, 13);
                long color = ColorPalette.text;
                E.S2_2.b(heading, modifier, color, L1.f_2.j0(13), null, B0.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                String title = JsonKt.str(paper, "title");
                title = title == null ? empty : title;
                E.S2_2.b(title, null, color, L1.f_2.j0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                String extract = JsonKt.str(paper, "extract");
                extract = extract == null ? empty : extract;
                OptionsScreensKt.SecondaryText(extract, null, 12, 0, composer, 384, 10);
                String link = JsonKt.str(paper, "link");
                // composer.U(-357964434) before the link and composer.t(false) after it run on
                // every iteration, whether or not a link exists, so each U call has its matching
                // t(false) call.
                composer.U(-357964434);
                if (link != null) {
                    OptionsScreensKt.BodyText(a3.f_2.o1(link, "https://"), null, ColorPalette.link, 11, null, 0, composer, 3456, 50);
                }
                composer.t(false);
            }
        }
        return Unit.INSTANCE;
    }

    private static final Object invoke$lambda$3(ApMethodology apMethodology, H.p_2 composer, int changed) {
        if ((changed & 0xB) == 2 && composer.B()) {
            composer.P();
        } else {
            E.S2_2.b("Defaults", null, ColorPalette.text, 0L, null, B0.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            // Draws one row per default entry. Each iteration opens the row, fills it and closes
            // it with Builders.endLayout before the next entry begins.
            for (JsonObject jsonObject : apMethodology.getDefaults()) {
                // Inlined row layout: weighted name followed by a status label
                T.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
                T.c_2 verticalAlignment = T.a_2.p;
                composer.U(693286680);
                m0.H_2 measurePolicy = s.W_2.a(s.i_2.a, verticalAlignment, composer);
                composer.U(-1323940314);
                int compoundKeyHash = composer.P_3;
                H.o0_2 localMap = composer.p();
                o0.j_2.i.getClass();
                o0.n_2 factory = o0.i_2.b;
                P.a_2 materializer = m0.W_2.i(rowModifier);
                if (!(composer.a_3 instanceof H.d_2)) {
                    H.r_2.G();
                    throw null;
                }
                composer.X();
                // composer.O chooses between composer.o(factory) and composer.j0(). The same flag
                // forces updateComposition below; without it, updateComposition runs only when
                // composer.K() differs from the boxed compoundKeyHash read from composer.P_3.
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.j0();
                }
                H.r_2.S(composer, o0.i_2.e, measurePolicy);
                H.r_2.S(composer, o0.i_2.d, localMap);
                o0.h_2 compoundKeySetter = o0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                    Builders.updateComposition(compoundKeyHash, composer, compoundKeyHash, compoundKeySetter);
                }
                Builders.renderLayout(0, materializer, new H.G0_2(composer), composer, 2058660585);
                String name = JsonKt.str(jsonObject, "name");
                if (name == null) {
                    name = "";
                }
                if (!(1.0f > 0.0)) {
                    String message = "invalid weight " + 1.0f + "; must be greater than zero";
                    throw new IllegalArgumentException(message.toString());
                }
                long color = ColorPalette.text;
                // The name gets a LayoutWeightElement with weight 1.0 and fill true.
                // coerceAtMost(1.0, Float.MAX_VALUE) leaves 1.0 unchanged.
                E.S2_2.b(name, new LayoutWeightElement(SizeModifiers.coerceAtMost(1.0f, Float.MAX_VALUE), true), color, L1.f_2.j0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                String status = JsonKt.str(jsonObject, "status");
                // A default with no "status" shows an em dash. Every status is toned
                // SignalState.AMBER, whatever its text.
                String statusLabel = status == null ? "\u2014" : status;
                SignalState signalState = SignalState.AMBER;
                OptionsScreensKt.TonedLabel(statusLabel, signalState, null, true, composer, 3120, 4);
                Builders.endLayout(composer, false, true, false, false);
            }
        }
        return Unit.INSTANCE;
    }

    private static final Object invoke$lambda$4(ApMethodology apMethodology, H.p_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            E.S2_2.b("Variants and modes", null, ColorPalette.text, 0L, null, B0.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            composer.U(-357937270);
            // Entries of variants and modes are combined by E2.G_2.T and iterated from the
            // resulting LinkedHashSet. Each entry becomes one labeledValue row, with its key as
            // the label and its value as the text. The cast requires T to return a LinkedHashSet.
            Iterator iterator = ((LinkedHashSet) E2.G_2.T(apMethodology.getVariants().entrySet(), (Iterable) apMethodology.getModes().entrySet())).iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                ComposeSupportKt.labeledValue((String) entry.getKey(), (String) entry.getValue(), false, composer, 0, 4);
            }
            composer.t(false);
            composer.U(-357935491);
            // The universes row appears only when the list is non-empty. Its text is built by
            // E2.l_2.g1 with separator " · " and SummaryFormatter.universeLabel, followed by the
            // fixed percentile note. The U and t(false) pair around this check runs either way.
            if (!apMethodology.getUniverses().isEmpty()) {
                String universes = String.valueOf(E2.l_2.g1(apMethodology.getUniverses(), " \u00b7 ", null, null, SummaryFormatter.universeLabel, 30));
                ComposeSupportKt.labeledValue("Universes", universes.concat(" \u2014 percentiles are computed within the chosen universe"), false, composer, 6, 4);
            }
            composer.t(false);
            T.i_2 companion = T.i_2.b;
            // Inlined row layout: "Live execution" label, status and note
            T.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
            T.c_2 verticalAlignment = T.a_2.p;
            composer.U(693286680);
            m0.H_2 measurePolicy = s.W_2.a(s.i_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P_3;
            H.o0_2 localMap = composer.p();
            o0.j_2.i.getClass();
            o0.n_2 factory = o0.i_2.b;
            P.a_2 materializer = m0.W_2.i(rowModifier);
            if (!(composer.a_3 instanceof H.d_2)) {
                H.r_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            H.r_2.S(composer, o0.i_2.e, measurePolicy);
            H.r_2.S(composer, o0.i_2.d, localMap);
            o0.h_2 compoundKeySetter = o0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                Builders.updateComposition(compoundKeyHash, composer, compoundKeyHash, compoundKeySetter);
            }
            Builders.renderLayout(0, materializer, new H.G0_2(composer), composer, 2058660585);
            // Every value in this row is a literal: "HARD OFF" in SignalState.RED and its note
            // never depend on apMethodology.
            OptionsScreensKt.SecondaryText("Live execution", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.j(companion, 108), 0.0f, 0.0f, 8, 0.0f, 11), 0, 0, composer, 54, 12);
            OptionsScreensKt.TonedLabel("HARD OFF", SignalState.RED, null, true, composer, 3126, 4);
            SizeModifiers.Divider(composer, androidx.compose.foundation.layout.c_2.j(companion, 6));
            OptionsScreensKt.SecondaryText("constant in code, not configurable", null, 12, 0, composer, 390, 10);
            Builders.endLayout(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        H.p_2 composer;
        // Kinds 0 to 3 map to the matching body. Any other kind, 4 included, draws variants and
        // modes. A composer that is not H.p_2, or a mask that is not a Number, throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                composer = (H.p_2)composerObject;
                MethodologySection.invoke$lambda$0(this.methodology, composer, ((Number)changedObject).intValue());
                break;
            }
            case 1: {
                composer = (H.p_2)composerObject;
                MethodologySection.invoke$lambda$1(this.methodology, composer, ((Number)changedObject).intValue());
                break;
            }
            case 2: {
                composer = (H.p_2)composerObject;
                MethodologySection.invoke$lambda$2(this.methodology, composer, ((Number)changedObject).intValue());
                break;
            }
            case 3: {
                composer = (H.p_2)composerObject;
                MethodologySection.invoke$lambda$3(this.methodology, composer, ((Number)changedObject).intValue());
                break;
            }
            default: {
                composer = (H.p_2)composerObject;
                MethodologySection.invoke$lambda$4(this.methodology, composer, ((Number)changedObject).intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
