/*
 * Draws a two-line chart on a canvas from a list of points, where each point is a list whose
 * entries 1 and 2 are numbers. invoke spaces the points evenly across the width and gets each
 * height from scaleY. Both line colours are captured when the drawer is built.
 */
package app.ui.scan;

import app.core.Unit;
import app.draw.CellValue;
import app.geometry.SizeOps;
import lang.Intrinsics;
import app.lang.LambdaBase;
import app.ui.common.AppHelpers;

import java.util.List;

public final class ChartDrawer extends LambdaBase implements kotlin.jvm.functions.Function1 {
    public final List $points;
    public final long $lineColor;
    public final long $secondLineColor;

    public ChartDrawer(List list, long j, long j2) {
        super(1);
        this.$points = list;
        this.$lineColor = j;
        this.$secondLineColor = j2;
    }

    // Entries 1 and 2 of each point are drawn as two lines across the canvas width.
    @Override
    public final Object invoke(Object obj) {
        CellValue cellValue = (CellValue) obj;
        Intrinsics.checkNotNullParameter("$this$Canvas", cellValue);
        List list = this.$points;
        // The spacing is the width divided by the number of gaps. A 300-wide canvas with 4 points
        // gives 100, so point i sits at x = i*100. With fewer than two points the loop below never
        // runs.
        float d = SizeOps.width(cellValue.size()) / (list.size() - 1);
        int size = list.size();
        // Each pass joins point i-1 to point i, so n points give n-1 segments on each of the two
        // lines.
        for (int i = 1; i < size; i++) {
            int i2 = i - 1;
            long packFloats = AppHelpers.packFloats(i2 * d, scaleY(cellValue, ((Number) ((List) list.get(i2)).get(1)).doubleValue()));
            long packFloats2 = AppHelpers.packFloats(i * d, scaleY(cellValue, ((Number) ((List) list.get(i)).get(1)).doubleValue()));
            CellValue.drawLine(cellValue, this.$lineColor, packFloats, packFloats2);
            CellValue.drawLine(cellValue, this.$secondLineColor, AppHelpers.packFloats(i2 * d, scaleY(cellValue, ((Number) ((List) list.get(i2)).get(2)).doubleValue())), AppHelpers.packFloats(i * d, scaleY(cellValue, ((Number) ((List) list.get(i)).get(2)).doubleValue())));
        }
        return Unit.INSTANCE;
    }

    // Maps a value from 0 to 100 onto the canvas height, 100 at the top.
    public static final float scaleY(CellValue cellValue, double d) {
        // For a height of 200, a value of 25 gives 200 - 50 = 150, and a value of 0 lands on the
        // bottom edge.
        return SizeOps.height(cellValue.size()) - ((float) (d / 100.0d * SizeOps.height(cellValue.size())));
    }
}
