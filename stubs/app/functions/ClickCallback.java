// Stands in for kotlin.jvm.functions.Function0 under the invented name app.functions.ClickCallback.
package app.functions;

public interface ClickCallback extends kotlin.jvm.functions.Function0 {
}
