// Stand-in of Jetpack Compose's Composer under the name H.Composer (compose-runtime); one link of the chain ending at H.p_2.
package H;

public class Composer extends runtime.Composer {
}
