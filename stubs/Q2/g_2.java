// Stands in for kotlin.jvm.functions.Function4 under R8's name Q2.g_2 (f = invoke); it also is every FourArgFunction name.
package Q2;

public interface g_2 extends kotlin.jvm.functions.Function4, Q2.FourArgFunction, functions.FourArgFunction {
    Object f(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return f(first, second, third, fourth);
    }
}
