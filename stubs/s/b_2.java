// Stand-in of Jetpack Compose's Arrangement under the name s.b_2 (compose-foundation).
package s;

public interface b_2 {

    /** WindowInsetsHolder.current(composer).systemBars: no insets here. */
    static androidx.compose.foundation.layout.WindowInsetsHolder e(Object composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.NONE;
    }
}
