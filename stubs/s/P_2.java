// Stand-in of Compose foundation's PaddingValuesImpl under its R8 name s.P_2 (compose-foundation): start, top, end, bottom.
package s;

public final class P_2 implements androidx.compose.foundation.layout.PaddingValuesAll {
    public final float start, top, end, bottom;

    public P_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeft(Object layoutDirection) {
        return start;
    }

    @Override
    public float calculateTop() {
        return top;
    }
}
