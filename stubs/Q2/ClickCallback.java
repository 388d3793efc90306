// Stands in for kotlin.jvm.functions.Function0 under the invented name Q2.ClickCallback (the same as Q2.a_2: b() = invoke()).
package Q2;

public interface ClickCallback extends a_2 {
}
