// Stands in for kotlin.collections.IndexingIterable under R8's name E2.y_2: withIndex() over the iterator factory's iterators.
package E2;

public final class y_2 implements Iterable<Object> {
    private final kotlin.jvm.functions.Function0<?> iteratorFactory;

    public y_2(int unused, kotlin.jvm.functions.Function0<?> iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new z_2((java.util.Iterator<?>) iteratorFactory.invoke());
    }
}
