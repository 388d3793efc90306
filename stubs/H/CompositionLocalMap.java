// Stand-in of Jetpack Compose's CompositionLocalMap under the name H.CompositionLocalMap (compose-runtime).
package H;

public interface CompositionLocalMap {
}
