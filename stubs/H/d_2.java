// Stand-in of Jetpack Compose's Applier under its R8 name H.d_2 (compose-runtime).
package H;

public interface d_2 {
}
