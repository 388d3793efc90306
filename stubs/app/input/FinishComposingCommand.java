// Stand-in of Compose ui's FinishComposingTextCommand under the invented name app.input.FinishComposingCommand.
package app.input;

public final class FinishComposingCommand implements EditCommand {
}
