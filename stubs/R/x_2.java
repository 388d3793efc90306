// Stand-in of Compose runtime's SnapshotStateObserver under its R8 name R.x_2 (compose-runtime): b = pending change sets, a = onChangedExecutor; a(observer) drains the changes.
package R;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final kotlin.jvm.functions.Function1<Object, Object> a;

    public x_2(kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: whether any change set was waiting (they are all taken). */
    public static boolean a(x_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
