/*
 * Immutable page of scanner results holding the module, item list, paging values (limit, page,
 * hasMore), execution and counts objects, view, an optionSource flag, strategy and a gateLabels
 * map. Its one constructor takes a seen1 bitmask and substitutes a default for each absent
 * property: an empty list, limit 20, page 1, new ScExecution and ScCounts objects, and an empty
 * map. kSerializers gives the list and map serializers by property index, and equals, hashCode and
 * toString cover all eleven fields.
 */
package app.domain;

import helpers.Builders;
import support.Strings;
import kotlin.collections.EmptyList;
import E2.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;

/**
 * One page of scanner results for a module.
 */
public final class ScPage {
    public static final ScPageCompanion Companion = new ScPageCompanion();

    /** Serializers per property; null entries use the property's own serializer. */
    public static final KSerializer[] kSerializers = {null, new ArrayListSerializer(ScCardSerializer.INSTANCE), null, null, null, null, null, null, null, null, new p3.D_2(StringSerializer.INSTANCE)};
    public final String module;
    public final List items;
    public final int limit;
    public final int page;
    public final boolean hasMore;
    public final ScExecution execution;
    public final String view;
    public final ScCounts counts;
    public final boolean optionSource;
    public final String strategy;
    public final Map gateLabels;

    /** Bit n of seen1 is set when property n was present; absent ones take their defaults. */
    public ScPage(int seen1, String module, List items, int limit, int page, boolean hasMore, ScExecution execution, String view, ScCounts counts, boolean optionSource, String strategy, Map gateLabels) {
        // Example: seen1 = 10 (bits 2 and 8) keeps items and page from the arguments and gives
        // module null, limit 20, hasMore false, a new ScExecution and ScCounts, view and strategy
        // null, and an empty gateLabels map.
        if ((seen1 & 1) == 0) {
            this.module = null;
        } else {
            this.module = module;
        }
        if ((seen1 & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen1 & 4) == 0) {
            this.limit = 20;
        } else {
            this.limit = limit;
        }
        if ((seen1 & 8) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen1 & 16) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((seen1 & 32) == 0) {
            // Each page missing execution or counts gets its own new object rather than a shared
            // one, and those objects are then compared by their own equals.
            this.execution = new ScExecution();
        } else {
            this.execution = execution;
        }
        if ((seen1 & 64) == 0) {
            this.view = null;
        } else {
            this.view = view;
        }
        if ((seen1 & 128) == 0) {
            this.counts = new ScCounts();
        } else {
            this.counts = counts;
        }
        if ((seen1 & 256) == 0) {
            this.optionSource = false;
        } else {
            this.optionSource = optionSource;
        }
        if ((seen1 & 512) == 0) {
            this.strategy = null;
        } else {
            this.strategy = strategy;
        }
        if ((seen1 & 1024) == 0) {
            this.gateLabels = EmptyMap.INSTANCE;
        } else {
            this.gateLabels = gateLabels;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScPage)) {
            return false;
        }
        ScPage scPage = (ScPage) other;
        if (!Intrinsics.areEqual(this.module, scPage.module)) {
            return false;
        }
        // limit, page, hasMore and optionSource are compared as primitives, and the remaining
        // fields go through the null-safe Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.items, scPage.items) || this.limit != scPage.limit || this.page != scPage.page || this.hasMore != scPage.hasMore || !Intrinsics.areEqual(this.execution, scPage.execution) || !Intrinsics.areEqual(this.view, scPage.view) || !Intrinsics.areEqual(this.counts, scPage.counts) || this.optionSource != scPage.optionSource || !Intrinsics.areEqual(this.strategy, scPage.strategy) || !Intrinsics.areEqual(this.gateLabels, scPage.gateLabels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The same 31-based fold as equals, written inside out: the innermost call starts from
        // module, then items, limit, page, hasMore, execution, view, counts, optionSource and
        // strategy, with gateLabels added last; items, execution, counts and gateLabels are hashed
        // with no null check, so this relies on them being non-null.
        return this.gateLabels.hashCode()
                + (Builders.mixBoolean((this.counts.hashCode()
                + ((this.execution.hashCode() + Builders.mixBoolean(Builders.mixInt(this.page, Builders.mixInt(this.limit, Strings.mixHash(this.items, (this.module == null ? 0 : this.module.hashCode()) * 31, 31), 31), 31), 31, this.hasMore)) * 31
                + (this.view == null ? 0 : this.view.hashCode())) * 31) * 31, 31, this.optionSource)
                + (this.strategy != null ? this.strategy.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "ScPage(module=" + this.module + ", items=" + this.items + ", limit=" + this.limit + ", page=" + this.page + ", hasMore=" + this.hasMore + ", execution=" + this.execution + ", view=" + this.view + ", counts=" + this.counts + ", optionSource=" + this.optionSource + ", strategy=" + this.strategy + ", gateLabels=" + this.gateLabels + ")";
    }
}
