// Stands in for Material3's text-field container draw lambda under its R8 name app.ui4.d1 (compose-material3): the drawBehind block of the "Container" layout; nothing is drawn here.
package app.ui4;

public final class d1 extends R2.k_2 implements Q2.c_2 {
    public final long color;
    public final s.O_2 padding;
    public final int kind;

    public d1(long color, s.O_2 padding, int kind) {
        super(1);
        this.color = color;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return D2.y_2.a;
    }
}
