// Stands in for kotlin.jvm.functions.Function2 under the invented name Q2.Function2.
package Q2;

public interface Function2 extends e_2 {
}
