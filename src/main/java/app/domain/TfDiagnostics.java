/*
 * Immutable pair of a diagnostic row list and a rule version string, with value equality. Its
 * static serializers array supplies the list serializer that TfDiagnosticsSerializer uses for
 * element 0.
 */
package app.domain;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class TfDiagnostics {
    public static final TfDiagnosticsCompanion Companion = new TfDiagnosticsCompanion();
    /**
     * Index 0 serializes items as a list of TfDiagRow values. Index 1 is null because ruleVersion
     * is read and written directly as a string.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(TfDiagRowSerializer.INSTANCE), null};
    public final List items;
    public final String ruleVersion;

    // Bit n of seenMask is set when element n was present; absent elements take their defaults.
    public TfDiagnostics(List list, int seenMask, String ruleVersion) {
        // A clear bit 0 gives the shared empty list, and a clear bit 1 gives "". Unlike the other
        // records, the list comes before the mask in the parameters.
        this.items = (seenMask & 1) == 0 ? EmptyList.INSTANCE : list;
        if((seenMask & 2) == 0) {
            this.ruleVersion = "";
        }
        else {
            this.ruleVersion = ruleVersion;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof TfDiagnostics)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.items, ((TfDiagnostics)o).items)) {
            return false;
        }
        return Intrinsics.areEqual(this.ruleVersion, ((TfDiagnostics)o).ruleVersion);
    }

    @Override
    public final int hashCode() {
        int itemsHash = this.items.hashCode();
        // With both defaults, the empty list hashes to 1 under the List contract and "" hashes to
        // 0, giving 31.
        return this.ruleVersion.hashCode() + itemsHash * 0x1F;
    }

    @Override
    public final String toString() {
        return "TfDiagnostics(items=" + this.items + ", ruleVersion=" + this.ruleVersion + ')';
    }
}
