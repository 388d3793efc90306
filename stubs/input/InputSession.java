// Stands in for Compose ui's TextInputSession under the invented name input.InputSession; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package input;

public interface InputSession {
    void updateState(EditorValue oldValue, EditorValue newValue);
}
