// Stands in for kotlin.jvm.internal.Ref.ObjectRef under R8's name R2.t_2 (j = element).
package R2;

public final class t_2 {
    public Object j;
}
