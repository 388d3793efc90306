// Stands in for kotlinx.serialization.UnknownFieldException under the name l3.UnknownFieldException.
package l3;

public class UnknownFieldException extends d_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
