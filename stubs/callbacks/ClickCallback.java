// Stands in for kotlin.jvm.functions.Function0 under the invented name callbacks.ClickCallback.
package callbacks;

public interface ClickCallback extends kotlin.jvm.functions.Function0 {
}
