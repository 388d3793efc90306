// Stand-in of Compose foundation's ScrollScope under its R8 name q.m0_2 (compose-foundation): a(delta) = scrollBy, which consumes it all.
package q;

public interface m0_2 {
    default float a(float delta) {
        return delta;
    }
}
