/*
 * An abstract layer over C1.B that passes its int argument straight up.
 */
package descriptors;

public abstract class ContainerKindBase extends C1.B {
    public ContainerKindBase(int i) {
        super(i);
    }
}
