// Stands in for kotlin.jvm.internal.Lambda under the name R2.Lambda.
package R2;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
