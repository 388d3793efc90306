// Stand-in of Jetpack Compose's R8-merged class H.X_2 (compose-runtime): Composer.Empty and n, structuralEqualityPolicy.
package H;

public interface X_2 {
    androidx.compose.runtime.MarkerAll n = androidx.compose.runtime.Marker.STRUCTURAL;
}
