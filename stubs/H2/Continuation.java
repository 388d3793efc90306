// Stands in for kotlin.coroutines.Continuation under the name H2.Continuation.
package H2;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
