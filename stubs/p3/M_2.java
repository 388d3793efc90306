// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt under R8's name p3.M_2.
package p3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class M_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
