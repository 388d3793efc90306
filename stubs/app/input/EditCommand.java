// Stand-in of Compose ui's EditCommand under the invented name app.input.EditCommand.
package app.input;

public interface EditCommand {
}
