// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the invented name serializers.GeneratedSerializer2.
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedSerializer2<T> extends GeneratedSerializer<T> {
}
