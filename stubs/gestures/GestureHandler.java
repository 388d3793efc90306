// Stand-in of Compose foundation's clickable pointer-input block under the invented name gestures.GestureHandler (gestures are not simulated: taps go through the node's action).
package gestures;

public final class GestureHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope, pressState, interactionSource, onClick;

    public GestureHandler(Object scope, Object pressState, Object interactionSource, Object onClick, Object continuation) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
