// Stand-in of Jetpack Compose's Composer.Empty and state policies (compose-runtime): every name of the R8-merged marker class at once.
package androidx.compose.runtime;

public interface MarkerAll extends H.X_2, H.EmptyStateSlot, runtime.EmptyStateSlot, runtime.SlotMarker, app.compose.runtime.EmptyStateSlot, app.compose.EmptyStateSlot {
}
