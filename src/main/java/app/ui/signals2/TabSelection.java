package app.ui.signals2;

/**
 * The name some screens build a {@link StateSetter} under.
 */
public final class TabSelection extends StateSetter {
    public TabSelection(Object state, int kind) {
        super(state, kind);
    }
}
