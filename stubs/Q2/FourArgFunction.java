// Stands in for kotlin.jvm.functions.Function4 under the invented name Q2.FourArgFunction.
package Q2;

public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
}
