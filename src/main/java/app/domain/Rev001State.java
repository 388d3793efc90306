/*
 * Holds three boolean settings (kill switch, quarantine and auto paper) and an execution mode
 * string. Both constructors use the same defaults: all three flags false and mode "SIMULATED".
 * Equality, hashing and text form cover every field.
 */
package app.domain;

import app.util.Builders;

public final /* data */ class Rev001State {
    public static final Rev001StateCompanion Companion = new Rev001StateCompanion();
    public final boolean killSwitch;
    public final boolean quarantine;
    public final boolean autoPaper;
    public final String executionMode;

    public Rev001State() {
        super();
        this.killSwitch = false;
        this.quarantine = false;
        this.autoPaper = false;
        this.executionMode = "SIMULATED";
    }

    /**
     * Each cleared bit picks the default: 1 is kill switch, 2 is quarantine, 4 is auto paper and 8
     * is execution mode. For example, mask 9 keeps killSwitch and executionMode and gives false
     * for the other two, while mask 0 matches the no-argument constructor.
     */
    public Rev001State(int mask, boolean killSwitch, boolean quarantine, boolean autoPaper, String executionMode) {
        super();
        this.killSwitch = (mask & 1) == 0 ? false : killSwitch;
        if ((mask & 2) == 0) {
            this.quarantine = false;
        } else {
            this.quarantine = quarantine;
        }
        if ((mask & 4) == 0) {
            this.autoPaper = false;
        } else {
            this.autoPaper = autoPaper;
        }
        if ((mask & 8) == 0) {
            this.executionMode = "SIMULATED";
        } else {
            this.executionMode = executionMode;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rev001State)) {
            return false;
        }
        boolean otherKillSwitch = ((Rev001State)other).killSwitch;
        return this.killSwitch == otherKillSwitch && this.quarantine == ((Rev001State)other).quarantine && this.autoPaper == ((Rev001State)other).autoPaper && R2.j_2.a(this.executionMode, ((Rev001State)other).executionMode);
    }

    @Override
    public final int hashCode() {
        // executionMode must be non-null here, since its hashCode is called without a null check.
        return Builders.combineBoolean(Builders.combineBoolean(Boolean.hashCode(this.killSwitch) * 31, 31, this.quarantine), 31, this.autoPaper) + this.executionMode.hashCode();
    }

    @Override
    public final String toString() {
        return "Rev001State(killSwitch=" + this.killSwitch + ", quarantine=" + this.quarantine + ", autoPaper=" + this.autoPaper + ", executionMode=" + this.executionMode + ")";
    }
}
