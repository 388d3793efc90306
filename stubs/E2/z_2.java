// Stands in for kotlin.collections.IndexingIterator under R8's name E2.z_2 (k = the wrapped iterator).
package E2;

public final class z_2 implements java.util.Iterator<Object> {
    public final java.util.Iterator<?> k;
    private int index;

    public z_2(java.util.Iterator<?> iterator) {
        this.k = iterator;
    }

    @Override
    public boolean hasNext() {
        return k.hasNext();
    }

    @Override
    public Object next() {
        return new x_2(index++, k.next());
    }
}
