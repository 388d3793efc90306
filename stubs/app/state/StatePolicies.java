// Stand-in of Jetpack Compose's structuralEqualityPolicy under the name app.state.StatePolicies (compose-runtime).
package app.state;

public interface StatePolicies {
    androidx.compose.runtime.MarkerAll structural = androidx.compose.runtime.Marker.STRUCTURAL;
}
