// Stands in for kotlin.jvm.functions.Function1 under R8's name Q2.c_2 (also app.functions.OneArgFunction, Function1 and Callback1, invented names of the same interface).
package Q2;

public interface c_2 extends kotlin.jvm.functions.Function1, app.functions.OneArgFunction, app.functions.Function1, app.functions.Callback1 {
}
