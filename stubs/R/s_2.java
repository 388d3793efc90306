// Stand-in of Compose runtime-saveable's SaveableStateHolderImpl.RegistryHolder under its R8 name R.s_2 (compose-runtime): B = the key, C = whether its state is kept.
package R;

public class s_2 {
    public final Object B;
    public boolean C = true;

    public s_2(Object key) {
        this.B = key;
    }
}
