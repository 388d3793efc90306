package app.domain;

import app.util.Builders;

/**
 * Four counts that default to 0. equals, hashCode and toString cover all of them.
 */
public final /* data */ class TfCounts {

    public static final TfCountsCompanion Companion = new TfCountsCompanion();
    public final int history;
    public final int ready;
    public final int triggered;
    public final int watchlist;

    /**
     * Same result as decoding an empty object: every count is 0.
     */
    public TfCounts() {
        this.watchlist = 0;
        this.ready = 0;
        this.triggered = 0;
        this.history = 0;
    }

    /**
     * Mask bits 1, 2, 4 and 8 select watchlist, ready, triggered and history. A clear bit forces 0
     * whatever was passed.
     */
    public TfCounts(int seen, int watchlist, int ready, int triggered, int history) {
        this.watchlist = (seen & 1) == 0 ? 0 : watchlist;
        this.ready = (seen & 2) == 0 ? 0 : ready;
        this.triggered = (seen & 4) == 0 ? 0 : triggered;
        this.history = (seen & 8) == 0 ? 0 : history;
    }

    /**
     * Returns true if this object is equal to the specified object.
     * @return `true` if the given object is equal to this object, `false` otherwise.
     */
    @Override
    public final boolean equals(Object other) {
        
        if (this == other) {
            return true;
        }
        if (!(other instanceof TfCounts)) {
            return false;
        }
        TfCounts companion = (TfCounts) other;
        if (this.watchlist != companion.watchlist) {
            return false;
        }
        if (this.ready != companion.ready) {
            return false;
        }
        if (this.triggered != companion.triggered) {
            return false;
        }
        if (this.history != companion.history) {
            return false;
        }
        return true;
    }

    /**
     * Returns the hash code for this object.
     * @return An integer representing the hash code of this object.
     */
    @Override
    public final int hashCode() {
        // Folds watchlist, ready, triggered and history in that order. Reordering the terms
        // changes the hash values.
        return Integer.hashCode(this.history) + Builders.hashStep(this.triggered, Builders.hashStep(this.ready, Integer.hashCode(this.watchlist) * 31, 31), 31);
    }

    /**
     * Returns a string representation of this object.
     * @return A formatted string representing the value of this value object.
     */
    @Override
    public final String toString() {
        return "TfCounts(watchlist=" + this.watchlist + ", ready=" + this.ready + ", triggered=" + this.triggered + ", history=" + this.history + ")";
    }
}
