/*
 * Builds byKey once from three key/chip pairs (UP green, DOWN red, FLAT grey) and keeps a separate
 * grey "Trend n/a" chip in UNKNOWN.
 */
package app.domain;

import java.util.Map;

public abstract class TrendDirection {
    public static final Map byKey;
    public static final Chip UNKNOWN;

    static {
        Map map = E2.B.U(new D2.i_2[]{new D2.i_2("UP", new Chip("Trend ↑ UP", SignalState.GREEN)), new D2.i_2("DOWN", new Chip("Trend ↓ DOWN", SignalState.RED)), new D2.i_2("FLAT", new Chip("Trend → FLAT", SignalState.GREY))});
        byKey = map;
        UNKNOWN = new Chip("Trend n/a", SignalState.GREY);
    }
}
