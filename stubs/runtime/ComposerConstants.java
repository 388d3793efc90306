// Stand-in of Jetpack Compose's Composer.Companion under the name runtime.ComposerConstants (compose-runtime).
package runtime;

public interface ComposerConstants {
    androidx.compose.runtime.MarkerAll empty = androidx.compose.runtime.Marker.EMPTY;
}
