// Stand-in of Jetpack Compose's structuralEqualityPolicy under the name app.compose.EmptyStateSlot (compose-runtime).
package app.compose;

public interface EmptyStateSlot {
    androidx.compose.runtime.MarkerAll INSTANCE = androidx.compose.runtime.Marker.STRUCTURAL;
}
