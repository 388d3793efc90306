// Stand-in of Jetpack Compose's RowScopeInstance / ColumnScopeInstance / BoxScopeInstance / LazyItemScopeImpl (compose-foundation): one receiver for every content lambda.
package androidx.compose.ui.scope;

public final class ScopeInstance implements ScopeAll {
    // Made on first call, so the scope interfaces that hold it (s.Y_2.a, initialised while this
    // class initialises) get the same object, never null.
    private static ScopeInstance instance;

    public static final ScopeInstance INSTANCE = instance();

    private ScopeInstance() {
    }

    public static ScopeInstance instance() {
        if (instance == null) {
            instance = new ScopeInstance();
        }
        return instance;
    }
}
