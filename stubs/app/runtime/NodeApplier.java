// Stand-in of Jetpack Compose's Applier under the name app.runtime.NodeApplier (compose-runtime).
package app.runtime;

public interface NodeApplier {
}
