// Stand-in of Jetpack Compose's State under the name runtime.State (compose-runtime).
package runtime;

public interface State<T> {
    T getValue();
}
