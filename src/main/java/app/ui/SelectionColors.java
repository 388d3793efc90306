/*
 * Immutable pair of packed colour longs, one for a selection handle and one for its background,
 * compared by value.
 */
package app.ui;

import build.Builders;

import graphics.Color;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectionColors)) {
            return false;
        }
        SelectionColors other = (SelectionColors) object;
        long eq2 = other.handleColor;
        // Each colour is compared through Color.equals rather than ==, and both must match.
        if (!Color.equals(this.handleColor, eq2)) {
            return false;
        }
        long eq = other.backgroundColor;
        if (!Color.equals(this.backgroundColor, eq)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = Color.hashSeed;
        // Combines as hash(handle) * 31 + hash(background), so swapping the two colours usually
        // changes the hash.
        int i = Long.hashCode(this.handleColor) * 31;
        return Long.hashCode(this.backgroundColor) + i;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("SelectionColors(selectionHandleColor=");
        // Produces text of the form SelectionColors(selectionHandleColor=…,
        // selectionBackgroundColor=…); appendColor takes the handle colour and the separator text.
        Builders.appendColor(this.handleColor, append, ", selectionBackgroundColor=");
        append.append(Color.toString(this.backgroundColor));
        append.append(')');
        return append.toString();
    }
}
