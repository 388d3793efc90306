// Stands in for kotlin.jvm.functions.Function1 under the invented name app.functions.OneArgFunction.
package app.functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
