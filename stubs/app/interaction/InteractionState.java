// Stand-in of Compose foundation's InteractionSource under the invented name app.interaction.InteractionState.
package app.interaction;

public interface InteractionState {
}
