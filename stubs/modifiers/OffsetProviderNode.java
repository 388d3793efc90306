// Stands in for Compose foundation's OffsetPxNode under the invented name modifiers.OffsetProviderNode; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package modifiers;

public class OffsetProviderNode {
    public kotlin.jvm.functions.Function1 offset;
    public boolean rtlAware;
}
