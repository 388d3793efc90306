// Stand-in of Compose's AndroidImageBitmap under its R8 name Z.e_2 (compose-ui): a is the bitmap.
package Z;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
