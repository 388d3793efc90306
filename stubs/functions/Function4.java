// Stands in for kotlin.jvm.functions.Function4 under the invented name functions.Function4 (apply = invoke).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
    default Object apply(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
