/*
 * A one-argument function reference to OptionReasons.optWhy. invoke casts its argument to String,
 * so a non-String argument throws ClassCastException.
 */
package app.cards;

public final class OptWhyReference extends R2.h_2 implements Q2.c_2 {
    public static final int flags;

    static {
        flags = 0;
        new OptWhyReference(1, OptionReasons.class, "optWhy", "optWhy(Ljava/lang/String;)Ljava/lang/String;", 1);
    }

    @Override
    public final Object invoke(Object p0) {
        return OptionReasons.optWhy((String) p0);
    }

    public OptWhyReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
