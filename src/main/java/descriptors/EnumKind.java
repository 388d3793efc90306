/*
 * A single shared EnumKind instance built with the argument 20.
 */
package descriptors;

public final class EnumKind extends C1.B {
    public static final EnumKind instance = new EnumKind(20);

    public EnumKind(int i) {
        super(i);
    }
}
