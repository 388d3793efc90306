// Stand-in of Material3's TextFieldDefaults (the field's container box) under the invented name app.ui4.FieldDecorations: the container draws nothing here.
package app.ui4;

public final class FieldDecorations {
    public static final FieldDecorations INSTANCE = new FieldDecorations();

    private FieldDecorations() {
    }

    public void container(boolean enabled, boolean isError, Object interactionSource, Object colors, Object shape, float focusedIndicatorLineThickness,
            float unfocusedIndicatorLineThickness, Object composer, int changed, int defaults) {
    }
}
