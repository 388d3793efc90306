// Stand-in of Compose ui's BlendModeColorFilter (color, blend mode, android filter) under the invented name graphics.ColorFilterHolder.
package graphics;

public final class ColorFilterHolder {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public ColorFilterHolder(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
