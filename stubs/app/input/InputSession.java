// Stand-in of Compose ui's TextInputSession under the invented name app.input.InputSession: the field's value is typed through the screen's nodes here.
package app.input;

public interface InputSession {
    default void updateState(TextValue oldValue, TextValue newValue) {
    }
}
