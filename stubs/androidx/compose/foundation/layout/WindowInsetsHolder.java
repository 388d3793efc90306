// Stand-in of Compose foundation's WindowInsetsHolder (compose-foundation): no insets here.
package androidx.compose.foundation.layout;

public final class WindowInsetsHolder extends s.f0_2 implements s.e0_2 {
    public static final WindowInsetsHolder NONE = new WindowInsetsHolder();
}
