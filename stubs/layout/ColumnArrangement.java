// Stand-in of Jetpack Compose's Arrangement under the name layout.ColumnArrangement (compose-foundation).
package layout;

public interface ColumnArrangement {
}
