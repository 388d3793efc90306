// Stand-in of androidx.lifecycle's ViewTreeViewModelStoreOwner under its R8 name androidx.lifecycle.Q_2: i(view) = the owner set on the view tree (handed on as a d0_2).
package androidx.lifecycle;

public final class Q_2 {
    private Q_2() {
    }

    public static d0_2 i(android.view.View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof d0_2) return (d0_2) owner;
        return owner::getViewModelStore;
    }
}
