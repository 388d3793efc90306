// Stand-in of Compose's SolidColor under its R8 name Z.I_2 (compose-ui): a is the color.
package Z;

public class I_2 implements o_2 {
    public final long a;

    public I_2(long value) {
        this.a = value;
    }
}
