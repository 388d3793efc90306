// Stand-in of Jetpack Compose's RecomposeScopeImpl under the name H.ComposeScopeUpdate (compose-runtime).
package H;

public class ComposeScopeUpdate extends runtime.ComposeScopeUpdate {
}
