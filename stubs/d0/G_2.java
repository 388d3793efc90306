// Stand-in of Compose's VectorKt under its R8 name d0.G_2 (compose-ui): a = DefaultFillType.
package d0;

public class G_2 {
    public static final int a = 0;
}
