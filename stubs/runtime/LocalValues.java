// Stand-in of Jetpack Compose's CompositionLocalMap under the name runtime.LocalValues (compose-runtime).
package runtime;

public interface LocalValues {
}
