// Stand-in of Jetpack Compose's DisposableEffectScope (compose-runtime).
package androidx.compose.runtime;

public interface DisposableEffectScope {
}
