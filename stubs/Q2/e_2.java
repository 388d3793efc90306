// Stands in for kotlin.jvm.functions.Function2 under R8's name Q2.e_2; it also is app.functions.Function2 / TwoArgFunction / Callback2.
package Q2;

public interface e_2 extends kotlin.jvm.functions.Function2, app.functions.Function2, app.functions.TwoArgFunction, app.functions.Callback2 {
}
