// Stand-in of Jetpack Compose's Composer.Companion under the name compose.ComposerCompanion (compose-runtime).
package compose;

public interface ComposerCompanion {
    androidx.compose.runtime.MarkerAll Empty = androidx.compose.runtime.Marker.EMPTY;
}
