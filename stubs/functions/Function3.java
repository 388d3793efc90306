// Stands in for kotlin.jvm.functions.Function3 under the invented name functions.Function3 (implementers write invoke or invoke2).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return invoke2(first, second, third);
    }

    /** The name some decompiled implementers give invoke: each runs the other. */
    default Object invoke2(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
