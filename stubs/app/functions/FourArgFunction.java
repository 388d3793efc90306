// Stands in for kotlin.jvm.functions.Function4 under the invented name app.functions.FourArgFunction.
package app.functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
}
