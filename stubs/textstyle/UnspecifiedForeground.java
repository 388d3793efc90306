// Stands in for Compose ui's TextForegroundStyle.Unspecified under the invented name textstyle.UnspecifiedForeground; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package textstyle;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public graphics.Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public long getColor() {
        return 16L;
    }
}
