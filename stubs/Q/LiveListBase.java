// Stand-in of Compose runtime-saveable's SaveableStateHolder under the invented name Q.LiveListBase (Q.h_2 composes).
package Q;

public interface LiveListBase extends h_2, app.state.StateHolder {
}
