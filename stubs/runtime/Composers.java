// Stand-in of Jetpack Compose's Composer.Companion under the name runtime.Composers (compose-runtime).
package runtime;

public interface Composers {
    androidx.compose.runtime.MarkerAll EMPTY = androidx.compose.runtime.Marker.EMPTY;
}
