// Stands in for Compose ui's TextForegroundStyle under the invented name textstyle.ForegroundStyle; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package textstyle;

public interface ForegroundStyle {
    graphics.Brush getBrush();

    float getAlpha();

    long getColor();
}
