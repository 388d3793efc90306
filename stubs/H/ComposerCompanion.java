// Stand-in of Jetpack Compose's Composer.Companion under the name H.ComposerCompanion (compose-runtime).
package H;

public interface ComposerCompanion {
    androidx.compose.runtime.MarkerAll Empty = androidx.compose.runtime.Marker.EMPTY;
}
