/*
 * Builds a cached draw step from a DrawCacheScope. It makes a painter from half the scope's
 * smaller side, pairs it with a colour filter for the captured colour, and registers a
 * DrawClipLambda to run with the content drawing.
 */
package app.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import drawcache.DrawCacheScope;

import functions.ClickCallback;
import kotlin.jvm.functions.Function1;

import geometry.Sizes;

import graphics.BlendModeColorFilters;
import graphics.ColorFilterHolder;
import graphics.ColorUtils;
import graphics.Painter;

import lang.LambdaBase;

import shared.SizeMath;

public final class ColorFilterDrawLambda extends LambdaBase implements Function1 {
    public final long color;
    public final ClickCallback drawBlock;
    public final boolean clip;

    public ColorFilterDrawLambda(long color, VisibilityLambda visibility, boolean clip) {
        super(1);
        this.color = color;
        this.drawBlock = visibility;
        this.clip = clip;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawCacheScope scope = (DrawCacheScope) p1;
        // The value passed is half the shorter side; for a 48 by 32 cache size it is 16.
        Painter shaped = SizeMath.CircleShape(scope, Sizes.minDimension(scope.cacheParams.getSize()) / 2.0F);
        long color = this.color;
        ColorFilter filter;
        // From API 29 the filter comes from BlendModeColorFilters. Older releases build a
        // PorterDuffColorFilter from the ARGB int and the mode mapped from the same code 5, so
        // both paths share one blend code.
        if (Build.VERSION.SDK_INT >= 29) {
            filter = BlendModeColorFilters.instance.create(color, 5);
        } else {
            int argb = ColorUtils.toArgb(color);
            PorterDuff.Mode mode = ColorUtils.toPorterDuffMode(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        // The holder keeps the colour and blend code next to the platform filter.
        ColorFilterHolder colorFilterHolder = new ColorFilterHolder(color, 5, filter);
        boolean clip = this.clip;
        VisibilityLambda visibility = (VisibilityLambda) this.drawBlock;
        DrawClipLambda drawClipLambda = new DrawClipLambda(visibility, clip, shaped, colorFilterHolder);
        return scope.drawWithContent(drawClipLambda);
    }
}
