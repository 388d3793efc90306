// Stand-in of Compose foundation's LegacyTextFieldState (input session, onValueChange, edit processor) under the invented name app.text.TextInputState.
package app.text;

public class TextInputState {
    public app.input.InputSession inputSession;
    public ValueChangeHandler onValueChange;
    public Processor editProcessor;

    /** EditProcessor: applies edit commands and gives the new value. */
    public interface Processor {
        app.input.TextValue apply(java.util.List commands);
    }
}
