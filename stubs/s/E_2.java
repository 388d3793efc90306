// Stand-in of Jetpack Compose's ColumnScopeInstance marker under its R8 name s.E_2 (compose-foundation).
package s;

public interface E_2 {
    int a = 0;
}
