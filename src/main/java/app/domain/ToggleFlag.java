/*
 * Wraps one boolean with value equality; its serialization is handled by ToggleFlagKSerializer.
 */
package app.domain;

import kotlinx.serialization.Serializable;

@Serializable(with = ToggleFlagKSerializer.class)
public final class ToggleFlag {
    public static final FlagCompanion Companion = new FlagCompanion();
    public final boolean enabled;

    // bit 0 of mask tells whether enabled was given
    public ToggleFlag(int mask, boolean enabled) {
        // A clear bit 0 forces false whatever is passed. For example, mask 0 with true gives
        // false, and mask 1 with true gives true.
        if ((mask & 1) == 0) {
            enabled = false;
        }
        this.enabled = enabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on enabled, which matches hashCode below.
        return (obj instanceof ToggleFlag) && this.enabled == ((ToggleFlag) obj).enabled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Rev001Flag(enabled=" + this.enabled + ")";
    }
}
