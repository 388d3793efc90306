// Stand-in of Jetpack Compose's CompositionLocalMap under the name runtime.CompositionLocalMap (compose-runtime).
package runtime;

public interface CompositionLocalMap {
}
