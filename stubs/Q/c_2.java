// Stand-in of Compose runtime-saveable's SaveableStateHolder under its R8 name Q.c_2 (compose-runtime); Q.h_2 holds its behaviour.
package Q;

public interface c_2 extends h_2 {
}
