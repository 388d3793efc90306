// Stand-in of Compose ui's Popup / Dialog onDismissRequest holder type under its R8 name L0.b_2 (compose-ui).
package L0;

public interface b_2 extends kotlin.jvm.functions.Function0<Object> {
}
