// Stand-in of androidx.profileinstaller's R8-merged result runnable under the invented name dispatch.DispatchTask: kind 2 tells the store's listener the result.
package dispatch;

public final class DispatchTask implements Runnable {
    public final int code;
    public final int kind;
    public final app.asset.AssetStore store;
    public final Object data;

    public DispatchTask(int code, int kind, app.asset.AssetStore store, Object data) {
        this.code = code;
        this.kind = kind;
        this.store = store;
        this.data = data;
    }

    @Override
    public void run() {
        store.listener.onResultReceived(code, data);
    }
}
