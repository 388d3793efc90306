// Stand-in of androidx.lifecycle's ViewModel under its R8 name androidx.lifecycle.X_2.
package androidx.lifecycle;

public abstract class X_2 extends ViewModel {
}
