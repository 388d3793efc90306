// Stands in for kotlinx.serialization.internal.GeneratedSerializer under R8's name p3.w_2.
package p3;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2<T> extends GeneratedSerializer<T> {
}
