/*
 * Immutable snapshot of a locked contract: state fields, source identifiers, contract terms, a
 * premium, an estimate, a multiplier, a list of legs, delivery and an execution. The constructor
 * takes a presence mask, one bit per property in declaration order, and keeps each argument only
 * when its bit is set. An absent premium or execution becomes a fresh ScPremium or ScExecution,
 * and absent legs become E2.u_2.j. The other fifteen absent properties become null. The static
 * childSerializers array lines up with the eighteen properties, and toString, hashCode and equals
 * all walk them in that same order.
 */
package app.domain;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class ScLock {
    public final String state;
    public final String stateLabel;
    public final String stateReason;
    public final String lockId;
    public final String sourceModule;
    public final String sourceEventId;
    public final String lockedAt;
    public final String contractSymbol;
    public final String expiration;
    public final Double strike;
    public final String right;
    public final String action;
    public final ScPremium premium;
    public final Double contractEstimate;
    public final Integer multiplier;
    public final List legs;
    public final String delivery;
    public final ScExecution execution;
    public static final DomainRowCompanion Companion = new DomainRowCompanion();
    /**
     * Eighteen slots, one per property by index. Only slot 15, the legs list, holds a serializer,
     * built from ScLegSerializer.instance; every other slot is null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new p3.c_2(ScLegSerializer.instance), null, null};

    // Bit n of mask is set when the n-th property was present in the decoded input.
    public ScLock(int mask, String state, String stateLabel, String stateReason, String lockId, String sourceModule, String sourceEventId, String lockedAt, String contractSymbol, String expiration, Double strike, String right, String action, ScPremium premium, Double contractEstimate, Integer multiplier, List legs, String delivery, ScExecution execution) {
        // Bit values double per property: state is 1, legs is 32768 (bit 15) and execution is
        // 131072 (bit 17). The highest bit used is therefore 17, and the mask stays well inside a
        // positive int.
        if ((mask & 1) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((mask & 2) == 0) {
            this.stateLabel = null;
        } else {
            this.stateLabel = stateLabel;
        }
        if ((mask & 4) == 0) {
            this.stateReason = null;
        } else {
            this.stateReason = stateReason;
        }
        if ((mask & 8) == 0) {
            this.lockId = null;
        } else {
            this.lockId = lockId;
        }
        if ((mask & 16) == 0) {
            this.sourceModule = null;
        } else {
            this.sourceModule = sourceModule;
        }
        if ((mask & 32) == 0) {
            this.sourceEventId = null;
        } else {
            this.sourceEventId = sourceEventId;
        }
        if ((mask & 64) == 0) {
            this.lockedAt = null;
        } else {
            this.lockedAt = lockedAt;
        }
        if ((mask & 128) == 0) {
            this.contractSymbol = null;
        } else {
            this.contractSymbol = contractSymbol;
        }
        if ((mask & 256) == 0) {
            this.expiration = null;
        } else {
            this.expiration = expiration;
        }
        if ((mask & 512) == 0) {
            this.strike = null;
        } else {
            this.strike = strike;
        }
        if ((mask & 1024) == 0) {
            this.right = null;
        } else {
            this.right = right;
        }
        if ((mask & 2048) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
        // A missing premium gets a new ScPremium rather than null, so premium is non-null whenever
        // its bit is clear; hashCode hashes premium without a null check.
        if ((mask & 4096) == 0) {
            this.premium = new ScPremium();
        } else {
            this.premium = premium;
        }
        if ((mask & 8192) == 0) {
            this.contractEstimate = null;
        } else {
            this.contractEstimate = contractEstimate;
        }
        if ((mask & 16384) == 0) {
            this.multiplier = null;
        } else {
            this.multiplier = multiplier;
        }
        // Example: input with only lockId and strike gives mask 8 | 512 = 520. Legs then fall back
        // to E2.u_2.j, premium and execution get new objects, and the remaining fields are null.
        if ((mask & 32768) == 0) {
            this.legs = E2.u_2.j;
        } else {
            this.legs = legs;
        }
        if ((mask & 65536) == 0) {
            this.delivery = null;
        } else {
            this.delivery = delivery;
        }
        // Like premium, a missing execution is replaced with a fresh ScExecution, and hashCode
        // folds it in last without a null check.
        if ((mask & 131072) == 0) {
            this.execution = new ScExecution();
        } else {
            this.execution = execution;
        }
    }

    public String toString() {
        // Lists every property as name=value in declaration order; null fields print as "null"
        // through string concatenation.
        return "ScLock(state=" + this.state + ", stateLabel=" + this.stateLabel + ", stateReason=" + this.stateReason + ", lockId=" + this.lockId + ", sourceModule=" + this.sourceModule + ", sourceEventId=" + this.sourceEventId + ", lockedAt=" + this.lockedAt + ", contractSymbol=" + this.contractSymbol + ", expiration=" + this.expiration + ", strike=" + this.strike + ", right=" + this.right + ", action=" + this.action + ", premium=" + this.premium + ", contractEstimate=" + this.contractEstimate + ", multiplier=" + this.multiplier + ", legs=" + this.legs + ", delivery=" + this.delivery + ", execution=" + this.execution + ')';
    }

    public int hashCode() {
        // Starts from state's hash, then for each later property multiplies by 31 and adds that
        // property's hash, using 0 for nullable fields that are null. Premium, legs and execution
        // are hashed directly, since the constructor gives them non-null defaults when absent.
        // Example for the first two steps: state null and stateLabel "A" give 0 * 31 + 65 = 65.
        int result = this.state == null ? 0 : this.state.hashCode();
        result = result * 31 + (this.stateLabel == null ? 0 : this.stateLabel.hashCode());
        result = result * 31 + (this.stateReason == null ? 0 : this.stateReason.hashCode());
        result = result * 31 + (this.lockId == null ? 0 : this.lockId.hashCode());
        result = result * 31 + (this.sourceModule == null ? 0 : this.sourceModule.hashCode());
        result = result * 31 + (this.sourceEventId == null ? 0 : this.sourceEventId.hashCode());
        result = result * 31 + (this.lockedAt == null ? 0 : this.lockedAt.hashCode());
        result = result * 31 + (this.contractSymbol == null ? 0 : this.contractSymbol.hashCode());
        result = result * 31 + (this.expiration == null ? 0 : this.expiration.hashCode());
        result = result * 31 + (this.strike == null ? 0 : this.strike.hashCode());
        result = result * 31 + (this.right == null ? 0 : this.right.hashCode());
        result = result * 31 + (this.action == null ? 0 : this.action.hashCode());
        result = result * 31 + this.premium.hashCode();
        result = result * 31 + (this.contractEstimate == null ? 0 : this.contractEstimate.hashCode());
        result = result * 31 + (this.multiplier == null ? 0 : this.multiplier.hashCode());
        result = result * 31 + this.legs.hashCode();
        result = result * 31 + (this.delivery != null ? this.delivery.hashCode() : 0);
        return result * 31 + this.execution.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScLock)) {
            return false;
        }
        ScLock scLock = (ScLock) obj;
        // Compares the eighteen properties one by one in declaration order; the && chain stops at
        // the first comparison that returns false.
        return R2.j_2.a(this.state, scLock.state) && R2.j_2.a(this.stateLabel, scLock.stateLabel) && R2.j_2.a(this.stateReason, scLock.stateReason) && R2.j_2.a(this.lockId, scLock.lockId) && R2.j_2.a(this.sourceModule, scLock.sourceModule) && R2.j_2.a(this.sourceEventId, scLock.sourceEventId) && R2.j_2.a(this.lockedAt, scLock.lockedAt) && R2.j_2.a(this.contractSymbol, scLock.contractSymbol) && R2.j_2.a(this.expiration, scLock.expiration) && R2.j_2.a(this.strike, scLock.strike) && R2.j_2.a(this.right, scLock.right) && R2.j_2.a(this.action, scLock.action) && R2.j_2.a(this.premium, scLock.premium) && R2.j_2.a(this.contractEstimate, scLock.contractEstimate) && R2.j_2.a(this.multiplier, scLock.multiplier) && R2.j_2.a(this.legs, scLock.legs) && R2.j_2.a(this.delivery, scLock.delivery) && R2.j_2.a(this.execution, scLock.execution);
    }
}
