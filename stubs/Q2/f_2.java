// Stands in for kotlin.jvm.functions.Function3 under R8's name Q2.f_2 (g = invoke).
package Q2;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
