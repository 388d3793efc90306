// Stand-in of Jetpack Compose's RowScopeInstance / ColumnScopeInstance / BoxScopeInstance / LazyItemScopeImpl (compose-foundation): one receiver for every content lambda.
package androidx.compose.ui.scope;

public final class ScopeInstance implements ScopeAll {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }
}
