// Stand-in of Jetpack Compose's Arrangement under the name layout.RowArrangement (compose-foundation).
package layout;

public interface RowArrangement {
}
