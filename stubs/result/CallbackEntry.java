// Stands in for androidx.activity's ActivityResultRegistry.CallbackAndContract under the invented name result.CallbackEntry.
package result;

public final class CallbackEntry {
    public final Object callback;
    public final contract.ResultContract contract;

    public CallbackEntry(Object callback, contract.ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
