/*
 * Two-argument function that draws one table cell for the composer given to it, using the captured
 * text, flex, align and default bits. The constructor takes flex, changed, default, text and
 * align, in that order.
 */
package app.combo.ui;

public final class ComboLabelView extends R2.k_2 implements Q2.e_2 {
    public final String $text;
    public final int $flex;
    public final boolean $align;
    public final int $$changed;
    public final int $$default;

    public ComboLabelView(int i, int i2, int i3, String str, boolean z) {
        super(2);
        this.$text = str;
        this.$flex = i;
        this.$align = z;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        // $$changed has bit 1 set before it goes through H.r_2.U.
        SignalScreenKt.TableCell(this.$text, this.$flex, this.$align, composer, H.r_2.U(this.$$changed | 1), this.$$default);
        return D2.y_2.a;
    }
}
