// Stand-in of androidx.lifecycle's ViewModelStoreOwner under its R8 name androidx.lifecycle.d0_2.
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
}
