/*
 * Holds a flag with an enabled switch and a modules list, built from decoded data. Bit 1 of the
 * mask marks enabled as read and bit 2 marks modules; a field not read falls back to false or the
 * E2.u_2.j value, so i = 2 keeps the list but leaves enabled false. Equality and hash cover both
 * fields.
 */
package app.domain;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = TfFlagKSerializer.class)
public final class TfFlag {
    public static final TfFlagCompanion Companion = new TfFlagCompanion();
    public static final KSerializer[] typeSerializers = {null, new p3.c_2(p3.Z_2.a)};
    public final boolean enabled;
    public final List modules;

    public TfFlag(int i, boolean z, List list) {
        this.enabled = (i & 1) == 0 ? false : z;
        if ((i & 2) == 0) {
            this.modules = E2.u_2.j;
        } else {
            this.modules = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TfFlag)) {
            return false;
        }
        TfFlag tfFlag = (TfFlag) obj;
        return this.enabled == tfFlag.enabled && R2.j_2.a(this.modules, tfFlag.modules);
    }

    public final int hashCode() {
        return this.modules.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    public final String toString() {
        return "TfFlag(enabled=" + this.enabled + ", modules=" + this.modules + ')';
    }
}
