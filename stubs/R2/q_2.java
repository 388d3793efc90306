// Stands in for kotlin.jvm.internal.Ref.FloatRef under R8's name R2.q_2 (j = element).
package R2;

public final class q_2 {
    public float j;
}
