// Stands in for androidx.activity's ActivityResultContract (parseResult) under the invented name contract.ResultContract.
package contract;

public interface ResultContract {
    Boolean parseResult(android.content.Intent data, int resultCode);
}
