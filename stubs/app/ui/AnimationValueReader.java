// Stand-in of Compose foundation's merged lambda under the name app.ui.AnimationValueReader: kind 0 reads the animation state's value.
package app.ui;

public final class AnimationValueReader implements kotlin.jvm.functions.Function0 {
    public final animation.AnimationState state;
    public final int kind;

    public AnimationValueReader(animation.AnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
