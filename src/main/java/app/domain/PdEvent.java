/*
 * Immutable holder of ten fields. Four text fields default to the empty string and six fields
 * default to null. The constructor receives a presence mask built by PdEventSerializer.deserialize
 * and, field by field, keeps the passed value or applies the default. equals, hashCode and
 * toString cover all ten fields in one fixed order, and the static Companion hands out the
 * serializer.
 */
package app.domain;

public final class PdEvent {
    /**
     * Created once when the class loads; its serializer() returns PdEventSerializer.INSTANCE.
     */
    public static final PdEventCompanion Companion = new PdEventCompanion();
    /**
     * close, pumpPressure and dumpPressure are boxed, so null can stand for an element that never
     * appeared in the input.
     */
    public final Double close;
    public final String deliveryStatus;
    public final Double dumpPressure;
    /**
     * eventId, symbol, tf and signal default to "" rather than null, and hashCode dereferences
     * eventId directly.
     */
    public final String eventId;
    public final Double pumpPressure;
    public final String signal;
    public final String status;
    public final String symbol;
    public final String tf;
    public final String barCloseUtc;

    /**
     * Bit n of mask governs the n-th element in descriptor order, from 1 for eventId to 512 for
     * deliveryStatus. Example: mask 515 (1 + 2 + 512) keeps eventId, symbol and deliveryStatus,
     * sets tf and signal to "" and leaves the other five fields null. No bit above 512 is ever
     * tested.
     */
    public PdEvent(int mask, String eventId, String symbol, String tf, String signal, String barCloseUtc, Double close, Double pumpPressure, Double dumpPressure, String status, String deliveryStatus) {
        // Each set bit of mask marks an element present in the input; the others take their defaults.
        if ((mask & 1) == 0) {
            this.eventId = "";
        } else {
            // A set bit takes the argument as given, with no null check, so the "" default applies
            // only when the bit is clear.
            this.eventId = eventId;
        }
        if ((mask & 2) == 0) {
            this.symbol = "";
        } else {
            this.symbol = symbol;
        }
        if ((mask & 4) == 0) {
            this.tf = "";
        } else {
            this.tf = tf;
        }
        if ((mask & 8) == 0) {
            this.signal = "";
        } else {
            this.signal = signal;
        }
        if ((mask & 16) == 0) {
            this.barCloseUtc = null;
        } else {
            this.barCloseUtc = barCloseUtc;
        }
        if ((mask & 32) == 0) {
            this.close = null;
        } else {
            this.close = close;
        }
        if ((mask & 64) == 0) {
            this.pumpPressure = null;
        } else {
            this.pumpPressure = pumpPressure;
        }
        if ((mask & 128) == 0) {
            this.dumpPressure = null;
        } else {
            this.dumpPressure = dumpPressure;
        }
        if ((mask & 256) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 512) == 0) {
            this.deliveryStatus = null;
        } else {
            this.deliveryStatus = deliveryStatus;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so null and any other type return false before the cast.
        if (!(obj instanceof PdEvent)) {
            return false;
        }
        PdEvent pdEvent = (PdEvent) obj;
        // All ten fields are compared pairwise through R2.j_2.a in the order the constructor
        // assigns them, and && stops at the first false result.
        return R2.j_2.a(this.eventId, pdEvent.eventId) && R2.j_2.a(this.symbol, pdEvent.symbol) && R2.j_2.a(this.tf, pdEvent.tf) && R2.j_2.a(this.signal, pdEvent.signal) && R2.j_2.a(this.barCloseUtc, pdEvent.barCloseUtc) && R2.j_2.a(this.close, pdEvent.close) && R2.j_2.a(this.pumpPressure, pdEvent.pumpPressure) && R2.j_2.a(this.dumpPressure, pdEvent.dumpPressure) && R2.j_2.a(this.status, pdEvent.status) && R2.j_2.a(this.deliveryStatus, pdEvent.deliveryStatus);
    }

    @Override
    public final int hashCode() {
        // The four text fields are folded in through j1.a_2.c with multiplier 31, starting from
        // eventId.hashCode() * 31. Because eventId is dereferenced directly, it must be non-null
        // here.
        int combined = j1.a_2.c(j1.a_2.c(j1.a_2.c(this.eventId.hashCode() * 31, 31, this.symbol), 31, this.tf), 31, this.signal);
        String barCloseUtc = this.barCloseUtc;
        // From here on, each nullable field adds its own hash, or 0 when null, and the running int
        // is multiplied by 31 before the next field. Overflow simply wraps.
        int hash = (combined + (barCloseUtc == null ? 0 : barCloseUtc.hashCode())) * 31;
        Double close = this.close;
        int hash2 = (hash + (close == null ? 0 : close.hashCode())) * 31;
        Double pumpPressure = this.pumpPressure;
        int hash3 = (hash2 + (pumpPressure == null ? 0 : pumpPressure.hashCode())) * 31;
        Double dumpPressure = this.dumpPressure;
        int hash4 = (hash3 + (dumpPressure == null ? 0 : dumpPressure.hashCode())) * 31;
        String status = this.status;
        int hash5 = (hash4 + (status == null ? 0 : status.hashCode())) * 31;
        String deliveryStatus = this.deliveryStatus;
        // The last field is added without a trailing multiply by 31.
        return hash5 + (deliveryStatus != null ? deliveryStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces PdEvent(eventId=..., symbol=..., ...) with the fields in constructor order.
        // Null fields print as "null" through StringBuilder.append.
        StringBuilder sb = new StringBuilder("PdEvent(eventId=");
        sb.append(this.eventId);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", tf=");
        sb.append(this.tf);
        sb.append(", signal=");
        sb.append(this.signal);
        sb.append(", barCloseUtc=");
        sb.append(this.barCloseUtc);
        sb.append(", close=");
        sb.append(this.close);
        sb.append(", pumpPressure=");
        sb.append(this.pumpPressure);
        sb.append(", dumpPressure=");
        sb.append(this.dumpPressure);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", deliveryStatus=");
        // The final deliveryStatus value and the closing ")" go to A.m_2.k together with the
        // builder, and its result is returned.
        return A.m_2.k(sb, this.deliveryStatus, ")");
    }
}
