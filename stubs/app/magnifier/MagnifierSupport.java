// Stand-in of Compose foundation's isPlatformMagnifierSupported under the invented name app.magnifier.MagnifierSupport: API 28 and up.
package app.magnifier;

public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isSupported() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
