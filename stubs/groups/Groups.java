// Stand-in of the R8 outline class groups.Groups: inlined Compose Layout steps.
package groups;

public final class Groups {
    /** Opens two replaceable groups and reads the remembered value. */
    public static Object startRemember(Object composer, int outerKey, int key) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startGroup(outerKey);
        c.startGroup(key);
        return c.rememberedValue();
    }
}
