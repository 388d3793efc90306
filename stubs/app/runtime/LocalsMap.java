// Stand-in of Jetpack Compose's CompositionLocalMap under the name app.runtime.LocalsMap (compose-runtime).
package app.runtime;

public interface LocalsMap {
}
