// Stand-in of Jetpack Compose's Applier under the name runtime.ComposeApplier (compose-runtime).
package runtime;

public interface ComposeApplier {
}
