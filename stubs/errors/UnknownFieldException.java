// Stands in for kotlinx.serialization.UnknownFieldException under the name errors.UnknownFieldException.
package errors;

public class UnknownFieldException extends l3.d_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
