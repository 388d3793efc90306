// Stands in for kotlin.jvm.internal.Ref.BooleanRef under R8's name R2.p_2 (j = element).
package R2;

public final class p_2 {
    public boolean j;
}
