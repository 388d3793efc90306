// Stands in for kotlin.jvm.functions.Function1 under the name Q2.Function1.
package Q2;

public interface Function1 extends c_2 {
}
