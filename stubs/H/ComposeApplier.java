// Stand-in of Jetpack Compose's Applier under the name H.ComposeApplier (compose-runtime).
package H;

public interface ComposeApplier {
}
