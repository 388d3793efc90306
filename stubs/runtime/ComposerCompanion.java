// Stand-in of Jetpack Compose's Composer.Companion under the name runtime.ComposerCompanion (compose-runtime).
package runtime;

public interface ComposerCompanion {
    androidx.compose.runtime.MarkerAll empty = androidx.compose.runtime.Marker.EMPTY;
    androidx.compose.runtime.MarkerAll EMPTY = androidx.compose.runtime.Marker.EMPTY;
    androidx.compose.runtime.MarkerAll Empty = androidx.compose.runtime.Marker.EMPTY;
}
