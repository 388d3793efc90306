// Stands in for kotlinx.serialization.UnknownFieldException under the name app.serialization.UnknownFieldException.
package app.serialization;

public class UnknownFieldException extends l3.d_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
