// Stand-in of Compose foundation's BoxWithConstraintsScopeImpl under its R8 name s.r_2 (compose-foundation).
package s;

public class r_2 implements androidx.compose.ui.scope.ScopeAll {
    public final long constraints;
    public final Object density;

    public r_2(long constraints, Object density) {
        this.constraints = constraints;
        this.density = density;
    }
}
