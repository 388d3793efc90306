// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the real descriptor, with addElement as its callers spell it.
package app.serialization;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void m(boolean isOptional, String name) {
        addElement(name, isOptional);
    }

    public final void addElement(boolean isOptional, String name) {
        addElement(name, isOptional);
    }
}
