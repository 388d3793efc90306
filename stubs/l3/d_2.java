// Stands in for kotlinx.serialization.UnknownFieldException under R8's name l3.d_2.
package l3;

import kotlinx.serialization.SerializationException;

public class d_2 extends SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
