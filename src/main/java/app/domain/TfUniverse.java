/*
 * Holds one universe entry: an id, a label, a count, an optional venue and a scanned flag. The
 * constructor reads a bitmask, where each bit clear swaps in a default. Companion gives serializer
 * access.
 */
package app.domain;

public final class TfUniverse {
    public static final TfUniverseSerializerAccess Companion = new TfUniverseSerializerAccess();

    public final String id;
    public final String label;
    public final int count;
    public final String venue;
    public final boolean scanned;

    /**
     * The count parameter comes before id, unlike the field order. Bits: 1 id, 2 label, 4 count, 8
     * venue, 16 scanned. Defaults are "" for id and label, 0 for count, null for venue and true
     * for scanned.
     */
    public TfUniverse(int mask, int count, String id, String label, String venue, boolean scanned) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((mask & 8) == 0) {
            this.venue = null;
        } else {
            this.venue = venue;
        }
        if ((mask & 16) == 0) {
            // Scanned defaults to true, not false. For example, mask 7 gives venue null and
            // scanned true.
            this.scanned = true;
        } else {
            this.scanned = scanned;
        }
    }

    @Override
    public String toString() {
        return "TfUniverse(id=" + id + ", label=" + label + ", count=" + count + ", venue=" + venue + ", scanned=" + scanned + ")";
    }

    @Override
    public int hashCode() {
        // Calls id.hashCode() and label.hashCode() directly, so both must be non-null. Only venue
        // is null-guarded.
        int result = id.hashCode();
        result = result * 31 + label.hashCode();
        result = result * 31 + count;
        result = result * 31 + (venue != null ? venue.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(scanned);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TfUniverse)) return false;
        TfUniverse o = (TfUniverse) other;
        return R2.j_2.a(id, o.id)
                && R2.j_2.a(label, o.label)
                && count == o.count
                && R2.j_2.a(venue, o.venue)
                && scanned == o.scanned;
    }

}
