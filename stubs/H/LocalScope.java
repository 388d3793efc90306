// Stand-in of Jetpack Compose's CompositionLocalMap under the name H.LocalScope (compose-runtime).
package H;

public interface LocalScope {
}
