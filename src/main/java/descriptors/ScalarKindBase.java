/*
 * An abstract layer over C1.B that passes its int argument straight up.
 */
package descriptors;

public abstract class ScalarKindBase extends C1.B {
    public ScalarKindBase(int i) {
        super(i);
    }
}
