// Stand-in of Compose ui's Rect under its R8 name Y.d_2 (compose-ui): a left, b top, c right, d bottom.
package Y;

public final class d_2 extends geometry.Rect {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** intersect(other). */
    public d_2 d(d_2 other) {
        return new d_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 r = (d_2) o;
        return a == r.a && b == r.b && c == r.c && d == r.d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
