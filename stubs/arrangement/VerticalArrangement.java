// Stand-in of Jetpack Compose's Arrangement under the name arrangement.VerticalArrangement (compose-foundation).
package arrangement;

public interface VerticalArrangement {
}
