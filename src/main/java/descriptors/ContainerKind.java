/*
 * Holds four ContainerKind instances built with the same argument 20, so only their identity tells
 * them apart, plus a reference to kotlinx serialization's OBJECT structure kind.
 */
package descriptors;

public final class ContainerKind extends ContainerKindBase {
    public static final ContainerKind instanceB = new ContainerKind(20);
    public static final ContainerKind instanceC = new ContainerKind(20);
    public static final ContainerKind instanceD = new ContainerKind(20);
    public static final ContainerKind instanceE = new ContainerKind(20);
    public static final kotlinx.serialization.descriptors.SerialKind objectKind = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    public ContainerKind(int i) {
        super(i);
    }
}
