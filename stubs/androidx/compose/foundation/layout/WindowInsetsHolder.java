// Stand-in of Compose foundation's WindowInsetsHolder (compose-foundation): no insets here.
package androidx.compose.foundation.layout;

public final class WindowInsetsHolder implements s.e0_2 {
    public static final WindowInsetsHolder NONE = new WindowInsetsHolder();
}
