// Stands in for Compose ui's GraphicsLayerScope under the invented name graphics.LayerScope; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package graphics;

public interface LayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setTransformOrigin(long origin);
}
