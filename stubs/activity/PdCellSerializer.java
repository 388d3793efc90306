// Stand-in of androidx.activity's OnBackPressedDispatcher under the name activity.PdCellSerializer: addCallback(owner, callback) goes to the real dispatcher it wraps.
package activity;

public class PdCellSerializer {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public PdCellSerializer(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void addCallback(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
