// Stand-in of Jetpack Compose's Applier under the name runtime.Applier (compose-runtime).
package runtime;

public interface Applier {
}
