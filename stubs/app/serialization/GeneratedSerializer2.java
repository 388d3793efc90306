// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the invented name app.serialization.GeneratedSerializer2.
package app.serialization;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedSerializer2<T> extends GeneratedSerializer<T> {
}
