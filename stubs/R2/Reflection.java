// Stands in for kotlin.jvm.internal.Reflection under the name R2.Reflection.
package R2;

import kotlin.reflect.KClass;

public final class Reflection {
    /** getOrCreateKotlinClass */
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
