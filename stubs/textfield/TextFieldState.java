// Stands in for Compose foundation's LegacyTextFieldState under the invented name textfield.TextFieldState; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package textfield;

public abstract class TextFieldState {
    public Object selectionPaint;

    public abstract LayoutResultHolder getLayoutResult();
}
