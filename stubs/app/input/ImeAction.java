// Stand-in of Compose ui's ImeAction (boxed) under the invented name app.input.ImeAction.
package app.input;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
