// Stand-in of Jetpack Compose's CompositionLocalMap under the name runtime.LocalMap (compose-runtime).
package runtime;

public interface LocalMap {
}
