// Stand-in of Compose runtime-saveable's SaveableStateHolder under the invented name app.state.StateHolder (Q.h_2 composes): render = SaveableStateProvider(key, content).
package app.state;

public interface StateHolder extends Q.h_2 {
    default void render(Object key, Object content, Object composer, int changed) {
        a(key, content, composer, changed);
    }
}
