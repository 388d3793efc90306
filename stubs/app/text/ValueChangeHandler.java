// Stand-in of a text field's onValueChange (Function1<TextFieldValue, Unit>) under the invented name app.text.ValueChangeHandler.
package app.text;

public interface ValueChangeHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
