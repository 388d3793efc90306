// Stands in for kotlin.jvm.functions.Function0 under R8's name Q2.a_2 (b() = invoke()).
package Q2;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
