/*
 * Immutable page of rows handled by Rev001PosRowSerializer, with total, page and limit counts, an
 * exposure object, an optional cycle and an optional empty reason. The masked constructor supplies
 * defaults for absent fields: EmptyList.j for items, total 0, page 1, limit 50 and a new
 * Rev001Exposure. Rev001PortfolioPageSerializer compares against these same defaults to leave
 * fields out on encode.
 */
package app.domain;

import java.util.List;

import lang.Intrinsics;
import app.serialization.ListSerializer;
import app.collections.EmptyList;
import app.builders.Builders;
import app.ui.Strings;

import kotlinx.serialization.KSerializer;

public final class Rev001PortfolioPage {
    public static final Rev001PortfolioPageCompanion Companion = new Rev001PortfolioPageCompanion();
    /**
     * Only slot 0, the list serializer for items, is filled; the serializer class supplies the
     * other six in childSerializers.
     */
    public static final /* synthetic */ KSerializer[] CHILD_SERIALIZERS = {new ListSerializer(Rev001PosRowSerializer.INSTANCE), null, null, null, null, null, null};
    public final List items;
    public final int total;
    public final int page;
    public final int limit;
    public final Rev001Exposure exposure;
    public final Rev001Cycle cycle;
    public final String emptyReason;

    // Bits of i mark which fields were present; absent fields take their defaults.
    public /* synthetic */ Rev001PortfolioPage(int i, List items, int total, int page, int limit, Rev001Exposure exposure, Rev001Cycle cycle, String emptyReason) {
        // Example: mask 5 keeps items and page, while total becomes 0, limit 50, exposure a new
        // Rev001Exposure, and cycle and emptyReason null.
        this.items = (i & 1) == 0 ? EmptyList.j : items;
        if ((i & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((i & 4) == 0) {
            // Page defaults to 1, not 0, so a decoded page with no page field starts at 1 even
            // though the deserializer's placeholder is 0.
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((i & 8) == 0) {
            this.limit = 50;
        } else {
            this.limit = limit;
        }
        if ((i & 16) == 0) {
            // A new exposure object is created for each defaulted instance instead of null.
            this.exposure = new Rev001Exposure();
        } else {
            this.exposure = exposure;
        }
        if ((i & 32) == 0) {
            this.cycle = null;
        } else {
            this.cycle = cycle;
        }
        if ((i & 64) == 0) {
            this.emptyReason = null;
        } else {
            this.emptyReason = emptyReason;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rev001PortfolioPage)) {
            return false;
        }
        Rev001PortfolioPage rev001PortfolioPage = (Rev001PortfolioPage) obj;
        return Intrinsics.areEqual(this.items, rev001PortfolioPage.items) && this.total == rev001PortfolioPage.total && this.page == rev001PortfolioPage.page && this.limit == rev001PortfolioPage.limit && Intrinsics.areEqual(this.exposure, rev001PortfolioPage.exposure) && Intrinsics.areEqual(this.cycle, rev001PortfolioPage.cycle) && Intrinsics.areEqual(this.emptyReason, rev001PortfolioPage.emptyReason);
    }

    public final int hashCode() {
        // items and exposure are dereferenced without null checks. The int fields are chained in
        // declaration order through Builders.combineIntHash with factor 31, and a null cycle or
        // emptyReason adds 0.
        int result = (this.exposure.hashCode() + Builders.combineIntHash(this.limit, Builders.combineIntHash(this.page, Builders.combineIntHash(this.total, this.items.hashCode() * 31, 31), 31), 31)) * 31;
        Rev001Cycle rev001Cycle = this.cycle;
        int result2 = (result + (rev001Cycle == null ? 0 : rev001Cycle.hashCode())) * 31;
        String str = this.emptyReason;
        return result2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Rev001PortfolioPage(items=");
        sb.append(this.items);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", exposure=");
        sb.append(this.exposure);
        sb.append(", cycle=");
        sb.append(this.cycle);
        sb.append(", emptyReason=");
        return Strings.appendToString(sb, this.emptyReason, ")");
    }
}
