/*
 * Collects a descriptor's elements in four lists kept in step by position: names, serializers,
 * annotations and optional flags. A HashSet of names catches duplicates. GeneratedDescriptor later
 * copies these lists into arrays, so index i in each list must describe the same element.
 */
package descriptors;

import java.util.HashSet;
import java.util.List;

public final class DescriptorBuilder {
    public List annotations;
    public final java.util.ArrayList elementAnnotations;
    public final java.util.ArrayList elementNames;
    public final HashSet elementNameSet;
    public final java.util.ArrayList elementOptional;
    public final java.util.ArrayList elementSerializers;
    public final java.lang.String serialName;

    public DescriptorBuilder(java.lang.String serialName) {
        this.serialName = serialName;
        this.annotations = E2.u_2.j;
        this.elementNames = new java.util.ArrayList();
        this.elementNameSet = new HashSet();
        this.elementSerializers = new java.util.ArrayList();
        this.elementAnnotations = new java.util.ArrayList();
        this.elementOptional = new java.util.ArrayList();
    }

    public static void addElement(DescriptorBuilder descriptorBuilder, java.lang.String name, q3.r_2 serializer) {
        E2.u_2 emptyList = E2.u_2.j;
        descriptorBuilder.getClass();
        // The duplicate check runs before any list is touched. A rejected name therefore leaves
        // all four lists the same length. Each accepted element gets the empty annotation list and
        // a false optional flag.
        if (!descriptorBuilder.elementNameSet.add(name)) {
            throw new IllegalArgumentException(("Element with name '" + name + "' is already registered in " + descriptorBuilder.serialName).toString());
        }
        descriptorBuilder.elementNames.add(name);
        descriptorBuilder.elementSerializers.add(serializer);
        descriptorBuilder.elementAnnotations.add(emptyList);
        descriptorBuilder.elementOptional.add(false);
    }
}
