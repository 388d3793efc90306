// Stand-in of Jetpack Compose's DisposableEffectResult under its R8 name H.I_2 (compose-runtime): a() disposes.
package H;

public interface I_2 {
    void a();
}
