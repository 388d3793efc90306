// Stand-in of Jetpack Compose's structuralEqualityPolicy under the name runtime.SlotMarker (compose-runtime).
package runtime;

public interface SlotMarker {
    androidx.compose.runtime.MarkerAll POLICY = androidx.compose.runtime.Marker.STRUCTURAL;
}
