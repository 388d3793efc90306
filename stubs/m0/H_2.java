// Stand-in of Jetpack Compose's MeasurePolicy under the name m0.H_2 (compose-ui): b = measure (no geometry here).
package m0;

public interface H_2 {
    default Object b(Object scope, Object measurables, long constraints) {
        return null;
    }
}
