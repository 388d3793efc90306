// Stand-in of kotlinx.serialization's SerialDescriptorImpl.toString element lambda under the invented name app.lambdas.ElementStringLambda (kind 27): "name: descriptor".
package app.lambdas;

public final class ElementStringLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final descriptors.SerialDescriptor descriptor;

    public ElementStringLambda(int kind, descriptors.SerialDescriptor descriptor) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return descriptor.a(i) + ": " + descriptor.h(i).d();
    }
}
