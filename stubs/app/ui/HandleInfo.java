// Stand-in of Compose foundation's SelectionHandleInfo under the name app.ui.HandleInfo.
package app.ui;

/**
 * With no equals or hashCode, two infos are equal only if they are the same object, unlike
 * Compose's data class, which compares fields.
 */
public final class HandleInfo {
    public final app.text.SelectionHandle handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public HandleInfo(app.text.SelectionHandle handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
