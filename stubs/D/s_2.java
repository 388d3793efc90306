// Stand-in of androidx.lifecycle's CreationExtras under the R8 name D.s_2 (lifecycle-viewmodel): j holds the extras by key.
package D;

public abstract class s_2 {
    public final java.util.Map<Object, Object> j = new java.util.LinkedHashMap<>();
}
