// Stands in for kotlin.jvm.internal.Ref.ObjectRef (the cell a lambda writes into) under the invented name app.runtime.ValueRef.
package app.runtime;

public final class ValueRef {
    public Object value;
}
