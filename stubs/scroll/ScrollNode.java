// Stands in for Compose foundation's ScrollingLogic under the invented name scroll.ScrollNode; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package scroll;

public class ScrollNode {
    public boolean sameDirection;
}
