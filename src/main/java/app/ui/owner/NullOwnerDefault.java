/*
 * A shared zero-argument function object whose b() returns null, serving as the default for
 * ViewModelOwners' local slot.
 */
package app.ui.owner;

import R2.k_2;

final public class NullOwnerDefault extends k_2 implements Q2.a_2 {

    public static final NullOwnerDefault instance = new NullOwnerDefault(0);

    public NullOwnerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return null;
    }
}
