// Stands in for androidx.activity's registered ActivityResultLauncher (registry, key, contract) under the invented name result.ResultCallback: unregister (g0) forgets the key.
package result;

public final class ResultCallback extends B3.d_2 {
    public final registry.ResultRegistry registry;
    public final String key;
    public final contract.ResultContract contract;

    public ResultCallback(registry.ResultRegistry registry, String key, contract.ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /** launch: no activity answers in the stand-in, so nothing is started. */
    @Override
    public void T() {
    }

    @Override
    public void g0() {
        Object code = registry.requestCodeByKey.remove(key);
        if (code != null) {
            registry.keyByRequestCode.remove(code);
        }
        registry.callbacks.remove(key);
    }
}
