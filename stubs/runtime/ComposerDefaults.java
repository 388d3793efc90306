// Stand-in of Jetpack Compose's Composer.Companion under the name runtime.ComposerDefaults (compose-runtime).
package runtime;

public interface ComposerDefaults {
    androidx.compose.runtime.MarkerAll empty = androidx.compose.runtime.Marker.EMPTY;
}
