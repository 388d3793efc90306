// Stands in for kotlin.jvm.functions.Function0 under the invented name functions.ClickCallback.
package functions;

public interface ClickCallback extends Function0 {
}
