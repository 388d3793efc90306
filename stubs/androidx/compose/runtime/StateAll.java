// Stand-in of Jetpack Compose's MutableState (compose-runtime): every State / MutableState name at once.
package androidx.compose.runtime;

public interface StateAll<T> extends MutableState<T>, H.c0_2<T>, H.k0_2<T>, H.MutableState<T>, H.ReadableState<T>, runtime.State<T>, runtime.ReadableState<T>, runtime.MutableState<T>, state.MutableState<T>, compose.StateHolder<T>, compose.ReadableState<T>, app.compose.MutableState<T>, app.compose.runtime.MutableState<T>, app.compose.ReadableState<T>, app.compose.anim.TransitionResult<T>, runtime.SnapshotState<T> {
}
