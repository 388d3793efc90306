// Stands in for kotlin.collections.IndexedValue under R8's name E2.x_2 (a = index, b = value).
package E2;

public final class x_2 {
    public final int a;
    public final Object b;

    public x_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
