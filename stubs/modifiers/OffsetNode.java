// Stands in for Compose foundation's OffsetNode under the invented name modifiers.OffsetNode; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package modifiers;

public class OffsetNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
