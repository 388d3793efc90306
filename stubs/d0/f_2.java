// Stand-in of Compose's ImageVector under its R8 name d0.f_2 (compose-ui): an icon, known by its name.
package d0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
