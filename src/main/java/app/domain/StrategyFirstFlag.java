/*
 * Immutable single boolean flag, serialized with the class named in its annotation. The masked
 * constructor treats a missing field as false, which is also the value the encoder leaves out.
 */
package app.domain;

import kotlinx.serialization.Serializable;

@Serializable(with = StrategyFirstFlagKSerializer.class)
public final class StrategyFirstFlag {
    public static final StrategyFirstFlagCompanion Companion = new StrategyFirstFlagCompanion();
    public final boolean enabled;

    // Bit 0 of i marks whether enabled was present; absent means false.
    public StrategyFirstFlag(int i, boolean enabled) {
        if ((i & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StrategyFirstFlag) && this.enabled == ((StrategyFirstFlag) obj).enabled;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, matching an equals that
        // compares enabled alone.
        return Boolean.hashCode(this.enabled);
    }

    public final String toString() {
        return "StrategyFirstFlag(enabled=" + this.enabled + ")";
    }
}
