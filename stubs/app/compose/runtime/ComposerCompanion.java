// Stand-in of Jetpack Compose's Composer.Companion under the name app.compose.runtime.ComposerCompanion (compose-runtime).
package app.compose.runtime;

public interface ComposerCompanion {
    androidx.compose.runtime.MarkerAll empty = androidx.compose.runtime.Marker.EMPTY;
}
