/*
 * Draws a prepared painter with a colour filter on each draw pass, but only while the visibility
 * callback returns true. When clip is set, the drawing is mirrored about the canvas centre inside
 * a save/restore pair; otherwise it is drawn unchanged.
 */
package app.ui;

import canvas.DrawContext;

import core.Unit;

import drawing.CanvasDrawScope;
import drawing.DrawPainter;

import functions.ClickCallback;
import kotlin.jvm.functions.Function1;

import graphics.ColorFilterHolder;
import graphics.Painter;

import lang.LambdaBase;

import node.DrawScope;

public final class DrawClipLambda extends LambdaBase implements Function1 {
    /**
     * Read on each invoke rather than once at construction.
     */
    public final ClickCallback visible;
    public final boolean clip;
    public final Painter painter;
    public final ColorFilterHolder colorFilter;

    public DrawClipLambda(VisibilityLambda visibility, boolean clip, Painter painter, ColorFilterHolder holder) {
        super(1);
        this.visible = visibility;
        this.clip = clip;
        this.painter = painter;
        this.colorFilter = holder;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawScope drawScope = (DrawScope) p1;
        // Called before the visibility test, so it runs on every pass even when the painter is
        // skipped.
        drawScope.beginDraw();
        if ((Boolean) this.visible.get()) {
            boolean clip = this.clip;
            Painter painter = this.painter;
            ColorFilterHolder colorFilter = this.colorFilter;
            if (clip) {
                CanvasDrawScope canvasScope = drawScope.canvasScope;
                long center = canvasScope.getCenter();
                DrawContext drawContext2 = canvasScope.drawContext;
                // Size and canvas state are saved so the mirror transform applies only to this
                // painter; restoring both afterwards keeps later drawing in this scope unmirrored.
                long previousSize = drawContext2.getSize();
                drawContext2.getCanvas().save();
                // Mirror horizontally around the pivot before drawing.
                ((DrawTransform) drawContext2.transform).scale(-1.0F, 1.0F, center);
                DrawPainter.drawPainter(drawScope, painter, colorFilter);
                drawContext2.getCanvas().restore();
                drawContext2.setSize(previousSize);
            } else {
                DrawPainter.drawPainter(drawScope, painter, colorFilter);
            }
        }
        return Unit.instance;
    }
}
