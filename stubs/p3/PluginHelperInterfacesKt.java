// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt under the name p3.PluginHelperInterfacesKt.
package p3;

import kotlinx.serialization.KSerializer;

public final class PluginHelperInterfacesKt {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    /** EMPTY_SERIALIZER_ARRAY */
    public static final KSerializer[] b = EMPTY_SERIALIZER_ARRAY;
}
