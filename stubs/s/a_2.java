// Stand-in of Compose foundation's AndroidWindowInsets under its R8 name s.a_2 (compose-foundation): no insets under Robolectric's host (all zero).
package s;

public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
