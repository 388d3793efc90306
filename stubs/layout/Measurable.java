// Stand-in of Compose ui's Measurable under the name layout.Measurable (compose-ui): measuring gives an empty placeable.
package layout;

public interface Measurable {
    default Placeable measure(long constraints) {
        return new s.S_2();
    }
}
