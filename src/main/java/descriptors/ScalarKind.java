/*
 * Holds nine ScalarKind singletons, all built with the same argument 20. Since their construction
 * is identical, only their identity tells them apart.
 */
package descriptors;

public final class ScalarKind extends ScalarKindBase {
    public static final ScalarKind instanceB = new ScalarKind(20);
    public static final ScalarKind instanceC = new ScalarKind(20);
    public static final ScalarKind instanceD = new ScalarKind(20);
    public static final ScalarKind instanceE = new ScalarKind(20);
    public static final ScalarKind instanceF = new ScalarKind(20);
    public static final ScalarKind instanceG = new ScalarKind(20);
    public static final ScalarKind instanceH = new ScalarKind(20);
    public static final ScalarKind instanceI = new ScalarKind(20);
    public static final ScalarKind instanceJ = new ScalarKind(20);

    public ScalarKind(int i) {
        super(i);
    }
}
