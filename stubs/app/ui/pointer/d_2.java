// Stand-in of Compose ui's HistoricalChange under the R8 name app.ui.pointer.d_2 (compose-ui): a = uptimeMillis, b = position (packed), c = original position.
package app.ui.pointer;

public final class d_2 {
    public final long a;
    public final long b;
    public final long c;

    public d_2(long uptimeMillis, long position, long originalPosition) {
        this.a = uptimeMillis;
        this.b = position;
        this.c = originalPosition;
    }
}
