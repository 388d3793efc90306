// Stand-in of Jetpack Compose's structuralEqualityPolicy under the name runtime.EmptyStateSlot (compose-runtime).
package runtime;

public interface EmptyStateSlot {
    androidx.compose.runtime.MarkerAll structural = androidx.compose.runtime.Marker.STRUCTURAL;
    androidx.compose.runtime.MarkerAll policy = androidx.compose.runtime.Marker.STRUCTURAL;
    androidx.compose.runtime.MarkerAll INSTANCE = androidx.compose.runtime.Marker.STRUCTURAL;
}
