// Stands in for kotlin.jvm.functions.Function3 under the invented name callbacks.Callback3.
package callbacks;

public interface Callback3 extends kotlin.jvm.functions.Function3 {
}
