// Stand-in of Jetpack Compose's Arrangement under the name arrangement.Horizontal (compose-foundation).
package arrangement;

public interface Horizontal {
}
