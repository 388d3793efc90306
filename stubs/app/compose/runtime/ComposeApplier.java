// Stand-in of Jetpack Compose's Applier under the name app.compose.runtime.ComposeApplier (compose-runtime).
package app.compose.runtime;

public interface ComposeApplier {
}
