// Stand-in of Jetpack Compose's DisposableEffectScope (compose-runtime): every name of it at once.
package androidx.compose.runtime;

public interface DisposableEffectScopeAll extends DisposableEffectScope, H.J_2, runtime.EffectScope {
}
