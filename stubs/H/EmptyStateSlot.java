// Stand-in of Jetpack Compose's structuralEqualityPolicy under the name H.EmptyStateSlot (compose-runtime).
package H;

public interface EmptyStateSlot {
    androidx.compose.runtime.MarkerAll statePolicy = androidx.compose.runtime.Marker.STRUCTURAL;
}
