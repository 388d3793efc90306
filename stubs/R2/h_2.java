// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under R8's name R2.h_2 (a function reference: arity, owner, name, signature, flags).
package R2;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
