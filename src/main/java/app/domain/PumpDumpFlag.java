/*
 * Immutable value holding a single boolean, enabled; equality, hash code and string form depend
 * only on that flag. The constructor takes a presence bitmask as well as the value, so a decoder
 * that never read the field still builds a value with enabled set to false.
 */
package app.domain;

import kotlinx.serialization.Serializable;

@Serializable(with = PumpDumpFlagKSerializer.class)
public final class PumpDumpFlag {

    public static final PumpDumpFlagCompanion Companion = new PumpDumpFlagCompanion();
    public final boolean enabled;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof PumpDumpFlag && this.enabled == ((PumpDumpFlag) obj).enabled;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "PumpDumpFlag(enabled=" + this.enabled + ")";
    }

    /** {@code seen} bit 0 tells whether "enabled" was present; otherwise it defaults to false. */
    public PumpDumpFlag(int seen, boolean enabled) {
        if ((seen & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
    }
}
