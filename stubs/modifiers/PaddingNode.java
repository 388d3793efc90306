// Stands in for Compose foundation's PaddingValuesModifier node under the invented name modifiers.PaddingNode; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package modifiers;

public class PaddingNode {
    public PaddingValues padding;
}
