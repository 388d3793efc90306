// Stand-in of Compose runtime-saveable's SaveableStateHolderImpl.RegistryHolder under its R8 name R.s_2 (compose-runtime).
package R;

public class s_2 {
}
