// Stand-in of Jetpack Compose's Composer.Empty's type under the name app.compose.runtime.EmptyStateSlot (compose-runtime).
package app.compose.runtime;

public interface EmptyStateSlot {
}
