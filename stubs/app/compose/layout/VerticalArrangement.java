// Stand-in of Jetpack Compose's Arrangement under the name app.compose.layout.VerticalArrangement (compose-foundation).
package app.compose.layout;

public interface VerticalArrangement {
}
