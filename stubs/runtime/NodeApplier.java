// Stand-in of Jetpack Compose's Applier under the name runtime.NodeApplier (compose-runtime); UiApplier implements it.
package runtime;

public interface NodeApplier {
}
