// Stand-in of Jetpack Compose's DisposableEffectScope under the name runtime.EffectScope (compose-runtime).
package runtime;

public interface EffectScope {
}
