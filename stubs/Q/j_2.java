// Stand-in of Compose runtime-saveable's SaveableStateRegistry under its R8 name Q.j_2 (compose-runtime): nothing outlives the process here, so nothing is restored.
package Q;

public interface j_2 {
    default Object c(String key) {
        return null;
    }
}
