// Stand-in of Compose ui's DrawScope under the invented name app.draw.CellValue: size() is the canvas size (0 here); drawLine draws nothing.
package app.draw;

public class CellValue {
    public long size() {
        return 0L;
    }

    public static void drawLine(CellValue scope, long color, long start, long end) {
    }
}
