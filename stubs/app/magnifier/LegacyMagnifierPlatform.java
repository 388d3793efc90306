// Stand-in of Compose foundation's PlatformMagnifierFactoryApi28Impl under the invented name app.magnifier.LegacyMagnifierPlatform.
package app.magnifier;

public final class LegacyMagnifierPlatform implements MagnifierPlatform {
    public static final LegacyMagnifierPlatform INSTANCE = new LegacyMagnifierPlatform();

    private LegacyMagnifierPlatform() {
    }
}
