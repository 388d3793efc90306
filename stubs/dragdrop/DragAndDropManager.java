// Stands in for Compose ui's AndroidDragAndDropManager under the invented name dragdrop.DragAndDropManager; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package dragdrop;

public class DragAndDropManager {
    public final java.util.Set interestedTargets = new java.util.LinkedHashSet();
}
