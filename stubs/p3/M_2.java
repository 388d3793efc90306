// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt under R8's name p3.M_2.
package p3;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class M_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** hashCodeImpl over R8's SerialDescriptor (q3.r_2) names: serial name, type parameters, element names and kinds. */
    public static int d(q3.r_2 descriptor, q3.r_2[] typeParams) {
        int result = descriptor.d().hashCode() * 31 + Arrays.hashCode(typeParams);
        int namesHash = 1;
        int kindsHash = 1;
        for (int i = 0; i < descriptor.l(); i++) {
            q3.r_2 element = descriptor.h(i);
            namesHash = 31 * namesHash + element.d().hashCode();
            kindsHash = 31 * kindsHash + java.util.Objects.hashCode(element.i());
        }
        return (result * 31 + namesHash) * 31 + kindsHash;
    }

    /** compactArray: the list's descriptors as an array (empty for null or empty). */
    public static descriptors.SerialDescriptor[] c(java.util.List<?> list) {
        if (list == null || list.isEmpty()) return new descriptors.SerialDescriptor[0];
        return list.toArray(new descriptors.SerialDescriptor[0]);
    }
}
