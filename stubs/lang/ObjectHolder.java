// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the invented name lang.ObjectHolder.
package lang;

public final class ObjectHolder {
    public Object value;
}
