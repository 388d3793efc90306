// Stand-in of Jetpack Compose's State under the name runtime.ReadableState (compose-runtime).
package runtime;

public interface ReadableState<T> extends State<T> {
}
