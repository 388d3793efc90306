/*
 * Holds one module definition as immutable fields and maps its SignalKind filter to two things:
 * the option list a picker offers and the alert key those options are checked against. options()
 * and filterKey() both switch on the filter's ordinal, so the list and the key for a given kind
 * are paired only by that shared ordinal. The short constructor sets the group to "Strategies" and
 * decodes its boolean flags from an int mask. equals and hashCode cover every field, so two
 * definitions are equal only when all of them match.
 */
package app.domain;

import java.util.List;

/**
 * One module definition: identity, time frames, filter kind, fields and flags.
 */
public final class ModuleDef {
    public final String id;
    public final String api;
    public final String name;
    public final String group;
    public final List tfs;
    public final String defaultTf;
    /**
     * Drives both options() and filterKey() through its ordinal rather than through the constant
     * itself.
     */
    public final SignalKind filter;
    /**
     * hashCode null-guards only this field, so every other reference field must be non-null or
     * hashCode throws NullPointerException.
     */
    public final String feature;
    public final List fields;
    public final String notifyChannel;
    public final boolean barsAgoFilter;
    public final boolean viewFilter;
    public final String blurb;

    public ModuleDef(String id, String api, String name, String group, List tfs, String defaultTf,
                     SignalKind filter, String feature, List fields, String notifyChannel,
                     boolean barsAgoFilter, boolean viewFilter, String blurb) {
        this.id = id;
        this.api = api;
        this.name = name;
        this.group = group;
        this.tfs = tfs;
        this.defaultTf = defaultTf;
        this.filter = filter;
        this.feature = feature;
        this.fields = fields;
        this.notifyChannel = notifyChannel;
        this.barsAgoFilter = barsAgoFilter;
        this.viewFilter = viewFilter;
        this.blurb = blurb;
    }

    /**
     * Group is "Strategies"; bit 0x400 of {@code mask} sets barsAgoFilter, bit 0x800 sets
     * viewFilter and bit 0x1000 replaces the blurb with an empty string.
     */
    public ModuleDef(String id, String api, String name, List tfs, String defaultTf,
                     SignalKind filter, String feature, List fields, String notifyChannel, String blurb,
                     int mask) {
        // Bits other than the three tested are ignored. For example, mask 0x1C00 gives
        // barsAgoFilter and viewFilter true and an empty blurb. Mask 0x0400 gives only
        // barsAgoFilter true and keeps the given blurb.
        this(id, api, name, "Strategies", tfs, defaultTf, filter, feature, fields,
                notifyChannel, (mask & 0x400) != 0, (mask & 0x800) != 0, (mask & 0x1000) != 0 ? "" : blurb);
    }

    /** Option list for the module's filter. */
    public final List options() {
        // Options are chosen by SignalKind ordinal, so reordering the enum constants changes which
        // list each module gets. filterKey() uses the same ordinals and must stay in step. Any
        // ordinal above 6 throws.
        switch (filter.ordinal()) {
            // This kind returns a shared list instead of building one, and its filterKey() is the
            // empty string.
            case 0:
                return E2.u_2.j;
            case 1:
                // A fresh list is built on every call for this case and for cases 2 through 5, so
                // callers never share these lists.
                return E2.m_2.K0(new FilterOpt[]{new FilterOpt("both", "Both"),
                        new FilterOpt("buy", "Buy"), new FilterOpt("sell", "Sell")});
            case 2:
                // TrendFlip labels its sides Long/Short; every other module uses Bull/Bear.
                return R2.j_2.a(id, "trendflip")
                        ? E2.m_2.K0(new FilterOpt[]{new FilterOpt("all", "All"),
                            new FilterOpt("bull", "Long"), new FilterOpt("bear", "Short")})
                        : E2.m_2.K0(new FilterOpt[]{new FilterOpt("all", "All"),
                            new FilterOpt("bull", "Bull"), new FilterOpt("bear", "Bear")});
            // Matching filterKey() is "signal"; the labels show that "average" means 3 of 4 and
            // "quality" means 4 of 4.
            case 3:
                return E2.m_2.K0(new FilterOpt[]{new FilterOpt("both", "Both"),
                        new FilterOpt("average", "Average 3/4"),
                        new FilterOpt("quality", "Full 4/4")});
            case 4:
                return E2.m_2.K0(new FilterOpt[]{new FilterOpt("all", "All"),
                        new FilterOpt("positive", "Positive"), new FilterOpt("negative", "Negative"),
                        new FilterOpt("neutral", "Neutral")});
            case 5:
                // The first option's value is the empty string, unlike the "all" or "both" value
                // used by the other kinds.
                return E2.m_2.K0(new FilterOpt[]{new FilterOpt("", "Long + short"),
                        new FilterOpt("long", "Long"), new FilterOpt("short", "Short")});
            case 6:
                // Reuses the alert catalog's option list, paired with the "alert_type" key in
                // filterKey().
                return AlertCatalog.filterOptions;
            default:
                // Unreachable for ordinals 0 to 6, which are the only cases handled. Adding an
                // enum constant without extending this switch makes the call throw.
                throw new D2.e_2();
        }
    }

    /** Which alert key the filter tests. */
    public final String filterKey() {
        // Ordinals 1 and 5 both test "side" even though their option values differ: buy/sell for
        // one and long/short for the other.
        switch (filter.ordinal()) {
            case 0: return "";
            case 1: return "side";
            case 2: return "bias";
            case 3: return "signal";
            case 4: return "label";
            case 5: return "side";
            case 6: return "alert_type";
            default: throw new D2.e_2();
        }
    }

    @Override
    public String toString() {
        return "ModuleDef(id=" + id + ", api=" + api + ", name=" + name + ", group=" + group + ", tfs=" + tfs + ", defaultTf=" + defaultTf + ", filter=" + filter + ", feature=" + feature + ", fields=" + fields + ", notifyChannel=" + notifyChannel + ", barsAgoFilter=" + barsAgoFilter + ", viewFilter=" + viewFilter + ", blurb=" + blurb + ")";
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order, with a multiplier of 31 at each step. Only
        // feature contributes 0 when null.
        int result = id.hashCode();
        result = result * 31 + api.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + group.hashCode();
        result = result * 31 + tfs.hashCode();
        result = result * 31 + defaultTf.hashCode();
        result = result * 31 + filter.hashCode();
        result = result * 31 + (feature != null ? feature.hashCode() : 0);
        result = result * 31 + fields.hashCode();
        result = result * 31 + notifyChannel.hashCode();
        result = result * 31 + Boolean.hashCode(barsAgoFilter);
        result = result * 31 + Boolean.hashCode(viewFilter);
        result = result * 31 + blurb.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ModuleDef)) return false;
        ModuleDef o = (ModuleDef) other;
        // Reference fields go through the same two-argument comparison helper. The enum filter is
        // compared by identity, and the booleans by value.
        return R2.j_2.a(id, o.id)
                && R2.j_2.a(api, o.api)
                && R2.j_2.a(name, o.name)
                && R2.j_2.a(group, o.group)
                && R2.j_2.a(tfs, o.tfs)
                && R2.j_2.a(defaultTf, o.defaultTf)
                && filter == o.filter
                && R2.j_2.a(feature, o.feature)
                && R2.j_2.a(fields, o.fields)
                && R2.j_2.a(notifyChannel, o.notifyChannel)
                && barsAgoFilter == o.barsAgoFilter
                && viewFilter == o.viewFilter
                && R2.j_2.a(blurb, o.blurb);
    }

}
