/*
 * Singleton screen state with no data: it returns null from data, equals any other EmptyState,
 * hashes to one fixed value and prints as Empty.
 */
package app.ui.screens;

import data.ScreenData;

public final class EmptyState extends ScreenState {
    public static final EmptyState instance = new EmptyState();

    @Override
    public final ScreenData data() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1515560141;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
