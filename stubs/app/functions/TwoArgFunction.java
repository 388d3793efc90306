// Stands in for kotlin.jvm.functions.Function2 under the invented name app.functions.TwoArgFunction.
package app.functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
