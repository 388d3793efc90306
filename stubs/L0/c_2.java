// Stand-in of Compose ui's merged lambda singleton L0.c_2 (compose-ui): n = the Popup's semantics block (popup()).
package L0;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> n = receiver -> kotlin.Unit.INSTANCE;

    private c_2() {
    }
}
