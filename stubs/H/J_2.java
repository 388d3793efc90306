// Stand-in of Jetpack Compose's DisposableEffectScope under its R8 name H.J_2 (compose-runtime).
package H;

public interface J_2 {
}
