// Stand-in of Compose foundation's merged lambda under the name app.ui.ListStateLambda: kind 0 = the magnifier's center for the field's state and size.
package app.ui;

public final class ListStateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final ListState state;
    public final int kind;
    public final Object size;

    public ListStateLambda(ListState state, int kind, Object size) {
        this.state = state;
        this.kind = kind;
        this.size = size;
    }

    @Override
    public Object invoke() {
        Object value = ((androidx.compose.runtime.State<?>) size).getValue();
        return new geometry.Offset(state.magnifierCenter(value instanceof units.Size ? ((units.Size) value).packed : 0L));
    }
}
