// Stand-in of Compose foundation's PlatformMagnifierFactory under the invented name app.magnifier.MagnifierPlatform.
package app.magnifier;

public interface MagnifierPlatform {
}
