// Stand-in of the R8 outline class app.status.StatusKt: inlined Compose Layout steps.
package app.status;

public final class StatusKt {
    /** Opens two replaceable groups and reads the remembered value. */
    public static Object rememberKey(Object composer, int outerKey, int key) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startGroup(outerKey);
        c.startGroup(key);
        return c.rememberedValue();
    }
}
