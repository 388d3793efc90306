// Stand-in of Jetpack Compose's Composer.Companion under the name app.runtime.SlotMarkers (compose-runtime).
package app.runtime;

public interface SlotMarkers {
    androidx.compose.runtime.MarkerAll EMPTY = androidx.compose.runtime.Marker.EMPTY;
}
