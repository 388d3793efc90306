// Stand-in of Jetpack Compose's State (a Transition's animated value) under the name app.compose.anim.TransitionResult (compose-animation).
package app.compose.anim;

public interface TransitionResult<T> {
    T getValue();
}
