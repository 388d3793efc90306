// Stand-in of Jetpack Compose's Applier under the name compose.ComposeApplier (compose-runtime).
package compose;

public interface ComposeApplier {
}
