/*
 * Holds one immutable record of eleven optional values: six Doubles, three Strings, one Boolean
 * flag and a history list. PdTfSerializer reads and writes this record in a serial form. Decoding
 * builds it through the only constructor, which takes a presence mask: a set bit keeps the decoded
 * value and a clear bit leaves the field null, or E2.u_2.j for history. equals, hashCode and
 * toString all walk the fields in that same serial order, starting at pump.
 */
package app.domain;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class PdTf {
    /**
     * Shared instance whose serializer() hands back PdTfSerializer.INSTANCE.
     */
    public static final PdTfCompanion Companion = new PdTfCompanion();
    // only the history element needs its own serializer (a list of lists of doubles)
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, new p3.c_2(new p3.c_2(p3.q_2.a)), null, null};
    /**
     * Fields are declared alphabetically, unlike the serial order used by the constructor, equals,
     * hashCode and toString. That order is pump, dump, close, basis, upper, lower, barClose,
     * atTarget, history, lastEvent, lastEventBar. Every field is a nullable box, and for all but
     * history null marks a value that was not read.
     */
    public final Boolean atTarget;
    public final String barClose;
    public final Double basis;
    public final Double close;
    public final Double dump;
    public final List history;
    public final String lastEvent;
    public final String lastEventBar;
    public final Double lower;
    public final Double pump;
    public final Double upper;

    // bit n of the mask tells whether field n was read; absent fields get their defaults
    public PdTf(int i, Double pump, Double dump, Double close, Double basis, Double upper, Double lower, String barClose, Boolean atTarget, List history, String lastEvent, String lastEventBar) {
        // pump is bit value 1 and each later parameter doubles it, up to lastEventBar at 1024. For
        // example, a mask of 257 (1 + 256) keeps only pump and history and leaves the other nine
        // null.
        if ((i & 1) == 0) {
            this.pump = null;
        } else {
            this.pump = pump;
        }
        if ((i & 2) == 0) {
            this.dump = null;
        } else {
            this.dump = dump;
        }
        if ((i & 4) == 0) {
            this.close = null;
        } else {
            this.close = close;
        }
        if ((i & 8) == 0) {
            this.basis = null;
        } else {
            this.basis = basis;
        }
        if ((i & 16) == 0) {
            this.upper = null;
        } else {
            this.upper = upper;
        }
        if ((i & 32) == 0) {
            this.lower = null;
        } else {
            this.lower = lower;
        }
        if ((i & 64) == 0) {
            this.barClose = null;
        } else {
            this.barClose = barClose;
        }
        if ((i & 128) == 0) {
            this.atTarget = null;
        } else {
            this.atTarget = atTarget;
        }
        // history is the only field whose absent default is not null. It falls back to E2.u_2.j,
        // the same value PdTfSerializer.serialize compares against before leaving the element out.
        if ((i & 256) == 0) {
            this.history = E2.u_2.j;
        } else {
            this.history = history;
        }
        if ((i & 512) == 0) {
            this.lastEvent = null;
        } else {
            this.lastEvent = lastEvent;
        }
        if ((i & 1024) == 0) {
            this.lastEventBar = null;
        } else {
            this.lastEventBar = lastEventBar;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true. Anything that is not a PdTf, null included,
        // fails the instanceof test.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.domain.PdTf)) {
            return false;
        }
        app.domain.PdTf pdTf = (app.domain.PdTf) obj;
        // Compares all eleven fields pairwise with R2.j_2.a, history included, and stops at the
        // first mismatch because of the short-circuiting &&.
        return R2.j_2.a(this.pump, pdTf.pump) && R2.j_2.a(this.dump, pdTf.dump) && R2.j_2.a(this.close, pdTf.close) && R2.j_2.a(this.basis, pdTf.basis) && R2.j_2.a(this.upper, pdTf.upper) && R2.j_2.a(this.lower, pdTf.lower) && R2.j_2.a(this.barClose, pdTf.barClose) && R2.j_2.a(this.atTarget, pdTf.atTarget) && R2.j_2.a(this.history, pdTf.history) && R2.j_2.a(this.lastEvent, pdTf.lastEvent) && R2.j_2.a(this.lastEventBar, pdTf.lastEventBar);
    }

    @Override
    public final int hashCode() {
        Double pump = this.pump;
        // Uses a 31-multiplier fold: each field's hash (0 for null) is added, then the sum is
        // multiplied by 31 before the next field. Field order therefore changes the result, and
        // int overflow simply wraps.
        int result = (pump == null ? 0 : pump.hashCode()) * 31;
        Double dump = this.dump;
        result = (result + (dump == null ? 0 : dump.hashCode())) * 31;
        Double close = this.close;
        result = (result + (close == null ? 0 : close.hashCode())) * 31;
        Double basis = this.basis;
        result = (result + (basis == null ? 0 : basis.hashCode())) * 31;
        Double upper = this.upper;
        result = (result + (upper == null ? 0 : upper.hashCode())) * 31;
        Double lower = this.lower;
        result = (result + (lower == null ? 0 : lower.hashCode())) * 31;
        String barClose = this.barClose;
        result = (result + (barClose == null ? 0 : barClose.hashCode())) * 31;
        Boolean atTarget = this.atTarget;
        result = (result + (atTarget == null ? 0 : atTarget.hashCode())) * 31;
        // history is folded in through app.ui.Strings.hashWith, which gets the running result and
        // the multiplier 31, instead of the inline null check used for the other fields.
        result = app.ui.Strings.hashWith(this.history, result, 31);
        String lastEvent = this.lastEvent;
        result = (result + (lastEvent == null ? 0 : lastEvent.hashCode())) * 31;
        String lastEventBar = this.lastEventBar;
        // The final field is added without a trailing multiply by 31.
        return result + (lastEventBar != null ? lastEventBar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output starts like "PdTf(pump=1.5, dump=null", because StringBuilder.append prints a
        // null field as null.
        StringBuilder sb = new StringBuilder("PdTf(pump=");
        sb.append(this.pump);
        sb.append(", dump=");
        sb.append(this.dump);
        sb.append(", close=");
        sb.append(this.close);
        sb.append(", basis=");
        sb.append(this.basis);
        sb.append(", upper=");
        sb.append(this.upper);
        sb.append(", lower=");
        sb.append(this.lower);
        sb.append(", barClose=");
        sb.append(this.barClose);
        sb.append(", atTarget=");
        sb.append(this.atTarget);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", lastEvent=");
        sb.append(this.lastEvent);
        sb.append(", lastEventBar=");
        // The last field and the closing parenthesis go through app.ui.Strings.appendLast, and its
        // return value is the method's result.
        return app.ui.Strings.appendLast(sb, this.lastEventBar, ")");
    }
}
