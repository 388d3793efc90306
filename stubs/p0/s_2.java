// Stand-in of Compose ui's AndroidComposeView (the Owner) under its R8 name p0.s_2 (compose-ui).
package p0;

public class s_2 extends android.view.View {
    public s_2(android.content.Context context) {
        super(context);
    }
}
