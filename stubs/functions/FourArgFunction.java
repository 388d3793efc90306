// Stands in for kotlin.jvm.functions.Function4 under the invented name functions.FourArgFunction.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
}
