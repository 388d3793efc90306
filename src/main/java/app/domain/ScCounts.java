/*
 * Holds two int counters, locked and allDepth, which default to 0. That default comes either from
 * the no-argument constructor or from the mask constructor when a bit is clear. equals compares
 * both ints directly, and hashCode folds them with 31.
 */
package app.domain;

public final class ScCounts {
    public static final ScCountsCompanion Companion = new ScCountsCompanion();
    public final int allDepth;
    public final int locked;

    public ScCounts() {
        this.locked = 0;
        this.allDepth = 0;
    }

    // bit n of the mask tells whether field n was read; absent fields get their defaults
    public ScCounts(int i, int locked, int allDepth) {
        // locked is bit value 1 and allDepth bit value 2. A mask of 2 gives locked 0 and keeps the
        // passed allDepth.
        if ((i & 1) == 0) {
            this.locked = 0;
        } else {
            this.locked = locked;
        }
        if ((i & 2) == 0) {
            this.allDepth = 0;
        } else {
            this.allDepth = allDepth;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScCounts)) {
            return false;
        }
        ScCounts scCounts = (ScCounts) obj;
        return this.locked == scCounts.locked && this.allDepth == scCounts.allDepth;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so locked 2 and allDepth 3 give 2 * 31 + 3 =
        // 65.
        return (Integer.hashCode(this.locked) * 31) + Integer.hashCode(this.allDepth);
    }

    @Override
    public final String toString() {
        return "ScCounts(locked=" + this.locked + ", allDepth=" + this.allDepth + ")";
    }
}
