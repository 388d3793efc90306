// Stand-in of Compose ui's merged composable lambda L0.d_2 (compose-ui): the Popup's content wrapper, composing the current content state.
package L0;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final H.c0_2<?> content;
    public final int kind;

    public d_2(H.c0_2<?> content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.Material.content(content.getValue(), composer);
        return kotlin.Unit.INSTANCE;
    }
}
