// Stands in for kotlin.jvm.functions.Function3 under the name Q2.Function3: implementers write invoke or g (R8's name), each runs the other.
package Q2;

public interface Function3 extends kotlin.jvm.functions.Function3 {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }

    default Object g(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
