// Stands in for androidx.activity's registered launcher (registry, key, contract) under the invented name result.ResultCallback.
package result;

public final class ResultCallback {
    public final registry.ResultRegistry registry;
    public final String key;
    public final contract.ResultContract contract;

    public ResultCallback(registry.ResultRegistry registry, String key, contract.ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
