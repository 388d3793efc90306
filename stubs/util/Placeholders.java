// R8-merged statics under the invented name util.Placeholders: kotlin's listOf(element) (listOfOne) and core-ktx's Drawable.toBitmap().
package util;

public final class Placeholders {
    private Placeholders() {
    }

    public static java.util.List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static android.graphics.Bitmap toBitmap(Object drawable) {
        android.graphics.drawable.Drawable source = (android.graphics.drawable.Drawable) drawable;
        if (source instanceof android.graphics.drawable.BitmapDrawable && ((android.graphics.drawable.BitmapDrawable) source).getBitmap() != null) {
            return ((android.graphics.drawable.BitmapDrawable) source).getBitmap();
        }
        // A drawable without intrinsic size gets 1×1 here, whereas core-ktx's createBitmap throws.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, source.getIntrinsicWidth()),
                Math.max(1, source.getIntrinsicHeight()), android.graphics.Bitmap.Config.ARGB_8888);
        // Unlike core-ktx, the old bounds are not restored.
        source.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        source.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }
}
