// Stand-in of Compose foundation's PlatformMagnifierFactoryApi29Impl under the invented name app.magnifier.ModernMagnifierPlatform.
package app.magnifier;

public final class ModernMagnifierPlatform implements MagnifierPlatform {
    public static final ModernMagnifierPlatform INSTANCE = new ModernMagnifierPlatform();

    private ModernMagnifierPlatform() {
    }
}
