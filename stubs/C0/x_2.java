// Stand-in of Compose ui's TextFieldValue under its R8 name C0.x_2 (compose-ui): a = text, b = selection (packed TextRange).
package C0;

public class x_2 {
    public final Object a;
    public final long b;

    public x_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
