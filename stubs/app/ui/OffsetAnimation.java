// Stand-in of Compose foundation's magnifier offset animation constants under the name app.ui.OffsetAnimation: the visibility threshold and the Offset converter.
package app.ui;

public final class OffsetAnimation {
    public static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
    public static final animation.VectorConverter CONVERTER = new animation.VectorConverter();

    private OffsetAnimation() {
    }
}
