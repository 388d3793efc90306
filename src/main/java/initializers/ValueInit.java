package initializers;

/**
 * R8's merged initial-value lambda of a saved state: kind 20 is the Pump/Dump ticker field's
 * text, a state holding the symbol it was built with.
 */
public final class ValueInit extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;

    public ValueInit(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return H.r_2.L(this.value, H.X_2.n);
    }
}
