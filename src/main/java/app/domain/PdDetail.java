/*
 * Immutable value holding a symbol, an optional venue and asset class, a timeframes map, an events
 * list and an optional note. Instances come from the masked constructor, which PdDetailSerializer
 * calls after reading a structure. Unset bits yield the same defaults that the serializer compares
 * against to leave fields out on encode. Equality, hashing and toString cover all six fields in
 * declaration order.
 */
package app.domain;

import java.util.List;
import java.util.Map;

import lang.Intrinsics;
import app.serialization.ListSerializer;
import app.serialization.MapSerializer;
import app.serialization.StringSerializer;
import app.collections.EmptyList;
import app.collections.EmptyMap;
import app.builders.Builders;
import app.ui.Strings;

import kotlinx.serialization.KSerializer;

public final class PdDetail {
    public static final PdDetailCompanion Companion = new PdDetailCompanion();
    /**
     * Indexed by field position 0 to 5, but only slots 3 and 4 are filled, with the map and list
     * serializers that PdDetailSerializer uses for timeframes and events; the null slots are
     * supplied directly in childSerializers.
     */
    public static final /* synthetic */ KSerializer[] CHILD_SERIALIZERS;
    public final String symbol;
    public final String venue;
    public final String assetClass;
    public final Map timeframes;
    public final List events;
    public final String note;

    static {
        StringSerializer stringSerializer = StringSerializer.a;
        CHILD_SERIALIZERS = new KSerializer[]{null, null, null, new MapSerializer(PdTfSerializer.INSTANCE), new ListSerializer(PdEventSerializer.INSTANCE), null};
    }

    // Bits of i mark which fields were present; absent fields take their defaults.
    public /* synthetic */ PdDetail(int i, String symbol, String venue, String assetClass, Map timeframes, List events, String note) {
        // Example: mask 17 (bits 1 and 16) keeps symbol and events, while venue, assetClass and
        // note become null and timeframes is set to EmptyMap.j; with bit 1 clear, symbol becomes
        // the empty string instead of null.
        this.symbol = (i & 1) == 0 ? "" : symbol;
        if ((i & 2) == 0) {
            this.venue = null;
        } else {
            this.venue = venue;
        }
        if ((i & 4) == 0) {
            this.assetClass = null;
        } else {
            this.assetClass = assetClass;
        }
        if ((i & 8) == 0) {
            this.timeframes = EmptyMap.j;
        } else {
            this.timeframes = timeframes;
        }
        if ((i & 16) == 0) {
            this.events = EmptyList.j;
        } else {
            this.events = events;
        }
        if ((i & 32) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdDetail)) {
            return false;
        }
        PdDetail pdDetail = (PdDetail) obj;
        // All six fields are compared through Intrinsics.areEqual, the same set of fields that
        // hashCode folds in.
        return Intrinsics.areEqual(this.symbol, pdDetail.symbol) && Intrinsics.areEqual(this.venue, pdDetail.venue) && Intrinsics.areEqual(this.assetClass, pdDetail.assetClass) && Intrinsics.areEqual(this.timeframes, pdDetail.timeframes) && Intrinsics.areEqual(this.events, pdDetail.events) && Intrinsics.areEqual(this.note, pdDetail.note);
    }

    public final int hashCode() {
        // symbol is dereferenced without a null check, so it must be non-null. The nullable
        // strings add 0 when null, and timeframes and events are passed with the factor 31 to the
        // Builders and Strings helpers.
        int result = this.symbol.hashCode() * 31;
        String str = this.venue;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.assetClass;
        int result3 = Strings.combineListHash(this.events, Builders.combineHash((result2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.timeframes), 31);
        String str3 = this.note;
        return result3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PdDetail(symbol=");
        sb.append(this.symbol);
        sb.append(", venue=");
        sb.append(this.venue);
        sb.append(", assetClass=");
        sb.append(this.assetClass);
        sb.append(", timeframes=");
        sb.append(this.timeframes);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", note=");
        return Strings.appendToString(sb, this.note, ")");
    }
}
