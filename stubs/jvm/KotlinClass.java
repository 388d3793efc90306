// Stands in for kotlin.reflect.KClass under the invented name jvm.KotlinClass (jClass = its Java class).
package jvm;

public interface KotlinClass {
    Class<?> getJClass();
}
