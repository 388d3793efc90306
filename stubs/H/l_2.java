// Stand-in of Jetpack Compose's Composer.Companion under its R8 name H.l_2 (compose-runtime): a is Composer.Empty.
package H;

public interface l_2 {
    androidx.compose.runtime.MarkerAll a = androidx.compose.runtime.Marker.EMPTY;
}
