// Stand-in of Jetpack Compose's RowScope, ColumnScope, BoxScope, LazyItemScope and AnimatedContentScope under the name app.ui.screens.ItemScope (compose-foundation); as Coil's SubcomposeAsyncImageScope, holder.valueState is the painter state (none is loading here: Empty).
package app.ui.screens;

public interface ItemScope {
    Holder holder = new Holder();

    /** The image painter's state holder. */
    final class Holder {
        public final androidx.compose.runtime.SnapshotState<Object> valueState = new androidx.compose.runtime.SnapshotState<>(EmptyState.instance, null);
    }
}
