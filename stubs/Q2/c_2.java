// Stands in for kotlin.jvm.functions.Function1 under R8's name Q2.c_2.
package Q2;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
