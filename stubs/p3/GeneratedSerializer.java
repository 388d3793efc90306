// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the name p3.GeneratedSerializer.
package p3;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
