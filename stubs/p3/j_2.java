// Stands in for kotlinx.serialization.internal.CachedNames under R8's name p3.j_2 (e = serialNames).
package p3;

public interface j_2 {
    java.util.Set e();
}
