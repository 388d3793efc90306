// Stand-in of Compose ui's ImeOptions under the invented name app.input.ImeOptions: imeAction.
package app.input;

public class ImeOptions {
    public final int imeAction;

    public ImeOptions(int imeAction) {
        this.imeAction = imeAction;
    }
}
