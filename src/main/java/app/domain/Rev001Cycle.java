/*
 * Immutable record of one run's cycle, holding session names, a holding-session count and a state.
 * It is built by a constructor that takes a presence mask and replaces every absent property with
 * a default. Only runId defaults to an empty string; the other five properties default to null.
 * The static Companion is created once with the class, and hashCode and equals both read all six
 * properties in declaration order.
 */
package app.domain;

public final class Rev001Cycle {
    public final String runId;
    public final String signalSession;
    public final String entrySession;
    public final String exitSession;
    public final Integer holdingSessions;
    public final String state;
    public static final Rev001CycleCompanion Companion = new Rev001CycleCompanion();

    public String toString() {
        StringBuilder sb = new StringBuilder("Rev001Cycle(runId=");
        sb.append(this.runId).append(", signalSession=").append(this.signalSession).append(", entrySession=").append(this.entrySession).append(", exitSession=").append(this.exitSession).append(", holdingSessions=").append(this.holdingSessions).append(", state=").append(this.state).append(')');
        return sb.toString();
    }

    public int hashCode() {
        // Builds the hash as a polynomial in 31 over the six properties, using 0 for each null
        // one. runId is hashed without a null check; when runId is absent from the input, the
        // constructor sets it to an empty string.
        return (((((((((this.runId.hashCode() * 31) + (this.signalSession == null ? 0 : this.signalSession.hashCode())) * 31) + (this.entrySession == null ? 0 : this.entrySession.hashCode())) * 31) + (this.exitSession == null ? 0 : this.exitSession.hashCode())) * 31) + (this.holdingSessions == null ? 0 : this.holdingSessions.hashCode())) * 31) + (this.state != null ? this.state.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rev001Cycle)) {
            return false;
        }
        Rev001Cycle rev001Cycle = (Rev001Cycle) obj;
        return R2.j_2.a(this.runId, rev001Cycle.runId) && R2.j_2.a(this.signalSession, rev001Cycle.signalSession) && R2.j_2.a(this.entrySession, rev001Cycle.entrySession) && R2.j_2.a(this.exitSession, rev001Cycle.exitSession) && R2.j_2.a(this.holdingSessions, rev001Cycle.holdingSessions) && R2.j_2.a(this.state, rev001Cycle.state);
    }

    // Bit n of mask is set when the n-th property was present in the decoded input.
    public Rev001Cycle(int mask, String runId, String signalSession, String entrySession, String exitSession, Integer holdingSessions, String state) {
        // Example: input carrying only runId and state gives mask 1 | 32 = 33, so runId and state
        // are kept and the four other fields become null.
        if ((mask & 1) == 0) {
            this.runId = "";
        } else {
            this.runId = runId;
        }
        if ((mask & 2) == 0) {
            this.signalSession = null;
        } else {
            this.signalSession = signalSession;
        }
        if ((mask & 4) == 0) {
            this.entrySession = null;
        } else {
            this.entrySession = entrySession;
        }
        if ((mask & 8) == 0) {
            this.exitSession = null;
        } else {
            this.exitSession = exitSession;
        }
        if ((mask & 16) == 0) {
            this.holdingSessions = null;
        } else {
            this.holdingSessions = holdingSessions;
        }
        if ((mask & 32) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
    }
}
