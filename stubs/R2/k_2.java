// Stands in for kotlin.jvm.internal.Lambda under R8's name R2.k_2.
package R2;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
