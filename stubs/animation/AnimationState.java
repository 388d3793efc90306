// Stand-in of Compose animation's AnimationState under the invented name animation.AnimationState: value holds the current value.
package animation;

public class AnimationState {
    public final androidx.compose.runtime.SnapshotState<Object> value;

    public AnimationState(Object initialValue) {
        this.value = new androidx.compose.runtime.SnapshotState<>(initialValue, null);
    }

    public Object getValue() {
        return value.getValue();
    }
}
