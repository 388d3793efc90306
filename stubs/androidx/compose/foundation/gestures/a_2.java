// Stand-in of Compose foundation's ScrollableKt statics under the R8 name androidx.compose.foundation.gestures.a_2 (compose-foundation): c = ModifierLocalScrollableContainer.
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static final Object c = new Object();

    private a_2() {
    }
}
