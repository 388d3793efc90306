// Stand-in of Compose's Saver (SaverKt.Saver(save, restore)) under its R8 name L1.e_2 (compose-runtime-saveable).
package L1;

public class e_2 {
    public final Object save;
    public final Object restore;

    public e_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
