// Stand-in of Jetpack Compose's Arrangement under the name layout.HorizontalArrangement (compose-foundation).
package layout;

public interface HorizontalArrangement {
}
