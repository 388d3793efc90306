// Stands in for kotlin.jvm.functions.Function1 under R8's name Q2.c_2 (also app.functions.OneArgFunction, the invented name of the same interface).
package Q2;

public interface c_2 extends kotlin.jvm.functions.Function1, app.functions.OneArgFunction {
}
