// Stand-in of Jetpack Compose's MutableIntState under its R8 name H.h0_2 (compose-runtime): f() reads, g(int) writes.
package H;

public interface h0_2 extends a1_2<Integer> {
    int f();
    void g(int value);
}
