// Stands in for kotlin.jvm.internal.DefaultConstructorMarker under R8's name R2.f_2.
package R2;

public final class f_2 {
    private f_2() {
    }
}
