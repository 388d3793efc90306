// Stand-in of Jetpack Compose's Applier under the name H.Applier (compose-runtime).
package H;

public interface Applier {
}
