/*
 * Freezes a DescriptorBuilder into arrays that are read by element index, plus a name set and a
 * name-to-index map. It also keeps the serial name, kind, element count and type parameters. The
 * element accessors index these arrays, and toString walks 0 up to elementsCount, so elementsCount
 * must not exceed the number of elements the builder collected. Equality compares the serial name,
 * the type parameters, the count, and each element's name and kind. hashCode reads hashValue,
 * which is built from a DispatchLambda over this instance.
 */
package descriptors;

import C1.B;

import D2.m_2;

import E2.l_2;
import E2.n_2;
import E2.x_2;
import E2.y_2;
import E2.z_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import p3.M_2;
import p3.j_2;

public final class GeneratedDescriptor implements SerialDescriptor, j_2, n3.e_2 {
    public final List annotations;
    public final List[] elementAnnotations;
    public final SerialDescriptor[] elementDescriptors;
    public final HashSet elementNameSet;
    public final String[] elementNames;
    public final boolean[] elementOptional;
    public final int elementsCount;
    public final m_2 hashValue;
    public final B kind;
    public final Map nameIndex;
    public final String serialName;
    public final SerialDescriptor[] typeParameters;

    public GeneratedDescriptor(String serialName, B kind, int elementsCount, List typeParameterList, DescriptorBuilder descriptorBuilder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.annotations = descriptorBuilder.annotations;
        ArrayList names = descriptorBuilder.elementNames;
        R2.j_2.f("<this>", names);
        HashSet hashSet = new HashSet(E2.B.S(n_2.O0(names, 12)));
        l_2.q1(names, hashSet);
        // A fresh set built from the builder's names, returned by e().
        this.elementNameSet = hashSet;
        this.elementNames = (String[]) names.toArray(new String[0]);
        this.elementDescriptors = M_2.c(descriptorBuilder.elementSerializers);
        this.elementAnnotations = (List[]) descriptorBuilder.elementAnnotations.toArray(new List[0]);
        ArrayList optionalFlags = descriptorBuilder.elementOptional;
        R2.j_2.f("<this>", optionalFlags);
        // Unboxes the flags in list order, so optional[i] lines up with elementNames[i].
        boolean[] optional = new boolean[optionalFlags.size()];
        Iterator it = optionalFlags.iterator();
        int index = 0;
        while (it.hasNext()) {
            optional[index] = ((Boolean) it.next()).booleanValue();
            index++;
        }
        this.elementOptional = optional;
        String[] nameArray = this.elementNames;
        R2.j_2.f("<this>", nameArray);
        // Maps each element name to its position
        y_2 indexingIterable = new y_2(0, new app.ui.DeferredInvalidation(5, nameArray));
        ArrayList pairs = new ArrayList(n_2.O0(indexingIterable, 10));
        z_2 indexingIterator = (z_2) indexingIterable.iterator();
        while (indexingIterator.k.hasNext()) {
            x_2 indexedValue = (x_2) indexingIterator.next();
            // Each pair maps a name to its position: names ["id","name"] give id→0 and name→1.
            pairs.add(new D2.i_2(indexedValue.b, Integer.valueOf(indexedValue.a)));
        }
        this.nameIndex = E2.B.X(pairs);
        this.typeParameters = M_2.c(typeParameterList);
        this.hashValue = D2.a_2.d(new app.board.ui.DispatchLambda(1, this));
    }

    @Override
    public final SerialDescriptor[] getK() {
        return this.typeParameters;
    }

    @Override
    public final String a(int i) {
        return this.elementNames[i];
    }

    @Override
    public final int c(String name) {
        R2.j_2.f("name", name);
        // With names ["id","name"], c("name") returns 1, while c("x") finds null and returns -3.
        Integer num = (Integer) this.nameIndex.get(name);
        // -3 marks an unknown element name
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final String d() {
        return this.serialName;
    }

    @Override
    public final Set e() {
        return this.elementNameSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another GeneratedDescriptor can be equal, even if some other SerialDescriptor has
        // the same contents.
        if (obj instanceof GeneratedDescriptor) {
            SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
            if (R2.j_2.a(d(), serialDescriptor.d()) && Arrays.equals(this.typeParameters, ((GeneratedDescriptor) obj).typeParameters) && l() == serialDescriptor.l()) {
                int l = l();
                for (int i = 0; i < l; i++) {
                    // Per element, only the child descriptor's serial name and kind are compared;
                    // annotations and optional flags play no part.
                    if (!R2.j_2.a(h(i).d(), serialDescriptor.h(i).d()) || !R2.j_2.a(h(i).i(), serialDescriptor.h(i).i())) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final List g(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final SerialDescriptor h(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashValue.getValue()).intValue();
    }

    @Override
    public final B i() {
        return this.kind;
    }

    @Override
    public final boolean j(int i) {
        return this.elementOptional[i];
    }

    @Override
    public final List k() {
        return this.annotations;
    }

    @Override
    public final int l() {
        return this.elementsCount;
    }

    @Override
    public final String toString() {
        // Passes the indices from B3.d_2.h0(0, elementsCount) with ", " as the separator,
        // serialName + "(" and ")" around them, and an ElementStringLambda over this instance for
        // each element.
        return l_2.g1(B3.d_2.h0(0, this.elementsCount), ", ", this.serialName + "(", ")", new app.lambdas.ElementStringLambda(27, this), 24);
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
