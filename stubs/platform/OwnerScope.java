// Stand-in of Compose ui's AndroidComposeView as the Owner under the invented name platform.OwnerScope: pendingTasks = the onEndApplyChanges listeners (run once the changes are applied).
package platform;

public class OwnerScope implements node.NodeOwner {
    public final collection.ObjectVector pendingTasks = new collection.ObjectVector(new Object[16]);
}
