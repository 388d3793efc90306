// Stand-in of Compose ui's BlendModeColorFilterHelper (API 29) under the invented name graphics.BlendModeColorFilters.
package graphics;

public final class BlendModeColorFilters {
    public static final BlendModeColorFilters instance = new BlendModeColorFilters();

    private BlendModeColorFilters() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(ColorUtils.toArgb(color), ColorUtils.toPorterDuffMode(blendMode));
    }
}
