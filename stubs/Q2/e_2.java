// Stands in for kotlin.jvm.functions.Function2 under R8's name Q2.e_2.
package Q2;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
