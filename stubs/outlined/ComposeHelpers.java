// Stand-in of the R8 outline class outlined.ComposeHelpers: inlined Compose Layout steps (j1.a_2 holds them).
package outlined;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        j1.a_2.q(keyHash, composer, value, setter);
    }

    public static void startContent(int changed, Object content, Object updater, Object composer, int key) {
        j1.a_2.s(changed, content, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        j1.a_2.u(composer, first, second, third, fourth);
    }

    public static StringBuilder builderOf(Object a, int b, Object c, int d, Object e) {
        return j1.a_2.p(a, b, c, d, e);
    }
}
