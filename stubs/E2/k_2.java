// Stands in for kotlin.collections.ArraysKt under R8's name E2.k_2 (Q0 = fill).
package E2;

public final class k_2 {
    private k_2() {
    }

    /** fill(array, element) */
    public static void Q0(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }
}
