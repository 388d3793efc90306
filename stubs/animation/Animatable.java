// Stand-in of Compose animation's Animatable under the invented name animation.Animatable: snapTo / animateTo set the value at once (no animation here).
package animation;

public class Animatable {
    public final AnimationState state;
    public final VectorConverter converter;

    public Animatable(Object initialValue, VectorConverter converter, Object visibilityThreshold, int mask) {
        this.state = new AnimationState(initialValue);
        this.converter = converter;
    }

    public void snapTo(Object target) {
        state.value.setValue(target);
    }
}
